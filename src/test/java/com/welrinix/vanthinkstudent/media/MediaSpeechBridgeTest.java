/*
 * Exercises the bridge's media and speech actions end to end against a local StorageServer. The
 * bridge is built directly on a plain FragmentActivity and JsWebView, and its JS callback hook is
 * replaced by a recorder that appends callback(firstArgument) strings to calls. The pick and
 * capture tests answer the started intent as the system would, wait for the uploaded item to reach
 * calls, and compare its bytes with the server's copy. The recording tests feed ShadowAudioRecord
 * a scripted signal and read the result from the web view's last evaluated script. Much of this
 * finishes off the main thread, so await polls for a condition, optionally running the main looper
 * while it waits.
 */
package com.welrinix.vanthinkstudent.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.welrinix.lib.media.picture.PhotoListActivity;
import com.welrinix.stub.server.StorageServer;
import com.welrinix.vanthinkstudent.bean.account.OauthAccountBean;
import com.welrinix.vanthinkstudent.binding.MediaThumbnailBinding;
import com.welrinix.vanthinkstudent.config.AppConfig;
import com.welrinix.vanthinkstudent.data.AccountHelper;
import com.welrinix.vanthinkstudent.js.JsWebView;
import com.welrinix.vanthinkstudent.js.model.ShareJsInterface;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class MediaSpeechBridgeTest {
    private StorageServer server;
    private FragmentActivity activity;
    private JsWebView web;
    private ShareJsInterface bridge;
    /**
     * Each entry is one callback as a page would see it, such as onPicked([...]).
     */
    private final List<String> calls = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = StorageServer.start();
        // Points the app's base URL at the local server, so uploads and downloads go to files the
        // test can read back.
        AppConfig.baseUrl = server.baseUrl();
        OauthAccountBean account = new OauthAccountBean();
        account.token = "token-1";
        // A saved account with a token is in place before the bridge is built.
        AccountHelper.saveAccount(account);
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        web = new JsWebView(activity);
        bridge = new ShareJsInterface(activity, web);
        // Only the first data argument is kept, which is all the tests parse.
        bridge.setOnJsCallback((callback, c, datas) -> calls.add(callback + "(" + datas[0] + ")"));
    }

    @After
    public void tearDown() {
        server.stop();
        // Drops the scripted audio source, so a later test does not read this test's signal.
        ShadowAudioRecord.clearSource();
    }

    private void grant(String... permissions) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions);
    }

    /** Waits up to 10 s for done, running the main looper when idle is true. */
    private static void await(boolean idle, BooleanSupplier done) throws InterruptedException {
        // Stops early once done holds; if it never does within 500 rounds, the assertion below
        // fails the test.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            if (idle) {
                // Only callers that need main-thread callbacks run the looper; record() avoids it
                // so the result is held back.
                shadowOf(Looper.getMainLooper()).idle();
            }
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void pickedPictureReachesThePageUploaded() throws Exception {
        grant(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Maps the png extension so the picked file's type resolves to image/png.
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("png", "image/png");
        File picked = new File(activity.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            // Writes a real 8×6 PNG so the picked file has content to upload and compare.
            Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        bridge.callNative("{\"action\":\"pickMedia\",\"data\":{\"pick\":{\"type\":\"image\",\"count\":1}},\"callback\":\"onPicked\"}");
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.getAction());
        assertEquals("image/*", request.intent.getType());
        // Returns the picked file's Uri as the picker result, as a system picker would.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));

        await(true, () -> !calls.isEmpty());
        String call = calls.get(0);
        assertTrue(call, call.startsWith("onPicked("));
        // Strips "onPicked(" and the closing parenthesis to leave the JSON array of picked items.
        JSONArray items = new JSONArray(call.substring("onPicked(".length(), call.length() - 1));
        assertEquals(1, items.length());
        JSONObject item = items.getJSONObject(0);
        assertFalse(item.getBoolean("video"));
        String remote = item.getString("remotePath");
        // Remote paths are served under baseUrl + "oss/", so removing that prefix gives the
        // server-side file name.
        String prefix = server.baseUrl() + "oss/";
        assertTrue(remote, remote.startsWith(prefix + "welrinix-fpc/media/"));
        assertTrue(Files.readAllBytes(new File(item.getString("path")).toPath()).length > 0);
        // ISO-8859-1 maps every byte to one char, so comparing the strings compares the local and
        // uploaded bytes exactly.
        assertEquals(new String(Files.readAllBytes(new File(item.getString("path")).toPath()), "ISO-8859-1"),
                new String(Files.readAllBytes(server.file(remote.substring(prefix.length())).toPath()), "ISO-8859-1"));
    }

    @Test
    public void takenVideoReachesThePageUploaded() throws Exception {
        grant(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        bridge.callNative("{\"action\":\"takeMedia\",\"data\":{\"pick\":{\"type\":\"video\",\"count\":1}},\"callback\":\"onTaken\"}");
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_VIDEO_CAPTURE, request.intent.getAction());
        // The camera's output row carries what a media store needs to accept it.
        ContentValues row = shadowOf(activity.getContentResolver()).getInsertStatements().get(0).getContentValues();
        assertEquals("video/mp4", row.getAsString(MediaStore.MediaColumns.MIME_TYPE));
        assertTrue(row.getAsString(MediaStore.MediaColumns.DISPLAY_NAME).endsWith(".mp4"));
        // The capture writes to the EXTRA_OUTPUT Uri the bridge supplied, so the test serves the
        // video bytes from there.
        Uri output = request.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        byte[] video = {0, 0, 0, 24, 'f', 't', 'y', 'p'};
        shadowOf(activity.getContentResolver()).registerInputStream(output, new ByteArrayInputStream(video));
        // No result data is passed, because the captured video is read from the output Uri.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, null);

        await(true, () -> !calls.isEmpty());
        String call = calls.get(0);
        assertTrue(call, call.startsWith("onTaken("));
        JSONObject item = new JSONArray(call.substring("onTaken(".length(), call.length() - 1)).getJSONObject(0);
        assertTrue(item.getBoolean("video"));
        String remote = item.getString("remotePath");
        String prefix = server.baseUrl() + "oss/";
        assertTrue(remote, remote.startsWith(prefix + "welrinix-fpc/media/"));
        // The uploaded file must match the bytes registered for the output Uri.
        assertEquals(new String(video, "ISO-8859-1"),
                new String(Files.readAllBytes(server.file(remote.substring(prefix.length())).toPath()), "ISO-8859-1"));
    }

    @Test
    public void mediaBrowserPagesAreMediaThumbnails() throws Exception {
        // index 1 asks the browser to open on the second item, the video, which carries both a
        // video URL and a thumbnail URL.
        bridge.callNative("{\"action\":\"mediaBrowser\",\"data\":{\"list\":[{\"video\":false,\"remotePath\":\"https://oss.example/a.jpg\"},"
                + "{\"video\":true,\"remotePath\":\"https://oss.example/b.mp4\",\"thumbnailRemotePath\":\"https://oss.example/b.jpg\"}],\"index\":1}}");
        Intent browse = shadowOf(activity).getNextStartedActivity();
        PhotoListActivity browser = Robolectric.buildActivity(PhotoListActivity.class, browse).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The browser's own layout root is the first child of the content frame, and its first
        // child is the pager.
        ViewGroup root = (ViewGroup) ((ViewGroup) browser.findViewById(android.R.id.content)).getChildAt(0);
        RecyclerView pager = (RecyclerView) root.getChildAt(0);
        // Position 1 is the video item, so its page should show the video icon.
        View page = pager.findViewHolderForAdapterPosition(1).itemView;
        MediaThumbnailBinding binding = DataBindingUtil.getBinding(page);
        assertEquals(View.VISIBLE, binding.videoIcon.getVisibility());

        // A tap on a video plays it.
        page.performClick();
        Intent play = shadowOf(browser).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, play.getAction());
        // The play intent carries the video's remotePath, not its thumbnail.
        assertEquals("https://oss.example/b.mp4", play.getDataString());
    }

    @Test
    public void saveImageSavesToPicturesOrShowsTheError() throws Exception {
        grant(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        byte[] image = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3};
        // Files under the server's pub/ folder are served at baseUrl + "oss/pub/...", the URL the
        // page passes.
        server.file("pub/a.png").getParentFile().mkdirs();
        Files.write(server.file("pub/a.png").toPath(), image);
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        // The shadow resolver is expected to hand out id 1 for the first image insert, so bytes
        // the bridge writes there collect in saved.
        shadowOf(activity.getContentResolver()).registerOutputStream(
                Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/1"), saved);

        bridge.callNative("{\"action\":\"saveImage\",\"data\":{\"image\":\"" + server.baseUrl() + "oss/pub/a.png\"}}");
        // The success toast only appears after the download has been written, so the bytes can be
        // checked once it shows.
        await(true, () -> "已保存到本地".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(new String(image, "ISO-8859-1"), saved.toString("ISO-8859-1"));
        // The saved row's MIME type is expected to be image/png for the .png URL.
        assertEquals("image/png", shadowOf(activity.getContentResolver()).getInsertStatements().get(0)
                .getContentValues().getAsString(MediaStore.MediaColumns.MIME_TYPE));

        bridge.callNative("{\"action\":\"saveImage\",\"data\":{\"image\":\"" + server.baseUrl() + "oss/pub/none.png\"}}");
        // A missing file makes the server answer 404, and the toast carries that status code.
        await(true, () -> "下载失败: 404".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Loud for the first half second, silent after. */
    private static void speakThenSilence() {
        // The sample count is kept across reads, so the switch to silence happens after 8000
        // samples in total, not per buffer.
        int[] read = {0};
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInShortArray(short[] buffer, int offset, int size, boolean blocking) {
                for (int i = 0; i < size; i++, read[0]++) {
                    // Alternating +8000 and −8000 makes a loud square wave; with 16000 samples a
                    // second, 8000 samples last half a second, matching loud speech for the first
                    // word.
                    buffer[offset + i] = (short) (read[0] < 8000 ? (i % 2 == 0 ? 8000 : -8000) : 0);
                }
                return size;
            }
        });
    }

    /**
     * duration 1 asks for one second of recording of the reference text "Hello, world!".
     */
    private void record() throws Exception {
        bridge.callNative("{\"action\":\"StRecordManager.startRecord\",\"data\":{\"coreType\":\"sent.eval\","
                + "\"refText\":\"Hello, world!\",\"duration\":1},\"callback\":\"onRecord\"}");
        // The result is handed on (and uploaded) only when the main looper runs, after the
        // upload client has its credentials.
        await(false, () -> server.credentialsIssued() > 0);
    }

    @Test
    public void recordingReachesThePageWithItsResultAndUrl() throws Exception {
        grant(Manifest.permission.RECORD_AUDIO);
        speakThenSilence();
        record();
        await(true, () -> shadowOf(web).getLastEvaluatedJavascript() != null);
        String js = shadowOf(web).getLastEvaluatedJavascript();
        // The script has the form onRecord({"result":..., "record_url":'...'}).
        assertTrue(js, js.startsWith("onRecord({\"result\":"));
        // The text between the first colon and the record_url key is the result value, which holds
        // its own result object with the words and overall score.
        JSONObject result = new JSONObject(js.substring(js.indexOf(':') + 1, js.indexOf(", \"record_url\"")))
                .getJSONObject("result");
        JSONArray words = result.getJSONArray("words");
        assertEquals("Hello", words.getJSONObject(0).getString("word"));
        // The second word's first phonic is expected to spell the whole word.
        assertEquals("world", words.getJSONObject(1).getJSONArray("phonics").getJSONObject(0).getString("spell"));
        int loud = words.getJSONObject(0).getJSONObject("scores").getInt("overall");
        assertTrue(String.valueOf(loud), loud > 80);
        // The second word falls in the silent half, so it scores 0.
        assertEquals(0, words.getJSONObject(1).getJSONObject("scores").getInt("overall"));
        // The overall score is the rounded mean of the two words: with loud = 91, Math.round(91 /
        // 2f) = 46.
        assertEquals(Math.round(loud / 2f), result.getInt("overall"));
        // record_url is the only single-quoted value, so the text between the first and last quote
        // is the uploaded URL.
        String url = js.substring(js.indexOf("'") + 1, js.lastIndexOf("'"));
        String prefix = server.baseUrl() + "oss/welrinix-fpc/spoken/";
        assertTrue(url, url.startsWith(prefix) && url.endsWith(".wav"));
        // One second of 16-bit mono audio at 16000 samples a second is 32000 bytes, plus the
        // 44-byte WAV header.
        assertEquals(44 + 32000, server.file(url.substring((server.baseUrl() + "oss/").length())).length());
    }

    @Test
    public void recordingWhoseUploadFailsReachesThePageWithAnEmptyUrl() throws Exception {
        grant(Manifest.permission.RECORD_AUDIO);
        speakThenSilence();
        record();
        // The server stops after credentials are issued but before the upload runs, so the upload
        // fails.
        server.stop();
        await(true, () -> shadowOf(web).getLastEvaluatedJavascript() != null);
        String js = shadowOf(web).getLastEvaluatedJavascript();
        // A failed upload still delivers the result, with an empty record_url.
        assertTrue(js, js.startsWith("onRecord({\"result\":{") && js.endsWith(", \"record_url\":''})"));
    }

    @Test
    public void checkRecordPermissionsAnswersTheMissingOnes() throws Exception {
        grant(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // No data key is sent; the action needs only the callback name.
        bridge.callNative("{\"action\":\"checkRecordPermissions\",\"callback\":\"onPermissions\"}");
        // The page is answered once the user has, here refusing the microphone.
        assertTrue(calls.isEmpty());
        String[] asked = {Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        // Answers the pending request as a user would, refusing the microphone and allowing
        // storage, using the request code the bridge asked with.
        activity.onRequestPermissionsResult(shadowOf(activity).getLastRequestedPermission().requestCode, asked,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_GRANTED});
        // Only the refused permission is listed in the callback.
        assertEquals("onPermissions([\"android.permission.RECORD_AUDIO\"])", calls.get(0));
        String toast = ShadowToast.getTextOfLatestToast();
        // The toast names the recording permission but not the storage permission that was
        // granted.
        assertTrue(toast, toast.contains("录音权限") && !toast.contains("写入外部存储权限"));
    }
}
