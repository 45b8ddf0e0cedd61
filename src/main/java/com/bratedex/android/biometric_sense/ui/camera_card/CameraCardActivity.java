/*
 * Runs a full-screen camera screen that photographs one side of a card and reports back to the
 * launching screen through activity results. Each resume reopens the camera and attaches a
 * CameraCardListener. A capture click shoots at once for the front side, or switches the torch on
 * and shoots 1000 ms later for the back side. The listener turns each picture into a bitmap and
 * hands it, with the card-outline view and the isFront and flashOn flags, to the presenter. The
 * presenter was built with this activity as its view, and the outcome arrives through
 * onFlashStarted, onRegistered or showError.
 */
package com.bratedex.android.biometric_sense.ui.camera_card;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.otaliastudios.cameraview.CameraView;
import com.otaliastudios.cameraview.PictureResult;
import com.bratedex.android.biometric_sense.ui.error.ErrorActivity;

import camera_card.CameraCardPresenter;
import camera_card.CameraCardPresenterImpl;
import camera_card.CameraCardRouter;
import camera_card.CameraCardView;

import resources.LayoutIds;
import resources.StringResources;
import resources.ViewIds;

/**
 * Use CameraView to capture card image
 */
public class CameraCardActivity extends androidx.appcompat.app.AppCompatActivity implements CameraCardView
{
	public CameraView cameraView;
	public CameraCardPresenter presenter;
	/**
	 * Which card side is being shot; starts as front, picks the capture path in onClick and
	 * processPicture, and goes into every result intent.
	 */
	public boolean isFront = true;
	/**
	 * Set only by onFlashStarted; once true, processPicture switches the flash off and closes the
	 * camera even for the front side.
	 */
	public boolean flashOn = false;
	/**
	 * Once set, further capture-button clicks are ignored, because nothing shown here clears it.
	 */
	public boolean captureStarted = false;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(LayoutIds.activityCameraCard);

		CameraCardRouter router = new CameraCardRouter(this);
		presenter = new CameraCardPresenterImpl(this, router, scheduler.SchedulerProvider.getDefault());

		TextView cameraCardCaption = findViewById(ViewIds.cameraCardCaption);
		cameraCardCaption.setText(StringResources.frontCardCaption);

		getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

		// Both extras default to false, so a relaunch flagged as a preview result with no
		// "isFront" extra switches to the back side.
		boolean cameraPreviewResult = getIntent().getBooleanExtra("isCameraPreviewResult", false);
		boolean fromIsFront = getIntent().getBooleanExtra("isFront", false);

