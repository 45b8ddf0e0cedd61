/*
 * Sends an ID attempt to the server and reads the auto-close setting. submitAttemptAsync wraps
 * submitAttemptForResult in a deferred Single, which calls sendAttempt to copy six IdVault fields
 * into a JSON object and send it to the attempt endpoint through ApiClient. Any exception thrown
 * along the way reaches subscribers as an error; otherwise the result is true.
 */
package app.idverify;

import app.support.ApiRequestException;
import app.support.ServerException;

import okhttp3.HttpUrl;

import base.BaseRepository;

import local.LocalException;
import local.LocalStorage;
import local.LocalValidationException;

import android.content.Context;

import api.client.ApiClient;

import model.IdVault;

import io.reactivex.Single;

import org.json.JSONException;
import org.json.JSONObject;

public class IdAttemptSubmitter extends BaseRepository {
    public final ApiClient apiClient;

    public final LocalStorage preferences;

    public IdAttemptSubmitter(Context context) {
        super(context);
        apiClient = ApiClient.getInstance(context);
        preferences = new LocalStorage(context);
    }

    public int getAutoClose() throws LocalValidationException {
        // Passes 1 as the fallback for the auto_close key; the presenter treats the value as
        // seconds.
        return preferences.getInt("auto_close", 1);
    }

    public final Boolean submitAttemptForResult(IdVault idAttemptRequestModel) throws ApiRequestException, ServerException, LocalValidationException, LocalException, JSONException, java.io.IOException {
        sendAttempt(idAttemptRequestModel);
        // Reaching this line means sendAttempt did not throw, so true is the only value returned.
        return true;
    }

    public Single<Boolean> submitAttemptAsync(IdVault idAttemptRequestModel) {
        // fromCallable defers the network call until subscription, so the caller's subscribeOn
        // decides its thread, and checked exceptions arrive as onError.
        return Single.fromCallable(() -> submitAttemptForResult(idAttemptRequestModel));
    }

    public final void sendAttempt(IdVault idAttemptRequestModel) throws ApiRequestException, ServerException, LocalValidationException, LocalException, JSONException, java.io.IOException {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("referenceNumber", idAttemptRequestModel.getReferenceNumber());
        jsonObject.put("mobileNumber", idAttemptRequestModel.getMobileNumber());
        jsonObject.put("icNumber", idAttemptRequestModel.getIcNumber());
        jsonObject.put("errorType", idAttemptRequestModel.getErrorType());
        jsonObject.put("name", idAttemptRequestModel.getName());
        jsonObject.put("contactNumber", idAttemptRequestModel.getContactNumber());
        HttpUrl endpoint = apiClient.buildUrl("api/v1/id_vault/attempt");
        apiClient.sendJson(endpoint, jsonObject.toString());
    }
}
