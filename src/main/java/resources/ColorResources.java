package resources;

import com.welvivio.mydst.R;

/**
 * The module's color resources, mapped onto the app's R.
 */
public final class ColorResources {
    private ColorResources() {
    }

    public static final int hint_default = R.color.ekyc_hint_default;
    public static final int text_default = R.color.ekyc_text_default;
}