		if (cameraPreviewResult)
		{
			this.isFront = fromIsFront;
			restartCamera();
		}
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();
		cameraView.destroy();
		presenter.release();
	}

	@Override
	public void onPause()
	{
		super.onPause();

		if(cameraView != null)
		{
			cameraView.close();
		}
	}

	@Override
	public void onResume()
	{
		super.onResume();
		// onPause closes the camera, so each resume finds the view again and reopens it.
		initCamera();
	}

	@Override
	public void onFlashStarted()
	{
		// Same torch-then-wait sequence as the back-side capture: the shot comes 1000 ms after the
		// torch is set, and flashOn marks it as the lit picture.
		Handler h = new Handler();
		this.flashOn = true;
		cameraView.setPlaySounds(true);
		cameraView.setFlash(com.otaliastudios.cameraview.controls.Flash.TORCH);

		h.postDelayed(this::takePictureDelayed, 1000);
	}

	@Override
	public void onRegistered()
	{
		if(cameraView != null)
		{
			cameraView.close();
			cameraView.destroy();
		}

		// The presenter's registration and the current side go back with RESULT_OK.
		Intent i = new Intent();
		i.putExtra("registration", presenter.getRegistration());
		i.putExtra("isFront", isFront);
		setResult(RESULT_OK, i);
		finish();
	}

	@Override
	public void showError(String code, String message)
	{
		Intent i = new Intent(this, ErrorActivity.class);
		i.putExtra("code", code);
		i.putExtra("message", message);
		startActivity(i);
		finish();
	}

	@Override
	public void onBackPressed()
	{
		Intent i = new Intent();
		i.putExtra("isFront", isFront);
		// Code 101 tells the caller the user backed out of capture; the side is included.
		setResult(101, i);
		finish();
	}

	public void onClick(View v)
	{
		if (v.getId() == ViewIds.captureButton)
		{
			if (!captureStarted)
			{
				captureStarted = true;
				cameraView.setPlaySounds(false);

				// Front: immediate, silent shot. Back: sounds on, torch on, and the shot is posted
				// 1000 ms later on the main thread.
				if (this.isFront)
				{
					takePicture();
				}
				else
				{
					cameraView.setPlaySounds(true);
					cameraView.setFlash(com.otaliastudios.cameraview.controls.Flash.TORCH);

					Handler h = new Handler();
					h.postDelayed(this::takePicture, 1000);
				}
			}
		}
		else if (v.getId() == ViewIds.backButton)
		{
			onBackPressed();
		}
	}

	private void initCamera()
	{
		cameraView = findViewById(ViewIds.cameraView);
		cameraView.setLifecycleOwner(this);
		// Clearing first keeps repeated resumes from stacking listeners, which would process each
		// picture more than once.
		cameraView.clearCameraListeners();
		cameraView.addCameraListener(new CameraCardListener());
		cameraView.open();
	}

	public final void takePicture()
	{
		cameraView.takePicture();
	}

	public final void takePictureDelayed()
	{
		cameraView.takePicture();
	}

	public final void restartCamera()
	{
		initCamera();

		TextView cameraCardCaption = findViewById(ViewIds.cameraCardCaption);

		if (this.isFront)
		{
			cameraCardCaption.setText(StringResources.frontCardCaption);
		}
		else
		{
			cameraCardCaption.setText(StringResources.backCardCaption);
		}
	}

	public class CameraCardListener extends com.otaliastudios.cameraview.CameraListener
	{
		public CameraCardListener()
		{

		}

		@Override
		public void onCameraOpened(com.otaliastudios.cameraview.CameraOptions options)
		{

		}

		@Override
		public void onExposureCorrectionChanged(float newValue, float[] bounds, PointF[] fingers)
		{
			super.onExposureCorrectionChanged(newValue, bounds, fingers);
		}

		@Override
		public void onZoomChanged(float newValue, float[] bounds, PointF[] fingers)
		{
			super.onZoomChanged(newValue, bounds, fingers);
		}

		@Override
		public void onPictureTaken(PictureResult result)
		{
			// The outline view is fetched before the asynchronous bitmap conversion, and its
			// callback runs processPicture.
			View rectangle = findViewById(ViewIds.cardRectangle);
			result.toBitmap(bitmap -> processPicture(rectangle, bitmap));
		}

		public final void processPicture(View view, Bitmap bitmap)
		{
			// The back shot and the torch-lit front shot end capture, so the flash goes off and
			// the camera closes. A plain front shot leaves the camera open, because onFlashStarted
			// needs it for a second shot.
			if (!isFront)
			{
				cameraView.setFlash(com.otaliastudios.cameraview.controls.Flash.OFF);
				cameraView.close();
			}
			else if (flashOn)
			{
				cameraView.setFlash(com.otaliastudios.cameraview.controls.Flash.OFF);
				cameraView.close();
			}

			presenter.processCapture(bitmap, view, isFront, flashOn);
		}

		@Override
		public void onCameraError(com.otaliastudios.cameraview.CameraException exception)
		{
			super.onCameraError(exception);
			// Any camera failure routes to ErrorActivity with code "LCL100" and closes this
			// screen.
			showError("LCL100", CameraCardActivity.this.getString(StringResources.cameraError));
		}
	}
}
