/*
 * Shows the success result screen, wiring a router and presenter to this view and starting the
 * presenter. Pressing back and a presenter-driven dismiss both end the screen the same way, with
 * RESULT_OK and no data.
 */
package com.bratedex.android.biometric_sense.ui.result_success;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import res.LayoutIds;

import resultsuccess.ResultSuccessPresenter;
import resultsuccess.ResultSuccessPresenterImpl;
import resultsuccess.ResultSuccessRouter;
import resultsuccess.ResultSuccessView;

public class ResultSuccessActivity extends AppCompatActivity implements ResultSuccessView {
    public ResultSuccessPresenter presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.RESULT_SUCCESS);

        ResultSuccessRouter router = new ResultSuccessRouter(this);
        // The presenter is created and started after the layout is set, so it can use the views.
        presenter = new ResultSuccessPresenterImpl(this, router);
        presenter.start();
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
