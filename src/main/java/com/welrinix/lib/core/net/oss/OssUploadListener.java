package com.welrinix.lib.core.net.oss;

/**
 * Hears each upload a client finishes: the local file, its path in the bucket and its url.
 */
public interface OssUploadListener {
    void onUploadSuccess(String localPath, String snapshotPath, String remotePath);
}
