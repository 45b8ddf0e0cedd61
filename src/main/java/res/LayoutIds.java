/*
 * Static aliases for layout ids, so callers use these names and only this class refers to
 * R.layout. A layout renamed in the app needs only its line here changed.
 */
package res;

import com.welvivio.mydst.R;

/**
 * The module's layout resources, mapped onto the app's R.
 */
public final class LayoutIds {
    private LayoutIds() {
    }

    /**
     * Each constant holds whatever id R gives at build time, so these values must not be stored
     * across builds, for example in saved data.
     */
    public static final int CONFIRM_DIALOG = R.layout.dialog_confirm;
    public static final int ERROR = R.layout.activity_error;
    public static final int ID_VAULT_ATTEMPT = R.layout.activity_id_vault_attempt;
    public static final int PHOTO_CONFIRMATION = R.layout.activity_photo_confirmation;
    public static final int RESULT_CONFIRMATION = R.layout.activity_result_confirmation;
    public static final int RESULT_ERROR = R.layout.activity_result_error;
    public static final int RESULT_PENDING = R.layout.activity_result_pending;
    public static final int RESULT_SUCCESS = R.layout.activity_result_success;
    public static final int abstractCameraActivity = R.layout.abstract_camera_activity;
    public static final int activityCameraPassport = R.layout.activity_camera_passport;
    public static final int activityCameraPassportPreview = R.layout.activity_camera_passport_preview;
    public static final int activityDocumentInstruction = R.layout.activity_document_instruction;
    public static final int activityDstEkycHome = R.layout.activity_dst_ekyc_home;
    public static final int livenessSettings = R.layout.fragment_liveness_settings;
}
