/*
 * Each public job goes through download. It reports loading, fetches the image asynchronously with
 * OkHttp, and on success runs the job's step on OkHttp's callback thread with the body bytes and
 * content type. finish posts every outcome to the main thread: a BaseResponse with code 0 and the
 * job's string, or -1 and the error message. Once release has run, no result is delivered.
 */
package com.welrinix.vanthinkstudent.manager;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

import androidx.annotation.NonNull;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.welrinix.vanthinkstudent.StuApplication;
import com.welrinix.vanthinkstudent.bean.BaseResponse;
import com.welrinix.vanthinkstudent.bean.share.ShareBean;
import com.wxzxzj.fpc.student.R;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Saves a shared image to the device's pictures, or sends it (or a web page with it as thumbnail)
 * to WeChat. Each job downloads the image first; the callback hears loading and then the result
 * (code 0, or -1 with the error) on the main thread.
 */
public class ShareTool {
    private final OkHttpClient http = new OkHttpClient();
    private final Handler main = new Handler(Looper.getMainLooper());
    /**
     * Holds only the latest download, so if a second job starts before the first ends, release
     * cancels only the newer one.
     */
    private Call call;
    private IWXAPI api;
    /**
     * Checked by finish's main-thread task; once this is set, results still in flight are dropped,
     * including their isLoading(false).
     */
    private boolean released;

    public interface ShareCallback {
        void isLoading(boolean flag);

        void onCallback(BaseResponse<String> result);
    }

    public void saveImage(ShareBean bean, ShareCallback callback) {
        download(bean.image, callback, (bytes, type) -> {
            ContentResolver resolver = context().getContentResolver();
            ContentValues values = new ContentValues();
            values.put(MediaStore.MediaColumns.DISPLAY_NAME, "IMG_" + System.currentTimeMillis());
            // Uses the response's content type, for example image/png, and falls back to
            // image/jpeg when the server sends none.
            values.put(MediaStore.MediaColumns.MIME_TYPE, type != null ? type.type() + "/" + type.subtype() : "image/jpeg");
            Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            // A null uri means the row could not be created; the IOException becomes a -1 result
            // through download's catch.
            if (uri == null) {
                throw new IOException("无法写入相册");
            }
            try (OutputStream out = resolver.openOutputStream(uri)) {
                out.write(bytes);
            }
            return uri.toString();
        });
    }

    public void shareWeChat(ShareBean bean, ShareCallback callback) {
        download(bean.image, callback, (bytes, type) -> {
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            // decodeByteArray returns null for bytes it cannot decode, so a body that is not an
            // image fails the job here.
            if (bitmap == null) {
                throw new IOException("不是图片: " + bean.image);
            }
            // With a url the message shares a web page and the image serves only as the thumbnail;
            // without one it shares the image bytes themselves.
            WXMediaMessage message = new WXMediaMessage(bean.url != null ? new WXWebpageObject(bean.url) : new WXImageObject(bytes));
            message.title = bean.title;
            message.description = bean.description;
            // Keeps the aspect ratio at 150 pixels wide: an 800x600 image gives 150*600/800 = 112
            // pixels high, and Math.max keeps a very wide image at least 1 pixel high.
            Bitmap thumb = Bitmap.createScaledBitmap(bitmap, 150, Math.max(1, 150 * bitmap.getHeight() / bitmap.getWidth()), true);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            thumb.compress(Bitmap.CompressFormat.JPEG, 80, out);
            message.thumbData = out.toByteArray();
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            req.transaction = "share" + System.currentTimeMillis();
            req.message = message;
            req.scene = bean.scene;
            // Jobs run on OkHttp's threads, so the lock keeps two shares running at once from each
            // creating an API.
            synchronized (this) {
                if (api == null) {
                    String appId = context().getString(R.string.share_wechat_app_id);
                    api = WXAPIFactory.createWXAPI(context(), appId, true);
                    api.registerApp(appId);
                }
            }
            if (!api.sendReq(req)) {
                throw new IOException("分享失败，请确认已安装微信");
            }
            return req.transaction;
        });
    }

    /** Cancels a running download, drops its result and lets go of the WeChat API. */
    public void release() {
        released = true;
        if (call != null) {
            call.cancel();
        }
        if (api != null) {
            api.detach();
            api = null;
        }
    }

    private interface Job {
        String run(byte[] image, MediaType type) throws IOException;
    }

    private void download(String url, ShareCallback callback, Job job) {
        callback.isLoading(true);
        // Request.Builder.url throws on a malformed url, so the caller still gets a -1 result and
        // leaves the loading state.
        try {
            call = http.newCall(new Request.Builder().url(url).build());
        } catch (RuntimeException e) {
            finish(callback, -1, "图片地址无效: " + url, null);
            return;
        }
        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                finish(callback, -1, e.getMessage(), null);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                try (Response r = response) {
                    if (!r.isSuccessful()) {
                        throw new IOException("下载失败: " + r.code());
                    }
                    finish(callback, 0, null, job.run(r.body().bytes(), r.body().contentType()));
                } catch (IOException | RuntimeException e) {
                    finish(callback, -1, e.getMessage(), null);
                }
            }
        });
    }

    /**
     * isLoading(false) and onCallback run together in one main-thread task, so loading always ends
     * just before the result arrives.
     */
    private void finish(ShareCallback callback, int code, String error, String data) {
        main.post(() -> {
            if (released) {
                return;
            }
            BaseResponse<String> result = new BaseResponse<>();
            result.code = code;
            result.error = error;
            result.data = data;
            callback.isLoading(false);
            callback.onCallback(result);
        });
    }

    private static Context context() {
        return StuApplication.getAppContext();
    }
}
