/*
 * Bridges a WebView page to native Android features. The page calls callNative with a JSON
 * command, and its action picks a branch: navigation, media picking and upload, sharing, speech
 * recording with scoring, calendar reminders, payment or phone-number login. A few plain getters
 * supply layout sizes, the base URL and request headers. Replies go back by handing the page's
 * callback name and a JSON string to the host-supplied OnJsCallback, except recordings, which
 * evaluate a script on the WebView directly. Bridge calls arrive off the UI thread, so UI work is
 * posted to Handlers, and the share tool, progress dialog and uploader are created lazily and torn
 * down by release().
 */
package com.welrinix.vanthinkstudent.js.model;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.CalendarContract;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.widget.Button;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.afollestad.materialdialogs.MaterialDialog;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import base.lib.common.util.PhoneUtils;
import base.lib.common.util.SdkInitializer;
import base.lib.common.util.UiUtils;
import base.lib.speech.record.RecordEngine;
import base.lib.speech.record.SpeechRecorder;

import com.alipay.sdk.app.PayTask;
import com.mobile.auth.gatewayauth.AuthUIConfig;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.TokenResultListener;
import com.stkouyu.SkEgnManager;
import com.stkouyu.setting.RecordSetting;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.welrinix.lib.core.net.oss.OssClient;
import com.welrinix.lib.core.net.oss.OssUploadCallback;
import com.welrinix.lib.core.net.oss.OssUploadListener;
import com.welrinix.lib.core.net.oss.OssUploader;
import com.welrinix.lib.game.GameCallbackListener;
import com.welrinix.lib.game.bean.homework.HomeworkItemBean;
import com.welrinix.lib.game.bean.yy.game.YYExerciseListBean;
import com.welrinix.lib.game.store.HomeworkHolder;
import com.welrinix.lib.game.ui.game.yy.YYHomeworkPlayActivity;
import com.welrinix.lib.game.ui.homework.HomeworkPlayActivity;
import com.welrinix.lib.game.utils.yy.YYExerciseHolder;
import com.welrinix.lib.media.MediaCache;
import com.welrinix.lib.media.picture.PhotoListActivity;
import com.welrinix.lib.media.service.media.MediaItem;
import com.welrinix.lib.media.service.media.MediaPicker;
import com.welrinix.lib.media.service.media.MediaSource;
import com.welrinix.student.ui.home.EnglishQrInfoActivity;
import com.welrinix.student.ui.home.QrInfoActivity;
import com.welrinix.vanthinkstudent.StuApplication;
import com.welrinix.vanthinkstudent.bean.BaseJsParameter;
import com.welrinix.vanthinkstudent.bean.BaseResponse;
import com.welrinix.vanthinkstudent.bean.account.MobileInfo;
import com.welrinix.vanthinkstudent.bean.account.OauthAccountBean;
import com.welrinix.vanthinkstudent.bean.home.JsPhoneBean;
import com.welrinix.vanthinkstudent.bean.home.RouteBean;
import com.welrinix.vanthinkstudent.bean.pay.AliOrderBean;
import com.welrinix.vanthinkstudent.bean.pay.WeChatOrderBean;
import com.welrinix.vanthinkstudent.bean.share.ShareBean;
import com.welrinix.vanthinkstudent.bean.web.MediaEditBean;
import com.welrinix.vanthinkstudent.config.AppConfig;
import com.welrinix.vanthinkstudent.data.AccountHelper;
import com.welrinix.vanthinkstudent.data.FlavorUtil;
import com.welrinix.vanthinkstudent.data.ProvisionUtil;
import com.welrinix.vanthinkstudent.js.JsInterface;
import com.welrinix.vanthinkstudent.js.JsValueCallback;
import com.welrinix.vanthinkstudent.js.JsWebView;
import com.welrinix.vanthinkstudent.js.MediaUploader;
import com.welrinix.vanthinkstudent.manager.SessionManager;
import com.welrinix.vanthinkstudent.manager.ShareTool;
import com.welrinix.vanthinkstudent.ui.home.RouteHandler;
import com.welrinix.vanthinkstudent.utils.DeviceInfoUtil;
import com.welrinix.vanthinkstudent.utils.permission.PermissionUtil;
import com.wxzxzj.fpc.student.R;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds the Context it was built with, and many branches cast it to Activity, FragmentActivity or
 * ComponentActivity. Those actions therefore need an instance created with such an Activity.
 */
public class ShareJsInterface implements JsInterface {
    private static final int PERMISSION_WRITE_EXTERNAL_REQUEST_CODE = 17;
    private JsWebView mWebView;
    private Context mContext;
    /**
     * Created on first share or save by getShareTool and cleared by release.
     */
    private ShareTool mShare;
    /**
     * The single progress dialog; showProgress dismisses any earlier one before building a new
     * one.
     */
    private MaterialDialog mDialog;
    /**
     * Set by initPhoneNumberAuth; getLoginToken and both token listeners use it, so initialisation
     * must happen before a token is requested.
     */
    private PhoneNumberAuthHelper mPhoneNumberAuthHelper;
    private final Handler handler = new Handler();

    /**
     * Host-supplied sink for replies. Every reply except the recording result goes through it, and
     * while it is null those replies are dropped.
     */
    private OnJsCallback onJsCallback;


    /**
     * Created lazily by getUploadMedia and reused for every later media upload.
     */
    private MediaUploader uploadMedia;

    public void setOnJsCallback(OnJsCallback onJsCallback) {
        this.onJsCallback = onJsCallback;
    }

    /**
     * Lets the host turn a callback name plus data into a call on the page; every call made in
     * this class passes exactly one JSON string as data.
     */
    public interface OnJsCallback {
        // 公共方法，用于传递事件和数据
        void onEvaluateJavascript(String callback, JsValueCallback c, Object... datas);
    }

    /**
     * Only stores the references; tools, dialogs and helpers are created later, when a bridge call
     * needs them.
     */
    public ShareJsInterface(Context context, JsWebView webView) {
        this.mContext = context;
        this.mWebView = webView;
    }

    /**
     * Returned as the JavaScript-side name of this bridge object.
     */
    @Override
    public String provideInterfaceName() {
        return "__android__";
    }

