package com.welrinix.lib.core.net.oss;

import okhttp3.Interceptor;

/**
 * Uploads files to the storage service with credentials from the app server. The client made
 * last is the one uploads use unless they name another.
 */
public class OssUploader {
    private static volatile OssClient client;

    /** A client for bucket whose credentials come from baseUrl + stsPath, asked through interceptor. */
    public static OssClient createClient(String bucket, String baseUrl, String stsPath, Interceptor interceptor) {
        client = new OssClient(bucket, baseUrl + stsPath, interceptor);
        return client;
    }

    /**
     * Uploads localPath in the background as dir/name (name null: a new unique name with the
     * file's extension) and reports to callback.
     *
     * @param contentType null to guess it from the name
     * @param via         the client to use, null for the one made last
     */
    public static void upload(String localPath, String name, OssUploadCallback callback, String dir,
                              String contentType, OssClient via) {
        OssClient target = via != null ? via : client;
        new Thread(() -> {
            if (target == null) {
                callback.onFailure(new IllegalStateException("上传服务未初始化"));
                return;
            }
            target.upload(localPath, name, callback, dir, contentType);
        }).start();
    }
}
