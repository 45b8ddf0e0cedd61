/*
 * Builds a labelled text-input box from a layout inflated into itself, reading the XML attributes
 * once in the constructor to set the hint, text, colours, sizes, length limit, border, indicator
 * and icon. Focus changes swap the border drawable, show the clear icon and open the soft
 * keyboard, and a click on the clear icon empties the input. An error line under the field is
 * shown by setErrorText or validate. It is hidden again when the field gains focus, when the clear
 * icon is clicked, or when text is set through setText. Most setters forward straight to the inner
 * EditText, and the mandatory flag appears as a red asterisk appended to the hint label.
 */
package com.bratedex.android.biometric_sense.view_component.edittext_box;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import resources.ColorResources;
import resources.DimensionResources;
import resources.DrawableResources;
import resources.ViewIds;
import resources.LayoutIds;
import resources.StringResources;
import resources.StyleableResources;

/**
 * The class is both the click listener of the clear icon and the focus listener of the inner
 * EditText, so those events arrive in onClick and onFocusChange below.
 */
public class EditTextBox extends LinearLayout implements View.OnClickListener, View.OnFocusChangeListener {

    public final Context context;
    public final View rootView;
    public final EditText editText;
    /**
     * Kept after construction so that losing focus can restore either the plain border or no
     * background, undoing the focused drawable applied on focus gain.
     */
    public final boolean hasBorder;
    /**
     * Changed after construction only by setMandatory; it drives the hint asterisk, but validate
     * does not read it.
     */
    public boolean mandatory;


    public EditTextBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        // Auto Creating Layout
        this.rootView = LayoutInflater.from(context).inflate(LayoutIds.edit_text_box, this, true);

        // inflate with attachToRoot true returns this layout, so rootView lookups search the
        // inflated children. The clear icon starts hidden and appears only once the field gains
        // focus, and the error line stays hidden until an error is set.
        this.rootView.findViewById(ViewIds.iv_clear).setVisibility(GONE);
        this.rootView.findViewById(ViewIds.iv_clear).setOnClickListener(this);
        this.rootView.findViewById(ViewIds.tv_error).setVisibility(GONE);

        this.editText = rootView.findViewById(ViewIds.et_input);
        this.editText.setOnFocusChangeListener(this);


        // Default style attribute and resource are both 0, so values come only from the XML tag
        // and the theme, with the fallbacks given in each getter below.
        TypedArray ta = context.getTheme().obtainStyledAttributes(attrs, StyleableResources.EditTextBox, 0,0);

        boolean canSelectText;
        String text, hint;
        int hintTextColor, inputType, maxLength;
        boolean hasLongClick, hasBorder, enabled, hasClearBtn;
        Drawable iconDrawable;
        int editTextColor;
        float editTextSize, errorTextSize;
        try {

            text = ta.getString(StyleableResources.EditTextBox_text);
            hint = ta.getString(StyleableResources.EditTextBox_hint);

            hintTextColor = ta.getColor(StyleableResources.EditTextBox_hintColor, ContextCompat.getColor(context, ColorResources.hint_default));

            inputType = ta.getInt(StyleableResources.EditTextBox_inputType, 1);

            maxLength = ta.getInt(StyleableResources.EditTextBox_maxLength, 30);
            hasLongClick = ta.getBoolean(StyleableResources.EditTextBox_longClickable, true);

            editTextColor = ta.getColor(StyleableResources.EditTextBox_textColor, ContextCompat.getColor(context, ColorResources.text_default));
            // The size is read as whole pixels and later applied with COMPLEX_UNIT_PX, so it is
            // not scaled a second time; a size resolving to 48px stays 48px.
            editTextSize = ta.getDimensionPixelSize(StyleableResources.EditTextBox_textSize,
                    getResources().getDimensionPixelSize(DimensionResources.text_size_default));

            // The error text reuses the same resolved size minus an offset dimension; for example,
            // 48px minus a 6px offset gives 42px error text.
            errorTextSize = ta.getDimensionPixelSize(StyleableResources.EditTextBox_textSize, getResources()
                            .getDimensionPixelSize(DimensionResources.text_size_default)) - getResources()
                    .getDimensionPixelSize(DimensionResources.error_text_size_offset);

            // Assigns the final field and the local in one step, so the border setup below and
            // onFocusChange start from the same value.
            this.hasBorder = hasBorder = ta.getBoolean(StyleableResources.EditTextBox_border, true);
            mandatory = ta.getBoolean(StyleableResources.EditTextBox_mandatory, false);
            enabled = ta.getBoolean(StyleableResources.EditTextBox_enabled, true);

            // The focusable attribute later controls both the cursor visibility and the
            // focusability of the inner EditText.
            canSelectText = ta.getBoolean(StyleableResources.EditTextBox_focusable, true);

            // showIndicator toggles the iv_indicator view, not the iv_clear icon that onClick
            // reacts to.
            hasClearBtn = ta.getBoolean(StyleableResources.EditTextBox_showIndicator, false);
            iconDrawable = ta.getDrawable(StyleableResources.EditTextBox_icon);

        } finally {
            ta.recycle();
        }


