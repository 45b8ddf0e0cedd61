/*
 * Gives the module's view names fixed app view ids, used with findViewById across the camera,
 * preview, registration, settings and loading screens and inside the composite input widgets. An
 * R.id value is not bound to one layout: findViewById finds the view with that id in whatever
 * hierarchy it searches and returns null if none has it. Several names here are aliases of the
 * same id.
 */
package resources;

import com.welvivio.mydst.R;

/**
 * The module's id resources, mapped onto the app's R.
 */
public final class ViewIds {
    private ViewIds() {
    }

    /**
     * backButton and back_button both resolve to R.id.back_button, so code using either name finds
     * the same view.
     */
    public static final int backButton = R.id.back_button;
    public static final int back_button = R.id.back_button;
    public static final int blood_type_spinner = R.id.blood_type_spinner;
    public static final int cameraCardCaption = R.id.camera_card_caption;
    public static final int cameraView = R.id.camera_view;
    public static final int captureButton = R.id.capture_button;
    public static final int capturedImage = R.id.captured_image;
    public static final int cardRectangle = R.id.card_rectangle;
    public static final int closeButton = R.id.close_button;
    public static final int confirmButton = R.id.confirm_button;
    public static final int date_of_birth = R.id.date_of_birth;
    public static final int designation = R.id.designation;
    public static final int document_no = R.id.document_no;
    public static final int email = R.id.email;
    public static final int employer_address = R.id.employer_address;
    /**
     * et_input, iv_clear, iv_icon, iv_indicator, ll_border, tv_error, tv_hint and tv_selection
     * follow the widget-prefix naming, unlike the camelCase screen ids.
     */
    public static final int et_input = R.id.et_input;
    public static final int ethnicity_spinner = R.id.ethnicity_spinner;
    public static final int expiry_date = R.id.expiry_date;
    public static final int full_name = R.id.full_name;
    public static final int gender_spinner = R.id.gender_spinner;
    public static final int header_title = R.id.header_title;
    public static final int identity_no = R.id.identity_no;
    public static final int issued_country_code = R.id.issued_country_code;
    public static final int iv_clear = R.id.iv_clear;
    public static final int iv_icon = R.id.iv_icon;
    public static final int iv_indicator = R.id.iv_indicator;
    public static final int ll_border = R.id.ll_border;
    public static final int mailing_address = R.id.mailing_address;
    /**
     * mailing_address_layout is a separate id from mailing_address, so the container and the field
     * inside it are looked up independently.
     */
    public static final int mailing_address_layout = R.id.mailing_address_layout;
    public static final int mailing_postal_code = R.id.mailing_postal_code;
    public static final int mailing_same_checkbox = R.id.mailing_same_checkbox;
    public static final int messageText = R.id.message_text;
    public static final int mobile_no = R.id.mobile_no;
    public static final int nationality_spinner = R.id.nationality_spinner;
    public static final int occupation_spinner = R.id.occupation_spinner;
    public static final int place_of_birth_spinner = R.id.place_of_birth_spinner;
    public static final int progressBar = R.id.progress_bar;
    public static final int recent_work_title = R.id.recent_work_title;
    public static final int release_date = R.id.release_date;
    public static final int residential_address = R.id.residential_address;
    public static final int residential_address_title = R.id.residential_address_title;
    public static final int residential_postal_code = R.id.residential_postal_code;
    public static final int retakeButton = R.id.retake_button;
    public static final int scroll_view = R.id.scroll_view;
    public static final int submit_button = R.id.submit_button;
    public static final int tabLayout = R.id.tab_layout;
    public static final int tv_error = R.id.tv_error;
    /**
     * tv_error_spinner is a different id from tv_error, so error text is looked up under a
     * separate id depending on which widget shows it.
     */
    public static final int tv_error_spinner = R.id.tv_error_spinner;
    public static final int tv_hint = R.id.tv_hint;
    public static final int tv_selection = R.id.tv_selection;
    /**
     * viewPager and tabLayout are distinct ids, looked up separately even on a screen that holds
     * both.
     */
    public static final int viewPager = R.id.view_pager;
}
