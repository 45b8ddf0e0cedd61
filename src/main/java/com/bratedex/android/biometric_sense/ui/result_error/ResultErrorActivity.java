/*
 * Shows the error result screen, wiring a router and presenter to this view and starting the
 * presenter. Pressing back and a presenter-driven dismiss both finish with RESULT_OK, so the
 * caller cannot tell which one closed the screen.
 */
package com.bratedex.android.biometric_sense.ui.result_error;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import res.LayoutIds;
import res.ViewIds;

import resulterror.ResultErrorPresenter;
import resulterror.ResultErrorPresenterImpl;
import resulterror.ResultErrorRouter;
import resulterror.ResultErrorView;

public class ResultErrorActivity extends AppCompatActivity implements ResultErrorView {
    public ResultErrorPresenter presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.RESULT_ERROR);

        ResultErrorRouter router = new ResultErrorRouter(this);
        presenter = new ResultErrorPresenterImpl(this, router);
        presenter.start();

        String code = getIntent().getStringExtra("code");
        String message = getIntent().getStringExtra("message");
        // Only the code BAS-00003 puts the message extra into the error text view. Any other code
        // leaves the layout's own text.
        if (code.equals("BAS-00003")) {
            ((TextView) findViewById(ViewIds.ERROR_MESSAGE)).setText(message);
        }
    }

    @Override
    public void onBackPressed() {
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    public void dismiss() {
        setResult(Activity.RESULT_OK);
        finish();
    }
}
