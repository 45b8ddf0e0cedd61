/*
 * Shows the captured document, face and signature photos from the session in the
 * REGISTRATION_RESULT extra and lets the user accept or retake them. IC cards show a front and a
 * back image. Other card types show only the front, with the back image and the second label
 * hidden. Accept, retake and back all return the same session under the registration extra and
 * differ only in result code: RESULT_OK for accept, 10 for retake or back.
 */
package com.bratedex.android.biometric_sense.ui.photo_confirmation;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import res.LayoutIds;
import res.StringResources;
import res.ViewIds;

import java.io.File;

import model.CardType;
import model.IdVerificationSession;

public class PhotoConfirmationActivity  extends androidx.appcompat.app.AppCompatActivity {

    private void populatePhotoViews() {
        TextView messageText = findViewById(ViewIds.MESSAGE_TEXT);
        TextView labelText = findViewById(ViewIds.LABEL_TEXT);
        TextView secondLabelText = findViewById(ViewIds.SECOND_LABEL);
        ScrollView contentScroll = findViewById(ViewIds.CONTENT_SCROLL);
        ImageView frontImage = findViewById(ViewIds.IMAGE_FRONT);
        ImageView backImage = findViewById(ViewIds.IMAGE_BACK);
        ImageView faceImage = findViewById(ViewIds.IMAGE_FACE);
        ImageView signatureImage = findViewById(ViewIds.IMAGE_SIGNATURE);

        // The session must be present, since this method dereferences it and onClick and
        // onBackPressed read it again from the intent.
        IdVerificationSession idVerificationSession = (IdVerificationSession) getIntent().getSerializableExtra("REGISTRATION_RESULT");

        messageText.setText(StringResources.PHOTO_TITLE);
        contentScroll.setVisibility(View.VISIBLE);

        boolean isIdCard = idVerificationSession.getOnboardingStarter().getCardType() == CardType.IC;

        File frontPhoto = new File(isIdCard ? idVerificationSession.getIcFrontPath(): idVerificationSession.getFrontPath());
        // For non-IC cards this File has an empty path and is never loaded, because the back
        // request below is skipped.
        File backPhoto = new File(isIdCard ? idVerificationSession.getIcBackPath() : "");
        File facePhoto = new File(idVerificationSession.getFacePath());
        File signaturePhoto = new File(idVerificationSession.getSignaturePath());

        // Only IC cards have a back photo
        if (!isIdCard) {
            labelText.setText(getString(StringResources.PHOTO_LABEL));
            secondLabelText.setVisibility(View.GONE);
            backImage.setVisibility(View.GONE);
        }

        // Each photo is resized to the screen's pixel size and center-cropped. On a 1080x2340
        // display, every bitmap is scaled to cover 1080 by 2340 and then cropped to exactly that
        // size.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int height = displayMetrics.heightPixels;
        int width = displayMetrics.widthPixels;

        RequestCreator creator = Picasso.get().load(frontPhoto).resize(width, height).centerCrop();
        // NO_CACHE skips reading Picasso's memory cache and NO_STORE skips writing to it. A file
        // rewritten at the same path is therefore decoded again rather than served from memory.
        MemoryPolicy memoryPolicy1 = MemoryPolicy.NO_CACHE;
        MemoryPolicy memoryPolicy2 = MemoryPolicy.NO_STORE;

        creator.memoryPolicy(memoryPolicy1, memoryPolicy2).into(frontImage);

        if (isIdCard)  Picasso.get().load(backPhoto).resize(width, height).centerCrop().memoryPolicy(memoryPolicy1, memoryPolicy2).into(backImage);

        Picasso.get().load(facePhoto).resize(width, height).centerCrop().memoryPolicy(memoryPolicy1, memoryPolicy2).into(faceImage);
        Picasso.get().load(signaturePhoto).resize(width, height).centerCrop().memoryPolicy(memoryPolicy1, memoryPolicy2).into(signatureImage);
    }

    /**
     * Returns the session unchanged under the registration key, so the caller can tell accept from
     * retake only by the result code.
     */
    public final void finishWithRegistration(int result, IdVerificationSession valueObject) {
        Intent data = new Intent();
        data.putExtra("registration", valueObject);
        setResult(result, data);
        finish();
    }

    @Override
    public void onBackPressed() {
        IdVerificationSession idVerificationSession = (IdVerificationSession) getIntent().getSerializableExtra("REGISTRATION_RESULT");
        Intent data = new Intent();
        data.putExtra("registration", idVerificationSession);
        // 10 matches the retake button, so pressing back is handled as a retake.
        setResult(10, data);
        finish();
    }

    public void onClick(View view) {
        // Read before the id check, so even a click from another view deserializes the session.
        IdVerificationSession idVerificationSession = (IdVerificationSession) getIntent().getSerializableExtra("REGISTRATION_RESULT");
        if (view.getId() == ViewIds.ACCEPT_BUTTON) {
            finishWithRegistration(RESULT_OK, idVerificationSession);
        } else if (view.getId() == ViewIds.RETAKE_BUTTON) {
            finishWithRegistration(10, idVerificationSession);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.PHOTO_CONFIRMATION);
        populatePhotoViews();
    }
}