        TextView etHint = rootView.findViewById(ViewIds.tv_hint);

        LinearLayout llBorder = rootView.findViewById(ViewIds.ll_border);
        // Without a border, resource 0 removes any background the layout gave the border
        // container.
        if (hasBorder) {
            llBorder.setBackground(ContextCompat.getDrawable(context, DrawableResources.bg_border));
        } else {
            llBorder.setBackgroundResource(0);
        }

        View ivClearText= this.rootView.findViewById(ViewIds.iv_indicator);
        if (hasClearBtn) {
            ivClearText.setVisibility(VISIBLE);
        } else {
            ivClearText.setVisibility(GONE);
        }

        etHint.setText(hint);
        etHint.setTextColor(hintTextColor);
        // The red span covers only the last character, the asterisk: hint "Name" becomes "Name *",
        // length 6, and only characters 5 to 6 are coloured.
        if (mandatory) {
            Spannable spannable = new SpannableString(etHint.getText() + " *");
            spannable.setSpan(new ForegroundColorSpan(Color.RED), spannable.length() - 1, spannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            etHint.setText(spannable);
        }

        // Text and enabled state are applied before the input type. For the two specific input
        // types below, setRawInputType then changes the content type without altering other state.
        this.editText.setText(text);
        this.editText.setEnabled(enabled);
        this.editText.setCursorVisible(canSelectText);
        this.editText.setInputType(inputType);

        // Multi-line text input types still get a Done action on the keyboard
        if (inputType == 131105) {
            this.editText.setImeOptions(EditorInfo.IME_ACTION_DONE);
            this.editText.setRawInputType(33);
        } else if (inputType == 131073) {
            this.editText.setImeOptions(EditorInfo.IME_ACTION_DONE);
            this.editText.setRawInputType(1);
        }

        this.editText.setLongClickable(hasLongClick);
        // Replaces any filters already on the EditText with a single length limit, so input beyond
        // maxLength characters is rejected.
        this.editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        this.editText.setTextColor(editTextColor);
        this.editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, editTextSize);

