/*
 * Loads the verification models and compares faces for the verify screen. initModels copies a
 * license file and three model files from the app assets into the cache's assets folder in
 * parallel. It waits on a latch for all four, then builds the detector from the resulting paths.
 * Frames are cropped and handed to liveness detection, and an accepted frame's FaceInfo is stored.
 * checkFace matches the selfie's feature against the ID feature and copies those stored scores
 * into the session. The Single wrappers only defer each call, so the subscriber picks the thread.
 */
package app.verify;

import liveness.FaceInfo;
import liveness.Liveness;

import base.BaseRepository;

import local.LocalStorage;
import local.LocalValidationException;

import android.content.Context;
import android.graphics.Bitmap;

import app.support.FileUtils;
import support.FrameCropper;

import com.sensetime.ssidmobile.sdk.verify.STException;
import com.sensetime.ssidmobile.sdk.verify.VerifyDetector;
import com.sensetime.ssidmobile.sdk.verify.model.config.ModelsConfig;
import com.sensetime.ssidmobile.sdk.verify.model.config.VerifyConfig;

import resources.StringResources;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;

import model.CardType;
import model.IdVerificationSession;

import frame.CroppedFrame;

import io.reactivex.Single;

public class FaceVerifier extends BaseRepository {

  public final Liveness liveness;
  public final FrameCropper frameCropper;
  /**
   * Recreated by each initModels call and counted down once per finished copy task.
   */
  public CountDownLatch downloadLatch;
  /**
   * Null until initModels completes.
   */
  public VerifyDetector detector;
  public final LocalStorage settings;
  /**
   * Set from an accepted frame; checkFace reads it.
   */
  public FaceInfo faceInfo;

  public FaceVerifier(Context context) {
    super(context);
    this.liveness = new Liveness();
    this.frameCropper = new FrameCropper(context);
    this.settings = new LocalStorage(context);
  }

  private FutureTask newDownloadTask(String fileName) {
    return new FutureTask<>(() -> downloadAsset(fileName));
  }

  private String downloadAsset(String fileName) {
    try {
      return FileUtils.copyAssetToDir(getContext(), fileName, getContext().getCacheDir().getAbsolutePath() + "/assets/");
    } finally {
      // Counting down in finally lets await return even when a copy throws. The failure then
      // resurfaces from that task's get as an ExecutionException.
      downloadLatch.countDown();
    }
  }

  public Single<IdVerificationSession> checkFaceAsync(IdVerificationSession session) {
    return Single.fromCallable(() -> checkFace(session));
  }

  public Single<CroppedFrame> cropFrameAsync(byte[] data, int width, int height) {
    return Single.fromCallable(() -> cropFrame(data, width, height));
  }

  public Single<Boolean> initAsync() {
    return Single.fromCallable(() -> initModels());
  }

  /**
   * Requires initModels to have set detector and setFaceInfo to have stored a frame's info; with
   * either still null this throws NullPointerException. The session carries the selfie's path.
   */
  public final IdVerificationSession checkFace(IdVerificationSession session) throws LocalValidationException {
    // The resized selfie the liveness screen wrote into its per-run folder.
    String faceImagePath = session.getFacePath();
    Bitmap faceImage = FrameCropper.loadBitmap(faceImagePath);
    String signFeature = detector.extract(faceImage);
    float score = detector.compare(session.getIdFeature(), signFeature);
    // The match must score strictly above this stored threshold, which defaults to 0.8. With the
    // default, a score of 0.8 fails and 0.81 passes.
    float verifyThreshold = settings.getFloat("threshold_face_verification", 0.8F);
    if (score <= verifyThreshold) {
      if (session.getCardInfo().getCardType() == CardType.IC) {
        // Both mismatch cases throw code 102, which the presenter shows with this message; only
        // the text differs for IC cards.
        throw new STException(getString(StringResources.icCardFaceMismatch), 102);
      }
      throw new STException(getString(StringResources.faceMismatch), 102);
    }
    session.setVerifyScore(score);
    session.setFaceImagePath(faceImagePath);
    session.setLivenessScore(faceInfo.getLivenessScore());
    session.setQualityScore(faceInfo.getQualityScore());
    session.setFaceRect(faceInfo.getFaceRect());
    session.setSignature(faceInfo.getSignature());
    return session;
  }

  public final CroppedFrame cropFrame(byte[] data, int width, int height) {
    // 图片裁剪
    Bitmap bitmap = frameCropper.crop(data, width, height, 270, 480);
    return CroppedFrame.fromBitmap(bitmap, 0);
  }

  public final Boolean initModels() throws InterruptedException, ExecutionException {
    FutureTask[] downloadTasks = new FutureTask[]{
        newDownloadTask("license.lic"),
        newDownloadTask("KM_Hunter_LargeFace_Gray_ppl_4.13.0_half_compression_v2_origin.model"),
        newDownloadTask("KM_Align_occlusion_106_1.19.6.model"),
        newDownloadTask("KM_Feature_Mobilenetv2Pruned_BGR_Surveillance_4.19.0_half_compression_v2_origin.model")
    };
    // Must equal the number of tasks above, or await either never returns or returns before all
    // copies end.
    int concurrentTasks = 4;
    downloadLatch = new CountDownLatch(concurrentTasks);

    ExecutorService executorService = Executors.newCachedThreadPool();
    for (int i = 0; i < concurrentTasks; i += 1) {
      executorService.submit(downloadTasks[i]);
    }

    // Blocks the calling thread until all four copies end; via initAsync, that is the io
    // scheduler.
    downloadLatch.await();

    // Each task's get returns its copied file path, so array order decides which path becomes the
    // license, hunter, align and feature model.
    VerifyDetector.enableLogcat(true);
    // 初始化人脸比对
    VerifyConfig verifyConfig = new VerifyConfig.Builder()
        .withLicensePath((String) downloadTasks[0].get())
        .withModelsConfig(new ModelsConfig.Builder()
            .withHunterModelPath((String) downloadTasks[1].get())
            .withAlignModelPath((String) downloadTasks[2].get())
            .withFeatureModelPath((String) downloadTasks[3].get())
            .build())
        .build();
    detector = new VerifyDetector(getContext(), verifyConfig);

    executorService.shutdown();
    return Boolean.TRUE;
  }

  public void setFaceInfo(FaceInfo faceInfo) {
    this.faceInfo = faceInfo;
  }

  /**
   * Liveness reports through the callback, which the presenter turns into a frame accept or
   * reject.
   */
  public void process(CroppedFrame bitmap, Liveness.Callback callback) {
    liveness.detect(bitmap, callback, null);
  }
}
