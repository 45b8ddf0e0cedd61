/*
 * Sends HTTP requests to one of three backend servers, chosen by the build environment stored in
 * local preferences, and turns failed responses into typed exceptions. buildUrl resolves an
 * endpoint path against the chosen host. get, postJson, postBody and sendJson then run the request
 * synchronously on the shared client, blocking the calling thread. Every status outside 200–206
 * goes to checkResponse, which throws on every path. One instance is kept in a static field and
 * handed out by getInstance.
 */
package api.client;

import app.support.ApiRequestException;
import app.support.BuildEnvironment;
import app.support.ServerException;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import local.LocalException;
import local.LocalStorage;
import local.LocalValidationException;

import okhttp3.logging.HttpLoggingInterceptor;

import res.StringResources;

import android.content.Context;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

public class ApiClient {
    public final static MediaType jsonMediaType = MediaType.get("application/json; charset=utf-8");

    public final static MediaType pngMediaType = MediaType.get("image/png");

    /**
     * Read by buildUrl for the "build_environment" key; built from the context given to the
     * constructor.
     */
    public final LocalStorage preferences;
    public static ApiClient instance = null;


    public final OkHttpClient client = buildClient();
    public final OkHttpClient headersClient = buildHeaderLoggingClient();

    public ApiClient(Context context) {
        this.preferences = new LocalStorage(context);
    }

    public static ApiClient getInstance(Context context) {
        if (instance == null) {
            // The application context is kept instead of the caller's, so the long-lived static
            // instance holds no short-lived context such as an Activity. Only the first call's
            // context is used; later calls return the same instance.
            instance = new ApiClient(context.getApplicationContext());
        }

        return instance;
    }

    /**
     * Sixty-second timeouts, no retry on connection failure and no redirect following. A 3xx reply
     * therefore reaches the status check as a failure and ends in LCL002. The interceptor is set
     * to NONE, so it logs nothing.
     */
    public final OkHttpClient buildClient() {
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        interceptor.setLevel(HttpLoggingInterceptor.Level.NONE);

        return new OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .retryOnConnectionFailure(false)
                .followRedirects(false)
                .addInterceptor(interceptor)
                .build();
    }

    /**
     * Same settings as buildClient, except that request and response headers are logged.
     */
    public final OkHttpClient buildHeaderLoggingClient() {
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        interceptor.setLevel(HttpLoggingInterceptor.Level.HEADERS);

        return new OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .retryOnConnectionFailure(false)
                .followRedirects(false)
                .addInterceptor(interceptor)
                .build();
    }

    public HttpUrl buildUrl(String endpoint) throws LocalValidationException, LocalException {
        String base, scheme;
        int port;
        // A stored value that maps to none of UAT, SIT or PROD reaches the default branch and
        // throws LCL100.
        BuildEnvironment buildEnvironment = BuildEnvironment.fromValue(this.preferences.getString("build_environment", ""));
        switch (buildEnvironment) {
            case UAT:
                base = "acceptance-server.example";
                port = 0;
                break;
            case SIT:
                base = "test-server.example";
                port = 80;
                break;
            case PROD:
                base = "live-server.example";
                port = 0;
                break;
            default:
                throw new LocalException("LCL100", "Something went wrong", 0);
        }

        // A tester may point the environment at another server (e.g. the local stand-in) with the
        // system property ekyc.server.<uat|sit|prod>, such as http://127.0.0.1:8090.
        String override = System.getProperty("ekyc.server." + buildEnvironment.name().toLowerCase());
        if (override != null && !override.isEmpty()) {
            return HttpUrl.get(override).newBuilder().addPathSegments(endpoint).build();
        }

        // SIT is the only environment served over plain HTTP, on port 80.
        if (buildEnvironment.equals(BuildEnvironment.SIT)) {
            scheme = "http";
            return new HttpUrl.Builder()
                    .scheme(scheme)
                    .host(base)
                    .port(port)
                    .addPathSegments(endpoint)
                    .build();
        }

        scheme = "https";
        return new HttpUrl.Builder()
                .scheme(scheme)
                .host(base)
                .addPathSegments(endpoint)
                .build();
    }

