/*
 * Static aliases so module code can refer to drawables through one class. The private constructor
 * keeps the class from being instantiated.
 */
package res;

import com.welvivio.mydst.R;

/**
 * The module's drawable resources, mapped onto the app's R.
 */
public final class DrawableIds {
    private DrawableIds() {
    }

    public static final int BACK_ARROW = R.drawable.ekyc_back_arrow;
    public static final int ERROR_ICON = R.drawable.ekyc_error_icon;
    public static final int overlayGreen = R.drawable.ekyc_overlay_green;
    public static final int overlayOrange = R.drawable.ekyc_overlay_orange;
    public static final int overlayWhite = R.drawable.ekyc_overlay_white;
}
