/*
 * Static aliases for string ids, resolved through a Context when shown, as
 * CameraPassportModel.getString does. The names mix an upper-case style and a camel-case style,
 * and callers must use each exactly as declared.
 */
package res;

import com.welvivio.mydst.R;

/**
 * The module's string resources, mapped onto the app's R.
 */
public final class StringResources {
    private StringResources() {
    }

    /**
     * Each field is a plain int, so passing one where a view or layout id is expected still
     * compiles and only shows up as wrong text or a failed lookup at run time.
     */
    public static final int CONFIRM_DIALOG_MESSAGE = R.string.ekyc_confirm_dialog_message;
    /**
     * ViewIds.HEADER_TEXT has the same name but is a view id. PRIMARY_BUTTON, SECONDARY_BUTTON and
     * SUB_HEADER_TEXT overlap in the same way, so only the class prefix tells them apart.
     */
    public static final int HEADER_TEXT = R.string.ekyc_header_text;
    public static final int HINT_IDENTITY_NO = R.string.ekyc_hint_identity_no;
    public static final int HINT_RELEASE_DATE = R.string.ekyc_hint_release_date;
    public static final int NO_RESPONSE = R.string.ekyc_no_response;
    public static final int PHOTO_LABEL = R.string.ekyc_photo_label;
    public static final int PHOTO_TITLE = R.string.ekyc_photo_title;
    public static final int PRIMARY_BUTTON = R.string.ekyc_primary_button;
    /**
     * The quality strings come in title and subtitle pairs keyed by the same number. The numbers
     * present are 2 to 9, 14 to 16, 18 and 19, so a pair looked up by any other number has no
     * constant here.
     */
    public static final int QUALITY_14_SUBTITLE = R.string.ekyc_quality_14_subtitle;
    public static final int QUALITY_14_TITLE = R.string.ekyc_quality_14_title;
    public static final int QUALITY_15_SUBTITLE = R.string.ekyc_quality_15_subtitle;
    public static final int QUALITY_15_TITLE = R.string.ekyc_quality_15_title;
    public static final int QUALITY_16_SUBTITLE = R.string.ekyc_quality_16_subtitle;
    public static final int QUALITY_16_TITLE = R.string.ekyc_quality_16_title;
    public static final int QUALITY_18_SUBTITLE = R.string.ekyc_quality_18_subtitle;
    public static final int QUALITY_18_TITLE = R.string.ekyc_quality_18_title;
    public static final int QUALITY_19_SUBTITLE = R.string.ekyc_quality_19_subtitle;
    public static final int QUALITY_19_TITLE = R.string.ekyc_quality_19_title;
    public static final int QUALITY_2_SUBTITLE = R.string.ekyc_quality_2_subtitle;
    public static final int QUALITY_2_TITLE = R.string.ekyc_quality_2_title;
    public static final int QUALITY_3_SUBTITLE = R.string.ekyc_quality_3_subtitle;
    public static final int QUALITY_3_TITLE = R.string.ekyc_quality_3_title;
    public static final int QUALITY_4_SUBTITLE = R.string.ekyc_quality_4_subtitle;
    public static final int QUALITY_4_TITLE = R.string.ekyc_quality_4_title;
    public static final int QUALITY_5_SUBTITLE = R.string.ekyc_quality_5_subtitle;
    public static final int QUALITY_5_TITLE = R.string.ekyc_quality_5_title;
    public static final int QUALITY_6_SUBTITLE = R.string.ekyc_quality_6_subtitle;
    public static final int QUALITY_6_TITLE = R.string.ekyc_quality_6_title;
    public static final int QUALITY_7_SUBTITLE = R.string.ekyc_quality_7_subtitle;
    public static final int QUALITY_7_TITLE = R.string.ekyc_quality_7_title;
    public static final int QUALITY_8_SUBTITLE = R.string.ekyc_quality_8_subtitle;
    public static final int QUALITY_8_TITLE = R.string.ekyc_quality_8_title;
    public static final int QUALITY_9_SUBTITLE = R.string.ekyc_quality_9_subtitle;
    public static final int QUALITY_9_TITLE = R.string.ekyc_quality_9_title;
    /**
     * READY and RETRY also come as title and subtitle pairs.
     */
    public static final int READY_SUBTITLE = R.string.ekyc_ready_subtitle;
    public static final int READY_TITLE = R.string.ekyc_ready_title;
    public static final int RETRY_SUBTITLE = R.string.ekyc_retry_subtitle;
    public static final int RETRY_TITLE = R.string.ekyc_retry_title;
    public static final int SECONDARY_BUTTON = R.string.ekyc_secondary_button;
    public static final int SERVER_ERROR = R.string.ekyc_server_error;
    public static final int SUB_HEADER_TEXT = R.string.ekyc_sub_header_text;
    public static final int TIME_LIMIT_EXCEEDED = R.string.ekyc_time_limit_exceeded;
    public static final int cameraOpenError = R.string.ekyc_camera_open_error;
    public static final int cameraPermissionDenied = R.string.ekyc_camera_permission_denied;
    public static final int faceExtractionError = R.string.ekyc_face_extraction_error;
    /**
     * CameraPassportPresenterImpl shows this text, with code LCL100, when saving a capture fails.
     */
    public static final int genericError = R.string.ekyc_generic_error;
    public static final int mrzLimitReached = R.string.ekyc_mrz_limit_reached;
    public static final int mrzUnsupported = R.string.ekyc_mrz_unsupported;
    public static final int networkError = R.string.ekyc_network_error;
    public static final int passportInstruction = R.string.ekyc_passport_instruction;
    public static final int timeoutError = R.string.ekyc_timeout_error;
    public static final int unknownError = R.string.ekyc_unknown_error;
}
