/*
 * Does the onboarding network work for the presenter: it fetches the six picker lists and submits
 * a completed verification session. The public entry points return Single.fromCallable wrappers,
 * so nothing runs until subscription and any checked exception becomes an error signal. Submission
 * is two ordered requests. First comes a multipart upload of re-encoded images, whose JSON reply
 * becomes a list of VerificationResult. Then comes a JSON post that embeds those results with the
 * form data and OCR values taken from the session. All HTTP goes through ApiClient, and images are
 * re-encoded into the app cache directory before upload.
 */
package app.onboarding;

import app.support.ApiRequestException;
import app.support.ServerException;

import okhttp3.RequestBody;
import okhttp3.HttpUrl;
import okhttp3.MultipartBody;

import local.LocalException;
import local.LocalStorage;
import local.LocalValidationException;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import model.DropdownItem;
import model.VerificationResult;

import model.CardType;
import model.IcColor;
import model.IcScanResult;
import model.IdVerificationSession;
import model.PassportScanResult;

import api.client.ApiClient;
import io.reactivex.Single;

import base.BaseRepository;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OnboardingRepository extends BaseRepository {

    public LocalStorage localStorage;
    public final ApiClient apiClient;

    public OnboardingRepository(Context context) {
        super(context);
        this.localStorage = new LocalStorage(context);
        this.apiClient = ApiClient.getInstance(context);
    }

    /**
     * Deferred: the six GETs run on whichever thread subscribes, and the presenter sets that to
     * io.
     */
    public Single fetchDropdowns() {
        return Single.fromCallable(this::loadDropdowns);
    }

    public Single submitOnboarding(IdVerificationSession session) {
        // The lambda captures the session object, so its state at subscription time is what gets
        // sent, not its state when this method was called.
        return Single.fromCallable(() -> this.sendOnboarding(session));
    }

    public final Boolean sendOnboarding(IdVerificationSession session) throws ServerException, ApiRequestException, LocalValidationException, LocalException, FileNotFoundException, ParseException, JSONException, java.io.IOException {
        // The upload must come first because its results become onboardDocumentDtoList. If the
        // upload throws, the form is never posted; if the post fails, the images have already been
        // sent.
        List results = this.uploadImages(session);
        this.postOnboarding(session, results);

        // Success is signalled only by returning normally, and the value is always true.
        return true;
    }

    public final OnboardingDropdowns loadDropdowns() throws ServerException, ApiRequestException, LocalValidationException, LocalException, JSONException, java.io.IOException {
        // The six requests run one after another. The first exception aborts the rest, and no
        // partly filled object is returned.
        OnboardingDropdowns dropdowns = new OnboardingDropdowns();
        dropdowns.setGenders(loadGenders());
        dropdowns.setCountries(loadCountries());
        dropdowns.setRaces(loadRaces());
        dropdowns.setReligions(loadReligions());
        dropdowns.setBloodTypes(loadBloodTypes());
        dropdowns.setNationalities(loadNationalities());

        return dropdowns;
    }

    public final List loadGenders() throws ServerException, ApiRequestException, LocalValidationException, LocalException, JSONException, java.io.IOException {
        // Each loader builds its path on the client's base URL, GETs it and parses the body as a
        // JSON array. Genders, races, religions and blood types use the plain parser; countries
        // and nationalities use the country parser.
        HttpUrl url = this.apiClient.buildUrl("api/v1/gender/droplist");
        String json = this.apiClient.get(url);
        List dropdowns = this.parseDropdownList(json);
        return dropdowns;
    }

    public final List loadCountries() throws ServerException, ApiRequestException, LocalValidationException, LocalException, JSONException, java.io.IOException {
        HttpUrl url = this.apiClient.buildUrl("api/v1/country/droplist");
        String json = this.apiClient.get(url);
        List dropdowns = this.parseCountryList(json);
        return dropdowns;
    }

    public final List loadNationalities() throws ServerException, ApiRequestException, LocalValidationException, LocalException, JSONException, java.io.IOException {
        HttpUrl url = this.apiClient.buildUrl("api/v1/nationality/droplist");
        String json = this.apiClient.get(url);
        List dropdowns = this.parseCountryList(json);
        return dropdowns;
    }

    public final List loadRaces() throws ServerException, ApiRequestException, LocalValidationException, LocalException, JSONException, java.io.IOException {
        HttpUrl url = this.apiClient.buildUrl("api/v1/race/droplist");
        String json = this.apiClient.get(url);
        List dropdowns = this.parseDropdownList(json);
        return dropdowns;
    }

    public final List loadReligions() throws ServerException, ApiRequestException, LocalValidationException, LocalException, JSONException, java.io.IOException {
        HttpUrl url = this.apiClient.buildUrl("api/v1/religion/droplist");
        String json = this.apiClient.get(url);
        List dropdowns = this.parseDropdownList(json);
        return dropdowns;
    }

    public final List loadBloodTypes() throws ServerException, ApiRequestException, LocalValidationException, LocalException, JSONException, java.io.IOException {
        HttpUrl url = this.apiClient.buildUrl("api/v1/blood_type/droplist");
        String json = this.apiClient.get(url);
        List dropdowns = this.parseDropdownList(json);
        return dropdowns;
    }

    public final List parseDropdownList(String json) throws JSONException, java.io.IOException {
        // A body that is not a JSON array throws JSONException. Elements that are not objects come
        // back null from optJSONObject and are skipped, so an array of two objects around a bare
        // string yields two items and an empty array yields an empty list.
        List dropdowns = new ArrayList();
        JSONArray jsonArray = new JSONArray(json);
        for (int i = 0; i < jsonArray.length(); i++) {
            JSONObject jsonObject = jsonArray.optJSONObject(i);
            if (jsonObject != null) {
                DropdownItem dropdown = DropdownItem.fromJson(jsonObject);
                dropdowns.add(dropdown);
            }
        }
        return dropdowns;
    }

    /**
     * Walks the array the same way as parseDropdownList, but builds each item with
     * DropdownItem.fromCountryJson.
     */
    public final List parseCountryList(String json) throws JSONException, java.io.IOException {
        List dropdowns = new ArrayList();
        JSONArray jsonArray = new JSONArray(json);
        for (int i = 0; i < jsonArray.length(); i++) {
            JSONObject jsonObject = jsonArray.optJSONObject(i);
            if (jsonObject != null) {
                DropdownItem dropdown = DropdownItem.fromCountryJson(jsonObject);
                dropdowns.add(dropdown);
            }
        }
        return dropdowns;
    }

    public final List uploadImages(IdVerificationSession session) throws ServerException, ApiRequestException, LocalValidationException, LocalException, FileNotFoundException, JSONException, java.io.IOException {
        HttpUrl url = this.apiClient.buildUrl("api/v1/onboarding/upload");

        // FORM makes the body multipart/form-data. Each image is an optional part named selfie,
        // idCardFront, idCardBack or idCardPhoto.
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);

        CardType cardType = session.getOnboardingRequest().getCardType();
        // Only CardType.IC counts as an IC card; any other type uses the passport image here and
        // the passport branch in postOnboarding.
        boolean isIcCard = cardType == CardType.IC;
        String idCardFrontPath;

        // add selfie
        if (session.getSelfiePath() != null && !TextUtils.isEmpty(session.getSelfiePath())) {
            // A part is added only when its path is non-empty, so a missing image is simply left
            // out of the form.
            File selfieFile = new File(session.getSelfiePath());
            // compress selfie picture
            File compressedSelfie = compressImage(session.getSelfiePath(), selfieFile.getName());
            // The body reads the re-encoded cache copy, while the part's filename stays the
            // original file's name.
            RequestBody requestBody = RequestBody.create(compressedSelfie, ApiClient.pngMediaType);
            builder.addFormDataPart("selfie", selfieFile.getName(), requestBody);
        }

        // add id card front
        idCardFrontPath = isIcCard ? session.getIcFrontPath() : session.getPassportPath();
        // For IC cards the front image is the IC front scan; otherwise the passport page fills the
        // same idCardFront part.
        if (idCardFrontPath != null && !TextUtils.isEmpty(idCardFrontPath)) {
            File frontFile = new File(idCardFrontPath);
            File compressedFrontSelfie = compressImage(idCardFrontPath, frontFile.getName());
            RequestBody frontBody = RequestBody.create(compressedFrontSelfie, ApiClient.pngMediaType);
            builder.addFormDataPart("idCardFront", frontFile.getName(), frontBody);
        }

        // add id card back
        if (session.getIdCardBackPath() != null && !TextUtils.isEmpty(session.getIdCardBackPath())) {
            File cardBackFile = new File(session.getIdCardBackPath());
            // compress card back picture
            File compressedCardBack = compressImage(session.getIdCardBackPath(), cardBackFile.getName());
            RequestBody cardBackBody = RequestBody.create(compressedCardBack, ApiClient.pngMediaType);
            builder.addFormDataPart("idCardBack", cardBackFile.getName(), cardBackBody);
        }

        // add id card photo
        if (session.getIdCardPhotoPath() != null && !TextUtils.isEmpty(session.getIdCardPhotoPath())) {
            File cardPhotoFile = new File(session.getIdCardPhotoPath());
            // compress card photo
            File compressedCardPhoto = compressImage(session.getIdCardPhotoPath(), cardPhotoFile.getName());
            RequestBody cardPhotoBody = RequestBody.create(compressedCardPhoto, ApiClient.pngMediaType);
            builder.addFormDataPart("idCardPhoto", cardPhotoFile.getName(), cardPhotoBody);
        }

        RequestBody requestBody = builder.build();
        String json = this.apiClient.postBody(url, requestBody);

        // The upload reply must be a JSON array. Each object becomes a VerificationResult in array
        // order, and elements that are not objects are skipped.
        List results = new ArrayList();
        JSONArray jsonArray = new JSONArray(json);
        for (int i = 0; i < jsonArray.length(); i++) {
            JSONObject jsonObject = jsonArray.optJSONObject(i);
            if (jsonObject != null) {
                VerificationResult result = VerificationResult.fromJson(jsonObject);
                results.add(result);
            }
        }
        return results;
    }

    public final void postOnboarding(IdVerificationSession session, List verifications) throws ServerException, ApiRequestException, LocalValidationException, LocalException, ParseException, JSONException, java.io.IOException {
        CardType cardType = session.getOnboardingRequest().getCardType();
        OnboardingForm form = session.getForm();
        boolean isIcCard = cardType == CardType.IC;

        // set onboard address dto list
        JSONArray addressArray = new JSONArray();
        // The address list always holds two entries, RESIDENTIAL then MAILING, and only the
        // residential entry carries employerAddress.
        JSONObject residentialObject = new JSONObject();
        residentialObject.put("address", form.getResidentialAddress());
        residentialObject.put("postalCode", form.getResidentialPostalCode());
        residentialObject.put("employerAddress", form.getEmployerAddress());
        residentialObject.put("addressType", "RESIDENTIAL");
        addressArray.put(residentialObject);

        // Added even when mailingAddressSame is true.
        JSONObject mailingObject = new JSONObject();
        mailingObject.put("address", form.getMailingAddress());
        mailingObject.put("postalCode", form.getMailingPostalCode());
        mailingObject.put("addressType", "MAILING");
        addressArray.put(mailingObject);

        // set onboard documents dto list
        JSONArray documentsArray = new JSONArray();
        // Each upload result is serialized back with VerificationResult.toJson, in the order the
        // server returned them.
        for (VerificationResult ele : (List<VerificationResult>) verifications) {
            JSONObject verificationJson = VerificationResult.toJson(ele);
            documentsArray.put(verificationJson);
        }

        // build request body
        JSONObject requestBody = new JSONObject();
        // IC submissions carry card fields from the scan result, so getIcScanResult must be
        // non-null here. designation is sent only when icColor equals IcColor.GREEN.toString().
        if (isIcCard) {
            requestBody.put("documentNo", form.getDocumentNo());
            requestBody.put("icColor", session.getIcScanResult().getIcColor());
            requestBody.put("icType", session.getIcScanResult().getIcType());
            if (session.getIcScanResult().getIcColor().equals(IcColor.GREEN.toString())) {
                requestBody.put("designation", form.getDesignation());
            }
            requestBody.put("cardNotVerified", session.isCardNotVerified());
        } else {
            // Passports send a fixed authenticityScore of "0" as a string.
            requestBody.put("authenticityScore", "0");
            requestBody.put("issuedCountryCode", form.getIssuedCountryCode());
        }
        // The keys below are shared by both card types. org.json removes a key when it is put with
        // a null value, so form fields left null are absent from the request.
        requestBody.put("idType", isIcCard ? "IC" : "PASSPORT");
        requestBody.put("identityNo", form.getIdentityNo());
        requestBody.put("fullName", form.getFullName());
        // reformatDate turns dd/MM/yyyy into yyyy-MM-dd. If any of the three dates fails to parse,
        // the method stops here with ParseException, after the images were already uploaded.
        requestBody.put("dateOfBirth", reformatDate(form.getDateOfBirth()));
        requestBody.put("gender", form.getGender());
        requestBody.put("country", form.getCountry());
        requestBody.put("race", form.getRace());
        requestBody.put("religion", form.getReligion());
        requestBody.put("bloodType", form.getBloodType());
        requestBody.put("nationality", form.getNationality());
        requestBody.put("releaseDate", reformatDate(form.getReleaseDate()));
        requestBody.put("expiryDate", reformatDate(form.getExpiryDate()));
        requestBody.put("employerAddress", form.getEmployerAddress());
        requestBody.put("mobilePhoneNo", session.getForm().getMobilePhoneNo());
        requestBody.put("email", session.getForm().getEmail());
        requestBody.put("mailingAddressSame", form.getMailingAddressSame());
        requestBody.put("verificationScore", session.getVerificationScore());
        // livenessScore is always the literal pass, whatever the session holds.
        requestBody.put("livenessScore", "pass");
        requestBody.put("referenceNumber", session.getOnboardingRequest().getReferenceNumber());
        requestBody.put("source", session.getOnboardingRequest().getSource());
        requestBody.put("onboardAddressDtoList", addressArray);
        requestBody.put("onboardDocumentDtoList", documentsArray);

        JSONObject ocrResult = new JSONObject();
        // IC OCR values are copied only when non-null. The passport branch puts all seven keys
        // unconditionally, where a null value leaves its key out.
        if (isIcCard) {
            IcScanResult scanResult = session.getIcScanResult();
            if (scanResult.getIdentityNo() != null) {
                ocrResult.put("identityNo", scanResult.getIdentityNo());
            }

            if (scanResult.getFullName() != null) {
                ocrResult.put("fullName", scanResult.getFullName());
            }

            if (scanResult.getDateOfBirth() != null) {
                ocrResult.put("dateOfBirth", scanResult.getDateOfBirth());
            }

            if (scanResult.getGender() != null) {
                ocrResult.put("gender", scanResult.getGender());
            }

            if (scanResult.getCountry() != null) {
                ocrResult.put("country", scanResult.getCountry());
            }

            if (scanResult.getRace() != null) {
                ocrResult.put("race", scanResult.getRace());
            }

            if (scanResult.getRawNationality() != null) {
                ocrResult.put("nationality", scanResult.getNationality());
            }

            if (scanResult.getDesignation() != null) {
                ocrResult.put("designation", scanResult.getDesignation());
            }

            if (scanResult.getDocumentNo() != null) {
                ocrResult.put("documentNo", scanResult.getDocumentNo());
            }

            if (scanResult.getReleaseDate() != null) {
                ocrResult.put("releaseDate", scanResult.getReleaseDate());
            }

            if (scanResult.getExpiryDate() != null) {
                ocrResult.put("expiryDate", scanResult.getExpiryDate());
            }

            if (scanResult.getEmployerAddress() != null) {
                ocrResult.put("employerAddress", scanResult.getEmployerAddress());
            }

            if (scanResult.getAddress() != null) {
                ocrResult.put("address", scanResult.getAddress());
            }

            if (scanResult.getPostalCode() != null) {
                ocrResult.put("postalCode", scanResult.getPostalCode());
            }

        } else {
            PassportScanResult scanResult = session.getPassportScanResult();
            ocrResult.put("identityNo", scanResult.getIdentityNo());
            ocrResult.put("fullName", scanResult.getFullName());
            ocrResult.put("expiryDate", scanResult.getExpiryDate());
            ocrResult.put("dateOfBirth", scanResult.getDateOfBirth());
            ocrResult.put("gender", scanResult.getGender());
            ocrResult.put("nationality", scanResult.getNationality());
            ocrResult.put("issuedCountryCode", scanResult.getIssuedCountryCode());
        }

        requestBody.put("ocrResult", ocrResult);

        HttpUrl url = this.apiClient.buildUrl("api/v1/onboarding");
        // Nothing from this call is read; success means it returned without throwing.
        this.apiClient.sendJson(url, requestBody.toString());
    }

    public final String reformatDate(String input) throws ParseException {
        // Fresh formatters are built on every call, so no SimpleDateFormat instance is shared
        // across threads. Parsing is lenient by default, so 31/02/1990 is accepted and rolls
        // forward to 1990-03-03 instead of failing.
        SimpleDateFormat inputFormat = new SimpleDateFormat("dd/MM/yyyy", new Locale("en", "SG"));
        Date date = inputFormat.parse(input);
        SimpleDateFormat outputFormat = new SimpleDateFormat("yyyy-MM-dd", new Locale("en", "SG"));
        return outputFormat.format(date);
    }

    public final File compressImage(String filePath, String fileName) throws FileNotFoundException {
        // Re-encodes the image as JPEG at quality 80 into the app cache directory under the given
        // name, replaces any cache file of that name, and returns that file. The stream is closed
        // in finally, and a failure to close is ignored.
        Bitmap bmp = BitmapFactory.decodeFile(filePath);
        File f = new File(getContext().getCacheDir(), fileName);
        FileOutputStream fos = new FileOutputStream(f);
        try {
            bmp.compress(Bitmap.CompressFormat.JPEG, 80, fos);
        } finally {
            try {
                fos.close();
            } catch (java.io.IOException ignored) {
            }
        }
        // Frees the bitmap's pixel memory straight after the write, since only the file on disk is
        // used from here on.
        bmp.recycle();

        return f;
    }
}
