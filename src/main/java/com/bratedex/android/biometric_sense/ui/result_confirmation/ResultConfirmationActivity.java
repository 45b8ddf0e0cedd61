/*
 * Displays the onboarding form and captured photos of the session in the EXTRA_REGISTRATION_RESULT
 * extra for final confirmation. The fields adapt to the card type. Non-IC documents relabel and
 * cap the identity field, hide the document number, and show country and employer fields. IC cards
 * show employer and designation only when the scan colour is green. Retake finishes at once with
 * result 0. Confirm opens a dialog whose buttons finish with RESULT_CANCELED or RESULT_OK. Each
 * helper re-reads the session from the intent instead of keeping it in a field.
 */
package com.bratedex.android.biometric_sense.ui.result_confirmation;

import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import com.bratedex.android.biometric_sense.view_component.edittext_box.EditTextBox;

import res.LayoutIds;
import res.StringResources;
import res.StyleIds;
import res.ViewIds;

import java.io.File;

import model.CardType;
import model.IcColor;
import model.IdVerificationSession;

import app.onboarding.OnboardingForm;

public class ResultConfirmationActivity extends androidx.appcompat.app.AppCompatActivity {

    /**
     * Intent key for the IdVerificationSession extra that getRegistrationCode, populateFields and
     * isIdCard all read.
     */
    public static String EXTRA_REGISTRATION_RESULT = "registrationResult";

    private String getRegistrationCode() {
        IdVerificationSession idVerificationSession = (IdVerificationSession) getIntent().getSerializableExtra(EXTRA_REGISTRATION_RESULT);
        // Called only from the IC branch of populateFields, and returns the colour string from the
        // IC scan result.
        return idVerificationSession.getIcScanResult().getIcColor();
    }

