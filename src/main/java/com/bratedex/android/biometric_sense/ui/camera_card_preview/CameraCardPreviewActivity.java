/*
 * Shows a captured card image and, on confirm, has a verification presenter check it, then reports
 * the outcome to the caller as result codes. The launching intent supplies the side, image paths,
 * an expected "icNO", per-check failure counts and a serializable IdVault. For each failure kind
 * (OCR, IC type mismatch, colour mismatch, fake IC) the vault records the limit. An incoming count
 * of 3 or more opens IdVaultAttemptActivity, whose result maps to a dedicated code; lower counts
 * show a notice dialog or document instructions. Success returns RESULT_OK with OCR data, plus
 * face data for the front side. Retake returns code 20 with the presenter's failure state.
 */
package com.bratedex.android.biometric_sense.ui.camera_card_preview;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import base.BaseCaptureActivity;

import com.bratedex.android.biometric_sense.ui.document_instruction.DocumentInstructionActivity;
import com.bratedex.android.biometric_sense.ui.error.ErrorActivity;
import com.bratedex.android.biometric_sense.ui.id_vault_attempt.IdVaultAttemptActivity;

import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;

import java.io.File;

import resources.AnimIds;
import resources.ColorIds;
import resources.LayoutIds;
import resources.StringResources;
import resources.ViewIds;

import model.IdVault;
import model.IdVaultLimit;
import model.IdVerificationSession;

import verify.FaceVerifier;
import verify.VerifyPresenter;
import verify.VerifyPresenterImpl;
import verify.VerifyView;

public class CameraCardPreviewActivity extends BaseCaptureActivity implements VerifyView
{
	public VerifyPresenter presenter;
	public boolean isFront;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(LayoutIds.activityCameraCardPreview);

		FaceVerifier fr = new FaceVerifier(this);
		presenter = new VerifyPresenterImpl(this, fr, scheduler.SchedulerProvider.getDefault());

