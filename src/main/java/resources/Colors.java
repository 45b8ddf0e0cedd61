package resources;

import com.welvivio.mydst.R;

/**
 * The module's color resources, mapped onto the app's R.
 */
public final class Colors {
    private Colors() {
    }

    public static final int button_text = R.color.ekyc_button_text;
}
