/*
 * Gives the module's screen and widget layout names fixed app layout ids, so module code inflates
 * layouts by these names rather than through R.layout.
 */
package resources;

import com.welvivio.mydst.R;

/**
 * The module's layout resources, mapped onto the app's R.
 */
public final class LayoutIds {
    private LayoutIds() {
    }

    public static final int activityCameraCard = R.layout.activity_camera_card;
    public static final int activityCameraCardPreview = R.layout.activity_camera_card_preview;
    public static final int activity_result = R.layout.activity_result;
    public static final int button_spinner = R.layout.button_spinner;
    public static final int edit_text_box = R.layout.edit_text_box;
    /**
     * Only loadingDialog maps to an ekyc-prefixed layout; the others take the app's own layout
     * names, so renaming one of those layouts in the app stops this class compiling.
     */
    public static final int loadingDialog = R.layout.ekyc_loading_dialog;
    public static final int settingsLayout = R.layout.activity_settings;
    public static final int userRegistrationLayout = R.layout.activity_user_registration;
}
