/*
 * Uploads media items strictly one at a time through OssUploader. next sends item index's file and
 * stores the remote url on the item. If the item has a thumbnail, next sends that too, and only
 * then moves on to index + 1. When the index reaches the list size, onSuccess gets the same list,
 * now filled in. The first failed upload posts onError and ends the chain, leaving earlier items
 * filled. Both callbacks are posted to the main thread.
 */
package com.welrinix.vanthinkstudent.js;

import android.os.Handler;
import android.os.Looper;

import com.welrinix.lib.core.net.oss.OssClient;
import com.welrinix.lib.core.net.oss.OssUploadCallback;
import com.welrinix.lib.core.net.oss.OssUploader;
import com.welrinix.lib.media.service.media.MediaItem;
import com.welrinix.vanthinkstudent.config.AppConfig;
import com.welrinix.vanthinkstudent.data.AccountHelper;

import java.util.List;

/**
 * Uploads picked media one after another (a video's thumbnail too) and fills in their remote
 * paths; the callback runs on the main thread.
 */
public class MediaUploader {
    private final Handler main = new Handler(Looper.getMainLooper());
    private OssClient client;

    public interface UploadCallback {
        void onError(Exception e);

        void onSuccess(List<? extends MediaItem> list);
    }

    public void upload(List<? extends MediaItem> list, UploadCallback callback) {
        // The client is built on the first upload and reused; its interceptor adds the saved token
        // as the authorization header of each request it sends.
        if (client == null) {
            client = OssUploader.createClient("welrinix-fpc", AppConfig.baseUrl, "api/common/oss/getStsToken",
                    chain -> chain.proceed(chain.request().newBuilder().header("authorization", AccountHelper.getToken()).build()));
        }
        next(list, 0, callback);
    }

    private void next(List<? extends MediaItem> list, int index, UploadCallback callback) {
        // An empty list reaches this at once, so onSuccess fires without any upload.
        if (index == list.size()) {
            main.post(() -> callback.onSuccess(list));
            return;
        }
        MediaItem item = list.get(index);
        send(item.getPath(), callback, url -> {
            item.setRemotePath(url);
            if (item.getThumbnailPath() == null) {
                next(list, index + 1, callback);
            } else {
                send(item.getThumbnailPath(), callback, thumb -> {
                    item.setThumbnailRemotePath(thumb);
                    next(list, index + 1, callback);
                });
            }
        });
    }

    private void send(String path, UploadCallback callback, Uploaded then) {
        OssUploader.upload(path, null, new OssUploadCallback() {
            @Override
            public void onSuccess(String file, String url) {
                then.run(url);
            }

            @Override
            public void onFailure(Exception e) {
                main.post(() -> callback.onError(e));
            }
        }, "media", null, client);
    }

    private interface Uploaded {
        void run(String url);
    }
}
