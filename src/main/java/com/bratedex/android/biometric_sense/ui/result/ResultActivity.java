/*
 * Shows the editable onboarding form after an identity scan, prefilled from the IC or passport
 * scan held in the session passed as the "REGISTRATION_RESULT" intent extra, and sends the
 * finished form on for submission. onCreate asks the presenter for dropdown data, and
 * showDropdowns then binds the spinners, prefills the fields and sets up the identity-number match
 * check; onResume reshapes the layout for IC or passport each time the screen returns. Submitting
 * runs validateForm, copies the fields into an OnboardingForm stored on the session, and waits for
 * ResultConfirmationActivity to return RESULT_OK before submitToVault hands the session to the
 * presenter. The OnboardingView callbacks either finish with RESULT_OK, open an error screen, or
 * open IdVaultAttemptActivity and turn its answer into a numbered result for the caller. The
 * originalValueMatched flag is shared by validateOriginalValue, the identity-number text watcher
 * and validateForm.
 */
package com.bratedex.android.biometric_sense.ui.result;

import app.support.DatePickerHelper;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bratedex.android.biometric_sense.ui.error.ErrorActivity;
import com.bratedex.android.biometric_sense.ui.result_error.ResultErrorActivity;
import com.bratedex.android.biometric_sense.ui.id_vault_attempt.IdVaultAttemptActivity;
import com.bratedex.android.biometric_sense.ui.result_confirmation.ResultConfirmationActivity;
import com.bratedex.android.biometric_sense.view_component.edittext_box.EditTextBox;
import com.bratedex.android.biometric_sense.view_component.spinner.ButtonSpinner;

import adapter.OptionsAdapter;

import base.BaseCaptureActivity;

import scheduler.SchedulerProvider;

import androidx.activity.result.ActivityResult;

import resources.AnimIds;
import resources.Colors;
import resources.Dimens;
import resources.Drawables;
import resources.LayoutIds;
import resources.StringResources;
import resources.ViewIds;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import model.CardType;
import model.IcColor;
import model.IcScanResult;
import model.IdVault;
import model.IdVerificationSession;
import model.OnboardingStarter;
import model.PassportScanResult;
import model.SubmitStatus;

import app.onboarding.OnboardingDropdowns;
import app.onboarding.OnboardingForm;
import app.onboarding.OnboardingPresenter;
import app.onboarding.OnboardingPresenterImpl;
import app.onboarding.OnboardingRepository;
import app.onboarding.OnboardingView;

/**
 * Every method that needs the session reads it again from the intent extra instead of keeping a
 * copy, so the extra must be present for the whole life of the screen.
 */
public class ResultActivity extends BaseCaptureActivity implements OnboardingView {

    /**
     * Starts false, so submission stays blocked until validateOriginalValue or the identity-number
     * watcher sets it to true; validateForm checks it right after the identity field's own
     * validation.
     */
    public boolean originalValueMatched = false;