		initFromIntent();
	}

	private void initFromIntent()
	{
		isFront = getIntent().getBooleanExtra("isFront", false);
		String expectedIc = getIntent().getStringExtra("icNO");

		// Only the front side starts the presenter and gives it the expected IC; the back side is
		// verified without either call.
		if(isFront)
		{
			presenter.start();
			presenter.setExpectedType(expectedIc);
		}

		loadCardImage();
	}

	/**
	 * RESULT_OK from the attempt screen becomes result code 8. Anything else becomes code 6 with
	 * "vaultErrorType" 8. The three handlers below follow the same mapping with 9, 11 and 12.
	 */
	public final void onOcrLimitResult(androidx.activity.result.ActivityResult activityResult)
	{
		if(activityResult.getResultCode() == RESULT_OK)
		{
			setResult(8);
		}
		else
		{
			Intent i = new Intent();
			i.putExtra("vaultErrorType", 8);
			setResult(6, i);
		}

		overridePendingTransition(AnimIds.enter, AnimIds.exit);
		finish();
	}
	public final void onFakeIcLimitResult(androidx.activity.result.ActivityResult activityResult)
	{
		if(activityResult.getResultCode() == RESULT_OK)
		{
			setResult(9);
		}
		else
		{
			Intent i = new Intent();
			i.putExtra("vaultErrorType", 9);
			setResult(6, i);
		}

		overridePendingTransition(AnimIds.enter, AnimIds.exit);
		finish();
	}

	public final void onColorMismatchResult(androidx.activity.result.ActivityResult activityResult)
	{
		if(activityResult.getResultCode() == RESULT_OK)
		{
			setResult(11);
		}
		else
		{
			Intent i = new Intent();
			i.putExtra("vaultErrorType", 11);
			setResult(6, i);
		}

		overridePendingTransition(AnimIds.enter, AnimIds.exit);
		finish();
	}

	public final void onIcMismatchResult(androidx.activity.result.ActivityResult activityResult)
	{
		if(activityResult.getResultCode() == RESULT_OK)
		{
			setResult(12);
		}
		else
		{
			Intent i = new Intent();
			i.putExtra("vaultErrorType", 12);
			setResult(6, i);
		}

		overridePendingTransition(AnimIds.enter, AnimIds.exit);
		finish();
	}

	/**
	 * Only an OK from the instructions screen returns to the caller; any other result leaves this
	 * preview showing.
	 */
	public final void onDocumentInstructionResult(androidx.activity.result.ActivityResult activityResult)
	{
		if(activityResult.getResultCode() == RESULT_OK)
		{
			returnToCaller();
		}
	}

	@Override
	public void onBackPressed()
	{
		Intent i = new Intent();
		i.putExtra("isFront", isFront);
		// Code 21 tells the caller the user backed out of the preview; the side is included.
		setResult(21, i);
		finish();
	}

	public void onClick(View v)
	{
		if(v.getId() == ViewIds.confirmButton)
		{
			showLoading();
			// The flash image path is sent only for the front side; the back side passes an empty
			// string.
			presenter.verify(isFront, getIntent().getStringExtra("imagePath"), isFront ? getIntent().getStringExtra("flashImagePath") : "");
		}
		else if(v.getId() == ViewIds.retakeButton)
		{
			returnToCaller();
		}
	}

	public final void returnToCaller()
	{
		Intent i = new Intent();
		// The presenter's current state for each check goes out under the same extra names this
		// activity reads its counts from on launch, so the caller can carry them into the next
		// attempt.
		i.putExtra("ocrUnsupported", presenter.isOcrBlocked());
		i.putExtra("fakeICCount", presenter.isRetryNeeded());
		i.putExtra("iCColorMismatchCount", presenter.isColorMismatch());
		i.putExtra("iCTypeMismatchCount", presenter.isIcMismatch());
		this.setResult(20, i);
		finish();
		// Called after finish so the enter/exit animation applies to leaving this screen.
		overridePendingTransition(AnimIds.enter, AnimIds.exit);
	}

	@Override
	public void showError(String code, String message)
	{
		hideLoading();
		Intent i = new Intent(this, ErrorActivity.class);
		i.putExtra("code", code);
		i.putExtra("message", message);
		startActivity(i);
	}

	@Override
	public void showErrorMessage(String message)
	{
		hideLoading();
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("Notice");
		builder.setMessage(message);
		builder.setPositiveButton("OK", (dialog, which) -> dialog.dismiss());
		final AlertDialog dialog = builder.create();
		dialog.show();
		final Button ok = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
		ok.setTextColor (getResources ().getColor (ColorIds.dialogButton));
	}

	@Override
	public void showResult(IdVerificationSession session)
	{
		hideLoading();
		Intent i = new Intent();

		// Face template, face card path, flash path and the IC checks apply only to the front
		// side.
		if(isFront)
		{
			i.putExtra("faceTemplate", session.getFaceTemplate());
			i.putExtra("faceCardPath", getIntent().getStringExtra("faceCardPath"));
			i.putExtra("flashImagePath", getIntent().getStringExtra("flashImagePath"));
			i.putExtra("icNoSame", session.isIcNoSame());
			i.putExtra("isCardNotVerified", session.isCardNotVerified());
		}

		// Both front & back need to have imagePath and OcrResult.
		i.putExtra("imagePath", getIntent().getStringExtra("imagePath"));
		i.putExtra("ocrResult", session.getOcrResult());
		setResult(RESULT_OK, i);
		finish();
		overridePendingTransition(AnimIds.enter, AnimIds.exit);
	}

	@Override
	public void showIcMismatch()
	{
		hideLoading();
		// The limit is recorded on every mismatch, before the threshold test. With an incoming
		// count of 3 the attempt screen opens; with 2 the user only sees the notice.
		int counted = getIntent().getIntExtra("iCTypeMismatchCount", 0);
		IdVault vault = (IdVault) getIntent().getSerializableExtra("idVault");
		vault.recordLimit(IdVaultLimit.IC_MISMATCH_LIMIT.name());

		if(counted >= 3)
		{
			Intent i = new Intent(this, IdVaultAttemptActivity.class);
			i.putExtra("code", "");
			i.putExtra("message", this.getString(StringResources.icMismatchMessage));
			i.putExtra("idVault", vault);

			activityLauncher.launch(i, this::onIcMismatchResult);
		}
		else
		{
			showMessageDialog("Notice", this.getString(StringResources.icMismatchMessage));
		}
	}

	@Override
	public void showOcrError(String message)
	{
		hideLoading();
		// Same threshold as the IC mismatch case, but the attempt screen gets code "LCL015", and
		// below the limit the presenter's own message is shown.
		int counted = getIntent().getIntExtra("ocrUnsupportedCount", 0);
		IdVault vault = (IdVault) getIntent().getSerializableExtra("idVault");
		vault.recordLimit(IdVaultLimit.OCR_LIMIT.name());

		if(counted >= 3)
		{
			Intent i = new Intent(this, IdVaultAttemptActivity.class);
			i.putExtra("code", "LCL015");
			i.putExtra("message", this.getString(StringResources.ocrLimitMessage));
			i.putExtra("idVault", vault);

			activityLauncher.launch(i, this::onOcrLimitResult);
		}
		else
		{
			showMessageDialog("Notice", message);
		}
	}

	@Override
	public void showColorMismatch()
	{
		hideLoading();
		// Counted from "iCColorMismatchCount"; 3 or more opens the attempt screen, otherwise the
		// colour-mismatch notice is shown.
		int counted = getIntent().getIntExtra("iCColorMismatchCount", 0);
		IdVault vault = (IdVault) getIntent().getSerializableExtra("idVault");
		vault.recordLimit(IdVaultLimit.COLOR_MISMATCH_LIMIT.name());

		if(counted >= 3)
		{
			Intent i = new Intent(this, IdVaultAttemptActivity.class);
			i.putExtra("code", "");
			i.putExtra("message", this.getString(StringResources.colorMismatchMessage));
			i.putExtra("idVault", vault);

			activityLauncher.launch(i, this::onColorMismatchResult);
		}
		else
		{
			showMessageDialog("Notice", this.getString(StringResources.colorMismatchMessage));
		}

	}

	@Override
	public void showRetry()
	{
		hideLoading();
		// Below the limit the user is sent to document instructions, and an OK there leads back to
		// the caller through returnToCaller.
		int counted = getIntent().getIntExtra("fakeICCount", 0);
		IdVault vault = (IdVault) getIntent().getSerializableExtra("idVault");
		vault.recordLimit(IdVaultLimit.FAKE_IC_LIMIT.name());

		if(counted >= 3)
		{
			Intent i = new Intent(this, IdVaultAttemptActivity.class);
			i.putExtra("code", "LCL011");
			i.putExtra("message", this.getString(StringResources.fakeIcLimitMessage));
			i.putExtra("idVault", vault);

			activityLauncher.launch(i, this::onFakeIcLimitResult);
		}
		else
		{
			Intent i = new Intent(this, DocumentInstructionActivity.class);
			activityLauncher.launch(i, this::onDocumentInstructionResult);
		}
	}

	public final void showMessageDialog(String title, String message)
	{
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle(title);
		builder.setMessage(message);
		builder.setPositiveButton("OK", (dialog, which) -> dialog.dismiss());
		final AlertDialog dialog = builder.create();
		dialog.show();
		final Button ok = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
		ok.setTextColor (getResources ().getColor (ColorIds.dialogButton));
	}

	public void loadCardImage()
	{
		String capturedImagePath = getIntent().getStringExtra("imagePath");
		// The "imagePath" extra must be present, because the File constructor throws on a null
		// path.
		File imgFile = new File(capturedImagePath);

		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);

		int screenHeight = metrics.heightPixels;
		int screenWidth = metrics.widthPixels;

		ImageView ivCapturedImage = (ImageView) findViewById(ViewIds.capturedImage);

		// The image is scaled to fit within the screen with its aspect ratio kept, and Picasso's
		// memory cache is neither read nor written, so the file is decoded fresh each time.
		Picasso.get()
				.load(imgFile)
				.resize(screenWidth, screenHeight)
				.centerInside()
				.memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
				.into(ivCapturedImage);
	}
}
