/*
 * Gives every user-facing message of the module a fixed app string id, covering card captions,
 * camera and detector failures, numbered result-code messages, mismatch and limit messages, form
 * hints and validation errors. Callers resolve the text themselves, for example through getString
 * on a Context, as the card test does with colorMismatchMessage. Some names are aliases, so more
 * than one constant can point at the same string.
 */
package resources;

import com.welvivio.mydst.R;

/**
 * The module's string resources, mapped onto the app's R.
 */
public final class StringResources {
    /**
     * The private constructor keeps the class to static use only.
     */
    private StringResources() {
    }

    public static final int backCardCaption = R.string.ekyc_back_card_caption;
    public static final int cameraError = R.string.ekyc_camera_error;
    /**
     * Each codeNNNMessage constant carries the numeric code in its name and maps to a matching
     * ekyc string; adding a code means adding a string resource and a constant here.
     */
    public static final int code10000Message = R.string.ekyc_code10000_message;
    public static final int code103Message = R.string.ekyc_code103_message;
    public static final int code104Message = R.string.ekyc_code104_message;
    public static final int code108Message = R.string.ekyc_code108_message;
    public static final int code6002Message = R.string.ekyc_code6002_message;
    public static final int code6006Message = R.string.ekyc_code6006_message;
    public static final int colorMismatchMessage = R.string.ekyc_color_mismatch_message;
    public static final int detectorError = R.string.ekyc_detector_error;
    /**
     * errorWithCode is kept apart from the per-code messages and is not tied to any single code.
     */
    public static final int errorWithCode = R.string.ekyc_error_with_code;
    public static final int error_required = R.string.ekyc_error_required;
    public static final int faceMismatch = R.string.ekyc_face_mismatch;
    public static final int fakeIcLimitMessage = R.string.ekyc_fake_ic_limit_message;
    public static final int frontCardCaption = R.string.ekyc_front_card_caption;
    public static final int genericError = R.string.ekyc_generic_error;
    public static final int icCardFaceMismatch = R.string.ekyc_ic_card_face_mismatch;
    /**
     * icMismatchMessage and ic_mismatch_message below both resolve to ekyc_ic_mismatch_message, so
     * changing that string changes the text under both names.
     */
    public static final int icMismatchMessage = R.string.ekyc_ic_mismatch_message;
    /**
     * ic_mismatch_error and passport_mismatch_error are separate strings from the matching message
     * constants.
     */
    public static final int ic_mismatch_error = R.string.ekyc_ic_mismatch_error;
    public static final int ic_mismatch_message = R.string.ekyc_ic_mismatch_message;
    public static final int invalid_email = R.string.ekyc_invalid_email;
    public static final int issue_date_hint = R.string.ekyc_issue_date_hint;
    public static final int localError = R.string.ekyc_local_error;
    public static final int mismatch_title = R.string.ekyc_mismatch_title;
    public static final int networkError = R.string.ekyc_network_error;
    public static final int ocrBlockedError = R.string.ekyc_ocr_blocked_error;
    public static final int ocrLimitMessage = R.string.ekyc_ocr_limit_message;
    public static final int ok = R.string.ekyc_ok;
    public static final int passport_address_title = R.string.ekyc_passport_address_title;
    public static final int passport_mismatch_error = R.string.ekyc_passport_mismatch_error;
    public static final int passport_mismatch_message = R.string.ekyc_passport_mismatch_message;
    public static final int passport_no_hint = R.string.ekyc_passport_no_hint;
    public static final int passport_work_title = R.string.ekyc_passport_work_title;
    public static final int result_title = R.string.ekyc_result_title;
    public static final int systemError = R.string.ekyc_system_error;
    public static final int timeoutError = R.string.ekyc_timeout_error;
    public static final int verifyError = R.string.ekyc_verify_error;
    /**
     * sessionExpired sits outside the alphabetical order of the list.
     */
    public static final int sessionExpired = R.string.ekyc_session_expired;
}
