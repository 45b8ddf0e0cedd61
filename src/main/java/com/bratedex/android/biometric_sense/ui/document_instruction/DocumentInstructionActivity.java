/*
 * Shows document instructions and, when confirm is tapped, finishes with RESULT_OK using the
 * enter/exit transition.
 */
package com.bratedex.android.biometric_sense.ui.document_instruction;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import res.AnimIds;
import res.LayoutIds;
import res.ViewIds;

public class DocumentInstructionActivity extends AppCompatActivity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(LayoutIds.activityDocumentInstruction);
    findViewById(ViewIds.confirmButton).setOnClickListener(this::onConfirmClicked);
  }

  private void onConfirmClicked(View view){
    this.setResult(RESULT_OK);
    finish();
    // The transition is applied right after finish() so it animates this screen's exit.
    overridePendingTransition(AnimIds.enter, AnimIds.exit);
  }
}