    /**
     * Releases the share tool and dismisses the progress dialog, nulling both so later calls
     * recreate them; the phone-auth helper and the uploader are left as they are.
     */
    @Override
    public void release() {
        if (mShare != null) {
            mShare.release();
            mShare = null;
        }

        if (mDialog != null) {
            mDialog.dismiss();
            mDialog = null;
        }
    }



    /**
     * Fixed answers for the page: an empty JSON object as the initial state, and below, 56 as the
     * navigation bar height and 0 as the bottom safe area.
     */
    @JavascriptInterface
    public String getInitialState() {
        return "{}";
    }

    @JavascriptInterface
    public int getNavbarHeight() {
        return 56;
    }

    @JavascriptInterface
    public int getSafeBottomHeight() {
        return 0;
    }

    /**
     * The status bar height from UiUtils, converted from pixels to dp so the page can use it in
     * its own units.
     */
    @JavascriptInterface
    public int getStatusHeight() {
        return UiUtils.pxToDp(UiUtils.getStatusBarHeight(mContext));
    }


    /**
     * Takes a JSON array whose entries hold date as year-month-day, start_time as
     * hour:minute:second, title, description, duration and remind_time in minutes, and a deleted
     * flag. All entries use the one calendar found by getCalendarId, looked up once before the
     * loop. A non-deleted entry becomes an event plus an alert reminder. A deleted entry has no
     * event id to match, so it removes every event on that calendar starting between its start
     * time and 23:59:59 that day.
     */
    private void createMultipleReminders(String remindersJson) {
        // The try wraps the whole loop, so a JSONException on any entry stops processing, and the
        // entries before it stay written.
        try {
            // 解析 JSON 字符串
            JSONArray remindersArray = new JSONArray(remindersJson);


                ContentResolver cr = mContext.getContentResolver();
                long calendarID = getCalendarId(cr);
           for (int i = 0; i < remindersArray.length(); i++) {
                JSONObject reminderObject = remindersArray.getJSONObject(i);
                String dateStr = reminderObject.getString("date");
                String startTimeStr = reminderObject.getString("start_time");
                String title = reminderObject.getString("title");
                String description = reminderObject.getString("description");
                long duration = reminderObject.getLong("duration"); // 持续时间，单位：分钟
                long remindTime = reminderObject.getLong("remind_time"); // 提前提醒的分钟数
                boolean isCancelled = reminderObject.getBoolean("deleted"); // 是否取消

                // 将日期和时间字符串转换为毫秒
                String[] dateParts = dateStr.split("-");
                int year = Integer.parseInt(dateParts[0]);
                int month = Integer.parseInt(dateParts[1]) - 1; // 月份从 0 开始计数
                int day = Integer.parseInt(dateParts[2]);

                // start_time must carry hours, minutes and seconds, for example 08:30:00. With
                // only two parts timeParts[2] throws, and that exception is not a JSONException,
                // so the catch below does not take it.
                String[] timeParts = startTimeStr.split(":");
                int hour = Integer.parseInt(timeParts[0]);
                int minute = Integer.parseInt(timeParts[1]);
                int second = Integer.parseInt(timeParts[2]); // 假设时间字符串包含秒

                Calendar calendar = Calendar.getInstance();
                // Calendar.set with year through second leaves milliseconds untouched, so they are
                // zeroed first; otherwise dtstart would carry the current time's millisecond part.
                calendar.set(Calendar.MILLISECOND, 0);
                calendar.set(year, month, day, hour, minute, second);
                long dtstart = calendar.getTimeInMillis();
                // 设置结束时间为当天的23:59:59
                calendar.set(year, month, day, 23, 59, 59);
                // endOfDay serves only as the upper bound for deletion; an inserted event ends at
                // dtstart plus its duration instead.
                long endOfDay = calendar.getTimeInMillis();
                if(!isCancelled){//没id只能遍历并判断event，取消
                    ContentValues eventValues = new ContentValues();
                    eventValues.put(CalendarContract.Events.CALENDAR_ID, calendarID);
                    eventValues.put(CalendarContract.Events.TITLE, title);
                    eventValues.put(CalendarContract.Events.DESCRIPTION, description);
                    eventValues.put(CalendarContract.Events.DTSTART, dtstart); // 开始时间
                    // Minutes become milliseconds: a duration of 45 adds 45 × 60 × 1000 =
                    // 2,700,000 ms to the start.
                    eventValues.put(CalendarContract.Events.DTEND, dtstart + (duration * 60 * 1000)); // 结束时间
                    // The start time is built and stored in the device's default time zone.
                    eventValues.put(CalendarContract.Events.EVENT_TIMEZONE, Calendar.getInstance().getTimeZone().getID());

                    // 插入事件并获取事件 ID
                    Uri uri = cr.insert(CalendarContract.Events.CONTENT_URI, eventValues);
                    // A failed insert skips this entry's reminder and moves on to the next entry.
                    if (uri == null) continue;
                    // The provider returns the new event's URI, whose last segment is the row id
                    // the reminder row must reference.
                    long eventID = Long.parseLong(uri.getLastPathSegment());

                    // 为事件添加提醒
                    ContentValues reminderValues = new ContentValues();
                    reminderValues.put(CalendarContract.Reminders.EVENT_ID, eventID);
                    reminderValues.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
                    // MINUTES counts back from the event start: a remind_time of 10 fires the
                    // alert ten minutes before dtstart.
                    reminderValues.put(CalendarContract.Reminders.MINUTES, remindTime);

                    cr.insert(CalendarContract.Reminders.CONTENT_URI, reminderValues);
                }else {
                    // Any event on this calendar inside the window is removed, whether or not this
                    // code created it.
                    deleteEventsForDate(cr, calendarID, dtstart, endOfDay);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Finds events on calendarID whose start lies in the inclusive range dtstart to endOfDay and
     * deletes them one row at a time by _ID. A null cursor or no match only prints a message, and
     * a non-null cursor is always closed.
     */
    private void deleteEventsForDate(ContentResolver cr, long calendarID, long dtstart, long endOfDay) {
        String selection = CalendarContract.Events.DTSTART + " >= ? AND " + CalendarContract.Events.DTSTART + " <= ? AND " + CalendarContract.Events.CALENDAR_ID + " = ?";
        String[] selectionArgs = {String.valueOf(dtstart), String.valueOf(endOfDay), String.valueOf(calendarID)};

        Cursor cursor = cr.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null);

        if (cursor != null) {
            if (cursor.moveToFirst()) {
                do {
                    // The query passes a null projection, which returns every column, so _ID is
                    // present for getColumnIndex.
                    long eventID = cursor.getLong(cursor.getColumnIndex(CalendarContract.Events._ID));
                    cr.delete(CalendarContract.Events.CONTENT_URI, CalendarContract.Events._ID + " = ?", new String[]{String.valueOf(eventID)});
                } while (cursor.moveToNext());
            } else {
                // 光标不为空，但没有找到匹配的事件
                System.out.println("Delete Event -- No events found for deletion.");
            }
            cursor.close();
        } else {
            System.out.println("Delete Event-----Cursor is null, query failed.");
        }
    }


    /**
     * Returns the _ID of the first row the provider lists in the Calendars table, or -1 when there
     * is none or the query fails. Which calendar comes first depends on the provider's row order,
     * and the caller passes -1 on to inserts unchanged.
     */
    private long getCalendarId(ContentResolver cr) {
        // Submit the query and get a Cursor object back.
        Cursor cur = cr.query(CalendarContract.Calendars.CONTENT_URI, new String[]{CalendarContract.Calendars._ID}, null, null, null);

        long calId;
        if (cur != null && cur.moveToFirst()) {
            calId = cur.getLong(0);
            cur.close();
        } else {
            calId = -1;
            if (cur != null) cur.close();
        }
        return calId;
    }






    /**
     * Entry point for every page command. The argument is parsed into BaseJsParameter: action
     * picks a branch, data holds that branch's arguments as a JSON object, and callback names the
     * page function to answer, for branches that answer. Actions not listed fall to default and do
     * nothing.
     */
    @JavascriptInterface
    public void callNative(final String jsInterface) {
        BaseJsParameter parameter = new Gson().fromJson(jsInterface, BaseJsParameter.class);

        switch (parameter.action){
            // Closes the hosting screen; with a non-Activity context nothing happens.
            case "back":{
                if (mContext instanceof Activity) {
                    Activity activity = (Activity) mContext;
                    activity.finish();
                }
                break;
            }
            case "scanQrcode":{
                // title is optional and defaults to an empty string; it is handed over through a
                // static field before the scanning screen starts.
                String title = parameter.data.has("title") ? parameter.data.get("title").getAsString() : "";
                // get returns the value as JSON text with its quotes, so they are stripped before
                // comparing: "portrait" matches. A missing key yields null, which String.valueOf
                // turns into the text null, so it falls to QrInfoActivity.
                if (String.valueOf(parameter.data.get("orientation")).replace("\"","").equals("portrait") ) {
                    com.welrinix.student.ui.home.EnglishQrInfoActivity.scannedText = title;
                    com.welrinix.student.ui.home.EnglishQrInfoActivity.start(mContext);
                } else {
                    QrInfoActivity.scannedText = title;
                    QrInfoActivity.start(mContext);
                }



                break;
            }
            case "changeHome":{
                // Stores the new home URL in the private preferences file and reads it straight
                // back. apply updates the in-memory copy at once, so the read sees the new value
                // before it reaches disk.
                SharedPreferences  sharePrifile = mContext.getSharedPreferences("fpc",Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharePrifile.edit();
                // Within one edit, removals are applied before puts, so the value put below is
                // what ends up stored.
                editor.remove("home_path");

                // url has its JSON quotes stripped the same way as orientation above.
                editor.putString("home_path", String.valueOf(parameter.data.get("url")).replace("\"",""));
                editor.apply();
                String homePath = sharePrifile.getString("home_path", null);
                RouteHandler.openRoute(mContext,homePath);
                // Unlike the back action, this cast is unconditional, so changeHome needs an
                // Activity context.
                Activity activity = (Activity) mContext;
                activity.finish();
                break;
            }


            case "getMobileInfo":{
                // Device fields from DeviceInfoUtil are sent to the page as one JSON object
                // through the callback.
                MobileInfo mobileInfo = new MobileInfo();
                mobileInfo.device = DeviceInfoUtil.getDevice();
                mobileInfo.deviceBrand = DeviceInfoUtil.getDeviceBrand();
                mobileInfo.deviceVersion = DeviceInfoUtil.getDeviceVersion();
                mobileInfo.sdkVersion = DeviceInfoUtil.getSdkVersion();

                if (onJsCallback != null) {
                    String jsonStr = new Gson().toJson(mobileInfo);// 转换为JSON字符串
                    onJsCallback.onEvaluateJavascript(parameter.callback,  value -> {
                        // 在这里处理回调数据（通常为null，除非js中有回调方法）
                    }, jsonStr);
                }
                break;
            }

            case "pickMedia": {
                // Only storage permission is checked here. When it is missing, no picker opens on
                // this call, and the page has to send the command again after the user grants it.
                if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                    // 已经获得了存储权限
                    handler.post(() -> {
                        MediaEditBean mediaEditBean = new Gson().fromJson(parameter.data, MediaEditBean.class);
                        // data gives the pick and crop settings; the listener from
                        // getMediaListener uploads the chosen items and answers
                        // parameter.callback.
                        MediaPicker.pick((FragmentActivity) mContext, mediaEditBean.getPick(), mediaEditBean.getCrop(), getMediaListener(parameter.callback), true);
                    });
                } else {

                    // 未获得存储权限，请求权限

                    // 创建弹窗
                    AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
                    builder.setTitle("存储权限");
                    builder.setMessage("我们需要获取您的存储权限和相机权限，以便于您在应用中发送或保存照片、完成答题功能、使用扫一扫、拍照上传答题图片。");
                    // Confirming requests storage and camera together under request code 9875; the
                    // grant result is delivered to the Activity, not to this class.
                    builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // 用户点击了确定按钮，请求存储权限
                            ActivityCompat.requestPermissions((Activity) mContext, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA}, 9875);
                        }
                    });
                    final AlertDialog dialog = builder.create();
                    // The positive button is recoloured in onShow because getButton returns null
                    // until the dialog has been shown.
                    dialog.setOnShowListener(new DialogInterface.OnShowListener() {
                        @Override
                        public void onShow(DialogInterface dialogInterface) {
                            Button button = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
                            button.setTextColor(Color.BLACK);
                        }
                    });
                    // Not cancelable and with only a confirm button, so confirming is the only way
                    // to leave it.
                    dialog.setCancelable(false);
                    dialog.show();

                }
                break;
            }

            case "takeMedia": {
                // Same flow as pickMedia, except that MediaPicker.take is called instead of pick.
                if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                    // 已经获得了存储权限
                    handler.post(() -> {
                        MediaEditBean mediaEditBean = new Gson().fromJson(parameter.data, MediaEditBean.class);
                        MediaPicker.take((FragmentActivity) mContext, mediaEditBean.getPick(), mediaEditBean.getCrop(), getMediaListener(parameter.callback), true);
                    });
                } else {

                    // 未获得存储权限，请求权限

                    // 创建弹窗
                    AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
                    builder.setTitle("存储权限");
                    builder.setMessage("我们需要获取您的存储权限和相机权限，以便于您在应用中发送或保存照片、完成答题功能、使用扫一扫、拍照上传答题图片。");
                    builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // 用户点击了确定按钮，请求存储权限
                            ActivityCompat.requestPermissions((Activity) mContext, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA}, 9875);
                        }
                    });
                    final AlertDialog dialog = builder.create();
                    dialog.setOnShowListener(new DialogInterface.OnShowListener() {
                        @Override
                        public void onShow(DialogInterface dialogInterface) {
                            Button button = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
                            button.setTextColor(Color.BLACK);
                        }
                    });
                    dialog.setCancelable(false);
                    dialog.show();

                }
                break;
            }
            case "mediaBrowser": {
                // The data object is passed on as raw JSON text for the photo screen to parse.
                String json = parameter.data.toString();
                PhotoListActivity.start(mContext,json);
                break;
            }
            case "shareWeChat":{
                ShareBean shareBean = new Gson().fromJson(parameter.data,ShareBean.class);
                // Both callback methods are empty, so the page gets no result or loading state
                // back from a share.
                getShareTool().shareWeChat(shareBean, new ShareTool.ShareCallback() {
                    @Override
                    public void isLoading(boolean flag) {

                    }

                    @Override
                    public void onCallback(BaseResponse<String> result) {

                    }
                });
                break;
            }
            case "saveImage":{
                // Without storage permission this call only explains and requests it through
                // PermissionUtil. The image is not saved, and the page has to call saveImage
                // again.
                if (!PermissionUtil.isGranted(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE})) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
                    builder.setTitle("存储权限");
                    builder.setMessage("我们申请获取您的手机存储权限，以便您能保存图片到手机。");
                    builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            PermissionUtil.request(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                        }
                    });
                    final AlertDialog dialog = builder.create();
                    dialog.setOnShowListener(new DialogInterface.OnShowListener() {
                        @Override
                        public void onShow(DialogInterface dialogInterface) {
                            Button button = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
                            button.setTextColor(Color.BLACK);
                        }
                    });
                    dialog.setCancelable(false);
                    dialog.show();
                }else {
                    ShareBean shareBean = new Gson().fromJson(parameter.data,ShareBean.class);
                    getShareTool().saveImage(shareBean, new ShareTool.ShareCallback() {
                        @Override
                        public void onCallback(BaseResponse<String> result) {
                            // Code 0 counts as success; any other code shows the returned error
                            // text as a toast.
                            if ( result.code == 0){
                                UiUtils.showToast("已保存到本地");
                            }else {
                                UiUtils.showToast(result.error);
                            }
                        }

                        @Override
                        public void isLoading(boolean flag) {

                        }
                    });
                }
                break;
            }
            case "route":{
                // route and push behave the same: data is parsed as a RouteBean and opened.
                RouteBean routeBean = new Gson().fromJson(parameter.data,RouteBean.class);
                RouteHandler.openRoute(mContext,routeBean);
                break;
            }
            case "push":{
                RouteBean routeBean = new Gson().fromJson(parameter.data,RouteBean.class);
                RouteHandler.openRoute(mContext,routeBean);

                break;
            }
            case "logout":
                // The stored account is cleared before the login screen opens.
                AccountHelper.clear();
                SessionManager.toLogin(mContext,true);
                break;

            case "injectToken":{
                // Saves an account holding only the token. A missing token key makes get return
                // null, so getAsString fails.
                OauthAccountBean accountBean = new OauthAccountBean();
                String token = parameter.data.get("token").getAsString();
                accountBean.token = token;
                AccountHelper.saveAccount(accountBean);
                break;
            }

            case "callTelephone":{
                JsPhoneBean jsphoneBean = new Gson().fromJson(parameter.data, JsPhoneBean.class);
                PhoneUtils.call(mContext, jsphoneBean.getPhone());
                break;
            }
            // 'StRecordManager.startRecord'
            case "StRecordManager.startRecord":{
                // Starts a scored recording. A background thread sets up the upload client, and
                // RecordSetting is filled from data. When the recorder hands back a result and a
                // local file, the file is uploaded and the page callback receives both the result
                // and the uploaded URL.
                System.out.println("点击录音: " + new Date().toString());
                // 获取token增加拦截器

                Interceptor interceptor = new Interceptor() {
                    @Override
                    public Response intercept(Interceptor.Chain chain) throws IOException {
                        // Headers are set on each request as it is made, so the token is read from
                        // AccountHelper at request time, not when the interceptor is built.
                        Request.Builder builder = chain.request().newBuilder();
                        builder.header("authorization", AccountHelper.getToken());
                        builder.header("platform", "android");
                        builder.header("version", "1.5");
                        builder.header("app-version", "1.0.0");
                        builder.header("terminalType", "student");
                        builder.header("flavor", FlavorUtil.getFlavor());
                        builder.header("x-app", "fpc-student");
                        return chain.proceed(builder.build());
                    }
                };



                // The upload client is created and initialised on a new thread each time this
                // action runs, with the interceptor above attached to its token requests.
                Thread ossInitThread = new Thread() {
                    @Override
                    public void run() {
                        OssClient ossInfoLoader = OssUploader.createClient("welrinix-fpc", AppConfig.baseUrl, "api/common/oss/getStsToken", interceptor);
                        ossInfoLoader.setDebug(false);
                        ossInfoLoader.setUploadListener(new OssUploadListener(){
                            @Override
                            public void onUploadSuccess(String localPath, String snapshotPath, String remotePath) {

                                // 文件上传成功，这里可以处理上传成功的操作
                                if(snapshotPath.endsWith(".mp4")||snapshotPath.endsWith(".mp3")||snapshotPath.endsWith(".aac")){
                                    // Reached only for snapshot paths ending in .mp4, .mp3 or
                                    // .aac; the local file is cached under that snapshot path.
                                    MediaCache.put(new File(localPath),snapshotPath);
                                }
                            }
                        });
                        ossInfoLoader.init();
                    }
                };
                ossInitThread.start();

                RecordSetting setting = new RecordSetting();

                // Each setting is applied only when its key is present; absent keys keep
                // RecordSetting's defaults.
                if(parameter.data.has("coreType") == true){
                    setting.setCoreType(parameter.data.get("coreType").getAsString()); //设置评测类型。
                }

                if(parameter.data.has("refText")  == true){
                    setting.setRefText(parameter.data.get("refText").getAsString()); // 设置评测参考文本
                }
                //设置录制时长 单位：s
                if(parameter.data.has("duration") == true){
                    setting.setDuration(parameter.data.get("duration").getAsInt());
                }
                if(parameter.data.has("customizedSig") == true){
                    setting.setCustomized_sig(parameter.data.get("customizedSig").getAsString()); //设置自定义签名
                }
                if(parameter.data.has("needAttachAudioUrlInResult") == true){
                    setting.setNeedAttachAudioUrlInResult(parameter.data.get("needAttachAudioUrlInResult").getAsBoolean()); //设置结果中是否附带音频地址
                }

                System.out.println(parameter.data);

                //设置录音供应类型
                setting.setCoreProvideType("native");  // 本地录音

                // A main-looper Handler that shadows the field, so the WebView is touched only on
                // the UI thread, which evaluateJavascript requires.
                Handler handler = new Handler(Looper.getMainLooper());

                SpeechRecorder.startRecord(mContext, setting, new RecordEngine.RecordListener() {
                    @Override
                    public void onReady() {}

                    @Override
                    public void onResultAndPath(final String result, final String localPath) {
                        System.out.println("返回结果: " + localPath);

                        System.out.println("开始上传: " + new Date().toString());
                        // The local recording is uploaded under the "spoken" category. On success
                        // or failure the page is answered, with an empty record_url on failure.
                        OssUploader.upload( localPath,null ,new OssUploadCallback() {
                            @Override
                            public void onSuccess(String file, String url) {
                                handler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        System.out.println("上传返回结果: " + new Date().toString());
                                        // result is spliced in unquoted, so it must already be
                                        // JSON text, while url sits in single quotes. With result
                                        // {"score":80} and url u, the script reads
                                        // callback({"result":{"score":80}, "record_url":'u'}).
                                        mWebView.evaluateJavascript(parameter.callback + "({\"result\":" + result + ", \"record_url\":'" + url + "'})", new ValueCallback<String>() {
                                            @Override
                                            public void onReceiveValue(String s) {
                                            }
                                        });
                                    }
                                });
                            }

                            @Override
                            public void onFailure(Exception e) {
                                handler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        System.out.println("上传返回结果失败: " + String.valueOf(e));
                                        mWebView.evaluateJavascript(parameter.callback + "({\"result\":" + result + ", \"record_url\":''})", new ValueCallback<String>() {
                                            @Override
                                            public void onReceiveValue(String s) {
                                            }
                                        });
                                    }
                                });
                            }
                        },"spoken",null,null);

                    }

                    // Only onResultAndPath reports back. Ready, plain-result, error and volume
                    // events are ignored, so a recording error leaves the page without a callback.
                    @Override
                    public void onResult(String result) {}

                    @Override
                    public void onError(int exitCode, int errorCode, String error) {}

                    @Override
                    public void onVolume(float volume) {}
                });
                break;
            }
            // 'StRecordManager.stopRecord'
            case "StRecordManager.stopRecord":{
                // Stop, replay and stop-replay forward straight to SpeechRecorder, with no data or
                // callback.
                SpeechRecorder.stopRecord();
                break;
            }
            // 'StRecordManager.startReplay'
            case "StRecordManager.startReplay":{
                SpeechRecorder.startReplay();
                break;
            }
            // 'StRecordManager.stopReplay'
            case "StRecordManager.stopReplay":{
                SpeechRecorder.stopReplay();
                break;
            }

            case "checkRecordPermissions":{
                // Collects the permissions that remain ungranted once the user has answered the
                // request.
                List<String> grantedPermissions = new ArrayList<>();
                String[] permissions = {Manifest.permission.RECORD_AUDIO,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE};
                // Read once the user has answered the request.
                ((ComponentActivity) mContext).getActivityResultRegistry().register("checkRecordPermissions",
                        new ActivityResultContracts.RequestMultiplePermissions(), answer -> {
                    Map<String, String> permissionNames = new HashMap<>();
                    permissionNames.put(Manifest.permission.RECORD_AUDIO, "录音权限");
                    permissionNames.put(Manifest.permission.WRITE_EXTERNAL_STORAGE, "写入外部存储权限");

                    // The answer map is not read: each permission is checked again, so a
                    // permission granted earlier also counts as granted.
                    for (String permission : permissions) {
                        if (ContextCompat.checkSelfPermission(mContext, permission) != PackageManager.PERMISSION_GRANTED) {
                            grantedPermissions.add(permission);
                        }
                    }

                    // The page receives a JSON array of the missing permission strings, which is
                    // [] when both are granted.
                    if (onJsCallback != null) {
                        String jsonStr = new Gson().toJson(grantedPermissions);// 转换为JSON字符串
                        onJsCallback.onEvaluateJavascript(parameter.callback,  value -> {
                            // 在这里处理回调数据（通常为null，除非js中有回调方法）
                        }, jsonStr);
                    }

                    // Missing permissions are also shown to the user in a long toast, by readable
                    // name.
                    if (!grantedPermissions.isEmpty()) {
                        StringBuilder stringBuilder = new StringBuilder("当前操作缺少以下权限:\n");
                        for (String permission : grantedPermissions) {
                            String permissionName = permissionNames.get(permission);
                            if (permissionName != null) {
                                stringBuilder.append(permissionName).append("\n");
                            }
                        }
                        String permissionNamesMessage = stringBuilder.toString();
                        Toast.makeText(mContext, permissionNamesMessage, Toast.LENGTH_LONG).show();
                    }
                }).launch(permissions);

                // This check runs right after launch, without waiting for the user's answer. When
                // the engine reports no current type, the user is offered a refresh that
                // provisions again through ProvisionUtil on the main thread.
                if(SkEgnManager.getInstance(mContext).getCurrentEngineType() == null){
                    new AlertDialog.Builder(mContext).setMessage("口语连接有点小问题，请点击下方\"刷新\"试试。")
                            .setPositiveButton("刷新",  new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                                        @Override
                                        public void run() {
                                            ProvisionUtil provisionUtil = new ProvisionUtil();
                                            provisionUtil.provision(StuApplication.getInstance());
                                            dialogInterface.dismiss();
                                        }
                                    });
                                }
                            }).show();
                }

                // Separately asks the engine for its provision info. When the JSON has no expire
                // value, path(...).asText() yields an empty string, and the user is offered a
                // refresh that updates the provision with the keys from ProvisionUtil.
                SkEgnManager.getInstance(mContext).inquireProvision(new SkEgnManager.InquireProvisionCallback() {
                    @Override
                    public void run(String json) {
                        ObjectMapper parser = new ObjectMapper();
                        try {
                            String expire = parser.readTree(json).path("expire").asText();
                            if(expire.isEmpty()){
                                new AlertDialog.Builder(mContext).setMessage("口语连接有点小问题，请点击下方\"刷新\"试试;").setPositiveButton("刷新",  new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int i) {
                                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                                            @Override
                                            public void run() {
                                                SkEgnManager.getInstance(mContext).updateProvision(new ProvisionUtil().getAppKey(),new ProvisionUtil().getSecretKey());

                                                dialogInterface.dismiss();
                                            }
                                        });
                                    }
                                }).show();
                            }
                        } catch (JsonProcessingException e) {
                            e.printStackTrace();
                        }
                    }
                });


                break;
            }

            case "calendar":{
                // If either calendar permission is missing, both are requested and no reminder is
                // written; the page must send the calendar command again once they are granted.
                String[] permissions = {Manifest.permission.WRITE_CALENDAR,Manifest.permission.READ_CALENDAR};
                boolean hasWriteCalendarPermission = ContextCompat.checkSelfPermission(mContext, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED;
                boolean hasReadCalendarPermission = ContextCompat.checkSelfPermission(mContext, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
                if (!hasWriteCalendarPermission || !hasReadCalendarPermission) {
                    ActivityCompat.requestPermissions((Activity) mContext, permissions, 100);

                }else {
                    // 添加日历
                    // 使用调用后台获取的数据进行处理
                    System.out.println(parameter.data);
                    // days must be a JSON array; toString gives its JSON text for
                    // createMultipleReminders to parse.
                    createMultipleReminders(parameter.data.get("days").toString());
                }

                break;
            }

// 检查日历权限
            case "checkCalendarPermission":{
                // Answers 1 to the page only when both read and write calendar permissions are
                // granted, otherwise 0.
                boolean hasWriteCalendarPermission = ContextCompat.checkSelfPermission(mContext, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED;
                boolean hasReadCalendarPermission = ContextCompat.checkSelfPermission(mContext, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;

                // 转换权限检查结果为 Integer 类型
                int hasWriteCalendarPermissionInt = hasWriteCalendarPermission ? 1 : 0;
                int hasReadCalendarPermissionInt = hasReadCalendarPermission ? 1 : 0;

// 根据权限检查结果返回相应的状态值
                if (hasWriteCalendarPermissionInt == 1 && hasReadCalendarPermissionInt == 1) {
                    // 已经具有写日历和读日历权限，可以继续处理

                        if (onJsCallback != null) {
                            String jsonStr = new Gson().toJson(1);// 转换为JSON字符串
                            onJsCallback.onEvaluateJavascript(parameter.callback,  value -> {
                                // 在这里处理回调数据（通常为null，除非js中有回调方法）
                            }, jsonStr);
                        }

                } else {
                    //没有权限

                    if (onJsCallback != null) {
                        String jsonStr = new Gson().toJson(0);// 转换为JSON字符串
                        onJsCallback.onEvaluateJavascript(parameter.callback,  value -> {
                            // 在这里处理回调数据（通常为null，除非js中有回调方法）
                        }, jsonStr);
                    }
                }

                break;
            }
            // 引导用户去开启权限
            case "openLimit": {
                // 创建一声明对象。定义为用于定位App详情界面的Action
                Intent localIntent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                // 取得包名
                localIntent.setData(Uri.fromParts("package", mContext.getPackageName(), null));
                // 前往App详情界面
                mContext.startActivity(localIntent);
                break;
            }
            case "WRAgain":
                // Replays a finished homework from its record. The role is set on the static field
                // first, and record_id and is_dino are required keys; is_dino equal to 1 selects
                // the game flow.
                HomeworkPlayActivity.role = "student";
                int record_id = parameter.data.get("record_id").getAsInt();
                boolean isDino  = (parameter.data.get("is_dino").getAsInt()==1);//是否 dino游戏
                if(isDino){
                    YYExerciseListBean bean = new Gson().fromJson(parameter.data, YYExerciseListBean.class);
                    // For game id 19, checked oral items have their upload URL set to empty before
                    // the data is stored.
                    if (bean.getTestbank().getGame().getId() == 19) {
                        for (int i = 0; i < bean.getExercises().size(); i++) {
                            if (bean.getExercises().get(i).getOralModel().isCheck()) {
                                //清除路径即可、
                                bean.getExercises().get(i).getOralModel().setUploadUrl("");

                            }
                        }
                    }
                    // The bean is placed in the holder before the play screen starts, and
                    // homework_id is passed with its JSON quotes stripped.
                    YYExerciseHolder.set(bean);//bean 是YYExerciseListBean

                    YYHomeworkPlayActivity.start(
                            mContext,
                            parameter.data.get("homework_id").toString().replace("\"",""),
                            bean.getTestbank().getId(),
                            bean.getTestbank().getGame().getId(),
                            record_id,
                            false,
                            callbackListener);
                }else {
                    HomeworkItemBean bean = new Gson().fromJson(parameter.data, HomeworkItemBean.class);
                    // For game code LLR, checked items clear their oral answer; for any other
                    // code, checked items clear their wr answer.
                    if(bean.testbank.gameInfo.code.equals("LLR")){
                        //清除路径即可、
                        for (int i = 0; i < bean.exercises.size(); i++) {
                            if (bean.exercises.get(i).getOral().isCheck()) {
                                bean.exercises.get(i).getOral().setMine("");

                            }
                        }
                    }else {
                        //清除语音
                        for (int i = 0; i < bean.exercises.size(); i++) {
                            if (bean.exercises.get(i).getWr().isCheck()) {
                                bean.exercises.get(i).getWr().setMine("");
                            }
                        }
                    }

                    HomeworkHolder.set(bean);

                    HomeworkPlayActivity.start(
                            mContext,
                            bean.testbank.id,
                            bean.homeWorkId,
                            bean.testbank.gameInfo.id,
                            record_id,
                            false,
                            callbackListener
                    );
                }

                // The bridge's own screen is finished after either play screen starts, so this
                // action needs an Activity context.
                Activity hostActivity = (Activity) mContext;
                hostActivity.finish();
                break;

            case "initSdk":
                // SDKs are initialised with the application instance rather than the screen
                // context.
                SdkInitializer.init(StuApplication.getInstance());
                break;
            case "openAlipay":
                // data is the whole response wrapper; only its data field, the order, is used.
                Type parseType = new TypeToken<BaseResponse<AliOrderBean>>() {}.getType();
                BaseResponse<AliOrderBean> aliResponse = new Gson().fromJson(parameter.data,parseType);
                AliOrderBean aliOrderBean = aliResponse.data;
                // Payment runs on a new thread so the SDK's synchronous call stays off the bridge
                // and UI threads. activity stays null for a non-Activity context, and the returned
                // result is not passed to the page.
                Runnable payRunnable = () -> {
                    Context context = mContext;
                    Activity activity = null;
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                    }
                    PayTask alipay = new PayTask(activity);
                    alipay.payV2(aliOrderBean.order, true);
                };
                Thread payThread = new Thread(payRunnable);
                payThread.start();
                break;

                    case "openWechatPay":
                        Type weChatParseType = new TypeToken<BaseResponse<WeChatOrderBean>>() {}.getType();


                        BaseResponse<WeChatOrderBean> weChatResponse = new Gson().fromJson(parameter.data,weChatParseType);
                        WeChatOrderBean weChatOrderBean = weChatResponse.data;
                        // A missing order ends callNative here without answering the page.
                        if(weChatOrderBean==null){
                            return;
                        }

                        // The app is registered under the order's appid before the request is
                        // sent. Every PayReq field is copied from the order, with packageX as the
                        // package value and outTradeNo carried in extData.
                        IWXAPI msgApi = WXAPIFactory.createWXAPI(mContext, weChatOrderBean.appid);

                        // 将该app注册到微信
                        msgApi.registerApp(weChatOrderBean.appid);
                        PayReq request = new PayReq();
                        request.appId = weChatOrderBean.appid;
                        request.partnerId = weChatOrderBean.partnerid;
                        request.prepayId= weChatOrderBean.prepayid;
                        request.nonceStr= weChatOrderBean.noncestr;
                        request.timeStamp= weChatOrderBean.timestamp;
                        request.packageValue = weChatOrderBean.packageX;
                        request.sign= weChatOrderBean.sign;
                        request.extData = weChatOrderBean.outTradeNo;
                        msgApi.sendReq(request);
                break;

            case "phoneNumberAuth":

                // Order matters: initPhoneNumberAuth creates the helper that getLoginToken then
                // uses, and binds parameter.callback to the replies.
                String secret = parameter.data.get("secret").getAsString();


                initPhoneNumberAuth(secret, parameter.callback);//初始化授权
                getLoginToken();//获取token

                break;

            default:
                break;
        }
    }

    /**
     * Same as the route action of callNative, exposed as its own bridge method.
     */
    @JavascriptInterface
    public void route(String jsInterface) {
        RouteBean routeBean = new Gson().fromJson(jsInterface, RouteBean.class);
        RouteHandler.openRoute(mContext, routeBean);
    }

    /**
     * The base URL the page should call, taken from AppConfig.
     */
    @JavascriptInterface
    public String getBaseURL() {
        return AppConfig.baseUrl;
    }

    /**
     * Returns Gson JSON of a Header holding the current token and fixed client values. The version
     * and flavor that the recording interceptor sends are not set here.
     */
    @JavascriptInterface
    public String getHeaders() {
        Header header = new Header();
        header.Authorization = AccountHelper.getToken();
        header.platform = "android";
        header.appVersion = "1.0.0" ;
        header.terminalType = "student";
        header.xApp = "fpc-student";
        return new Gson().toJson(header);
    }



    /**
     * 返回游戏再玩一次监听
     */
    private final GameCallbackListener callbackListener = new GameCallbackListener() {
        @Override
        public void callback(Context context, String type, Object data) {
            // Passed to both play screens. A ROUTE callback opens its data as a web page, and the
            // data must be a String for the cast; other types are ignored.
            if ("ROUTE".equals(type)) {
                RouteHandler.openWebPage(context, (String) data);
            }

        }
    };

    /**
     * Keeps at most one dialog: any existing one is dismissed before an indeterminate,
     * non-cancelable one is built and shown.
     */
    private void showProgress() {
        MaterialDialog dialog = mDialog;
        if (dialog != null) {
            dialog.dismiss();
            mDialog = null;
        }

        MaterialDialog.Builder builder = new MaterialDialog.Builder(mContext);
        builder.content(R.string.progressing);
        builder.progress(true, 0);
        builder.cancelable(false);
        mDialog = builder.build();
        mDialog.show();
    }

    /**
     * Dismisses without clearing mDialog; release() and the next showProgress each dismiss the
     * kept reference again.
     */
    private void hideProgress() {
        if (mDialog != null) {
            mDialog.dismiss();
        }
    }

    /**
     * Created once on first use and reused afterwards.
     */
    private MediaUploader getUploadMedia() {
        if (uploadMedia == null) {
            uploadMedia = new MediaUploader();
        }

        return uploadMedia;
    }

    /**
     * Builds a picker listener bound to one page callback. A successful pick shows progress and
     * uploads the items, and the uploaded list goes to the callback as JSON. A failed pick or
     * upload only shows a toast and sends nothing to the page.
     */
    private MediaSource.Listener getMediaListener(String callback) {
        return new MediaSource.Listener() {
            @Override
            public void onFail(Exception e) {
                Toast.makeText(mContext,"失败11111:"+e.getMessage() , Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onSuccess(List<? extends MediaItem> list) {


                showProgress();

                getUploadMedia().upload(list, new MediaUploader.UploadCallback() {
                    @Override
                    public void onError(Exception e) {

                        // Posted to the field handler so the toast and dialog are touched on that
                        // handler's thread.
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                System.out.println(e.getMessage());
                                Toast.makeText(mContext,"失败:"+e.getMessage() , Toast.LENGTH_SHORT).show();
                                hideProgress();

                            }
                        });
                    }

                    @Override
                    public void onSuccess(List<? extends MediaItem> list) {


                        // The list returned by the uploader, not the picked list, is serialised
                        // for the page.
                        if (onJsCallback != null) {
                            String jsonStr = new Gson().toJson(list);// 转换为JSON字符串
                            onJsCallback.onEvaluateJavascript(callback,  value -> {
                                // 在这里处理回调数据（通常为null，除非js中有回调方法）
                            }, jsonStr);
                        }

                        hideProgress();
                    }
                });
            }
        };
    }

    /**
     * True only when the URL has a landscape query value that Boolean.parseBoolean accepts. For
     * example, landscape=true or TRUE gives true, while a missing value, yes or 1 gives false.
     */
    public static boolean isLandscape(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }

        String value = RouteHandler.getQueryParameter(url, "landscape" );
        if (TextUtils.isEmpty(value)) {
            return false;
        }

        return Boolean.parseBoolean(value);
    }
    //手机号登陆
    private void initPhoneNumberAuth(String secret ,final String callback) {


        // 创建PhoneNumberAuthHelper实例
        mPhoneNumberAuthHelper = PhoneNumberAuthHelper.getInstance(mContext, new TokenResultListener() {
            @Override
            public void onTokenSuccess(String s) {
                try {
                    JSONObject jsonObject = new JSONObject(s);
                    String code = jsonObject.getString("code");

                    // Only code 600000 counts as success: the page gets
                    // {"code":"200","data":token} and the login page closes. Any other code only
                    // prints a message, leaving the page unanswered and the login page open.
                    if("600000".equals(code)){
                        String token = jsonObject.getString("token");
                        Map<String, Object> resultMap = new HashMap<>();
                        resultMap.put("code", "200");
                        resultMap.put("data", token);
                        mPhoneNumberAuthHelper.quitLoginPage();
                        if (onJsCallback != null) {
                            String jsonStr = new Gson().toJson(resultMap);// 将Map转换为JSON字符串
                            onJsCallback.onEvaluateJavascript(callback,  value -> {
                                // 在这里处理回调数据（通常为null，除非js中有回调方法）
                            }, jsonStr);
                        }

                    }else {
                        System.out.println("获取token失败");
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTokenFailed(String s) {
                try {
                    JSONObject jsonObject = new JSONObject(s);
                    String code = jsonObject.getString("code");
                    String msg = jsonObject.getString("msg");
                    Map<String, Object> resultMap = new HashMap<>();
                    // Codes 700000 and 700001 answer {"code":"1","data":"otherLogin"}; any other
                    // failure answers code "0" with data "error" and the SDK message in err. The
                    // login page is closed in both cases.
                    if ("700000".equals(code) || "700001".equals(code)){
                        resultMap.put("code", "1");
                        resultMap.put("data", "otherLogin");
                    }else  {

                        resultMap.put("code", "0");
                        resultMap.put("data", "error");
                        resultMap.put("err", msg);
                    }

                    if (onJsCallback != null) {
                        String jsonStr = new Gson().toJson(resultMap);// 将Map转换为JSON字符串
                        onJsCallback.onEvaluateJavascript(callback,  value -> {
                            // 在这里处理回调数据（通常为null，除非js中有回调方法）
                        }, jsonStr);
                    }

                    mPhoneNumberAuthHelper.quitLoginPage();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });

        // 设置授权页面的参数和样式
        AuthUIConfig config = new AuthUIConfig.Builder()
                .setNavHidden(true)    //导航栏
                .setLogoOffsetY(20)
                .setNumFieldOffsetY(120)
                .setPrivacyOffsetY_B(12)
                .setLogBtnOffsetY(170)
                .setLogBtnHeight(40)
                .setLogBtnWidth(190)
                .setLogoWidth(300)
                .setLogoHeight(80)
                .setSloganHidden(true)

                .setLogoImgPath("icon_sort_title")
                .setLogBtnBackgroundPath("icon_sort_login_btn")
                .setPageBackgroundPath("icon_sort_login")

                .setCheckboxHidden(true)
                // 设置切换到其他认证方式按钮文字
                .setSwitchAccText("其他方式登录")
                // 设置切换到其他认证方式按钮文字大小
                .setSwitchAccTextSizeDp(12)
                .setSwitchOffsetY(230)

                .setScreenOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE)
                .create();
        // The UI config, landscape full-screen mode and secret are applied to the helper here,
        // before getLoginToken is called.
        mPhoneNumberAuthHelper.setAuthUIConfig(config);
        mPhoneNumberAuthHelper.keepAuthPageLandscapeFullSreen(true);
        mPhoneNumberAuthHelper.setAuthSDKInfo(secret);
    }
    private void getLoginToken() {
            // Asks the helper for a login token with a timeout value of 15000; the answer arrives
            // in the listeners set in initPhoneNumberAuth.
            mPhoneNumberAuthHelper.getLoginToken(mContext, 15000);
    }



    /**
     * Requests storage permission under request code 100, but only when it is not already granted.
     */
    private void requestStoragePermissions() {
        if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions((Activity) mContext, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 100);
        }
    }

    /**
     * Creates the share tool on first use; release() nulls it, so the next call creates a fresh
     * one.
     */
    private ShareTool getShareTool() {
        if (mShare == null) {
            mShare = new ShareTool();
        }
        return mShare;
    }

}
