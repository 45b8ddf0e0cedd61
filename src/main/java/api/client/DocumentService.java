/*
 * Sends scanned identity-document images to the OCR backend and maps the JSON replies into result
 * models. Each method resolves its endpoint through ApiClient.buildUrl and builds a JSON request
 * holding base64 image data. It posts that request with ApiClient.postJson, which throws on a
 * non-2xx status or an empty reply, and then parses the returned text. Passport parsing requires
 * every field in the reply. ID card parsing copies only the fields that are present and picks its
 * field set by card side.
 */
package api.client;

import app.support.ApiRequestException;
import support.ImageUtils;
import app.support.ServerException;

import okhttp3.HttpUrl;

import local.LocalException;
import local.LocalValidationException;

import model.IcScanResult;
import model.PassportScanResult;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DocumentService {
    /**
     * Supplies URLs and performs the posts for both methods, so it must be non-null before either
     * is called.
     */
    public ApiClient api;

    public DocumentService(ApiClient api) {
        this.api = api;
    }

    public PassportScanResult parsePassport(String passportMrzImage) throws ServerException, ApiRequestException, LocalValidationException, LocalException, JSONException, java.io.IOException {
        HttpUrl url = api.buildUrl("api/v1/passport");
        PassportScanResult passportScanResult = new PassportScanResult();

        JSONObject json = new JSONObject();

        String base64Image = ImageUtils.toBase64(passportMrzImage);
        // The passport request carries the fixed "mrz" language value and a single image under
        // "image1".
        json.put("language", "mrz");
        json.put("image1", base64Image);

        // Error statuses surface here as ServerException, ApiRequestException, LocalException or
        // JSONException, raised from ApiClient.checkResponse.
        String responseJson = api.postJson(url, json.toString());

        JSONObject parsedJson = new JSONObject(responseJson);
        // getString throws JSONException if any of these nine keys is missing, so a partial reply
        // produces no result object at all.
        String identityNo = parsedJson.getString("identityNo");
        String fullName = parsedJson.getString("fullName");
        String dateOfBirth = parsedJson.getString("dateOfBirth");
        String expiryDate = parsedJson.getString("expiryDate");
        String genderCode = parsedJson.getString("genderCode");
        String genderValue = parsedJson.getString("genderValue");
        String nationalityId = parsedJson.getString("nationalityId");
        String nationalityValue = parsedJson.getString("nationalityValue");
        String issuedCountryCode = parsedJson.getString("issuedCountryCode");

        passportScanResult.setFullName(fullName);
        passportScanResult.setIdentityNo(identityNo);
        passportScanResult.setDateOfBirth(dateOfBirth);
        passportScanResult.setGenderCode(genderCode);
        passportScanResult.setGenderValue(genderValue);
        passportScanResult.setExpiryDate(expiryDate);
        passportScanResult.setNationalityId(nationalityId);
        passportScanResult.setNationalityValue(nationalityValue);
        passportScanResult.setIssuedCountryCode(issuedCountryCode);

        return passportScanResult;
    }

    /**
     * Example: frontImageResult false with image2 "" sends {"image1": <base64>, "type": "BACK"}
     * and reads documentNo, releaseDate, expiryDate and the other back-side keys.
     */
    public IcScanResult parseOcr(
            boolean frontImageResult,
            String image1,
            String image2
    ) throws ServerException, ApiRequestException, LocalValidationException, LocalException, JSONException, java.io.IOException {
        HttpUrl url = api.buildUrl("api/v1/ocr/validator");

        JSONObject json = new JSONObject();

        String base64Image1 = ImageUtils.toBase64(image1);
        json.put("image1", base64Image1);

        // image2 is optional: an empty string leaves the key out of the request, while a null
        // value throws NullPointerException on this call.
        if (!image2.equals("")) {
            String base64Image2 = ImageUtils.toBase64(image2);
            json.put("image2", base64Image2);
        }

        // frontImageResult also decides, further down, which side's fields are read from the
        // reply.
        String frontOrBack = "FRONT";

        if (!frontImageResult) {
            frontOrBack = "BACK";
        }

        json.put("type", frontOrBack);

        String responseJson = this.api.postJson(url, json.toString());

        JSONObject parsedJson = new JSONObject(responseJson);

        IcScanResult icScanResult = new IcScanResult();

        // Each field is copied only when its key is present, so absent keys leave IcScanResult's
        // initial value in place.
        if (frontImageResult) {
            if (parsedJson.has("identityNo")) {
                String identityNo = parsedJson.getString("identityNo");
                icScanResult.setIdentityNo(identityNo);
            }

            if (parsedJson.has("fullName")) {
                String fullName = parsedJson.getString("fullName");
                icScanResult.setFullName(fullName);
            }

            if (parsedJson.has("dateOfBirth")) {
                String dateOfBirth = parsedJson.getString("dateOfBirth");
                icScanResult.setDateOfBirth(dateOfBirth);
            }

            if (parsedJson.has("genderValue")) {
                String genderValue = parsedJson.getString("genderValue");
                icScanResult.setGenderValue(genderValue);
            }

            if (parsedJson.has("genderId")) {
                String genderId = parsedJson.getString("genderId");
                icScanResult.setGenderId(genderId);
            }

            if (parsedJson.has("countryValue")) {
                String countryValue = parsedJson.getString("countryValue");
                icScanResult.setCountryValue(countryValue);
            }

            if (parsedJson.has("countryId")) {
                String countryId = parsedJson.getString("countryId");
                icScanResult.setCountryId(countryId);
            }

            if (parsedJson.has("address")) {
                String address = parsedJson.getString("address");
                icScanResult.setAddress(address);
            }

            if (parsedJson.has("religionValue")) {
                String religionValue = parsedJson.getString("religionValue");
                icScanResult.setReligionValue(religionValue);
            }

            if (parsedJson.has("religionId")) {
                String religionId = parsedJson.getString("religionId");
                icScanResult.setReligionId(religionId);
            }

            if (parsedJson.has("nationalityValue")) {
                String nationalityValue = parsedJson.getString("nationalityValue");
                icScanResult.setNationalityValue(nationalityValue);
            }

            if (parsedJson.has("nationalityId")) {
                String nationalityId = parsedJson.getString("nationalityId");
                icScanResult.setNationalityId(nationalityId);
            }

            // "score" must hold at least two entries that read as strings and parse as floats.
            // Fewer throws JSONException and a non-numeric one throws NumberFormatException.
            // Example: ["0.91", "0.87"] sets firstHoloScore to 0.91 and secondHoloScore to 0.87.
            if (parsedJson.has("score")) {
                JSONArray scoreArray = parsedJson.getJSONArray("score");
                float score1 = Float.parseFloat(scoreArray.getString(0));
                float score2 = Float.parseFloat(scoreArray.getString(1));
                icScanResult.setFirstHoloScore(score1);
                icScanResult.setSecondHoloScore(score2);
            }
        } else {
            if (parsedJson.has("documentNo")) {
                String documentNo = parsedJson.getString("documentNo");
                icScanResult.setDocumentNo(documentNo);
            }

            if (parsedJson.has("releaseDate")) {
                String releaseDate = parsedJson.getString("releaseDate");
                icScanResult.setReleaseDate(releaseDate);
            }

            if (parsedJson.has("expiryDate")) {
                String expiryDate = parsedJson.getString("expiryDate");
                icScanResult.setExpiryDate(expiryDate);
            }

            // "address" is read on both sides, so either reply can fill it.
            if (parsedJson.has("address")) {
                String address = parsedJson.getString("address");
                icScanResult.setAddress(address);
            }

            if (parsedJson.has("designation")) {
                String designation = parsedJson.getString("designation");
                icScanResult.setDesignation(designation);
            }

            if (parsedJson.has("employerAddress")) {
                String employerAddress = parsedJson.getString("employerAddress");
                icScanResult.setEmployerAddress(employerAddress);
            }

            if (parsedJson.has("postalCode")) {
                String postalCode = parsedJson.getString("postalCode");
                icScanResult.setPostalCode(postalCode);
            }
        }

        // raceValue, raceId, icColor, icType and color are read for either side, after the
        // side-specific fields.
        if (parsedJson.has("raceValue")) {
            String raceValue = parsedJson.getString("raceValue");
            icScanResult.setRaceValue(raceValue);
        }

        if (parsedJson.has("raceId")) {
            String raceId = parsedJson.getString("raceId");
            icScanResult.setRaceId(raceId);
        }

        if (parsedJson.has("icColor")) {
            String icColor = parsedJson.getString("icColor");
            icScanResult.setIcColor(icColor);
        }

        if (parsedJson.has("icType")) {
            String icType = parsedJson.getString("icType");
            icScanResult.setIcType(icType);
        }

        if (parsedJson.has("color")) {
            String color = parsedJson.getString("color");
            icScanResult.setColor(color);
        }

        return icScanResult;
    }

}
