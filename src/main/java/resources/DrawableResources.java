package resources;

import com.welvivio.mydst.R;

/**
 * The module's drawable resources, mapped onto the app's R.
 */
public final class DrawableResources {
    private DrawableResources() {
    }

    public static final int bg_border = R.drawable.ekyc_bg_border;
    public static final int bg_border_focused = R.drawable.ekyc_bg_border_focused;
}
