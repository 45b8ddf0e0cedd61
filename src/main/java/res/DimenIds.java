package res;

import com.welvivio.mydst.R;

/**
 * The module's dimen resources, mapped onto the app's R.
 */
public final class DimenIds {
    private DimenIds() {
    }

    public static final int ICON_SIZE = R.dimen.ekyc_icon_size;
}
