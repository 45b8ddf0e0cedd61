/*
 * Copies a license file and three model files from the app's assets into the cache directory on
 * parallel threads, then builds a face VerifyDetector from the copied paths. It then checks a
 * scanned passport against the shared session. initDetector must run before verifyImage, because
 * extractFeature uses the detector it builds. verifyImage reads the MRZ, image path and onboarding
 * ID number from the session, has the document service parse the MRZ, extracts a face feature, and
 * writes the match flag and parse result back into that same session, which it returns. The ready
 * flag is only stored and read here; callers set it.
 */
package verify2;

import app.support.FileUtils;

import api.client.ApiClient;
import api.client.DocumentService;

import base.BaseRepository;

import app.support.ApiRequestException;
import app.support.ServerException;

import local.LocalException;
import local.LocalValidationException;

import res.StringResources;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.Toast;

import com.sensetime.ssidmobile.sdk.verify.STException;
import com.sensetime.ssidmobile.sdk.verify.VerifyDetector;
import com.sensetime.ssidmobile.sdk.verify.model.config.ModelsConfig;
import com.sensetime.ssidmobile.sdk.verify.model.config.VerifyConfig;

import model.IdVerificationSession;
import model.PassportScanResult;

import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;

import org.json.JSONException;

import io.reactivex.Single;

public class FaceVerifier extends BaseRepository {
    public final Context context;
    public VerifyDetector detector;
    /**
     * Serves verifyImage as both input and output; setResult replaces it, so the MRZ, image path
     * and onboarding starter must be on it before verifying.
     */
    public IdVerificationSession result;
    public DocumentService store;
    public boolean ready;
    /**
     * Counted down once per copied asset in copyAsset. initDetector creates it before submitting
     * any task, so no task runs against a null latch.
     */
    public CountDownLatch modelLatch;

    public FaceVerifier(Context context) {
        super(context);
        this.context = context;
        result = new IdVerificationSession();
        store = new DocumentService(ApiClient.getInstance(context));
        ready = false;
    }

    /**
     * The task's get() later yields the copied file's path, or throws ExecutionException if the
     * copy failed.
     */
    private FutureTask createAssetTask(String file) {
        Callable<String> callable = () -> copyAsset(file);
        return new FutureTask(callable);
    }

    /**
     * Trích xuất đặc trưng khuôn mặt
     *
     * @param imgPath Đường dẫn đến tệp hình ảnh
     */
    public final void extractFeature(String imgPath) {
        try {
            // Any exception raised while decoding or extracting is replaced by an STException with
            // code 0, which VerifyPresenterImpl.onError maps to the face extraction message.
            Bitmap scanImg = BitmapFactory.decodeFile(imgPath);
            String feature = detector.extract(scanImg);
            // A null feature leaves the session's face flags as they were rather than clearing
            // them.
            if (feature != null) {
                result.setFaceExtracted(true);
                result.setFaceFeature(feature);
            }
        } catch (Exception e) {
            throw new STException(getString(StringResources.faceExtractionError), 0);
        }
    }

    /**
     * Khởi tạo bộ phát hiện khuôn mặt
     */
    public void initDetector() {
        // Order matters: index 0 is the license, and indices 1 to 3 feed the hunter, align and
        // feature model paths in the builder below.
        FutureTask<String>[] extractTasks = new FutureTask[4];
        int index = 0;
        extractTasks[index++] = createAssetTask("license.lic");
        extractTasks[index++] = createAssetTask("KM_Hunter_LargeFace_Gray_ppl_4.13.0_half_compression_v2_origin.model");
        extractTasks[index++] = createAssetTask("KM_Align_occlusion_106_1.19.6.model");
        extractTasks[index] = createAssetTask("KM_Feature_Mobilenetv2Pruned_BGR_Surveillance_4.19.0_half_compression_v2_origin.model");

        modelLatch = new CountDownLatch(extractTasks.length);
        ExecutorService model = Executors.newCachedThreadPool();
        for (FutureTask task : extractTasks) {
            model.submit(task);
        }
        try {
            // Blocks the calling thread until all four copies have ended, failed or not, because
            // copyAsset counts down in a finally block.
            modelLatch.await();
        } catch (InterruptedException ignore) {
        }

        try {
            VerifyDetector.enableLogcat(true);
            // Each get() returns a copied path or throws ExecutionException if that copy failed;
            // any of the three caught failures assigns no detector and shows a toast instead of
            // propagating.
            detector = new VerifyDetector(context, new VerifyConfig.Builder()
                    .withLicensePath((String) extractTasks[0].get())
                    .withModelsConfig(new ModelsConfig.Builder()
                            .withHunterModelPath(extractTasks[1].get())
                            .withAlignModelPath(extractTasks[2].get())
                            .withFeatureModelPath(extractTasks[3].get())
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
        // The pool is shut down only after detector construction, whatever its outcome.
        model.shutdown();
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Copies one asset into cache/assets/ and returns the path FileUtils reports. It must only run
     * after initDetector has created modelLatch; the finally countdown also runs on failure, so
     * the await cannot hang.
     */
    public final String copyAsset(String filename) {
        try {
            return FileUtils.copyAssetToDir(context, filename, context.getCacheDir().getAbsolutePath() + "/assets/");
        } finally {
            // Báo hiệu đã sao chép xong một tệp
            modelLatch.countDown();
        }
    }

    /**
     * Xác minh hình ảnh sau khi quét mặt
     *
     * @return Phiên xác minh
     * @throws ServerException         Lỗi máy chủ
     * @throws ApiRequestException     Lỗi API
     * @throws LocalValidationException Lỗi xác thực cục bộ
     * @throws LocalException           Lỗi cục bộ
     * @throws JSONException            Lỗi JSON
     */
    public final IdVerificationSession verifyImage() throws ServerException, ApiRequestException, LocalValidationException, LocalException, JSONException, java.io.IOException {
        String mrz = result.getMrz();
        String imagePath = result.getImagePath();
        String id = result.getOnboardingStarter().getIcNo();
        // Parsing comes before feature extraction, so an exception from parsePassport ends the
        // call before the image is read.
        PassportScanResult passportResult = store.parsePassport(mrz);
        extractFeature(imagePath);

        // Document number and ID are compared ignoring case, e.g. A1234567 matches a1234567.
        result.setIdMatched(passportResult.getDocumentNumber().equalsIgnoreCase(id));
        result.setPassportResult(passportResult);

        return result;
    }

    public Single<IdVerificationSession> verifyAsync() {
        // Defers verifyImage until subscription, so its checked exceptions reach the subscriber's
        // error handler.
        return Single.fromCallable(this::verifyImage);
    }

    public void setReady(boolean verified) {
        ready = verified;
    }

    public void setResult(IdVerificationSession verificationSession) {
        result = verificationSession;
    }
}
