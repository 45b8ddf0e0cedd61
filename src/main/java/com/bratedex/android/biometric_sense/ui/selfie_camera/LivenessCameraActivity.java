/*
 * Abstract camera screen that prepares a liveness detector and reacts to its callbacks. onCreate
 * runs initLiveness, which reads the license and copies the model assets into a cache folder on a
 * background task, then hands the finished DetectorConfig to the subclass's startDetection on the
 * main thread. Quality-status callbacks set the overlay colour and the prompt texts. Status 0 arms
 * a pending re-detection, and a later failure status spends it through handleRedetection, which
 * restarts detection up to three times before finishing with code 6002. buildResultData saves the
 * captured images and their signatures to a timestamped cache folder and returns their paths.
 */
package com.bratedex.android.biometric_sense.ui.selfie_camera;

import app.support.FileUtils;
import util.ImageUtils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import com.sensetime.ssidmobile.sdk.liveness.OnLivenessListener;
import com.sensetime.ssidmobile.sdk.liveness.OnLogsListener;
import com.sensetime.ssidmobile.sdk.liveness.STLiveness;
import com.sensetime.ssidmobile.sdk.liveness.model.Location;
import com.sensetime.ssidmobile.sdk.liveness.model.STResultImage;
import com.sensetime.ssidmobile.sdk.liveness.model.config.DetectorConfig;
import com.sensetime.ssidmobile.sdk.liveness.model.config.ModelsConfig;
import com.bratedex.android.biometric_sense.ui.abstract_camera.AbstractCameraActivity;
import com.bratedex.android.biometric_sense.ui.result.ResultActivity;

import res.StringResources;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;

public abstract class LivenessCameraActivity extends AbstractCameraActivity implements OnLivenessListener, OnLogsListener {
    /**
     * Region of the preview that detection is limited to; the subclass sets it from the overlay
     * mask just before starting detection.
     */
    public Rect targetRect;
    public int faceCount = 0;
    /**
     * Set by quality status 0 and cleared by handleRedetection, so one ready prompt allows at most
     * one counted retry.
     */
    public boolean redetectPending = false;
    /**
     * Number of counted restarts so far; it goes back to 0 once the limit is hit.
     */
    public int redetectCount = 0;

    public STLiveness liveness;