    /**
     * No path returns normally. 504 maps to LCL001, and any status other than 500 maps to LCL002.
     * A 500 needs a JSON body with "code" to carry the server's own code. Example: 500 with
     * {"code":"OCR-00001","message":"m"} throws ApiRequestException, while 500 with {"error":"x"}
     * falls through to LCL002.
     */
    public final void checkResponse(int statusCode, String errorBody) throws ServerException, ApiRequestException, LocalException, JSONException {
        if (statusCode == 504) {
            throw new LocalException("LCL001", "Time limit exceeded. Please try again.", StringResources.TIME_LIMIT_EXCEEDED);
        }

        if (statusCode != 500) {
            throw new LocalException("LCL002", "No response. Please try again.", StringResources.NO_RESPONSE);
        }

        if (errorBody == null || errorBody.isEmpty()) {
            throw new LocalException("LCL002", "No response. Please try again.", StringResources.NO_RESPONSE);
        }

        // A body that is not a JSON object throws JSONException here rather than a LocalException.
        JSONObject json = new JSONObject(errorBody);

        if (json.has("code")) {
            String code = json.getString("code");
            // Once "code" is present, a missing "message" also throws JSONException.
            String message = json.getString("message");

            if (code.equals("WFE-00003") ||
                    code.equals("WFE-00005") ||
                    code.equals("BAS-00003") ||
                    code.equals("GTW-00001")) {

                throw new ServerException(code, message);
            } else if (code.equals("OCR-00001")) {
                throw new ApiRequestException(code, message);
            } else if (code.equals("OCR-00002")) {
                throw new ApiRequestException(code, message);
            } else {
                // An unlisted code keeps the server's code and message but uses the generic
                // SERVER_ERROR resource.
                throw new LocalException(code, message, StringResources.SERVER_ERROR);
            }
        }

        throw new LocalException("LCL002", "No response. Please try again.", StringResources.NO_RESPONSE);
    }

    public String get(HttpUrl httpUrl) throws ServerException, ApiRequestException, LocalException, JSONException, IOException {
        Request request = new Request.Builder()
                .url(httpUrl)
                .get()
                .build();

        Response response = client.newCall(request).execute();
        ResponseBody body = response.body();
        int statusCode = response.code();

        // contentLength is -1 when the length is unknown, so only a body declared as zero bytes is
        // rejected. This check runs before the status check, and the response is closed first
        // because its body will not be read.
        if (body == null || body.contentLength() == 0) {
            response.close();
            throw new LocalException("LCL002", "No response. Please try again.", StringResources.NO_RESPONSE);
        }

        // response code is outside 200-206
        if (statusCode < 200 || statusCode > 206) {
            this.checkResponse(statusCode, body.string());
        }

        // string() reads the whole body and closes it.
        return body.string();
    }

    public void sendJson(HttpUrl httpUrl, String body) throws ServerException, ApiRequestException, LocalException, JSONException, IOException {
        RequestBody requestBody = RequestBody.create(body,
                jsonMediaType);

        Request request = new Request.Builder()
                .url(httpUrl)
                .post(requestBody)
                .build();

        Response response = client.newCall(request).execute();
        int statusCode = response.code();

        ResponseBody responseBody = response.body();

        // response code is outside 200-206
        if (statusCode < 200 || statusCode > 206) {
            checkResponse(statusCode, responseBody == null ? "" : responseBody.string());
        }

        // Any success body is discarded; closing the response releases the connection.
        response.close();
        return;
    }

    public String postBody(HttpUrl httpUrl, RequestBody body) throws ServerException, ApiRequestException, LocalException, JSONException, IOException {
        Request request = new Request.Builder()
                .url(httpUrl)
                .post(body)
                .build();

        Response response = client.newCall(request).execute();
        ResponseBody responseBody = response.body();
        int statusCode = response.code();

        // response code is outside 200-206
        if (statusCode < 200 || statusCode > 206) {
            // The status is checked before the empty-body check, so a failed call reports the
            // server's error rather than LCL002.
            checkResponse(statusCode, responseBody.string());
        }

        if (responseBody == null || responseBody.contentLength() == 0) {
            response.close();
            throw new LocalException("LCL002", "No response. Please try again.", StringResources.NO_RESPONSE);
        }

        return responseBody.string();
    }

    public String postJson(HttpUrl httpUrl, String body) throws ServerException, ApiRequestException, LocalException, JSONException, IOException {
        // The string is sent unchanged with the UTF-8 JSON media type; its content is not
        // validated here.
        RequestBody requestBody = RequestBody.create(body,
                jsonMediaType);

        return this.postBody(httpUrl, requestBody);
    }
}
