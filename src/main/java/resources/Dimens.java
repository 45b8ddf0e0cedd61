package resources;

import com.welvivio.mydst.R;

/**
 * The module's dimen resources, mapped onto the app's R.
 */
public final class Dimens {
    private Dimens() {
    }

    public static final int back_icon_size = R.dimen.ekyc_back_icon_size;
}
