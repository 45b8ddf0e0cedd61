package resources;

import com.welvivio.mydst.R;

/**
 * The module's style resources, mapped onto the app's R.
 */
public final class StyleIds {
    private StyleIds() {
    }

    public static final int datePickerTheme = R.style.EkycDatePickerTheme;
}
