package resources;

import com.welvivio.mydst.R;

/**
 * The module's color resources, mapped onto the app's R.
 */
public final class ColorIds {
    private ColorIds() {
    }

    public static final int dialogButton = R.color.ekyc_dialog_button;
}
