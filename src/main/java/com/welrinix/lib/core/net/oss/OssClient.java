/*
 * Uploads files to one storage bucket with short-lived credentials. credentials() fetches them
 * from the STS url through the server client, which carries the app's interceptor, and caches them
 * until they expire. upload takes them, builds the object key and content type, signs a PUT, sends
 * it through the plain storage client, then tells the optional listener and the callback. init can
 * fetch credentials ahead of time; both calls block, so they belong off the main thread.
 */
package com.welrinix.lib.core.net.oss;

import android.util.Base64;
import android.util.Log;
import android.webkit.MimeTypeMap;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.UUID;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * One bucket of the storage service. Its short-lived upload credentials come from the app server
 * (through the app's interceptor); each upload is a signed PUT to the storage endpoint.
 */
public class OssClient {
    private static final String TAG = "OssClient";
    private final String bucket;
    private final String stsUrl;
    /**
     * Plain client for storage requests; server is built from it with the interceptor added, so
     * only the credentials request passes through the app's interceptor.
     */
    private final OkHttpClient storage = new OkHttpClient();
    private final OkHttpClient server;
    private boolean debug;
    private OssUploadListener uploadListener;
    /**
     * The data object of the last accepted credentials reply; read and replaced only inside
     * credentials()'s lock.
     */
    private JSONObject credentials;

    OssClient(String bucket, String stsUrl, Interceptor interceptor) {
        this.bucket = bucket;
        this.stsUrl = stsUrl;
        this.server = storage.newBuilder().addInterceptor(interceptor).build();
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void setUploadListener(OssUploadListener uploadListener) {
        this.uploadListener = uploadListener;
    }

    /** Fetches the upload credentials now (blocking); an upload fetches them itself if this failed. */
    public void init() {
        try {
            credentials();
        } catch (IOException | JSONException e) {
            Log.w(TAG, "credentials: " + e);
        }
    }

    /**
     * Synchronized so concurrent uploads wait on one fetch; expiration is compared with
     * currentTimeMillis, so it is read as epoch milliseconds.
     */
    private synchronized JSONObject credentials() throws IOException, JSONException {
        if (credentials == null || credentials.getLong("expiration") <= System.currentTimeMillis()) {
            try (Response response = server.newCall(new Request.Builder().url(stsUrl).build()).execute()) {
                // The body is read before the status check so a refused reply's error field can go
                // into the exception.
                String body = response.body().string();
                log("GET " + stsUrl + " -> " + response.code());
                JSONObject json = new JSONObject(body);
                // A reply counts only with an HTTP success and code 0 in its JSON; otherwise
                // nothing is cached and the next call asks again.
                if (!response.isSuccessful() || json.getInt("code") != 0) {
                    throw new IOException("credentials refused: " + response.code() + " " + json.optString("error"));
                }
                credentials = json.getJSONObject("data");
            }
        }
        return credentials;
    }

    void upload(String localPath, String name, OssUploadCallback callback, String dir, String contentType) {
        try {
            JSONObject c = credentials();
            File file = new File(localPath);
            String ext = MimeTypeMap.getFileExtensionFromUrl(file.getName());
            // With no name, a random UUID plus the file's extension: a.mp3 under dir audio becomes
            // audio/ followed by the UUID and .mp3.
            String key = dir + "/" + (name != null ? name : UUID.randomUUID() + (ext.isEmpty() ? "" : "." + ext));
            // Falls back to the extension's MIME type, then to application/octet-stream when that
            // is unknown.
            String type = contentType != null ? contentType : MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
            if (type == null) {
                type = "application/octet-stream";
            }
            // Path-style url: endpoint, then bucket, then key.
            String url = c.getString("endpoint") + "/" + bucket + "/" + key;
            Request request = new Request.Builder().url(url)
                    .header("x-oss-security-token", c.getString("securityToken"))
                    .header("Authorization", "OSS " + c.getString("accessKeyId") + ":"
                            + sign(c.getString("accessKeySecret"), "PUT\n" + type + "\n/" + bucket + "/" + key))
                    .put(RequestBody.create(file, MediaType.get(type)))
                    .build();
            try (Response response = storage.newCall(request).execute()) {
                log("PUT " + url + " -> " + response.code());
                if (!response.isSuccessful()) {
                    throw new IOException("upload failed: " + response.code());
                }
            }
            // The listener hears the key and full url, and runs before the callback.
            if (uploadListener != null) {
                uploadListener.onUploadSuccess(localPath, key, url);
            }
            callback.onSuccess(localPath, url);
        } catch (IOException | JSONException | GeneralSecurityException e) {
            callback.onFailure(e);
        }
    }

    /** Base64 HMAC-SHA1 of text with secret, as the storage service checks it. */
    private static String sign(String secret, String text) throws GeneralSecurityException {
        Mac mac = Mac.getInstance("HmacSHA1");
        mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
        return Base64.encodeToString(mac.doFinal(text.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
    }

    /**
     * Logs only after setDebug(true).
     */
    private void log(String message) {
        if (debug) {
            Log.d(TAG, message);
        }
    }
}
