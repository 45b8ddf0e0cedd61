/*
 * Shows an error screen built entirely from intent extras and reports the button the user pressed
 * back to the caller as the activity result. The layout must be set before populateErrorViews
 * looks up its views. The primary button gives RESULT_OK and the secondary gives code 102, and
 * each closes the screen with a custom transition.
 */
package com.bratedex.android.biometric_sense.ui.error;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import res.AnimIds;
import res.DrawableIds;
import res.LayoutIds;
import res.ViewIds;

public class ErrorActivity extends androidx.appcompat.app.AppCompatActivity {

    public final void populateErrorViews() {
        TextView messageText = findViewById(ViewIds.MESSAGE_TEXT);
        TextView codeText = findViewById(ViewIds.CODE_TEXT);
        ImageView errorIcon = findViewById(ViewIds.ICON_IMAGE);

        String message = getIntent().getStringExtra("message");
        String code = getIntent().getStringExtra("code");
        // Defaults to false, so the error icon is set only when the caller passes true; otherwise
        // the image view keeps whatever the layout gives it.
        boolean showIcon = getIntent().getBooleanExtra("icon", false);
        String primaryText = getIntent().getStringExtra("primaryText");
        // 0 means no colour was sent. Any other value goes through ContextCompat.getColor, so it
        // must be a color resource id, not a raw ARGB value.
        int primaryColor = getIntent().getIntExtra("primaryColor", 0);
        String secondaryText = getIntent().getStringExtra("secondaryText");

        messageText.setText(message);
        codeText.setText(code);
        if (showIcon) {
            errorIcon.setImageDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(this, DrawableIds.ERROR_ICON));
        }

        // Either text or a colour makes the primary button visible, so a colour alone shows it
        // with the layout's own text.
        if (primaryText != null && !primaryText.isEmpty()) {
            Button primaryButton = findViewById(ViewIds.PRIMARY_BUTTON);
            primaryButton.setText(primaryText);
            primaryButton.setVisibility(View.VISIBLE);
        }

        if (primaryColor != 0) {
            Button primaryButton = findViewById(ViewIds.PRIMARY_BUTTON);
            primaryButton.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(this, primaryColor)));
            primaryButton.setVisibility(View.VISIBLE);
        }

        if (secondaryText != null && !secondaryText.isEmpty()) {
            Button secondaryButton = findViewById(ViewIds.SECONDARY_BUTTON);
            secondaryButton.setText(secondaryText);
            secondaryButton.setVisibility(View.VISIBLE);
        }
    }

    public void onClick(View view) {
        if (view.getId() == ViewIds.PRIMARY_BUTTON) {
            setResult(RESULT_OK);
            finish();
            // Runs right after finish so these animations replace the default closing transition.
            overridePendingTransition(AnimIds.ENTER, AnimIds.EXIT);
        } else if (view.getId() == ViewIds.SECONDARY_BUTTON) {
            // 102 is a custom result code the caller has to check for explicitly; it is none of
            // the Activity result constants.
            setResult(102);
            finish();
            overridePendingTransition(AnimIds.ENTER, AnimIds.EXIT);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.ERROR);
        populateErrorViews();
    }
}
