/*
 * Prepares an on-device face detector and runs identity-document checks that combine a remote OCR
 * call with local face extraction. initDetector copies a license file and three model files from
 * the app assets into the cache directory in parallel, then builds the detector, which detectFace
 * needs, so initDetector has to run first. verifyFrame sends each scanned side to the document
 * service. For the front side it also extracts the face feature and stores the document's color
 * reference and type, which the back side is later compared against through getColorRef and
 * getIcType. The presenter sets and reads the boolean flags to report retry and mismatch outcomes.
 */
package verify;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.Toast;

import api.client.ApiClient;
import api.client.DocumentService;

import app.support.ApiRequestException;
import app.support.FileUtils;
import app.support.ServerException;

import com.sensetime.ssidmobile.sdk.verify.STException;
import com.sensetime.ssidmobile.sdk.verify.VerifyDetector;
import com.sensetime.ssidmobile.sdk.verify.model.config.ModelsConfig;
import com.sensetime.ssidmobile.sdk.verify.model.config.VerifyConfig;

import base.BaseRepository;

import local.LocalException;
import local.LocalStorage;
import local.LocalValidationException;

import resources.StringResources;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;

import model.IcScanResult;
import model.IdVerificationSession;

import org.json.JSONException;

import io.reactivex.Single;

public class FaceVerifier extends BaseRepository {

  public final Context context;
  public final DocumentService documentService;
  public final LocalStorage storage;
  /**
   * Document type that the front-side OCR result must match, compared ignoring case in
   * verifyFrame.
   */
  public String expectedType;

  // 상태값 직접 관리
  public boolean ocrBlocked = false;
  public boolean retryNeeded = false;
  public boolean colorMismatch = false;
  public boolean icMismatch = false;

  public boolean isRetryNeeded() {
    return retryNeeded;
  }

  public void setExpectedType(String expected) {
    expectedType = expected;
  }

  public boolean isColorMismatch() {
    return colorMismatch;
  }

  public boolean isIcMismatch() {
    return icMismatch;
  }

  public boolean isOcrBlocked() {
    return ocrBlocked;
  }

  public void setOcrBlocked(boolean ocrBlocked) {
    this.ocrBlocked = ocrBlocked;
  }

  public VerifyDetector detector;
  /**
   * Counted down once per copied asset so initDetector can wait for all copies; it must exist
   * before any copy task runs.
   */
  public CountDownLatch modelLatch;

  public FaceVerifier(final Context context) {
    super(context);
    this.context = context;
    this.documentService = new DocumentService(ApiClient.getInstance(context));
    this.storage = new LocalStorage(context);
  }

  /**
   * Stored hologram score threshold, or 0 when none has been saved.
   */
  public Float getThreshold() throws LocalValidationException {
    return storage.readFloat("threshold_holo", 0f);
  }

  /**
   * Written by verifyFrame for the front side; until then this is an empty string, so the
   * back-side comparison fails unless that OCR value is also empty.
   */
  public String getColorRef() throws LocalValidationException {
    return storage.readString("color_ref", "");
  }

  public String getIcType() throws LocalValidationException {
    return storage.readString("ic_type", "");
  }

  public void setRetryNeeded(boolean needed) {
    this.retryNeeded = needed;
  }

  public void setColorMismatch(boolean mismatch) {
    this.colorMismatch = mismatch;
  }

  public void setIcMismatch(boolean mismatch) {
    this.icMismatch = mismatch;
  }

  public final FutureTask<String> createModelTask(final String modelName) {
    // The task runs copyAsset on a pool thread, and get() yields the string copyAsset returns,
    // which is used below as a file path.
    return new FutureTask<>(() -> copyAsset(modelName));
  }

