/*
 * Shows the pending result screen, wiring a router and presenter to this view and starting the
 * presenter. Pressing back and a presenter-driven dismiss both end the screen the same way, with
 * RESULT_OK and no data.
 */
package com.bratedex.android.biometric_sense.ui.result_pending;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import res.LayoutIds;

import resultpending.ResultPendingPresenter;
import resultpending.ResultPendingPresenterImpl;
import resultpending.ResultPendingRouter;
import resultpending.ResultPendingView;

public class ResultPendingActivity extends AppCompatActivity implements ResultPendingView {
    public ResultPendingPresenter presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.RESULT_PENDING);

        ResultPendingRouter router = new ResultPendingRouter(this);
        // The presenter is created and started after the layout is set, so it can use the views.
        presenter = new ResultPendingPresenterImpl(this, router);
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