    /**
     * Visibility and labels are settled first, and then every box is filled. A box that stays
     * hidden still receives its value but is not seen.
     */
    private void populateFields() {
        IdVerificationSession idVerificationSession = (IdVerificationSession) getIntent().getSerializableExtra(EXTRA_REGISTRATION_RESULT);
        OnboardingForm form = idVerificationSession.getOnboardingForm();
        EditTextBox identityNoTextBox = findViewById(ViewIds.IDENTITY_NO_BOX);
        EditTextBox documentNoTextBox = findViewById(ViewIds.DOCUMENT_NO_BOX);
        EditTextBox countryIssuedTextBox = findViewById(ViewIds.COUNTRY_ISSUED_BOX);
        EditTextBox nationalityTextBox = findViewById(ViewIds.NATIONALITY_BOX);
        EditTextBox dateReleasedTextBox = findViewById(ViewIds.RELEASE_DATE_BOX);
        EditTextBox designationTextBox = findViewById(ViewIds.DESIGNATION_BOX);
        EditTextBox employerAddressTextBox = findViewById(ViewIds.EMPLOYER_ADDRESS_BOX);
        TextView headerText = findViewById(ViewIds.HEADER_TEXT);
        TextView subHeaderText = findViewById(ViewIds.SUB_HEADER_TEXT);

        // Non-IC documents show a different set of fields and labels
        if (!isIdCard()) {
            identityNoTextBox.setHint(getString(StringResources.HINT_IDENTITY_NO));
            // Non-IC identity numbers are capped at 9 characters, while IC numbers keep the box's
            // own limit.
            identityNoTextBox.setMaxLength(9);
            documentNoTextBox.setVisibility(View.GONE);
            countryIssuedTextBox.setVisibility(View.VISIBLE);
            dateReleasedTextBox.setHint(getString(StringResources.HINT_RELEASE_DATE));
            employerAddressTextBox.setVisibility(View.VISIBLE);
            headerText.setText(getString(StringResources.HEADER_TEXT));
            subHeaderText.setText(getString(StringResources.SUB_HEADER_TEXT));
        } else {
            // Compares against the enum's toString, so the stored colour must match that text
            // exactly, case included. Only GREEN reveals the employer and designation boxes.
            if (getRegistrationCode().equals(IcColor.GREEN.toString())) {
                employerAddressTextBox.setVisibility(View.VISIBLE);
                designationTextBox.setVisibility(View.VISIBLE);
            }
        }

        EditTextBox fullNameTextBox = findViewById(ViewIds.FULL_NAME_BOX);
        fullNameTextBox.setText(form.getFullName());

        identityNoTextBox.setText(form.getIdentityNo());

        EditTextBox dateOfBirthTextBox = findViewById(ViewIds.DATE_OF_BIRTH_BOX);
        dateOfBirthTextBox.setText(form.getDateOfBirth());

        EditTextBox placeIssuedTextBox = findViewById(ViewIds.PLACE_OF_ISSUE_BOX);
        placeIssuedTextBox.setText(form.getPlaceOfIssue());

        EditTextBox placeOfBirth = findViewById(ViewIds.PLACE_OF_BIRTH_BOX);
        placeOfBirth.setText(form.getPlaceOfBirth());

        EditTextBox occupationTextBox = findViewById(ViewIds.OCCUPATION_BOX);
        occupationTextBox.setText(form.getOccupation());

        EditTextBox ethnicityTextBox = findViewById(ViewIds.ETHNICITY_BOX);
        // A null or empty value shows a dash so the box is never blank. The same rule is used for
        // permanent address, document number and employer address, while the other fields are set
        // as given.
        ethnicityTextBox.setText(form.getEthnicity() == null || form.getEthnicity().isEmpty() ? "-" : form.getEthnicity());

        EditTextBox permanentAddressTextBox = findViewById(ViewIds.PERMANENT_ADDRESS_BOX);
        permanentAddressTextBox.setText(form.getPermanentAddress() == null || form.getPermanentAddress().isEmpty() ? "-" : form.getPermanentAddress());

        nationalityTextBox.setText(form.getNationality());
        // Designation is filled for every card type but is visible only for non-IC layouts that
        // show it by default or for green IC cards.
        designationTextBox.setText(form.getDesignation());
        documentNoTextBox.setText(form.getDocumentNo() == null || form.getDocumentNo().isEmpty() ? "-" : form.getDocumentNo());

        countryIssuedTextBox.setText(form.getIssuedCountryCode());
        dateReleasedTextBox.setText(form.getReleaseDate());

        EditTextBox expiryDateTextBox = findViewById(ViewIds.EXPIRY_DATE_BOX);
        expiryDateTextBox.setText(form.getExpiryDate());

        employerAddressTextBox.setText(form.getEmployerAddress() == null || form.getEmployerAddress().isEmpty() ? "-" : form.getEmployerAddress() );

        EditTextBox residentialAddressTextBox = findViewById(ViewIds.RESIDENTIAL_ADDRESS_BOX);
        residentialAddressTextBox.setText(form.getResidentialAddress());

        EditTextBox residentialPostalCodeTextBox = findViewById(ViewIds.RESIDENTIAL_POSTAL_CODE_BOX);
        residentialPostalCodeTextBox.setText(form.getResidentialPostalCode());

        EditTextBox mailingAddressTextBox = findViewById(ViewIds.MAILING_ADDRESS_BOX);
        mailingAddressTextBox.setText(form.getMailingAddress());

        EditTextBox mailingPostalCodeTextBox = findViewById(ViewIds.MAILING_POSTAL_CODE_BOX);
        mailingPostalCodeTextBox.setText(form.getMailingPostalCode());

        EditTextBox mobileNumberTextBox = findViewById(ViewIds.MOBILE_NUMBER_BOX);
        mobileNumberTextBox.setText(idVerificationSession.getOnboardingForm().getMobilePhoneNo());

        EditTextBox emailTextBox = findViewById(ViewIds.EMAIL_BOX);
        // Only emptiness is checked, so an empty email shows a dash and getEmail must not return
        // null, since isEmpty is called on it directly.
        emailTextBox.setText(!idVerificationSession.getOnboardingForm().getEmail().isEmpty() ? idVerificationSession.getOnboardingForm().getEmail() : "-");

        TextView labelText = findViewById(ViewIds.LABEL_TEXT);
        TextView secondLabelText = findViewById(ViewIds.SECOND_LABEL);
        ImageView frontImage = findViewById(ViewIds.IMAGE_FRONT);
        ImageView backImage = findViewById(ViewIds.IMAGE_BACK);
        ImageView faceImage = findViewById(ViewIds.IMAGE_FACE);
        ImageView signatureImage = findViewById(ViewIds.IMAGE_SIGNATURE);

        // For non-IC cards the back File has an empty path and is never loaded, because the back
        // request below runs only for IC cards.
        File frontPhoto = new File(isIdCard() ? idVerificationSession.getIcFrontPath(): idVerificationSession.getFrontPath());
        File backPhoto = new File(isIdCard() ? idVerificationSession.getIcBackPath() : "");
        File facePhoto = new File(idVerificationSession.getFacePath());
        File signaturePhoto = new File(idVerificationSession.getSignaturePath());

        // Photos are sized to the screen's full pixel dimensions and center-cropped. On a 720x1600
        // screen, each bitmap is scaled to cover 720 by 1600 and then cropped to exactly that
        // size.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int height = displayMetrics.heightPixels;
        int width = displayMetrics.widthPixels;

        // Hides the back image and second label for non-IC cards and relabels the first photo,
        // matching the single front image loaded below.
        if (!isIdCard()) {
            labelText.setText(getString(StringResources.PHOTO_LABEL));
            secondLabelText.setVisibility(View.GONE);
            backImage.setVisibility(View.GONE);
        }

        RequestCreator frontImageRequest = Picasso.get().load(frontPhoto).resize(width, height).centerCrop();
        // NO_CACHE skips reading the memory cache and NO_STORE skips writing to it, so each photo
        // is decoded from its file every time this screen opens.
        MemoryPolicy memoryPolicy1 = MemoryPolicy.NO_CACHE;
        MemoryPolicy memoryPolicy2 = MemoryPolicy.NO_STORE;

        frontImageRequest.memoryPolicy(memoryPolicy1, memoryPolicy2).into(frontImage);

        if (isIdCard()) {
            Picasso.get().load(backPhoto).resize(width, height).centerCrop().memoryPolicy(memoryPolicy1, memoryPolicy2).into(backImage);
        }

        Picasso.get().load(facePhoto).resize(width, height).centerCrop().memoryPolicy(memoryPolicy1, memoryPolicy2).into(faceImage);
        Picasso.get().load(signaturePhoto).resize(width, height).centerCrop().memoryPolicy(memoryPolicy1, memoryPolicy2).into(signatureImage);
    }

