/*
 * Shows a titled selection box whose clicks open a DropdownPicker, and writes the label of the
 * chosen DropdownItem into the selection text. The constructor reads XML attributes once to set
 * the title, the red asterisk for mandatory fields, the text sizes, the border and the indicator.
 * setAdapter then wires the picker's selection callback to setSelectedItem and makes clicks open
 * the picker. checkSelection reports whether an item has been chosen and shows or hides the error
 * line, which is also cleared each time the picker opens.
 */
package com.bratedex.android.biometric_sense.view_component.spinner;

import picker.DropdownPicker;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import resources.DimensionResources;
import resources.DrawableResources;
import resources.ViewIds;
import resources.LayoutIds;
import resources.StringResources;
import resources.StyleableResources;

import java.util.List;

import model.DropdownItem;

public class ButtonSpinner extends LinearLayout implements View.OnClickListener {

    public final View rootView;
    /**
     * Stays null until setSelectedItem runs, either directly or from the picker callback;
     * checkSelection treats null as no choice.
     */
    public DropdownItem selectedItem;
    public DropdownPicker adapter;
    public boolean mandatory;

    public ButtonSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        // inflate with attachToRoot true returns this layout, so this.findViewById and
        // rootView.findViewById search the same children below.
        this.rootView = LayoutInflater.from(context).inflate(LayoutIds.button_spinner, this, true);
        this.rootView.findViewById(ViewIds.tv_error_spinner).setVisibility(GONE);

        TypedArray ta = context.getTheme()
                .obtainStyledAttributes(attrs, StyleableResources.ButtonSpinner, 0, 0);

        boolean enabled, hasSelectionIcon;
        String title;
        float titleTextSize, errorTextSize;

        try {

            title = ta.getString(StyleableResources.ButtonSpinner_title);
            // Read from the border attribute; below, it only decides whether the bg_border
            // drawable is applied.
            enabled = ta.getBoolean(StyleableResources.ButtonSpinner_border, true);
            hasSelectionIcon = ta.getBoolean(StyleableResources.ButtonSpinner_showIndicator, false);
            titleTextSize = ta.getDimensionPixelSize(StyleableResources.ButtonSpinner_textSize, getResources()
                    .getDimensionPixelSize(DimensionResources.text_size_default));
            // Same pixel size as the selection text minus the offset dimension; for example, 48px
            // minus 6px gives 42px.
            errorTextSize = ta.getDimensionPixelSize(StyleableResources.ButtonSpinner_textSize, getResources()
                    .getDimensionPixelSize(DimensionResources.text_size_default)) - getResources()
                    .getDimensionPixelSize(DimensionResources.error_text_size_offset);
            mandatory = ta.getBoolean(StyleableResources.ButtonSpinner_mandatory, false);


        } finally {
            ta.recycle();
        }

        TextView tvTitle = this.rootView.findViewById(ViewIds.tv_hint);
        tvTitle.setText(title);
        if (mandatory) {
            // The red span covers only the final asterisk character.
            Spannable spannable = new SpannableString(tvTitle.getText() + " *");
            spannable.setSpan(new ForegroundColorSpan(Color.RED), spannable.length() - 1, spannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvTitle.setText(spannable);

        }

        TextView tvSelection = this.findViewById(ViewIds.tv_selection);
        tvSelection.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleTextSize);

        TextView errorTextView = this.rootView.findViewById(ViewIds.tv_error_spinner);
        errorTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, errorTextSize);

        RelativeLayout layout = this.rootView.findViewById(ViewIds.ll_border);
        if (enabled) {
            layout.setBackground(ContextCompat.getDrawable(context, DrawableResources.bg_border));
        } else {
            layout.setBackgroundResource(0);
        }

        View ivSelection = this.rootView.findViewById(ViewIds.iv_indicator);
        if (hasSelectionIcon) {
            ivSelection.setVisibility(VISIBLE);
        } else {
            ivSelection.setVisibility(GONE);
        }
    }

    /**
     * Both this method and setAdapter install the single click listener of this view, so whichever
     * runs last replaces the other. The adapter must already be set, because the click opens it
     * before notifying the caller, who receives this spinner rather than the clicked view.
     */
    public void setOnSpinnerClickListener(View.OnClickListener onClickListener) {
        this.setOnClickListener(view -> handleListenerClick(onClickListener, view));
    }

    public void setAdapter(DropdownPicker adapter) {
        this.adapter = adapter;
        // Picker selections flow through onItemSelected into setSelectedItem, which stores the
        // item and shows its label.
        adapter.setOnItemSelectedListener((item, position) -> onItemSelected(item, position));
        this.setOnClickListener(view -> handleAdapterClick(adapter, view));
    }

    /**
     * Checks only whether an item is selected; the mandatory flag is not consulted.
     */
    public boolean checkSelection() {
        boolean isValid = selectedItem != null;
        if (isValid) {
            setErrorText("");
        } else {
            setErrorText(getContext().getString(StringResources.error_required));
        }
        return isValid;
    }

    public final void handleListenerClick(View.OnClickListener onClickListener, View view) {
        this.adapter.show();
        setErrorText("");
        onClickListener.onClick(this);
    }

    public DropdownItem getSelectedItem() {
        return this.selectedItem;
    }

    public final void onItemSelected(DropdownItem item, int position) {
        setSelectedItem(item);
    }

    public final void handleAdapterClick(DropdownPicker adapter, View view) {
        adapter.show();
        setErrorText("");
    }

    public void setErrorText(String text) {
        TextView errorTextView = this.rootView.findViewById(ViewIds.tv_error_spinner);
        if (text == null || text.isEmpty()) {
            errorTextView.setVisibility(GONE);
        } else {
            errorTextView.setVisibility(VISIBLE);
            errorTextView.setText(text);
        }
    }

    /**
     * Only stores the flag; the title asterisk drawn in the constructor is neither added nor
     * removed.
     */
    public void setMandatory(boolean mandatory) {
        this.mandatory = mandatory;
    }

    /**
     * The item must be non-null, since its label is read immediately.
     */
    public void setSelectedItem(DropdownItem item) {
        this.selectedItem = item;
        TextView tvSelection = this.findViewById(ViewIds.tv_selection);
        tvSelection.setText(item.getLabel());
    }

    /**
     * Scans every adapter item with a case-insensitive id match and keeps going after a hit, so if
     * two items match, the later one ends up selected. No match leaves the current selection
     * unchanged, and setAdapter must have been called first.
     */
    public void setSelectedItemById(String itemId) {
        for (DropdownItem item : (List<DropdownItem>) this.adapter.getItems()) {
            if (item.getId().equalsIgnoreCase(itemId)) {
                setSelectedItem(item);
            }
        }
    }

    @Override
    public void onClick(View v) {
    }
}
