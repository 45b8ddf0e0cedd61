/*
 * Base camera screen for capture activities: it lays out the preview, title texts and face
 * overlay, opens the camera with a computed orientation on every resume, and tears it down on
 * pause or back. Subclasses receive frames through the Camera.PreviewCallback this class
 * registers, and they drive the UI through showMessage, updateTexts and setOverlayColor. The
 * camera and preview fields are shared state: openCamera replaces them, and the lifecycle methods
 * stop and release them. Failures while attaching the camera go to showError, which starts
 * ErrorActivity with a code and message.
 */
package com.bratedex.android.biometric_sense.ui.abstract_camera;

import android.content.Intent;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.Surface;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.bratedex.android.biometric_sense.ui.error.ErrorActivity;
import com.bratedex.android.biometric_sense.utils.FaceOverlayView;
import com.bratedex.android.biometric_sense.utils.camera.SenseCamera;
import com.bratedex.android.biometric_sense.utils.camera.SenseCameraPreview;

import base.BaseCaptureActivity;
import res.DrawableIds;
import res.LayoutIds;
import res.StringResources;
import res.ViewIds;
import androidx.core.content.ContextCompat;

@SuppressWarnings("deprecation")
public abstract class AbstractCameraActivity extends BaseCaptureActivity implements Camera.PreviewCallback {
    public enum OverlayColor {

        WHITE,
        ORANGE,
        GREEN;

        /**
         * Returns a new array each call, in the fixed order WHITE, ORANGE, GREEN.
         */
        public static OverlayColor[] getValues(){
            return new OverlayColor[]{WHITE,ORANGE,GREEN};
        }
    };

    /**
     * Read once when the class is loaded, from SenseCamera's static previewSizes, and passed to
     * every camera built by openCamera.
     */
    public static final int PREVIEW_WIDTH = SenseCamera.previewSizes.getWidth();
    public static final int PREVIEW_HEIGHT = SenseCamera.previewSizes.getHeight();

    public int cameraId;
    /**
     * Quarter-turn index from getDisplayOrientation; it starts at 3 and is overwritten each time
     * openCamera runs.
     */
    public int displayOrientation = 3;
    public SenseCamera camera;
    public SenseCameraPreview cameraPreview;
    public TextView titleView;
    public TextView subtitleView;
    public FaceOverlayView faceOverlayView;
    /**
     * A subtitleId of 0 means there is no subtitle, so the subtitle text is cleared instead of
     * looked up.
     */
    public void showMessage(int titleId,int subtitleId){
        String title = getString(titleId);
        String subtitle;
        if (subtitleId != 0){
            subtitle = getString(subtitleId);
        }else{
            subtitle = "";
        }
        updateTexts(title,subtitle);
    }
    public void updateTexts(String title, String subtitle){
        // Posting to each view's queue lets callers on the preview callback thread change the
        // texts on the UI thread.
        titleView.post(() -> setTitleText(title));
        subtitleView.post(() -> setSubtitleText(subtitle));
    }

    // Returns the preview rotation as a quarter-turn index (0..3)
    public int getDisplayOrientation(int cameraId) {

        WindowManager windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
        int rotation = 0;
        if (windowManager != null) {
            rotation = windowManager.getDefaultDisplay().getRotation();
        }
        int degrees = 0;
        switch (rotation) {
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
        }

        int result;
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(cameraId, info);
        // Front cameras add the screen rotation and back cameras subtract it. For example, a front
        // camera with orientation 270 on a screen rotated 90 gives (270+90)%360 = 0, so index 0. A
        // back camera with orientation 90 on an unrotated screen gives 90, so index 1.
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            result = (info.orientation + degrees) % 360;
        } else {
            result = (info.orientation - degrees + 360) % 360;
        }

        switch (result){
            case 0: return 0;
            case 90: return 1;
            case 180: return 2;
            case 270: return 3;
            // Any result that is not a multiple of 90 falls back to index 3.
            default: return 3;
        }
    }

    public final void openCamera(int cameraId) {
        this.cameraId = cameraId;
        displayOrientation = getDisplayOrientation(cameraId);

        // Any camera left from an earlier call is stopped before its field is replaced.
        if (camera != null) {
            camera.stop();
        }
        camera = new SenseCamera.Builder(this)
                .withCameraId(this.cameraId)
                .withDisplayOrientation(this.displayOrientation)
                .withPreviewSize(PREVIEW_WIDTH, PREVIEW_HEIGHT)
                .build();
        // If attaching the camera to the preview or registering the frame callback throws, the
        // user is sent to the error screen with code LCL100.
        try{
            cameraPreview.setCamera(camera);
            camera.setPreviewCallback(this);
        }catch(Exception e){
            showError("LCL100", getString(StringResources.cameraOpenError));
        }


    }

    public final void setTitleText(String value) {
        titleView.setText(value);
    }


    public final void setSubtitleText(String value) {
        subtitleView.setText(value);
    }

    public void setOverlayColor(AbstractCameraActivity.OverlayColor color){
        View overlayView = findViewById(ViewIds.overlayBackground);
        switch (color){
            case WHITE:
                overlayView.setBackground(ContextCompat.getDrawable(this, DrawableIds.overlayWhite));
                break;
            case ORANGE:
                overlayView.setBackground(ContextCompat.getDrawable(this, DrawableIds.overlayOrange));
                break;
            case GREEN:
                overlayView.setBackground(ContextCompat.getDrawable(this, DrawableIds.overlayGreen));
                break;
        }
    }

    @Override
    public void onBackPressed(){
        // Teardown order is preview first, then the camera, matching onPause.
        cameraPreview.pause();
        cameraPreview.release();
        camera.stop();
        camera.release();
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.abstractCameraActivity);
        cameraPreview = findViewById(ViewIds.cameraPreview);
        titleView = findViewById(ViewIds.titleText);
        subtitleView = findViewById(ViewIds.subtitleText);
        faceOverlayView = findViewById(ViewIds.faceOverlay);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        cameraPreview.pause();
        cameraPreview.release();
        camera.stop();
        camera.release();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Camera id 1 is reopened on every resume, which also recomputes the orientation for the
        // current screen rotation.
        openCamera(1);
    }
    public void showError(String code, String message){
        Intent intent = new Intent(this, ErrorActivity.class);
        intent.putExtra("code", code);
        intent.putExtra("message", message);
        startActivity(intent);
    }
}
