/*
 * Drives the JavaScript bridge the way a loaded page would. Each test builds a NewWebActivity for
 * a local URL, takes the ShareJsInterface registered on its web view, and passes callNative a JSON
 * string holding an action, its data and sometimes a callback name. Results are read back from the
 * activity (finishing, next started intent), from getHeaders, or from the last script the web view
 * evaluated once the main looper has run. The calendar test installs CalendarProvider under the
 * calendar authority, so the bridge's calendar queries, inserts and deletes land in its lists for
 * the assertions to inspect.
 */
package com.welrinix.vanthinkstudent.js;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.provider.CalendarContract;
import android.view.ViewGroup;

import com.welrinix.student.ui.web.NewWebActivity;
import com.welrinix.vanthinkstudent.js.model.ShareJsInterface;
import com.wxzxzj.fpc.student.R;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Actions sent through callNative as a page sends them. */
@RunWith(RobolectricTestRunner.class)
public class ShareJsInterfaceTest {
    private NewWebActivity activity;
    private JsWebView webView;
    private ShareJsInterface bridge;

    @Before
    public void setUp() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewWebActivity.class)
                .putExtra("url", "http://127.0.0.1:8080/page");
        // setup() takes the activity through create, start and resume, so the web view and its
        // bridge exist before any test runs.
        activity = Robolectric.buildActivity(NewWebActivity.class, intent).setup().get();
        // The web view is taken as the first child of the container, which the casts rely on.
        webView = (JsWebView) ((ViewGroup) activity.findViewById(R.id.container)).getChildAt(0);
        // The bridge is looked up by the JavaScript name it was registered under, so these tests
        // reach the same object a page would.
        bridge = (ShareJsInterface) shadowOf(webView).getJavascriptInterface("__android__");
    }

    /**
     * Returns the last script the web view evaluated, or null if none was evaluated.
     */
    private String evaluated() {
        // Callbacks are posted to the main thread, so queued tasks must run before the shadow can
        // report the script.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(webView).getLastEvaluatedJavascript();
    }

    @Test
    public void backClosesTheScreen() {
        bridge.callNative("{\"action\":\"back\",\"data\":{}}");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void routeOpensTheRoutesScreen() {
        // The route is an absolute URL, and the test expects it to reopen NewWebActivity with that
        // URL as its extra.
        bridge.callNative("{\"action\":\"route\",\"data\":{\"route\":\"https://127.0.0.1:8080/next\"}}");
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(NewWebActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("https://127.0.0.1:8080/next", next.getStringExtra("url"));
    }

    @Test
    public void injectedTokenReachesTheHeaders() throws Exception {
        // The token sent by the page must show up in the headers the bridge hands out afterwards.
        bridge.callNative("{\"action\":\"injectToken\",\"data\":{\"token\":\"tk-1\"}}");
        JSONObject headers = new JSONObject(bridge.getHeaders());
        assertEquals("tk-1", headers.getString("Authorization"));
        assertEquals("android", headers.getString("platform"));
    }

    @Test
    public void mobileInfoGoesToTheCallback() throws Exception {
        bridge.callNative("{\"action\":\"getMobileInfo\",\"data\":{},\"callback\":\"onInfo\"}");
        String script = evaluated();
        assertTrue(script, script.startsWith("onInfo(\"") && script.endsWith("\")"));
        // The script is onInfo("..."): substring(7, length - 1) drops the seven characters of
        // "onInfo(" and the closing parenthesis, leaving a quoted JSON string literal. Wrapping it
        // as the value of "a" lets JSONObject undo its escapes, which yields the inner JSON text.
        String json = new JSONObject("{\"a\":" + script.substring(7, script.length() - 1) + "}").getString("a");
        JSONObject info = new JSONObject(json);
        assertEquals(Build.BRAND, info.getString("deviceBrand"));
        assertEquals(String.valueOf(Build.VERSION.SDK_INT), info.getString("sdkVersion"));
    }

    @Test
    public void calendarWritesAndDeletesTheDaysRemindersWithPermission() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR);
        // Robolectric registers the provider under the calendar authority, so the bridge's
        // calendar calls reach it in place of a real calendar store.
        CalendarProvider provider = Robolectric.setupContentProvider(CalendarProvider.class, CalendarContract.AUTHORITY);

        bridge.callNative("{\"action\":\"checkCalendarPermission\",\"data\":{},\"callback\":\"perm\"}");
        // A granted permission is reported to the callback as the string "1".
        assertEquals("perm(\"1\")", evaluated());

        // Two days are sent: the first is to be written, the second (deleted true) is to be
        // removed, so exactly one event should be inserted.
        bridge.callNative("{\"action\":\"calendar\",\"data\":{\"days\":["
                + "{\"date\":\"2024-05-06\",\"start_time\":\"08:30:00\",\"title\":\"Read\",\"description\":\"d\","
                + "\"duration\":20,\"remind_time\":5,\"deleted\":false},"
                + "{\"date\":\"2024-05-07\",\"start_time\":\"08:30:00\",\"title\":\"Read\",\"description\":\"d\","
                + "\"duration\":20,\"remind_time\":5,\"deleted\":true}]}}");

        assertEquals(1, provider.events.size());
        ContentValues event = provider.events.get(0);
        // The event is filed under the calendar id the provider reports for a calendars query.
        assertEquals(7L, (long) event.getAsLong(CalendarContract.Events.CALENDAR_ID));
        assertEquals("Read", event.getAsString(CalendarContract.Events.TITLE));
        // A duration of 20 is read as minutes: 20 × 60 × 1000 = 1,200,000 ms between start and
        // end.
        assertEquals(20 * 60 * 1000L, event.getAsLong(CalendarContract.Events.DTEND) - event.getAsLong(CalendarContract.Events.DTSTART));
        // Starts on the whole second, so a later deletion of that day finds it.
        assertEquals(0, event.getAsLong(CalendarContract.Events.DTSTART) % 1000);
        ContentValues reminder = provider.reminders.get(0);
        // The provider's insert returns an id of 42, and the reminder must point at that event id.
        assertEquals(42L, (long) reminder.getAsLong(CalendarContract.Reminders.EVENT_ID));
        assertEquals(5L, (long) reminder.getAsLong(CalendarContract.Reminders.MINUTES));
        // The deleted day's events are looked up in that calendar and removed.
        assertEquals("7", provider.queryArgs[2]);
        // The delete receives the id the events query returned (42) as its first argument.
        assertEquals("42", provider.deleted.get(0));

        // With no calendar on the device no event can be added, and the page goes on.
        provider.hasCalendar = false;
        bridge.callNative("{\"action\":\"calendar\",\"data\":{\"days\":["
                + "{\"date\":\"2024-05-08\",\"start_time\":\"08:30:00\",\"title\":\"Read\",\"description\":\"d\","
                + "\"duration\":20,\"remind_time\":5,\"deleted\":false}]}}");
        // With no calendar found, nothing is inserted, so the count stays at the single reminder
        // from the earlier call.
        assertEquals(1, provider.reminders.size());
    }

    @Test
    public void alipayOrderStaysUnpaid() throws Exception {
        bridge.callNative("{\"action\":\"openAlipay\",\"data\":{\"code\":0,\"data\":{\"order\":\"o-1\"}},\"callback\":\"paid\"}");
        // Gives any background work from the payment action time to finish before checking that no
        // callback and no screen followed.
        Thread.sleep(100);
        assertNull(evaluated());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /**
     * A calendar provider holding one calendar (id 7), unless hasCalendar is cleared; every event it inserts or
     * finds has id 42.
     */
    public static class CalendarProvider extends ContentProvider {
        final List<ContentValues> events = new ArrayList<>();
        final List<ContentValues> reminders = new ArrayList<>();
        final List<String> deleted = new ArrayList<>();
        String[] queryArgs;
        boolean hasCalendar = true;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Every cursor has just the _ID column, which is the only one the assertions depend
            // on.
            MatrixCursor cursor = new MatrixCursor(new String[]{CalendarContract.Events._ID});
            // Events queries always answer with id 42 and keep their selection arguments, whether
            // or not a calendar exists.
            if (uri.getPath().contains("events")) {
                queryArgs = args;
            } else if (!hasCalendar) {
                // Only queries other than events are emptied when no calendar is present, which
                // makes the calendar lookup find nothing.
                return cursor;
            }
            // A calendars query yields id 7; any other query path yields 42.
            cursor.addRow(new Object[]{uri.getPath().contains("calendars") ? 7 : 42});
            return cursor;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            if (!hasCalendar) {
                // A null Uri is the failed-insert result the bridge must survive when no calendar
                // exists.
                return null;
            }
            (uri.getPath().contains("reminders") ? reminders : events).add(values);
            // Appending 42 lets the caller read the new row's id from the returned Uri.
            return ContentUris.withAppendedId(uri, 42);
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            // Only the first selection argument is recorded, which the test reads as the deleted
            // event's id.
            deleted.add(args[0]);
            return 1;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }
    }
}