  public void initDetector() {
    FutureTask<String> license2dTask = createModelTask("license.lic");
    FutureTask<String> hunterModelTask = createModelTask("KM_Hunter_LargeFace_Gray_ppl_4.13.0_half_compression_v2_origin.model");
    FutureTask<String> alignTask = createModelTask("KM_Align_occlusion_106_1.19.6.model");
    FutureTask<String> featureTask = createModelTask("KM_Feature_Mobilenetv2Pruned_BGR_Surveillance_4.19.0_half_compression_v2_origin.model");
    int tasks = 4;
    // The latch is created before any task is submitted because every copyAsset counts it down.
    // Its count of 4 must equal the number of submitted tasks, or await either returns early or
    // waits forever.
    modelLatch = new CountDownLatch(tasks);
    ExecutorService executor = Executors.newCachedThreadPool();
    executor.submit(license2dTask);
    executor.submit(hunterModelTask);
    executor.submit(alignTask);
    executor.submit(featureTask);
    try {
      modelLatch.await();
    } catch (InterruptedException e) {
      // an interrupted wait falls through to reading the task results
    }
    try {
      VerifyDetector.enableLogcat(true);
      // Each get() returns a copied path or throws ExecutionException if that copy failed. Errors
      // are only logged and shown in a toast, and detector then keeps its previous value.
      detector = new VerifyDetector(context,
          new VerifyConfig.Builder().withLicensePath(license2dTask.get())
              .withModelsConfig(new ModelsConfig.Builder()
                  .withHunterModelPath(hunterModelTask.get())
                  .withAlignModelPath(alignTask.get())
                  .withFeatureModelPath(featureTask.get())
                  .build())
              .build());
    } catch (STException e) {
      e.printStackTrace();
      Toast.makeText(context, "STException：" + e.getLocalizedMessage(), Toast.LENGTH_LONG).show();
    } catch (InterruptedException e) {
      e.printStackTrace();
      Toast.makeText(context, "InterruptedException：" + e.getLocalizedMessage(), Toast.LENGTH_LONG).show();
    } catch (ExecutionException e) {
      e.printStackTrace();
      Toast.makeText(context, "ExecutionException：" + e.getLocalizedMessage(), Toast.LENGTH_LONG).show();
    }
    // shutdown stops the pool from accepting more work so that its threads can end.
    executor.shutdown();
  }

  public final String copyAsset(String assetName) {
    try {
      // Copies into the cache directory's assets folder. The finally counts the latch down even if
      // copying throws, so a failed copy cannot leave initDetector waiting forever.
      return FileUtils.copyAssetToDir(context, assetName, context.getCacheDir().getAbsolutePath() + "/assets/");
    } finally {
      // one model file is ready
      modelLatch.countDown();
    }
  }

  /**
   * Any failure, including an image that cannot be decoded or a detector that was never built, is
   * rethrown as STException with the detector error text.
   */
  public IdVerificationSession detectFace(final String pic_id_path) {
    try {
      IdVerificationSession face_verify = new IdVerificationSession();
      Bitmap decodeFile = BitmapFactory.decodeFile(pic_id_path);
      String extract = detector.extract(decodeFile);
      // A null feature means no face was found, and the session is returned with its face fields
      // left unset.
      if (extract != null) {
        face_verify.setFaceDetected(true);
        face_verify.setFaceFeature(extract);
      }

      return face_verify;
    } catch (Exception e) {
      throw new STException(getString(StringResources.detectorError), 0);
    }
  }

  public final IdVerificationSession verifyFrame(boolean isFrontIc, String imagePath, String selfiePath)
      throws ServerException, ApiRequestException, LocalValidationException, LocalException, JSONException, java.io.IOException {
    IdVerificationSession face_verify = new IdVerificationSession();
    // The selfie path is sent only for the front side; the back side passes an empty string.
    final IcScanResult icScanResult = documentService.parseOcr(isFrontIc, imagePath, isFrontIc ? selfiePath : "");
    if (isFrontIc) {
      // The front-side session comes from detectFace and replaces the empty one created above, so
      // the face data and the scan result end up together.
      face_verify = detectFace(imagePath);
      // Saved so that a later back-side scan can be checked against this document's color and
      // type.
      storage.writeString("color_ref", icScanResult.getColorRef());
      storage.writeString("ic_type", icScanResult.getIcType());
      if (icScanResult.getDocumentType() != null) {
        // A null document type counts as a mismatch; otherwise the comparison ignores case.
        face_verify.setTypeMatched(icScanResult.getDocumentType().equalsIgnoreCase(expectedType));
      } else {
        face_verify.setTypeMatched(false);
      }
    }

    face_verify.setScanResult(icScanResult);

    return face_verify;
  }

  public Single<IdVerificationSession> verifyAsync(boolean isFrontIc, String imagePath, String selfiePath) {
    // Nothing runs until subscription, and an exception thrown by verifyFrame is delivered as the
    // Single's error.
    return Single.fromCallable(() -> verifyFrame(isFrontIc, imagePath, selfiePath));
  }
}
