/*
 * Starts a pick or capture by adding a headless PickerFragment, which fires the system intent and
 * waits for its result. The fragment removes itself as soon as the result arrives and collects the
 * returned uris. On a background thread it copies each one into a media folder under the app's
 * cache, re-encoding pictures when asked and saving a JPEG thumbnail for each video. The listener
 * is then called on the main thread with either all items or the first failure.
 */
package com.welrinix.lib.media.service.media;

import android.app.Activity;
import android.content.ClipData;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Opens the system's picker or camera for an activity and turns what comes back into local
 * MediaItems (copied into the app's cache, pictures cropped and compressed as asked).
 */
public class MediaPicker {

    /** type "image" or "video" picks only those, anything else both; at most count items. */
    public static class PickSetting {
        public String type;
        /**
         * With the default of 1 the gallery is asked for a single item; clip data beyond count is
         * dropped.
         */
        public int count = 1;
    }

    /** When enabled, pictures are cut to the centre and scaled to width x height. */
    public static class CropSetting {
        public boolean enable;
        public int width;
        public int height;
    }

    public static void pick(FragmentActivity activity, PickSetting pick, CropSetting crop,
                            MediaSource.Listener listener, boolean compress) {
        start(activity, MediaSource.GALLERY, pick, crop, listener, compress);
    }

    public static void take(FragmentActivity activity, PickSetting pick, CropSetting crop,
                            MediaSource.Listener listener, boolean compress) {
        start(activity, MediaSource.CAMERA, pick, crop, listener, compress);
    }

    /**
     * commitNow attaches the fragment synchronously, so launch can call requireContext and
     * startActivityForResult straight after; a deferred commit would leave it detached.
     */
    private static void start(FragmentActivity activity, MediaSource source, PickSetting pick,
                              CropSetting crop, MediaSource.Listener listener, boolean compress) {
        PickerFragment fragment = new PickerFragment();
        fragment.source = source;
        fragment.pick = pick;
        fragment.crop = crop;
        fragment.listener = listener;
        fragment.compress = compress;
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "media_picker").commitNow();
        fragment.launch();
    }

    /** Headless fragment that receives the picker's or camera's result. */
    public static class PickerFragment extends Fragment {
        private static final int REQUEST = 0x6d;
        MediaSource source;
        PickSetting pick;
        CropSetting crop;
        MediaSource.Listener listener;
        boolean compress;
        private Uri output;

        /**
         * Only a type of exactly "video" selects video capture or the video picker; null or any
         * other value means pictures for the camera and both kinds for the gallery.
         */
        void launch() {
            boolean video = "video".equals(pick.type);
            Intent intent;
            if (source == MediaSource.CAMERA) {
                // The camera needs a destination, so a new MediaStore row named from the current
                // time supplies a content uri. That uri is kept in output, which marks the result
                // as a capture.
                ContentValues values = new ContentValues();
                values.put(MediaStore.MediaColumns.DISPLAY_NAME, "media_" + System.currentTimeMillis() + (video ? ".mp4" : ".jpg"));
                values.put(MediaStore.MediaColumns.MIME_TYPE, video ? "video/mp4" : "image/jpeg");
                output = requireContext().getContentResolver().insert(video
                        ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                intent = new Intent(video ? MediaStore.ACTION_VIDEO_CAPTURE : MediaStore.ACTION_IMAGE_CAPTURE)
                        .putExtra(MediaStore.EXTRA_OUTPUT, output)
                        .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            } else {
                intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE)
                        .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, pick.count > 1);
                if (video || "image".equals(pick.type)) {
                    intent.setType(pick.type + "/*");
                } else {
                    intent.setType("*/*").putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/*", "video/*"});
                }
            }
            startActivityForResult(intent, REQUEST);
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            // The fragment removes itself before anything else; commitAllowingStateLoss keeps this
            // from throwing if the activity has already saved its state.
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (resultCode != Activity.RESULT_OK) {
                listener.onFail(new Exception("已取消"));
                return;
            }
            List<Uri> uris = new ArrayList<>();
            // Uris come from one of three places, checked in this order: the capture output, the
            // clip data of a multiple pick (capped at pick.count), or the single data uri.
            if (output != null) {
                uris.add(output);
            } else if (data.getClipData() != null) {
                ClipData clip = data.getClipData();
                for (int i = 0; i < clip.getItemCount() && i < pick.count; i++) {
                    uris.add(clip.getItemAt(i).getUri());
                }
            } else {
                uris.add(data.getData());
            }
            Context context = requireContext().getApplicationContext();
            Handler main = new Handler(Looper.getMainLooper());
            // Copying and decoding run off the main thread. The application context and the
            // main-looper Handler let the work finish and report back on the main thread after
            // this fragment is gone. The first IOException or RuntimeException stops the loop and
            // fails the whole batch.
            new Thread(() -> {
                try {
                    List<MediaItem> items = new ArrayList<>();
                    for (int i = 0; i < uris.size(); i++) {
                        items.add(toItem(context, uris.get(i), i));
                    }
                    main.post(() -> listener.onSuccess(items));
                } catch (IOException | RuntimeException e) {
                    main.post(() -> listener.onFail(e));
                }
            }).start();
        }

        private MediaItem toItem(Context context, Uri uri, int index) throws IOException {
            ContentResolver resolver = context.getContentResolver();
            String mime = resolver.getType(uri);
            // When the resolver reports no type, the mime is guessed from the uri's file
            // extension; if that fails too, the picked type decides whether the item is a video.
            if (mime == null) {
                mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(uri.toString()));
            }
            boolean video = mime != null ? mime.startsWith("video/") : "video".equals(pick.type);
            File dir = new File(context.getCacheDir(), "media");
            dir.mkdirs();
            // The index keeps names apart when several items of one batch share a millisecond.
            String name = System.currentTimeMillis() + "_" + index;
            // Pictures are decoded and re-encoded as JPEG only when cropping or compressing, at
            // quality 80 when compressing and otherwise 100. Videos and untouched pictures are
            // copied byte for byte.
            if (!video && (crop.enable || compress)) {
                File file = new File(dir, name + ".jpg");
                Bitmap bitmap;
                try (InputStream in = resolver.openInputStream(uri)) {
                    bitmap = BitmapFactory.decodeStream(in);
                }
                if (bitmap == null) {
                    throw new IOException("无法读取图片: " + uri);
                }
                if (crop.enable) {
                    bitmap = crop(bitmap, crop.width, crop.height);
                }
                try (OutputStream out = new FileOutputStream(file)) {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, compress ? 80 : 100, out);
                }
                return new MediaItem(file.getPath(), false, null);
            }
            String ext = mime == null ? null : MimeTypeMap.getSingleton().getExtensionFromMimeType(mime);
            File file = new File(dir, ext == null ? name : name + "." + ext);
            try (InputStream in = resolver.openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            }
            String thumbnail = null;
            // A video gets a MINI_KIND frame saved beside it as name_thumb.jpg; if no frame can be
            // taken, the thumbnail path stays null.
            if (video) {
                Bitmap frame = ThumbnailUtils.createVideoThumbnail(file.getPath(), MediaStore.Images.Thumbnails.MINI_KIND);
                if (frame != null) {
                    File thumb = new File(dir, name + "_thumb.jpg");
                    try (OutputStream out = new FileOutputStream(thumb)) {
                        frame.compress(Bitmap.CompressFormat.JPEG, 80, out);
                    }
                    thumbnail = thumb.getPath();
                }
            }
            return new MediaItem(file.getPath(), video, thumbnail);
        }

        /**
         * Scales by the larger ratio so the target is fully covered, cuts the centred region of
         * the source that maps to the target, then scales that region to width x height. Example:
         * a 400x200 source cropped to 100x100 gives scale max(0.25, 0.5) = 0.5 and a 200x200 cut
         * at x 100, y 0, which is then scaled to 100x100.
         */
        private static Bitmap crop(Bitmap src, int width, int height) {
            float scale = Math.max((float) width / src.getWidth(), (float) height / src.getHeight());
            int w = (int) (width / scale);
            int h = (int) (height / scale);
            Bitmap cut = Bitmap.createBitmap(src, (src.getWidth() - w) / 2, (src.getHeight() - h) / 2, w, h);
            return Bitmap.createScaledBitmap(cut, width, height, true);
        }
    }
}
