package res;

import com.welvivio.mydst.R;

/**
 * The module's color resources, mapped onto the app's R.
 */
public final class ColorIds {
    private ColorIds() {
    }

    public static final int PRIMARY = R.color.ekyc_primary;
    public static final int SUCCESS = R.color.ekyc_success;
    public static final int dialogButton = R.color.ekyc_dialog_button;
}
