// Stand-in for the app server's upload-credential endpoint (api/common/oss/getStsToken) and for the
// object storage service it hands out credentials for: a local HTTP server on 127.0.0.1 with an
// ephemeral port. Point config.AppConfig.baseUrl at baseUrl() in runs and tests.
package com.welrinix.stub.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Credentials: GET /api/common/oss/getStsToken with a non-empty "authorization" header answers
 * {"code":0,"data":{accessKeyId, accessKeySecret, securityToken, expiration (ms), endpoint}}; without
 * it 401. Storage: PUT endpoint/bucket/key stores the body when its security token is current and
 * its "Authorization: OSS id:signature" is the Base64 HMAC-SHA1 of "PUT\ncontent-type\n/bucket/key";
 * GET endpoint/bucket/key serves it back.
 */
public class StorageServer {
    private static final long LIFETIME = 15 * 60 * 1000;
    private final HttpServer http;
    private final File root;
    private final Map<String, String[]> tokens = new ConcurrentHashMap<>();
    private final AtomicInteger issued = new AtomicInteger();

    private StorageServer() throws IOException {
        root = Files.createTempDirectory("storage").toFile();
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/api/common/oss/getStsToken", this::credentials);
        http.createContext("/oss/", this::storage);
        http.start();
    }

    public static StorageServer start() throws IOException {
        return new StorageServer();
    }

    /** http://127.0.0.1:port/ */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /** The file behind a storage path "bucket/key". */
    public File file(String path) {
        return new File(root, path);
    }

    /** How many credentials were handed out. */
    public int credentialsIssued() {
        return issued.get();
    }

    public void stop() {
        http.stop(0);
    }

    private void credentials(HttpExchange ex) throws IOException {
        String auth = ex.getRequestHeaders().getFirst("authorization");
        if (auth == null || auth.isEmpty()) {
            send(ex, 401, "application/json", "{\"code\":401,\"error\":\"未登录\"}".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String id = UUID.randomUUID().toString(), secret = UUID.randomUUID().toString(), token = UUID.randomUUID().toString();
        long expiration = System.currentTimeMillis() + LIFETIME;
        tokens.put(token, new String[]{id, secret, String.valueOf(expiration)});
        issued.incrementAndGet();
        String json = "{\"code\":0,\"data\":{\"accessKeyId\":\"" + id + "\",\"accessKeySecret\":\"" + secret
                + "\",\"securityToken\":\"" + token + "\",\"expiration\":" + expiration
                + ",\"endpoint\":\"" + baseUrl() + "oss\"}}";
        send(ex, 200, "application/json", json.getBytes(StandardCharsets.UTF_8));
    }

    private void storage(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().substring("/oss/".length());
        File file = file(path);
        if (path.contains("..")) {
            send(ex, 400, "text/plain", new byte[0]);
        } else if ("GET".equals(ex.getRequestMethod())) {
            // Any stored object is served to any caller with no signature or token, as from a
            // public-read bucket, whereas OSS needs a signed request to read from a private
            // bucket.
            if (file.isFile()) {
                String type = URLConnection.guessContentTypeFromName(file.getName());
                send(ex, 200, type != null ? type : "application/octet-stream", Files.readAllBytes(file.toPath()));
            } else {
                send(ex, 404, "text/plain", new byte[0]);
            }
        } else if ("PUT".equals(ex.getRequestMethod())) {
            String[] key = tokens.get(String.valueOf(ex.getRequestHeaders().getFirst("x-oss-security-token")));
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type")).split(";")[0].trim();
            // OSS signs the verb, Content-MD5, Content-Type, Date, the canonical x-oss- headers
            // and the resource, while this check signs only the verb, the bare content type and
            // /bucket/key, so a fully signed OSS request does not match here.
            if (key == null || Long.parseLong(key[2]) <= System.currentTimeMillis()
                    || !("OSS " + key[0] + ":" + sign(key[1], "PUT\n" + type + "\n/" + path))
                    .equals(ex.getRequestHeaders().getFirst("Authorization"))) {
                ex.getRequestBody().close();
                // Rejections come back with an empty body, whereas OSS sends an XML error document
                // that names the error code.
                send(ex, 403, "text/plain", new byte[0]);
                return;
            }
            file.getParentFile().mkdirs();
            try (InputStream in = ex.getRequestBody()) {
                Files.copy(in, file.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            }
            send(ex, 200, "text/plain", new byte[0]);
        } else {
            send(ex, 405, "text/plain", new byte[0]);
        }
    }

    private static String sign(String secret, String text) {
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
            return Base64.getEncoder().encodeToString(mac.doFinal(text.getBytes(StandardCharsets.UTF_8)));
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }
}
