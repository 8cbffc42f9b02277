package com.welrinix.lib.core.net.oss;

/**
 * The outcome of one upload, called on the upload's thread.
 */
public interface OssUploadCallback {
    void onSuccess(String file, String url);

    void onFailure(Exception e);
}