    /**
     * Re-reads and casts the extra on every call. populateFields calls it five times and
     * showConfirmDialog once.
     */
    private boolean isIdCard() {
        IdVerificationSession idVerificationSession = (IdVerificationSession) getIntent().getSerializableExtra(EXTRA_REGISTRATION_RESULT);

        return idVerificationSession.getOnboardingStarter().getCardType() == CardType.IC;
    }

    /**
     * Dismissing the dialog as well keeps its window from staying attached to an activity that is
     * finishing.
     */
    public final void onDialogCancel(AlertDialog dialog, View view) {
        setResult(Activity.RESULT_CANCELED);
        finish();
        dialog.dismiss();
    }

    public final void onDialogConfirm(AlertDialog dialog, View view) {
        setResult(Activity.RESULT_OK);
        finish();
        dialog.dismiss();
    }

    public final void showConfirmDialog() {
        AlertDialog.Builder dialogBuilder;
        AlertDialog dialog;

        // Inflated with no parent because the dialog hosts the view through setView.
        View customView = getLayoutInflater().inflate(LayoutIds.CONFIRM_DIALOG, null);

        // IC cards keep the layout's default message, while other card types get the alternate
        // confirmation text.
        if (!isIdCard()) {
            TextView messageText = customView.findViewById(ViewIds.MESSAGE_TEXT);
            messageText.setText(getString(StringResources.CONFIRM_DIALOG_MESSAGE));
        }

        dialogBuilder = new AlertDialog.Builder(this, StyleIds.DIALOG_THEME);
        dialogBuilder.setView(customView);

        // Created before the listeners are wired because each lambda captures this dialog in order
        // to dismiss it.
        dialog = dialogBuilder.create();

        Button cancelButton = customView.findViewById(ViewIds.DIALOG_CANCEL_BUTTON);
        Button confirmButton = customView.findViewById(ViewIds.DIALOG_CONFIRM_BUTTON);

        cancelButton.setOnClickListener(v -> onDialogCancel(dialog, v));
        confirmButton.setOnClickListener(v -> onDialogConfirm(dialog, v));

        // Not blocking: the activity finishes only when one of the two dialog buttons is pressed.
        dialog.show();
    }

    public void onClick(View view) {
        if (view.getId() == ViewIds.RETAKE_BUTTON) {
            // 0 equals RESULT_CANCELED, so a retake reports the same code as cancelling the dialog
            // and the caller cannot tell them apart by code.
            setResult(0);
            finish();
        } else if (view.getId() == ViewIds.CONFIRM_BUTTON) {
            showConfirmDialog();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.RESULT_CONFIRMATION);
        // Must follow setContentView, since populateFields looks up views in this layout.
        populateFields();
    }
}
