/*
 * Gives the module's two custom views their attribute sets and attribute indexes. Each int[] is
 * the set passed to obtainStyledAttributes, and each plain int is an index into the TypedArray
 * that call returns. An index is valid only with its own array.
 */
package resources;

import com.welvivio.mydst.R;

/**
 * The module's styleables, mapped onto the app's R.
 */
public final class StyleableResources {
    private StyleableResources() {
    }

    /**
     * ButtonSpinner reads its border, mandatory and showIndicator settings from the module's own
     * ekyc attributes. Its textSize and title come from framework attributes, so layouts set those
     * two with the android: prefix.
     */
    public static final int[] ButtonSpinner = R.styleable.EkycButtonSpinner;
    public static final int ButtonSpinner_border = R.styleable.EkycButtonSpinner_ekycBorder;
    public static final int ButtonSpinner_mandatory = R.styleable.EkycButtonSpinner_ekycMandatory;
    public static final int ButtonSpinner_showIndicator = R.styleable.EkycButtonSpinner_ekycShowIndicator;
    public static final int ButtonSpinner_textSize = R.styleable.EkycButtonSpinner_android_textSize;
    public static final int ButtonSpinner_title = R.styleable.EkycButtonSpinner_android_title;
    /**
     * EditTextBox_border and ButtonSpinner_border name the same ekycBorder attribute but sit at
     * different indexes in different arrays, so mixing them reads the wrong attribute.
     */
    public static final int[] EditTextBox = R.styleable.EkycEditTextBox;
    public static final int EditTextBox_border = R.styleable.EkycEditTextBox_ekycBorder;
    /**
     * Enabled, focusable, hint, icon, inputType, longClickable, maxLength, text, textColor and
     * textSize reuse framework attributes. Only border, hintColor, mandatory and showIndicator are
     * module attributes.
     */
    public static final int EditTextBox_enabled = R.styleable.EkycEditTextBox_android_enabled;
    public static final int EditTextBox_focusable = R.styleable.EkycEditTextBox_android_focusable;
    public static final int EditTextBox_hint = R.styleable.EkycEditTextBox_android_hint;
    public static final int EditTextBox_hintColor = R.styleable.EkycEditTextBox_ekycHintColor;
    public static final int EditTextBox_icon = R.styleable.EkycEditTextBox_android_icon;
    public static final int EditTextBox_inputType = R.styleable.EkycEditTextBox_android_inputType;
    public static final int EditTextBox_longClickable = R.styleable.EkycEditTextBox_android_longClickable;
    public static final int EditTextBox_mandatory = R.styleable.EkycEditTextBox_ekycMandatory;
    public static final int EditTextBox_maxLength = R.styleable.EkycEditTextBox_android_maxLength;
    public static final int EditTextBox_showIndicator = R.styleable.EkycEditTextBox_ekycShowIndicator;
    public static final int EditTextBox_text = R.styleable.EkycEditTextBox_android_text;
    public static final int EditTextBox_textColor = R.styleable.EkycEditTextBox_android_textColor;
    public static final int EditTextBox_textSize = R.styleable.EkycEditTextBox_android_textSize;
}
