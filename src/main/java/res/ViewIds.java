/*
 * Static aliases for view ids, in an upper-case block and a camel-case block. The constants keep
 * R's ids unchanged, so two aliases of the same R.id find the same view. R ids are shared across
 * the app by name, so an alias matches a view with that name in any layout. Which view a lookup
 * finds depends on the layout the screen inflated.
 */
package res;

import com.welvivio.mydst.R;

/**
 * The module's id resources, mapped onto the app's R.
 */
public final class ViewIds {
    private ViewIds() {
    }

    /**
     * Each is a plain int, so passing a string or layout id here still compiles and only fails at
     * run time.
     */
    public static final int ACCEPT_BUTTON = R.id.accept_button;
    /**
     * Holds the same id as backButton further down, so either name finds the same view. Remapping
     * one without the other would make them point at different views.
     */
    public static final int BACK_BUTTON = R.id.back_button;
    public static final int CODE_TEXT = R.id.code_text;
    /**
     * Holds the same id as confirmButton further down.
     */
    public static final int CONFIRM_BUTTON = R.id.confirm_button;
    public static final int CONTENT_SCROLL = R.id.content_scroll;
    public static final int COUNTRY_ISSUED_BOX = R.id.country_issued_box;
    public static final int DATE_OF_BIRTH_BOX = R.id.date_of_birth_box;
    public static final int DESIGNATION_BOX = R.id.designation_box;
    public static final int DIALOG_CANCEL_BUTTON = R.id.dialog_cancel_button;
    public static final int DIALOG_CONFIRM_BUTTON = R.id.dialog_confirm_button;
    public static final int DOCUMENT_NO_BOX = R.id.document_no_box;
    public static final int EMAIL_BOX = R.id.email_box;
    public static final int EMPLOYER_ADDRESS_BOX = R.id.employer_address_box;
    public static final int ERROR_MESSAGE = R.id.error_message;
    public static final int ETHNICITY_BOX = R.id.ethnicity_box;
    public static final int EXPIRY_DATE_BOX = R.id.expiry_date_box;
    /**
     * Holds the same id as faceOverlay further down.
     */
    public static final int FACE_OVERLAY = R.id.face_overlay;
    public static final int FRAME = R.id.frame;
    public static final int FULL_NAME_BOX = R.id.full_name_box;
    /**
     * StringResources.HEADER_TEXT shares this name but is a string id, so the class prefix is what
     * keeps a view lookup from getting a string id.
     */
    public static final int HEADER_TEXT = R.id.header_text;
    public static final int ICON_IMAGE = R.id.icon_image;
    public static final int IDENTITY_NO_BOX = R.id.identity_no_box;
    public static final int IMAGE_BACK = R.id.image_back;
    public static final int IMAGE_FACE = R.id.image_face;
    public static final int IMAGE_FRONT = R.id.image_front;
    public static final int IMAGE_SIGNATURE = R.id.image_signature;
    public static final int LABEL_TEXT = R.id.label_text;
    public static final int MAILING_ADDRESS_BOX = R.id.mailing_address_box;
    public static final int MAILING_POSTAL_CODE_BOX = R.id.mailing_postal_code_box;
    public static final int MESSAGE_TEXT = R.id.message_text;
    public static final int MOBILE_NUMBER_BOX = R.id.mobile_number_box;
    public static final int NATIONALITY_BOX = R.id.nationality_box;
    public static final int OCCUPATION_BOX = R.id.occupation_box;
    public static final int PERMANENT_ADDRESS_BOX = R.id.permanent_address_box;
    public static final int PLACE_OF_BIRTH_BOX = R.id.place_of_birth_box;
    public static final int PLACE_OF_ISSUE_BOX = R.id.place_of_issue_box;
    /**
     * Shares its name with StringResources.PRIMARY_BUTTON, which is a string id.
     */
    public static final int PRIMARY_BUTTON = R.id.primary_button;
    public static final int RELEASE_DATE_BOX = R.id.release_date_box;
    public static final int RESIDENTIAL_ADDRESS_BOX = R.id.residential_address_box;
    public static final int RESIDENTIAL_POSTAL_CODE_BOX = R.id.residential_postal_code_box;
    public static final int RETAKE_BUTTON = R.id.retake_button;
    /**
     * Shares its name with StringResources.SECONDARY_BUTTON, which is a string id.
     */
    public static final int SECONDARY_BUTTON = R.id.secondary_button;
    public static final int SECOND_LABEL = R.id.second_label;
    /**
     * Shares its name with StringResources.SUB_HEADER_TEXT, which is a string id.
     */
    public static final int SUB_HEADER_TEXT = R.id.sub_header_text;
    public static final int SUCCESS_ICON = R.id.success_icon;
    public static final int TIP_1 = R.id.tip_1;
    public static final int TIP_2 = R.id.tip_2;
    public static final int TIP_3 = R.id.tip_3;
    /**
     * This is the second alias of R.id.back_button, next to BACK_BUTTON.
     */
    public static final int backButton = R.id.back_button;
    public static final int blurInput = R.id.blur_input;
    public static final int browOcclusionSwitch = R.id.brow_occlusion_switch;
    public static final int cameraPreview = R.id.camera_preview;
    public static final int cameraView = R.id.camera_view;
    public static final int captureButton = R.id.capture_button;
    public static final int captureFrame = R.id.capture_frame;
    public static final int closeButton = R.id.close_button;
    /**
     * This is the second alias of R.id.confirm_button, next to CONFIRM_BUTTON.
     */
    public static final int confirmButton = R.id.confirm_button;
    public static final int eyeCloseSwitch = R.id.eye_close_switch;
    public static final int eyeOcclusionSwitch = R.id.eye_occlusion_switch;
    public static final int faceMaskSwitch = R.id.face_mask_switch;
    /**
     * This is the second alias of R.id.face_overlay, next to FACE_OVERLAY.
     */
    public static final int faceOverlay = R.id.face_overlay;
    public static final int headTiltSwitch = R.id.head_tilt_switch;
    public static final int instructionText = R.id.instruction_text;
    public static final int livenessInput = R.id.liveness_input;
    public static final int motionTimeoutInput = R.id.motion_timeout_input;
    public static final int mouthOcclusionSwitch = R.id.mouth_occlusion_switch;
    public static final int mouthOpenSwitch = R.id.mouth_open_switch;
    public static final int multiTargetSwitch = R.id.multi_target_switch;
    public static final int overDarkInput = R.id.over_dark_input;
    public static final int overGlareInput = R.id.over_glare_input;
    public static final int overlayBackground = R.id.overlay_background;
    public static final int previewImage = R.id.preview_image;
    public static final int readyTimeoutInput = R.id.ready_timeout_input;
    public static final int restoreButton = R.id.restore_button;
    public static final int retryButton = R.id.retry_button;
    public static final int silentMinDurationInput = R.id.silent_min_duration_input;
    public static final int silentTimeoutInput = R.id.silent_timeout_input;
    public static final int subtitleText = R.id.subtitle_text;
    public static final int titleText = R.id.title_text;
}