    /**
     * Gate on preview frames: frames reach the detector only while this is true.
     */
    public boolean detecting;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initLiveness();
    }

    public abstract void startDetection(DetectorConfig config);

    public abstract void restartDetection();

    public abstract void showReadyPrompt();

    public void initLiveness() {
        // Copying the model files can be slow, so it runs in doInBackground; onPostExecute runs on
        // the main thread, where startDetection can touch views.
        new AsyncTask<Context, Void, DetectorConfig>() {

            @Override
            protected DetectorConfig doInBackground(Context... args) {
                final Context context = args[0];
                // Log output from the SDK is sent to onLogs on this activity.
                STLiveness.setLogger(LivenessCameraActivity.this);
                final String fileDir = context.getCacheDir().getAbsolutePath() + "/models/";
                // Each copyAssetToDir call places an asset in the cache's models folder, and the
                // builder is given the resulting path.
                return new DetectorConfig.Builder()
                        .setLicenseContent(FileUtils.readAssetText(context, "license.lic"))
                        .setModelsConfig(new ModelsConfig.Builder()
                                .setHunterModelPath(FileUtils.copyAssetToDir(context, "KM_Hunter_LargeFace_Gray_ppl_9.6.4_half_compression_v2_origin.model", fileDir))
                                .setAlignModelPath(FileUtils.copyAssetToDir(context, "KM_Align_occlusion_106_1.19.6.model", fileDir))
                                .setAugustModelPath(FileUtils.copyAssetToDir(context, "KM_August_Face_Gray_PPL_2.6.3_half_compression_v2_origin.model", fileDir))
                                .setEyeStateModelPath(FileUtils.copyAssetToDir(context, "KM_eyestate_ppl_3.6.1_half_compression_v2_origin.model", fileDir))
                                .setHeadPoseModelPath(FileUtils.copyAssetToDir(context, "KM_Headpose_106_ppl_2.3.0_half_compression_v2_origin.model", fileDir))
                                .setLivenessModelPath(FileUtils.copyAssetToDir(context, "KM_RGB_Liveness_General_Face_FP32_12.1.44_half_compression_v2_origin.model", fileDir))
                                .setPageantModelPath(FileUtils.copyAssetToDir(context, "KM_Pageant_88id_Fcfp32_ppl_1.0.7_half_compression_v2_origin.model", fileDir))
                                .build())
                        .build();
            }

            @Override
            protected void onPostExecute(DetectorConfig config) {
                startDetection(config);
            }
        }.execute(LivenessCameraActivity.this);
    }


    /**
     * Does nothing unless a re-detection is pending. Example: counts 0, 1 and 2 each raise the
     * count, show the retry prompt and restart. The next pending call, with the count at 3, resets
     * the count to 0 and finishes with code 6002 and no image paths.
     */
    public void handleRedetection() {
        if (!redetectPending) {
            return;
        }

        // The flag is cleared before branching so that a second failure status cannot count
        // against the same ready prompt.
        redetectPending = false;

        if (redetectCount < 3) {
            redetectCount++;
            Toast.makeText(this, String.format("Re-detection count : %d", redetectCount), Toast.LENGTH_SHORT).show();
            showMessage(StringResources.RETRY_TITLE, StringResources.RETRY_SUBTITLE);
            restartDetection();
        } else if (redetectCount >= 3) {
            redetectCount = 0;

            ResultActivity.ParcelableMessages messages = new ResultActivity.ParcelableMessages();
            messages.code = 6002;
            finishWithResult(messages);
        }
    }

    public abstract void finishWithResult(ResultActivity.ParcelableMessages messages);

    // Writes the liveness images and their signatures into a per-run folder in the cache directory.
    public ResultActivity.ParcelableMessages buildResultData(STResultImage bestImage, STResultImage videoLivenessImage, STResultImage[] resultImages) {
        // With no best image, nothing is written and the returned messages hold no paths.
        ResultActivity.ParcelableMessages messages = new ResultActivity.ParcelableMessages();
        if (bestImage == null) {
            return messages;
        }

        // The folder name is built from the current time to the second, so each run gets its own
        // folder under result.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        String dateStr = format.format(new Date());
        String timeDir = String.format("%s/result/%s", getCacheDir().getAbsolutePath(), dateStr);
        File signImageFile = FileUtils.ensureSubDir(timeDir, "signImage");
        // Index scheme: the best image is 0, the video image is 1, and extra images start at 2.
        // For example, two extra images become livenessImage2 and livenessImage3.
        String resultPath = signImageFile.getAbsolutePath() + File.separator + "livenessImage" + 0 + ".png";

        FileUtils.writeBytes(bestImage.jpeg, resultPath);
        // The best image's path always goes in first, so callers can read it as messages.get(0).
        messages.addMessage(resultPath);
        writeSignatureFile(signImageFile.getAbsolutePath(), "livenessSignature" + 0, bestImage.sign);
        // A copy scaled with a bound of 480 is written beside the best image. Its path is not
        // added to messages, and its text file holds the fixed marker RESIZED in place of a
        // signature.
        Bitmap bitmap = ImageUtils.decodeJpeg(bestImage.jpeg);
        bitmap = ImageUtils.scaleToMax(bitmap, 480.0);
        byte[] bytes = ImageUtils.encodeJpeg(bitmap);
        FileUtils.writeBytes(bytes, signImageFile.getAbsolutePath() + File.separator + "resizedLivenessImage" + 0 + ".png");
        writeSignatureFile(signImageFile.getAbsolutePath(), "resizedLivenessImage" + 0, "RESIZED");

        boolean dataAvailable = videoLivenessImage != null && videoLivenessImage.jpeg != null;
        if (dataAvailable) {
            resultPath = signImageFile.getAbsolutePath() + File.separator + "livenessImage" + 1 + ".png";
            FileUtils.writeBytes(videoLivenessImage.jpeg, resultPath);
            messages.addMessage(resultPath);
            writeSignatureFile(signImageFile.getAbsolutePath(), "livenessSignature" + 1, videoLivenessImage.sign);
        }

        boolean images = resultImages != null && resultImages.length != 0;
        if (images) {
            for (int i = 0; i < resultImages.length; ++i) {

                resultPath = signImageFile.getAbsolutePath() + File.separator + "livenessImage" + (i + 2) + ".png";

                FileUtils.writeBytes(resultImages[i].jpeg, resultPath);
                messages.addMessage(resultPath);
                writeSignatureFile(signImageFile.getAbsolutePath(), "livenessSignature" + (i + 2), resultImages[i].sign);
            }
        }
        return messages;
    }

    /**
     * Null or empty signatures produce no file. New text is added at the end of any existing file.
     * Mode rwd writes the content to storage synchronously, and IOExceptions are dropped, so a
     * failed write leaves no trace for the caller.
     */
    public final void writeSignatureFile(String dir, String name, String sign) {
        if (TextUtils.isEmpty(sign)) {
            return;
        }
        try {
            File file = new File(dir, name + ".txt");
            RandomAccessFile raf = new RandomAccessFile(file, "rwd");
            raf.seek(raf.length());
            raf.write(sign.getBytes(StandardCharsets.UTF_8));
            raf.close();
        } catch (IOException e) {
        }
    }

    @Override
    public void onUpdateFaceCount(int faceCount) {
        // Stored for later use; this class does not read it.
        this.faceCount = faceCount;
    }

    @Override
    public void onUpdateQualityStatus(int qualityStatus) {
        // Every status turns the overlay orange first. Status 0 then calls showReadyPrompt, which
        // can change that colour again.
        setOverlayColor(OverlayColor.ORANGE);
        if (qualityStatus == 0) {
            redetectPending = true;
            showReadyPrompt();
        } else if (qualityStatus == 5) {
            showMessage(StringResources.QUALITY_5_TITLE, StringResources.QUALITY_5_SUBTITLE);
        } else if (qualityStatus == 7) {
            showMessage(StringResources.QUALITY_7_TITLE, StringResources.QUALITY_7_SUBTITLE);
        } else if (qualityStatus == 18) {
            showMessage(StringResources.QUALITY_18_TITLE, StringResources.QUALITY_18_SUBTITLE);
        } else if (qualityStatus == 9) {
            showMessage(StringResources.QUALITY_9_TITLE, StringResources.QUALITY_9_SUBTITLE);
        } else if (qualityStatus == 8) {
            showMessage(StringResources.QUALITY_8_TITLE, StringResources.QUALITY_8_SUBTITLE);
        } else if (qualityStatus == 6) {
            showMessage(StringResources.QUALITY_6_TITLE, StringResources.QUALITY_6_SUBTITLE);
        } else if (qualityStatus == 2) {
            showMessage(StringResources.QUALITY_2_TITLE, StringResources.QUALITY_2_SUBTITLE);
        } else if (qualityStatus == 4) {
            String title = getString(StringResources.QUALITY_4_TITLE);
            String subtitle = getString(StringResources.QUALITY_4_SUBTITLE);
            // Statuses 4 and 16 resolve their strings here and go through updateTexts instead of
            // showMessage.
            updateTexts(title, subtitle);
        } else if (qualityStatus == 3) {
            showMessage(StringResources.QUALITY_3_TITLE, StringResources.QUALITY_3_SUBTITLE);
        } else if (qualityStatus == 12 || qualityStatus == 13 ||
                qualityStatus == 10 || qualityStatus == 11 || qualityStatus == 17) {
            // These failure statuses spend a pending re-detection if one exists. Otherwise they
            // only show the retry prompt and do not restart detection.
            if (redetectPending) {
                handleRedetection();
            }
            else {
                showMessage(StringResources.RETRY_TITLE, StringResources.RETRY_SUBTITLE);
            }
        } else if (qualityStatus == 14) {
            showMessage(StringResources.QUALITY_14_TITLE, StringResources.QUALITY_14_SUBTITLE);
        } else if (qualityStatus == 15) {
            showMessage(StringResources.QUALITY_15_TITLE, StringResources.QUALITY_15_SUBTITLE);
        } else if (qualityStatus == 16) {
            String title = getString(StringResources.QUALITY_16_TITLE);
            String subtitle = getString(StringResources.QUALITY_16_SUBTITLE);
            updateTexts(title, subtitle);
        } else if (qualityStatus == 19) {
            // Statuses not listed here change only the overlay colour.
            showMessage(StringResources.QUALITY_19_TITLE, StringResources.QUALITY_19_SUBTITLE);
        }
    }

    @Override
    public void onUpdateFaceRect(Location[] locations) {
    }

    @Override
    public void onLogs(int level, String content) {
    }
}
