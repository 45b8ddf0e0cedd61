package resources;

import com.welvivio.mydst.R;

/**
 * The module's drawable resources, mapped onto the app's R.
 */
public final class Drawables {
    private Drawables() {
    }

    public static final int ic_back = R.drawable.ekyc_ic_back;
}
