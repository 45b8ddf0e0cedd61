package model;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.Serializable;

/**
 * One stored document the upload answered with; it is passed on as it came in the onboarding
 * record's document list.
 */
public class VerificationResult implements Serializable {
    private final String json;

    private VerificationResult(String json) {
        this.json = json;
    }

    public static VerificationResult fromJson(JSONObject object) {
        return new VerificationResult(object.toString());
    }

    public static JSONObject toJson(VerificationResult result) throws JSONException {
        return new JSONObject(result.json);
    }
}
