package resources;

import com.welvivio.mydst.R;

/**
 * The module's dimen resources, mapped onto the app's R.
 */
public final class DimensionResources {
    private DimensionResources() {
    }

    public static final int error_text_size_offset = R.dimen.ekyc_error_text_size_offset;
    public static final int text_size_default = R.dimen.ekyc_text_size_default;
}
