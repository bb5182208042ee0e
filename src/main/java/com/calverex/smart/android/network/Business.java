package com.calverex.smart.android.network;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Sends cloud API requests to the gateway named by the system property {@value #GATEWAY_PROPERTY}:
 * an HTTP POST to that address with the api's name and version in the query ("a", "v") and the
 * post data as a JSON body. The gateway answers {"success":true,"result":{...}} or
 * {"success":false,"errorCode":"...","errorMsg":"..."}.
 */
public class Business {
    public static final String GATEWAY_PROPERTY = "calverex.api.gateway";
    /** The error code when no answer could be had or read. */
    public static final String REQUEST_FAILED = "REQUEST_FAILED";

    private static final Gson GSON = new Gson();
    private static final int TIMEOUT_MILLIS = 15000;

    public interface ResultListener<T> {
        void onSuccess(T result);

        void onFailure(String errorCode, String errorMsg);
    }

    /**
     * Sends the request off the main thread, then calls the listener on the main thread: with the
     * answer's result parsed into resultClass, or with the error that the gateway gave or that
     * the request met.
     */
    public <T> void asyncRequest(ThingApiParams params, Class<T> resultClass, ResultListener<T> listener) {
        String gateway = System.getProperty(GATEWAY_PROPERTY);
        Handler mainHandler = new Handler(Looper.getMainLooper());
        new Thread(() -> mainHandler.post(request(gateway, params, resultClass, listener)),
                "business-" + params.getApiName()).start();
    }

    private static <T> Runnable request(String gateway, ThingApiParams params, Class<T> resultClass, ResultListener<T> listener) {
        try {
            JsonObject answer = post(gateway, params);
            if (answer.get("success").getAsBoolean()) {
                T result = GSON.fromJson(answer.get("result"), resultClass);
                return () -> listener.onSuccess(result);
            }
            String errorCode = answer.get("errorCode").getAsString();
            String errorMsg = answer.get("errorMsg").getAsString();
            return () -> listener.onFailure(errorCode, errorMsg);
        } catch (IOException | RuntimeException e) {
            return () -> listener.onFailure(REQUEST_FAILED, String.valueOf(e));
        }
    }

    private static JsonObject post(String gateway, ThingApiParams params) throws IOException {
        URL url = new URL(gateway + "?a=" + URLEncoder.encode(params.getApiName(), "UTF-8")
                + "&v=" + URLEncoder.encode(params.getApiVersion(), "UTF-8"));
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        try {
            connection.setConnectTimeout(TIMEOUT_MILLIS);
            connection.setReadTimeout(TIMEOUT_MILLIS);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(GSON.toJson(params.getPostData()).getBytes(StandardCharsets.UTF_8));
            }
            InputStream body = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
            try (Reader reader = new InputStreamReader(body, StandardCharsets.UTF_8)) {
                return JsonParser.parseReader(reader).getAsJsonObject();
            }
        } finally {
            connection.disconnect();
        }
    }
}