        TextView errorTextView = rootView.findViewById(ViewIds.tv_error);
        errorTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, errorTextSize);

        // When the focusable attribute is false the field cannot take focus, so onFocusChange
        // never shows the clear icon or the keyboard for it.
        this.editText.setFocusable(canSelectText);

        // With no icon attribute, the icon view keeps whatever visibility the layout gives it.
        if (iconDrawable != null) {
            ImageView ivIcon = rootView.findViewById(ViewIds.iv_icon);
            ivIcon.setVisibility(VISIBLE);
            ivIcon.setImageDrawable(iconDrawable);
        }

    }

    /**
     * Watchers are added, not replaced, so each call registers one more.
     */
    public void addTextWatcher(TextWatcher textWatcher) {
        this.editText.addTextChangedListener(textWatcher);
    }

    public void setErrorText(String text) {
        TextView errorTextView = this.rootView.findViewById(ViewIds.tv_error);

        // A null or empty string hides the error line; the other methods pass "" to clear an error
        // this way.
        if (text == null || text.isEmpty()) {
            errorTextView.setVisibility(GONE);
        } else {
            errorTextView.setVisibility(VISIBLE);
            errorTextView.setText(text);
        }
    }

    public void showKeyboard() {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // If the input method service is unavailable the request is simply skipped.
        if (imm != null) {
            imm.showSoftInput(this.editText, 0);
        }
    }

    /**
     * Valid means at least one character, so a lone space passes. On failure the error line shows
     * the required-field message.
     */
    public boolean validate() {
        boolean isValid = this.editText.getText().length() > 0;
        TextView errorTextView = this.rootView.findViewById(ViewIds.tv_error);
        if (isValid) {
            errorTextView.setVisibility(View.GONE);
        } else {
            errorTextView.setVisibility(View.VISIBLE);
            errorTextView.setText(StringResources.error_required);
        }
        return isValid;
    }

    public EditText getEditText() {
        return this.editText;
    }

    public Editable getText() {
        return this.editText.getText();
    }

    /**
     * Every click clears the error line, but only a view with id iv_clear empties the text; the
     * constructor registers this listener only on that icon.
     */
    @Override
    public void onClick(View v) {
        setErrorText("");
        if (v.getId() == ViewIds.iv_clear) {
            ((EditText)this.rootView.findViewById(ViewIds.et_input)).setText("");
        }
    }

    /**
     * On focus the focused border is applied even when the box was built without a border. On blur
     * the clear icon becomes INVISIBLE rather than GONE, keeping its space, and the background
     * returns to what hasBorder chose.
     */
    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
            setErrorText("");
            this.rootView.findViewById(ViewIds.iv_clear).setVisibility(View.VISIBLE);
            this.rootView.findViewById(ViewIds.ll_border).setBackground(ContextCompat.getDrawable(this.context, DrawableResources.bg_border_focused));
            showKeyboard();
        } else {
            this.rootView.findViewById(ViewIds.iv_clear).setVisibility(View.INVISIBLE);
            if (this.hasBorder) {
                this.rootView.findViewById(ViewIds.ll_border).setBackground(ContextCompat.getDrawable(this.context, DrawableResources.bg_border));
            } else {
                this.rootView.findViewById(ViewIds.ll_border).setBackgroundResource(0);
            }
        }
    }

    /**
     * Only the inner EditText is enabled or disabled; super is not called, so this layout and its
     * other children keep their enabled state.
     */
    @Override
    public void setEnabled(boolean enabled) {
        this.editText.setEnabled(enabled);
    }

    public void setHint(String hint) {
        ((TextView)this.rootView.findViewById(ViewIds.tv_hint)).setText(hint);
    }

    public void setImeOptions(int imeOptions) {
        this.editText.setImeOptions(imeOptions);
    }

    public void setInputType(int inputType) {
        this.editText.setInputType(inputType);
    }


    /**
     * Strips every " *" from the current hint before deciding, so repeated calls never stack
     * asterisks: "Name *" becomes "Name", then "Name *" again, with a red star, when mandatory is
     * true.
     */
    public void setMandatory(boolean mandatory) {
        this.mandatory = mandatory;
        TextView etHint = this.rootView.findViewById(ViewIds.tv_hint);
        String label = etHint.getText().toString().replace(" *", "");
        if (!mandatory) {
            etHint.setText(label);
            return;
        }
        Spannable spannable = new SpannableString(label + " *");
        spannable.setSpan(new ForegroundColorSpan(Color.RED), spannable.length() - 1, spannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        etHint.setText(spannable);
    }

    /**
     * As in the constructor, this replaces all existing filters with one length filter.
     */
    public void setMaxLength(int maxLength) {
        this.editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
    }

    /**
     * The listener goes on the border, the icon and the EditText rather than on this layout, so it
     * fires only from clicks on those children.
     */
    @Override
    public void setOnClickListener(View.OnClickListener l) {
        ((LinearLayout)this.rootView.findViewById(ViewIds.ll_border)).setOnClickListener(l);
        ((ImageView)this.rootView.findViewById(ViewIds.iv_icon)).setOnClickListener(l);
        this.editText.setOnClickListener(l);
    }

    public void setOnEditorActionListener(TextView.OnEditorActionListener l) {
        this.editText.setOnEditorActionListener(l);
    }

    public void setSelection(int index) {
        this.editText.setSelection(index);
    }

    /**
     * Clears any error before replacing the text, just as the clear icon does.
     */
    public void setText(String text) {
        setErrorText("");
        this.editText.setText(text);
    }

    public interface FocusChangeListener {

    }

    public void setFocusChangeListenerBratedex(FocusChangeListener listener) {

    }

}