    /**
     * Built in onCreate with this activity passed in as the OnboardingView it reports to; it loads
     * the dropdown lists and submits the session.
     */
    public OnboardingPresenter presenter;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_result);

        OnboardingRepository repository = new OnboardingRepository(this);
        presenter = new OnboardingPresenterImpl(
                this,
                repository,
                SchedulerProvider.get()
        );
        // The loading state opened here is closed by hideLoading in showDropdowns or in one of the
        // other view callbacks, each of which starts with hideLoading.
        showLoading();
        presenter.loadDropdowns();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not only the first, so the IC/passport layout changes and all
        // click listeners are applied again each time the screen comes back.
        setupViews();
    }

    @Override
    public void onBackPressed() {
        // Returns the session unchanged to the caller under result code 21; an error acknowledged
        // through showError also ends here, by way of onErrorAcknowledged.
        IdVerificationSession registration = (IdVerificationSession) getIntent().getSerializableExtra("REGISTRATION_RESULT");
        Intent intent = new Intent();
        intent.putExtra("registration", registration);
        setResult(21, intent);
        finish();
        overridePendingTransition(AnimIds.back_enter, AnimIds.back_exit);
    }

    /**
     * Only the submit button is acted on; a click from any other view passed here does nothing.
     */
    public void onClick(View v) {
        if (v.getId() == ViewIds.submit_button) {
            collectAndSubmit();
        }
    }


    @Override
    public void showDropdowns(OnboardingDropdowns dropdowns) {
        // Each numbered setup method binds one spinner view to one of the loaded lists through an
        // OptionsAdapter.
        hideLoading();
        setupThirdSpinner(dropdowns.getGenders());
        setupSecondSpinner(dropdowns.getCountries());
        setupFifthSpinner(dropdowns.getRaces());
        setupSixthSpinner(dropdowns.getReligions());
        setupFirstSpinner(dropdowns.getBloodTypes());
        setupFourthSpinner(dropdowns.getNationalities());

        // The adapters are attached above before the fill methods below select spinner items by
        // id. The prefill source depends on card type: the IC scan result for IC sessions, the
        // passport scan result for any other card type.
        IdVerificationSession registration = (IdVerificationSession) getIntent().getSerializableExtra("REGISTRATION_RESULT");
        if(registration.getStarter().getCardType() == CardType.IC) {
            fillPrefilledFields(registration.getIcScanResult());
        }
        else {
            fillIdVaultFields(registration.getPassportScanResult());
        }

        fillPersonalFields(registration.getStarter());
        // Runs last, after the identity field already holds its prefilled text, so the watcher it
        // adds reacts only to later edits, and the starting match state comes from the session's
        // own flag.
        validateOriginalValue(registration.getOriginalValueMatched(), registration.getStarter().getOriginalValue());
    }

    @Override
    public void showSubmitSuccess() {
        hideLoading();
        // A successful submission ends the screen with RESULT_OK and no data.
        finishWithResult(Activity.RESULT_OK);
    }

    @Override
    public void showWorkflowError() {
        hideLoading();
        // The attempt screen gets a SUBMIT_PENDING request built from the starter, with empty code
        // and message; finishWithErrorType4 turns its answer into result 4, or result 6 with
        // vaultErrorType 4.
        Intent intent = new Intent(this, IdVaultAttemptActivity.class);
        IdVault idVault = buildIdVaultRequest();
        idVault.setStatus(SubmitStatus.SUBMIT_PENDING.name());
        intent.putExtra("code", "");
        intent.putExtra("message", "");
        intent.putExtra("idVault", idVault);
        activityLauncher.launch(intent, this::finishWithErrorType4);
    }

    @Override
    public void showError(String errorCode, String errorMessage) {
        hideLoading();
        // The acknowledgement callback calls onBackPressed, so once the error screen closes this
        // screen also closes with result 21 and the original session.
        Intent intent = new Intent(this, ErrorActivity.class);
        intent.putExtra("code", errorCode);
        intent.putExtra("message", errorMessage);
        activityLauncher.launch(intent, this::onErrorAcknowledged);
    }

    @Override
    public void showErrorScreen(String errorCode, String errorMessage) {
        hideLoading();
        // Unlike showError, no result is awaited: the error screen is started on top, and this
        // form stays alive underneath with its loading state hidden.
        Intent intent = new Intent(this, ErrorActivity.class);
        intent.putExtra("code", errorCode);
        intent.putExtra("message", errorMessage);
        startActivity(intent);
    }

    @Override
    public void showServiceUnavailable() {
        hideLoading();
        Intent intent = new Intent(this, IdVaultAttemptActivity.class);
        // Service-unavailable outcomes send a SUBMIT_IDVAULT_ERROR request; finishWithErrorType5
        // maps the attempt screen's answer to result 5 or to result 6 with vaultErrorType 5.
        IdVault idVault = buildIdVaultRequest();
        idVault.setStatus(SubmitStatus.SUBMIT_IDVAULT_ERROR.name());
        intent.putExtra("code", "");
        intent.putExtra("message", "");
        intent.putExtra("idVault", idVault);
        activityLauncher.launch(intent, this::finishWithErrorType5);
    }

    @Override
    public void showTimeoutError() {
        hideLoading();
        Intent intent = new Intent(this, IdVaultAttemptActivity.class);
        // Timeouts send a SUBMIT_FAILED request, and finishWithErrorType3 maps the answer to
        // result 3 or to result 6 with vaultErrorType 3.
        IdVault idVault = buildIdVaultRequest();
        idVault.setStatus(SubmitStatus.SUBMIT_FAILED.name());
        intent.putExtra("code", "");
        intent.putExtra("message", "");
        intent.putExtra("idVault", idVault);
        activityLauncher.launch(intent, this::finishWithErrorType3);
    }

    @Override
    public void showSessionError() {
        hideLoading();
        // The session expired on the server (BAS-00003): the error result screen says so, then the
        // flow ends.
        Intent intent = new Intent(this, ResultErrorActivity.class);
        intent.putExtra("code", "BAS-00003");
        intent.putExtra("message", getString(StringResources.sessionExpired));
        // Whatever the error screen returns, this screen then finishes with RESULT_CANCELED.
        activityLauncher.launch(intent, result -> finishWithResult(Activity.RESULT_CANCELED));
    }

    @Override
    public void showReferenceNumberExists() {
        hideLoading();
        Intent intent = new Intent(this, IdVaultAttemptActivity.class);
        // A reference number that already exists sends a REFERENCE_NUMBER_EXIST request, and
        // finishWithErrorType7 maps the answer to result 7 or to result 6 with vaultErrorType 7.
        IdVault idVault = buildIdVaultRequest();
        idVault.setStatus(SubmitStatus.REFERENCE_NUMBER_EXIST.name());
        intent.putExtra("code", "");
        intent.putExtra("message", "");
        intent.putExtra("idVault", idVault);
        activityLauncher.launch(intent, this::finishWithErrorType7);
    }

    /**
     * Shapes the form for the document type. Passport sessions make the identity field mandatory,
     * capitalised and at most 9 characters, hide the document number, show the issued country code
     * and employer address, and make the release date mandatory. IC sessions only show employer
     * address and designation when the scan's risk level is GREEN; otherwise those fields keep
     * whatever visibility the layout gives them.
     */
    private void setupViews() {
        TextView headerText = findViewById(ViewIds.header_title);
        EditTextBox identityNoField = findViewById(ViewIds.identity_no);
        EditTextBox documentNoField = findViewById(ViewIds.document_no);
        EditTextBox issuedCountryCode = findViewById(ViewIds.issued_country_code);
        EditTextBox releasedDate = findViewById(ViewIds.release_date);
        EditTextBox designation = findViewById(ViewIds.designation);
        EditTextBox employerAddress = findViewById(ViewIds.employer_address);
        TextView recentWorkTitle = findViewById(ViewIds.recent_work_title);
        TextView residentialAddressTitle = findViewById(ViewIds.residential_address_title);

        if(!isIcRegistration()) {  //passport
            identityNoField.setHint(getString(StringResources.passport_no_hint));
            identityNoField.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS);
            identityNoField.setMaxLength(9);
            identityNoField.setMandatory(true);
            documentNoField.setVisibility(View.GONE);
            issuedCountryCode.setVisibility(View.VISIBLE);
            releasedDate.setHint(getString(StringResources.issue_date_hint));
            releasedDate.setMandatory(true);
            employerAddress.setVisibility(View.VISIBLE);
            recentWorkTitle.setText(getString(StringResources.passport_work_title));
            residentialAddressTitle.setText(getString(StringResources.passport_address_title));
        }
        else {
            // getRiskColor is reached here only for IC sessions; the stored risk level string is
            // compared with the enum's toString form.
            if(getRiskColor().equals(IcColor.GREEN.toString())) {
                employerAddress.setVisibility(View.VISIBLE);
                designation.setVisibility(View.VISIBLE);
            }

        }
        // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the title is 16 sp.
        headerText.setTextSize(2, 16);
        headerText.setText(StringResources.result_title);
        ImageView arrow = findViewById(ViewIds.back_button);
        arrow.setImageDrawable(ContextCompat.getDrawable(this, Drawables.ic_back));
        // The back icon is given the back_icon_size dimension for both width and height before its
        // click listener is attached.
        ViewGroup.LayoutParams imageParams = arrow.getLayoutParams();
        imageParams.width = getResources().getDimensionPixelSize(Dimens.back_icon_size);
        imageParams.height = getResources().getDimensionPixelSize(Dimens.back_icon_size);
        arrow.setLayoutParams(imageParams);
        arrow.setOnClickListener(this::onBackClicked);

        // One dd/MM/yyyy formatter in the default locale is shared by all three date pickers; a
        // picked date of 5 March 1990 is written as 05/03/1990.
        SimpleDateFormat inputDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());

        EditTextBox dateOfBirth = findViewById(ViewIds.date_of_birth);
        dateOfBirth.setOnClickListener(v -> showFirstDatePicker(dateOfBirth, inputDateFormat, v));

        releasedDate.setOnClickListener(v -> showSecondDatePicker(releasedDate, inputDateFormat, v));

        EditTextBox expiryDate = findViewById(ViewIds.expiry_date);
        expiryDate.setOnClickListener(v -> showThirdDatePicker(expiryDate, inputDateFormat, v));

        // collectAndSubmit and validateForm read this same checkbox, so while it is checked the
        // hidden mailing fields are neither validated nor read.
        CheckBox mailingAddress = findViewById(ViewIds.mailing_same_checkbox);
        mailingAddress.setOnClickListener(v -> toggleLayoutVisibility(mailingAddress, v));
    }

    /**
     * Hides the keyboard, then opens a date picker and writes the chosen date into the given box
     * as dd/MM/yyyy text.
     */
    public final void showFirstDatePicker(EditTextBox dateOfBirth, SimpleDateFormat inputDateFormat, View v) {
        hideKeyboard();
        DatePickerHelper datePicker = new DatePickerHelper(this);
        datePicker.show(selectedDate -> {
            formatIntoFirstDateBox(dateOfBirth, inputDateFormat, selectedDate);
        });
    }

    /**
     * Same steps as showFirstDatePicker; the parameter named dateOfBirth receives the release date
     * box from setupViews.
     */
    public final void showSecondDatePicker(EditTextBox dateOfBirth, SimpleDateFormat inputDateFormat, View v) {
        hideKeyboard();
        DatePickerHelper datePicker = new DatePickerHelper(this);
        datePicker.show(selectedDate -> {
            formatIntoSecondDateBox(dateOfBirth, inputDateFormat, selectedDate);
        });
    }

    /**
     * Same steps again; here setupViews passes in the expiry date box.
     */
    public final void showThirdDatePicker(EditTextBox dateOfBirth, SimpleDateFormat inputDateFormat,View v) {
        hideKeyboard();
        DatePickerHelper datePicker = new DatePickerHelper(this);
        datePicker.show(selectedDate -> {
            formatIntoThirdDateBox(dateOfBirth, inputDateFormat, selectedDate);
        });
    }

    /**
     * Replaces the box's text with the formatted date. The three format helpers do the same thing
     * and differ only in which picker calls them.
     */
    public static void formatIntoFirstDateBox(EditTextBox dateOfBirth, SimpleDateFormat inputDateFormat, Date selectedDate) {
        dateOfBirth.setText(inputDateFormat.format(selectedDate));
    }

    public static void formatIntoSecondDateBox(EditTextBox dateOfBirth, SimpleDateFormat inputDateFormat, Date selectedDate) {
        dateOfBirth.setText(inputDateFormat.format(selectedDate));
    }

    public static void formatIntoThirdDateBox(EditTextBox dateOfBirth, SimpleDateFormat inputDateFormat, Date selectedDate) {
        dateOfBirth.setText(inputDateFormat.format(selectedDate));
    }

    /**
     * Checked means the mailing address is the same as the residential one, so the separate
     * mailing inputs are hidden; unchecking shows them again.
     */
    public final void toggleLayoutVisibility(CheckBox toggle, View v) {
        LinearLayout linearLayout = findViewById(ViewIds.mailing_address_layout);

        if (toggle.isChecked()) {
            linearLayout.setVisibility(View.GONE);
        }
        else {
            linearLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Each spinner click handler does nothing except hide the soft keyboard.
     */
    public final void onFirstSpinnerClick(View v) {
        hideKeyboard();
    }

    /**
     * Binds the blood_type_spinner view to the list through an OptionsAdapter and the matching
     * click handler; the other five setup methods follow the same pattern for their own spinner
     * views.
     */
    public final void setupFirstSpinner(List dropdownItems) {
        ButtonSpinner dropdown = findViewById(ViewIds.blood_type_spinner);
        dropdown.setAdapter(new OptionsAdapter(this, dropdownItems));
        dropdown.setOnSpinnerClickListener(this::onFirstSpinnerClick);
    }

    public final void onSecondSpinnerClick(View v) {
        hideKeyboard();
    }

    public final void setupSecondSpinner(List dropdownItems) {
        ButtonSpinner dropdown = findViewById(ViewIds.place_of_birth_spinner);
        dropdown.setAdapter(new OptionsAdapter(this, dropdownItems));
        dropdown.setOnSpinnerClickListener(this::onSecondSpinnerClick);
    }

    public final void onThirdSpinnerClick(View v) {
        hideKeyboard();
    }

    public final void setupThirdSpinner(List dropdownItems) {
        ButtonSpinner dropdown = findViewById(ViewIds.gender_spinner);
        dropdown.setAdapter(new OptionsAdapter(this, dropdownItems));
        dropdown.setOnSpinnerClickListener(this::onThirdSpinnerClick);
    }

    public final void onFourthSpinnerClick(View v) {
        hideKeyboard();
    }

    public final void setupFourthSpinner(List dropdownItems) {
        ButtonSpinner dropdown = findViewById(ViewIds.nationality_spinner);
        dropdown.setAdapter(new OptionsAdapter(this, dropdownItems));
        dropdown.setOnSpinnerClickListener(this::onFourthSpinnerClick);
    }

    public final void onFifthSpinnerClick(View v) {
        hideKeyboard();
    }

    public final void setupFifthSpinner(List dropdownItems) {
        ButtonSpinner dropdown = findViewById(ViewIds.occupation_spinner);
        dropdown.setAdapter(new OptionsAdapter(this, dropdownItems));
        dropdown.setOnSpinnerClickListener(this::onFifthSpinnerClick);
    }

    public final void onSixthSpinnerClick(View v) {
        hideKeyboard();
    }

    public final void setupSixthSpinner(List dropdownItems) {
        ButtonSpinner dropdown = findViewById(ViewIds.ethnicity_spinner);
        dropdown.setAdapter(new OptionsAdapter(this, dropdownItems));
        dropdown.setOnSpinnerClickListener(this::onSixthSpinnerClick);
    }

    /**
     * Runs when the ErrorActivity opened by showError returns, whatever its result, so the form is
     * left exactly as a back press would leave it.
     */
    public final void onErrorAcknowledged(ActivityResult result) {
        onBackPressed();
    }

    /**
     * Nothing is read unless validateForm passes. Gender, place of birth, occupation and
     * nationality are read without a null check because validateForm has already run
     * checkSelection on them; ethnicity and blood type are not checked there, so an empty
     * selection is stored as null.
     */
    public final void collectAndSubmit() {
        if (!validateForm()) {
            return;
        }

        // Each form value comes from one view; several spinners give both the selected item's code
        // and its name, which go into two separate form fields.
        OnboardingForm form = new OnboardingForm();
        EditTextBox fullName = findViewById(ViewIds.full_name);
        form.setFullName(fullName.getText().toString());

        EditTextBox identityNo = findViewById(ViewIds.identity_no);
        form.setIdentityNo(identityNo.getText().toString());

        EditTextBox dateOfBirth = findViewById(ViewIds.date_of_birth);
        form.setDateOfBirth(dateOfBirth.getText().toString());

        ButtonSpinner gender = findViewById(ViewIds.gender_spinner);
        form.setGender(gender.getSelectedItem().getCode());

        ButtonSpinner placeOfBirth = findViewById(ViewIds.place_of_birth_spinner);
        form.setPlaceOfBirth(placeOfBirth.getSelectedItem().getCode());
        form.setCountry(placeOfBirth.getSelectedItem().getName());

        ButtonSpinner occupation = findViewById(ViewIds.occupation_spinner);
        form.setOccupation(occupation.getSelectedItem().getCode());
        form.setRace(occupation.getSelectedItem().getName());

        ButtonSpinner ethnicity = findViewById(ViewIds.ethnicity_spinner);
        form.setEthnicity(ethnicity.getSelectedItem() != null ? ethnicity.getSelectedItem().getCode() : null);
        form.setReligion(ethnicity.getSelectedItem() != null ? ethnicity.getSelectedItem().getName() : null);

        ButtonSpinner bloodType = findViewById(ViewIds.blood_type_spinner);
        form.setBloodType(bloodType.getSelectedItem() != null ? bloodType.getSelectedItem().getCode() : null);
        form.setPermanentAddress(bloodType.getSelectedItem() != null ? bloodType.getSelectedItem().getName() : null);

        ButtonSpinner countryOfBirth = findViewById(ViewIds.nationality_spinner);
        form.setCountryOfBirth(countryOfBirth.getSelectedItem().getCode());
        form.setNationality(countryOfBirth.getSelectedItem().getName());

        EditTextBox designation = findViewById(ViewIds.designation);
        form.setDesignation(designation.getText().toString());

        EditTextBox documentNo = findViewById(ViewIds.document_no);
        form.setDocumentNo(documentNo.getText().toString());

        EditTextBox issuedCountryCode = findViewById(ViewIds.issued_country_code);
        form.setIssuedCountryCode(issuedCountryCode.getText().toString());

        EditTextBox releasedDate = findViewById(ViewIds.release_date);
        form.setReleaseDate(releasedDate.getText().toString());

        EditTextBox expiryDate = findViewById(ViewIds.expiry_date);
        form.setExpiryDate(expiryDate.getText().toString());

        EditTextBox employerAddress = findViewById(ViewIds.employer_address);
        form.setEmployerAddress(employerAddress.getText().toString());

        EditTextBox residentialAddress = findViewById(ViewIds.residential_address);
        form.setResidentialAddress(residentialAddress.getText().toString());

        EditTextBox postalCode = findViewById(ViewIds.residential_postal_code);
        form.setResidentialPostalCode(postalCode.getText().toString());

        CheckBox mailingAddressSame = findViewById(ViewIds.mailing_same_checkbox);
        form.setMailingAddressSame(mailingAddressSame.isChecked());

        // When the box is checked, the mailing values are copied from the residential inputs,
        // because the mailing views are hidden and were not validated.
        if(mailingAddressSame.isChecked()) {
            form.setMailingAddress(residentialAddress.getText().toString());
            form.setMailingPostalCode(postalCode.getText().toString());
        }
        else {
            EditTextBox mailingAddress = findViewById(ViewIds.mailing_address);
            form.setMailingAddress(mailingAddress.getText().toString());
            EditTextBox mailingPostalCode = findViewById(ViewIds.mailing_postal_code);
            form.setMailingPostalCode(mailingPostalCode.getText().toString());
        }

        EditTextBox mobileNo = findViewById(ViewIds.mobile_no);
        form.setMobilePhoneNo(mobileNo.getText().toString());
        EditTextBox email = findViewById(ViewIds.email);
        form.setEmail(email.getText().toString());


        // The form is attached to the session read from the intent, and that session goes to the
        // confirmation screen; nothing is submitted until that screen returns RESULT_OK.
        IdVerificationSession session = (IdVerificationSession) getIntent().getSerializableExtra("REGISTRATION_RESULT");
        session.setIdVault(form);

        Intent intent = new Intent(this, ResultConfirmationActivity.class);
        intent.putExtra(ResultConfirmationActivity.EXTRA_REGISTRATION_RESULT, session);
        activityLauncher.launch(intent, this::onConfirmationResult);
    }

    /**
     * Any result other than RESULT_OK, such as backing out of confirmation, leaves the user on the
     * form with the values already entered.
     */
    public final void onConfirmationResult(ActivityResult result) {
        if (result.getResultCode() == Activity.RESULT_OK) {
            submitToVault();
        }
    }

    /**
     * Handles the answer from the attempt screen opened by showTimeoutError. RESULT_CANCELED keeps
     * this form open; RESULT_OK finishes with result code 3 and no data; any other code, for
     * example 10, finishes with result 6 and an intent carrying vaultErrorType 3.
     */
    public final void finishWithErrorType3(ActivityResult result) {
        if(result.getResultCode() == Activity.RESULT_CANCELED) return;
        if(result.getResultCode() == Activity.RESULT_OK) {
            setResult(3);
        }
        else {
            Intent intent = new Intent();
            intent.putExtra("vaultErrorType", 3);
            setResult(6, intent);
        }
        overridePendingTransition(AnimIds.back_enter, AnimIds.back_exit);
        finish();
    }

    /**
     * Same mapping for showWorkflowError: result 4 on RESULT_OK, otherwise result 6 with
     * vaultErrorType 4, and the form stays open on RESULT_CANCELED.
     */
    public final void finishWithErrorType4(ActivityResult result) {
        if(result.getResultCode() == Activity.RESULT_CANCELED) return;
        if(result.getResultCode() == Activity.RESULT_OK) {
            setResult(4);
        }
        else {
            Intent intent = new Intent();
            intent.putExtra("vaultErrorType", 4);
            setResult(6, intent);
        }

        overridePendingTransition(AnimIds.back_enter, AnimIds.back_exit);
        finish();
    }

    /**
     * Same mapping for showServiceUnavailable, using 5 both as the direct result code and as the
     * vaultErrorType value sent with result 6.
     */
    public final void finishWithErrorType5(ActivityResult result) {
        if(result.getResultCode() == Activity.RESULT_CANCELED) return;
        if(result.getResultCode() == Activity.RESULT_OK) {
            setResult(5);
        }
        else {
            Intent intent = new Intent();
            intent.putExtra("vaultErrorType", 5);
            setResult(6, intent);
        }

        overridePendingTransition(AnimIds.back_enter, AnimIds.back_exit);
        finish();
    }

    /**
     * Same mapping for showReferenceNumberExists, using 7 in both places.
     */
    public final void finishWithErrorType7(ActivityResult result) {
        if(result.getResultCode() == Activity.RESULT_CANCELED) return;
        if(result.getResultCode() == Activity.RESULT_OK) {
            setResult(7);
        }
        else {
            Intent intent = new Intent();
            intent.putExtra("vaultErrorType", 7);
            setResult(6, intent);
        }

        overridePendingTransition(AnimIds.back_enter, AnimIds.back_exit);
        finish();
    }

    /**
     * Opens the loading state and passes the session from the intent to the presenter; the view
     * callbacks above each start with hideLoading, which closes this state.
     */
    public final void submitToVault() {
        showLoading();
        IdVerificationSession registration = (IdVerificationSession) getIntent().getSerializableExtra("REGISTRATION_RESULT");
        presenter.submitOnboarding(registration);
    }

    /**
     * Passport prefill writes every value without a null check, unlike the IC path, and picks
     * gender and nationality by id in spinners that showDropdowns has already bound.
     */
    public final void fillIdVaultFields(PassportScanResult result) {
        EditTextBox identityNo = findViewById(ViewIds.identity_no);
        EditTextBox fullName = findViewById(ViewIds.full_name);
        EditTextBox dateOfBirth = findViewById(ViewIds.date_of_birth);
        EditTextBox expiryDate = findViewById(ViewIds.expiry_date);
        ButtonSpinner gender = findViewById(ViewIds.gender_spinner);
        ButtonSpinner nationality = findViewById(ViewIds.nationality_spinner);
        EditTextBox issuedCountry = findViewById(ViewIds.issued_country_code);

        identityNo.setText(result.getIdentityNo());
        fullName.setText(result.getFullName());
        dateOfBirth.setText(result.getDateOfBirth());
        expiryDate.setText(result.getExpiryDate());
        nationality.setSelectedItemById(result.getNationality());
        issuedCountry.setText(result.getIssuedCountryCode());
        gender.setSelectedItemById(result.getGender());
    }

    /**
     * IC prefill always writes the full name, and writes each other value only when the scan
     * supplied it, so a null leaves that field as it was.
     */
    public final void fillPrefilledFields(IcScanResult result) {
        EditTextBox fullName = findViewById(ViewIds.full_name);
        fullName.setText(result.getFullName());

        if(result.getIdentityNo() != null) {
            EditTextBox identityNo = findViewById(ViewIds.identity_no);
            identityNo.setText(result.getIdentityNo());
        }

        if(result.getDateOfBirth() != null) {
            EditTextBox dateOfBirth = findViewById(ViewIds.date_of_birth);
            dateOfBirth.setText(result.getDateOfBirth());
        }

        if(result.getGender() != null) {
            ButtonSpinner dropdown = findViewById(ViewIds.gender_spinner);
            dropdown.setSelectedItemById(result.getGender());
        }

        if(result.getPlaceOfBirth() != null) {
            ButtonSpinner dropdown = findViewById(ViewIds.place_of_birth_spinner);
            dropdown.setSelectedItemById(result.getPlaceOfBirth());
        }

        if(result.getOccupation() != null) {
            ButtonSpinner dropdown = findViewById(ViewIds.occupation_spinner);
            dropdown.setSelectedItemById(result.getOccupation());
        }

        if(result.getEthnicity() != null) {
            ButtonSpinner dropdown = findViewById(ViewIds.ethnicity_spinner);
            dropdown.setSelectedItemById(result.getEthnicity());
        }

        // A YELLOW risk level sets the nationality spinner to the fixed id "BN" and ignores any
        // scanned nationality; other levels use the scanned nationality when it is present.
        if(getRiskColor().equals(IcColor.YELLOW.toString())) {
            ButtonSpinner dropdown = findViewById(ViewIds.nationality_spinner);
            dropdown.setSelectedItemById("BN");
        }
        else {
            if(result.getNationality() != null) {
                ButtonSpinner dropdown = findViewById(ViewIds.nationality_spinner);
                dropdown.setSelectedItemById(result.getNationality());
            }
        }

        // Designation is written only for GREEN risk, the same condition under which setupViews
        // shows the field and validateForm requires it.
        if(getRiskColor().equals(IcColor.GREEN.toString())) {
            EditTextBox designation = findViewById(ViewIds.designation);
            designation.setText(result.getDesignation());
        }

        if(result.getDocumentNo() != null) {
            EditTextBox documentNo = findViewById(ViewIds.document_no);
            documentNo.setText(result.getDocumentNo());
        }

        if(result.getReleaseDate() != null) {
            EditTextBox releasedDate = findViewById(ViewIds.release_date);
            releasedDate.setText(result.getReleaseDate());
        }

        if(result.getExpiryDate() != null) {
            EditTextBox expiryDate = findViewById(ViewIds.expiry_date);
            expiryDate.setText(result.getExpiryDate());
        }

        if(result.getEmployerAddress() != null) {
            EditTextBox employerAddress = findViewById(ViewIds.employer_address);
            employerAddress.setText(result.getEmployerAddress());
        }

        if(result.getResidentialAddress() != null) {
            EditTextBox residentialAddress = findViewById(ViewIds.residential_address);
            residentialAddress.setText(result.getResidentialAddress());
        }

        if(result.getResidentialPostalCode() != null) {
            EditTextBox postalCode = findViewById(ViewIds.residential_postal_code);
            postalCode.setText(result.getResidentialPostalCode());
        }
    }

    /**
     * Contact details always come from the starter. Passport sessions explicitly enable both
     * fields for editing, while IC sessions leave their enabled state unchanged.
     */
    public final void fillPersonalFields(OnboardingStarter starter) {
        EditTextBox mobileNo = findViewById(ViewIds.mobile_no);
        mobileNo.setText(starter.getMobilePhoneNo());
        EditTextBox email = findViewById(ViewIds.email);
        email.setText(starter.getEmail());

        if(!isIcRegistration()) {
            mobileNo.setEnabled(true);
            email.setEnabled(true);
        }
    }

    /**
     * The regex requires exactly one @, a local part made of letters, digits and _ . + -, no two
     * dots in a row anywhere, and a domain of at least two dot-separated labels made of letters,
     * digits or hyphens. After that, the domain may have at most three labels, and any + is
     * rejected even though the regex accepts it.
     */
    public final boolean isValidEmail(String email) {
        String regex = "^(?!.*\\.\\.)[a-zA-Z0-9_.+-]+@[a-zA-Z0-9-]+(\\.[a-zA-Z0-9-]+)+$";
        Pattern pattern = Pattern.compile(regex, Pattern.CASE_INSENSITIVE);

        if(pattern.matcher(email).find()) {
            String[] namePart = email.split("@");
            String[] webPart = namePart[1].split("\\.");
            if(webPart.length > 3) return false;

            return !email.contains("+") && !email.contains("?") && !email.contains("#");
        }
        else return false;
    }

    /**
     * Sets the starting match state for the identity number and adds a watcher for later edits. IC
     * sessions always compare. Passport sessions compare only when the starter has a non-empty
     * original value, and otherwise count as matched with no watcher. A mismatch reported by the
     * session shows an alert and leaves the flag false, so validateForm refuses submission until
     * the field is edited to equal the original value.
     */
    public final void validateOriginalValue(boolean originalValueMatched, String originalValue) {
        EditTextBox nric = findViewById(ViewIds.identity_no);
        if(isIcRegistration()) {
            nric.addTextWatcher(createOriginalValueWatcher(nric, originalValue));
            if(!originalValueMatched) {
                showAlert(getString(StringResources.mismatch_title), isIcRegistration() ? getString(StringResources.ic_mismatch_message) : getString(StringResources.passport_mismatch_message));
            }
            else {
                this.originalValueMatched = true;
            }
        }
        else {
            // With an empty original value there is nothing to compare a passport number against,
            // so the else branch simply marks it as matched.
            if (!originalValue.isEmpty()) {
                nric.addTextWatcher(createOriginalValueWatcher(nric, originalValue));
                if(!originalValueMatched) {
                    showAlert(getString(StringResources.mismatch_title), isIcRegistration() ? getString(StringResources.ic_mismatch_message) : getString(StringResources.passport_mismatch_message));
                }
                else {
                    this.originalValueMatched = true;
                }
            }
            else {
                this.originalValueMatched = true;
            }
        }
    }

    /**
     * Shows a one-button dialog that only dismisses itself; the button colour is set after show(),
     * once the dialog has created its buttons.
     */
    private void showAlert(String title, String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(title);
        builder.setMessage(message);
        builder.setPositiveButton(getString(StringResources.ok), (dialog, which) ->  dialog.dismiss());

        AlertDialog dialog = builder.create();
        dialog.show();

        Button positiveButton = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        positiveButton.setTextColor(getResources().getColor(Colors.button_text));
    }

    /**
     * After every edit, compares the field's whole text with the original value exactly, including
     * case and spacing. Example: with original X123, typing x123 is a mismatch, sets the flag
     * false and shows the mismatch error; typing X123 back sets the flag true and clears the error
     * with an empty string.
     */
    public final TextWatcher createOriginalValueWatcher(EditTextBox field, String originalValue) {
        return new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                if(!s.toString().equals(originalValue)) {
                    originalValueMatched = false;
                    field.setErrorText(isIcRegistration() ? getString(StringResources.ic_mismatch_error) : getString(StringResources.passport_mismatch_error));
                }
                else {
                    originalValueMatched = true;
                    field.setErrorText("");
                }
            }
        };
    }

    /**
     * A Parcelable holder for a numeric code and lists of messages. Because a Parcel is read back
     * by position, writeToParcel and the Parcel constructor must keep the same order: the code
     * first, then the message list.
     */
    public static class ParcelableMessages implements Parcelable {
        public int code;
        public List<String> messages = new ArrayList<>();
        public List<String> warnings = new ArrayList<>();

        public ParcelableMessages() {
        }

        public void addMessage(String message) {
            messages.add(message);
        }

        @Override
        public int describeContents() {
            // No file descriptors are written, so no content flags are reported.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(code);
            dest.writeStringList(messages);
        }

        /**
         * Android's Parcel handling looks up the CREATOR field to rebuild single instances and
         * arrays of this type.
         */
        public static final Parcelable.Creator<ParcelableMessages> CREATOR = new Parcelable.Creator<ParcelableMessages>() {
            @Override
            public ParcelableMessages createFromParcel(Parcel in) {
                return new ParcelableMessages(in);
            }

            @Override
            public ParcelableMessages[] newArray(int size) {
                return new ParcelableMessages[size];
            }
        };

        public ParcelableMessages(Parcel in) {
            code = in.readInt();
            messages = in.createStringArrayList();
        }
    }

    /**
     * Returns the risk level string from the session's IC scan result; callers compare it with
     * IcColor values via toString, and every caller in this class reaches it only for IC sessions.
     */
    public final String getRiskColor() {
        IdVerificationSession session = (IdVerificationSession) getIntent().getSerializableExtra("REGISTRATION_RESULT");
        return session.getIcScanResult().getRiskLevel();
    }

    /**
     * Builds the request shown by IdVaultAttemptActivity from the starter only, not from the
     * edited form; the placeholder status "-" is replaced by each error callback that calls this.
     */
    public final IdVault buildIdVaultRequest() {
        IdVerificationSession registration = (IdVerificationSession) getIntent().getSerializableExtra("REGISTRATION_RESULT");
        OnboardingStarter starter = registration.getStarter();

        IdVault request = new IdVault();
        request.setFullName(starter.getFullName());
        request.setMobilePhoneNo(starter.getMobilePhoneNo());
        request.setOriginalValue(starter.getOriginalValue());
        request.setStatus("-");
        request.setRegistrationId(starter.getSessionId());
        request.setReferenceNumber(starter.getReferenceNumber());
        return request;
    }

    /**
     * Any card type other than CardType.IC is treated as a passport throughout the class.
     */
    public final boolean isIcRegistration() {
        IdVerificationSession registration = (IdVerificationSession) getIntent().getSerializableExtra("REGISTRATION_RESULT");
        if (registration.getStarter().getCardType() == CardType.IC) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Checks fields from top to bottom and stops at the first failure, scrolling to that view, so
     * one tap shows at most one problem. Which checks apply depends on the session: designation
     * only for GREEN IC, issued country code only for passports, employer address for passports
     * and GREEN IC, and the mailing pair only when the same-address box is unchecked.
     */
    public final boolean validateForm() {
        EditTextBox fullName = findViewById(ViewIds.full_name);

        if (!fullName.validate()) {
            scrollToView(fullName);
            return false;
        }

        EditTextBox identityNo = findViewById(ViewIds.identity_no);
        if (!identityNo.validate()) {
            scrollToView(identityNo);
            return false;
        }

        // A mismatch recorded by validateOriginalValue or the watcher blocks submission even when
        // the identity number is otherwise valid; the error text is set here because a mismatch
        // reported by the session only raised an alert and never marked the field.
        if(!originalValueMatched) {
            scrollToView(identityNo);
            identityNo.setErrorText(isIcRegistration() ? getString(StringResources.ic_mismatch_error) : getString(StringResources.passport_mismatch_error));
            return false;
        }

        EditTextBox dateOfBirth = findViewById(ViewIds.date_of_birth);
        if (!dateOfBirth.validate()) {
            scrollToView(dateOfBirth);
            return false;
        }

        ButtonSpinner spinner = findViewById(ViewIds.gender_spinner);
        if (!spinner.checkSelection()) {
            scrollToView(spinner);
            return false;
        }

        ButtonSpinner placeOfBirth = findViewById(ViewIds.place_of_birth_spinner);
        if (!placeOfBirth.checkSelection()) {
            scrollToView(placeOfBirth);
            return false;
        }

        ButtonSpinner occupation = findViewById(ViewIds.occupation_spinner);
        if (!occupation.checkSelection()) {
            scrollToView(occupation);
            return false;
        }

        ButtonSpinner countryOfBirth = findViewById(ViewIds.nationality_spinner);
        if (!countryOfBirth.checkSelection()) {
            scrollToView(countryOfBirth);
            return false;
        }

        if(isIcRegistration()) {
            if(getRiskColor().equals(IcColor.GREEN.toString())) {
                EditTextBox designation = findViewById(ViewIds.designation);
                if (!designation.validate()) {
                    scrollToView(designation);
                    return false;
                }
            }
        }

        if(!isIcRegistration()) {
            EditTextBox issuedCountryCode = findViewById(ViewIds.issued_country_code);
            if (!issuedCountryCode.validate()) {
                scrollToView(issuedCountryCode);
                return false;
            }
        }

        EditTextBox releasedDate= findViewById(ViewIds.release_date);
        if (!releasedDate.validate()) {
            scrollToView(releasedDate);
            return false;
        }

        EditTextBox expiryDate= findViewById(ViewIds.expiry_date);
        if (!expiryDate.validate()) {
            scrollToView(expiryDate);
            return false;
        }

        EditTextBox employerAddress = findViewById(ViewIds.employer_address);
        // The && short-circuits, so getRiskColor is never evaluated for passport sessions, which
        // always validate the employer address.
        if ((isIcRegistration() && getRiskColor().equals(IcColor.GREEN.toString())) || !isIcRegistration()) {
            if (!employerAddress.validate()) {
                scrollToView(employerAddress);
                return false;
            }
        }

        EditTextBox mobileNo = findViewById(ViewIds.mobile_no);
        if (!mobileNo.validate()) {
            scrollToView(mobileNo);
            return false;
        }

        EditTextBox email = findViewById(ViewIds.email);
        // Email is checked with isValidEmail instead of the field's own validate, so its error
        // text has to be set here explicitly.
        if (!isValidEmail(email.getText().toString())) {
            scrollToView(email);
            email.setErrorText(getString(StringResources.invalid_email));
            return false;
        }

        EditTextBox residentialAddress = findViewById(ViewIds.residential_address);
        if (!residentialAddress.validate()) {
            scrollToView(residentialAddress);
            return false;
        }

        EditTextBox postalCode = findViewById(ViewIds.residential_postal_code);
        if (!postalCode.validate()) {
            scrollToView(postalCode);
            return false;
        }

        CheckBox mailingAddressSame = findViewById(ViewIds.mailing_same_checkbox);
        if (!mailingAddressSame.isChecked()){
            LinearLayout mailingAddressToggle = findViewById(ViewIds.mailing_address_layout);
            EditTextBox mailingAddress = findViewById(ViewIds.mailing_address);
            EditTextBox mailingPostalCode = findViewById(ViewIds.mailing_postal_code);

            // Both mailing inputs share the scroll target of their enclosing layout; because ||
            // short-circuits, the postal code is not validated when the address has already
            // failed.
            if (!mailingAddress.validate() || !mailingPostalCode.validate()) {
                scrollToView(mailingAddressToggle);
                return false;
            }
        }

        return true;
    }

    /**
     * getTop() gives the view's offset within its direct parent, and that value is used as the
     * vertical scroll target.
     */
    public final void scrollToView(View childView) {
        ScrollView scrollView = findViewById(ViewIds.scroll_view);
        scrollView.smoothScrollTo(0, childView.getTop());
    }

    /**
     * The toolbar back arrow behaves exactly like the system back press, returning result 21 with
     * the session.
     */
    public final void onBackClicked(View v) {
        onBackPressed();
    }
}
