/*
 * Checks the shared screen and fragment base classes under Robolectric. Host builds a toolbar and
 * a StatusLayout by hand so the status methods have views to switch, while the other tests run
 * against the app's MainActivity, which the controller field builds and resumes. The Lazy fragment
 * counts its visible and invisible hooks, and Result records which permission callback fired and
 * with what request code. JUnit makes a new test object for each test method, so each test gets
 * its own MainActivity and controller. The last three helpers read the started-activity queue and
 * the StatusLayout children that the assertions compare.
 */
package com.welrinix.vanthinkstudent.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.welrinix.student.ui.home.MainActivity;
import com.welrinix.student.ui.update.UpdateActivity;
import com.welrinix.student.ui.update.VipHintActivity;
import com.welrinix.vanthinkstudent.widget.StatusLayout;
import com.wxzxzj.fpc.student.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class BaseScreensTest {

    /** A screen with a toolbar and a status layout around one content view, which the app's screens lack. */
    public static class Host extends BaseActivity {
        /**
         * The tests read these two views directly to check which child of the status layout is
         * showing.
         */
        StatusLayout status;
        TextView content;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Views are built in code rather than inflated from a layout; the test expects
            // mToolbar to be set after setup, so the toolbar must carry the common_toolbar id
            // before setContentView runs.
            LinearLayout root = new LinearLayout(this);
            Toolbar toolbar = new Toolbar(this);
            toolbar.setId(R.id.common_toolbar);
            root.addView(toolbar);
            status = new StatusLayout(this);
            status.setId(R.id.status_layout);
            content = new TextView(this);
            // Content is the status layout's only child when the screen is created; the error,
            // empty and loading states hide it and showContent makes it visible again.
            status.addView(content);
            root.addView(status);
            setContentView(root);
        }
    }

    /**
     * Counts the lazy hooks; each counter starts at zero, so after one add and resume visible is
     * 1.
     */
    public static class Lazy extends LazyFragment {
        int visible;
        int invisible;

        @Override
        protected int getLayoutId() {
            // Any real layout works here; it only gives the fragment a view to inflate.
            return R.layout.fragment_fingerpost;
        }

        @Override
        protected void onFragmentVisible() {
            super.onFragmentVisible();
            // Counting after super keeps the base hook's own work intact.
            visible++;
        }

        @Override
        protected void onFragmentInvisible() {
            super.onFragmentInvisible();
            invisible++;
        }
    }

    /**
     * A field left null means that callback never fired; denial never touches granted.
     */
    static class Result implements PermissionCallback {
        Integer granted;
        Integer deniedCode;
        HashMap<String, String> refused;

        @Override
        public void onPermissionGranted(int requestCode) {
            granted = requestCode;
        }

        @Override
        public void onPermissionDenied(HashMap<String, String> refused, int requestCode) {
            this.refused = refused;
            deniedCode = requestCode;
        }
    }

    /** The app's main screen. */
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    /**
     * setup runs create, start and resume, so the host is already resumed, and pausing or resuming
     * through controller drives the fragment's lifecycle.
     */
    private final MainActivity host = controller.get();

    private Lazy addFragment() {
        Lazy fragment = new Lazy();
        // commitNow attaches the fragment synchronously into the resumed host, so its first
        // visible hook has already run when this returns.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    @Test
    public void statusLayoutShowsOneStateAndFormatsTheError() {
        // A Host rather than the main screen, because only Host has the toolbar and status layout.
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        assertNotNull(host.mToolbar);
        // The message is formatted into the status_error string rather than shown as is, while the
        // empty message below is shown unchanged.
        host.showErrorMessage("timeout");
        assertEquals(host.getString(R.string.status_error, "timeout"), visibleText(host.status));
        assertEquals(View.GONE, host.content.getVisibility());

        host.showEmptyMessage("no homework");
        assertEquals("no homework", visibleText(host.status));
        host.showLoading();
        // Loading shows a progress bar and hides every text child.
        assertTrue(visible(host.status, ProgressBar.class));
        assertFalse(visible(host.status, TextView.class));
        host.showContent();
        assertEquals(View.VISIBLE, host.content.getVisibility());
        assertFalse(visible(host.status, ProgressBar.class));
    }

    @Test
    public void deniedPermissionsAreListedWithTheirDescriptions() {
        Result result = new Result();
        String[] asked = {Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA};
        host.requestAppPermissions(asked, 7, result);
        assertEquals(2, shadowOf(host).getLastRequestedPermission().requestedPermissions.length);
        // Only RECORD_AUDIO is denied, so refused holds one entry from that permission to its
        // description and the denied code is the 7 passed above.
        host.onRequestPermissionsResult(7, asked,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_GRANTED});
        assertEquals(Integer.valueOf(7), result.deniedCode);
        assertEquals(1, result.refused.size());
        assertEquals("录音权限", result.refused.get(Manifest.permission.RECORD_AUDIO));
        // An interrupted request answers with empty arrays: nothing was granted.
        host.onRequestPermissionsResult(9, new String[0], new int[0]);
        assertEquals(Integer.valueOf(9), result.deniedCode);
        // Two denials in a row still leave granted unset.
        assertNull(result.granted);

        // Held permissions are granted at once, without asking.
        shadowOf(host.getApplication()).grantPermissions(asked);
        // With both permissions already granted, the callback fires synchronously with code 8, so
        // the check can follow the call at once.
        host.requestAppPermissions(asked, 8, result);
        assertEquals(Integer.valueOf(8), result.granted);
    }

    @Test
    public void fragmentCallsReachTheHost() {
        Lazy fragment = addFragment();
        // Each fragment call is answered by the host: the toast, the progress dialog, the shared
        // JsBridge and the permission request.
        fragment.showToast("saved");
        assertEquals("saved", ShadowToast.getTextOfLatestToast());

        fragment.showProgress();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // The dialog's message is the progressing string; dismissing hides that same dialog
        // instance.
        assertEquals(host.getString(R.string.progressing), shadowOf(dialog).getMessage().toString());
        fragment.dismissProgressDialog();
        assertFalse(dialog.isShowing());

        assertSame(host.getJsBridge(), fragment.getJsBridge());
        Result result = new Result();
        shadowOf(host.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        fragment.requestAppPermissions(new String[]{Manifest.permission.CAMERA}, 3, result);
        assertEquals(Integer.valueOf(3), result.granted);

        // nextStarted removes the intent it reads, so each check sees the screen started by the
        // call just before it; after the VIP hint the host is finishing.
        fragment.showUpdate();
        assertEquals(UpdateActivity.class.getName(), nextStarted());
        fragment.showVipHint("vip");
        assertEquals(VipHintActivity.class.getName(), nextStarted());
        assertTrue(host.isFinishing());
    }

    @Test
    public void lazyHooksFollowResumeAndTheVisibleHint() {
        Lazy fragment = addFragment();
        // Trace: add gives visible 1, pause gives invisible 1, resume gives visible 2.
        assertEquals(1, fragment.visible);
        controller.pause();
        assertEquals(1, fragment.invisible);
        controller.resume();
        assertEquals(2, fragment.visible);

        // Clearing the hint counts one more invisible, making 2.
        fragment.setUserVisibleHint(false);
        assertEquals(2, fragment.invisible);
        // Hidden by the hint: pause and resume fire nothing.
        controller.pause().resume();
        assertEquals(2, fragment.invisible);
        assertEquals(2, fragment.visible);
        fragment.setUserVisibleHint(true);
        // Restoring the hint counts a visible again, making 3.
        assertEquals(3, fragment.visible);
    }

    private String nextStarted() {
        // getNextStartedActivity takes the intent off the shadow's queue, so a second call returns
        // the following one.
        return shadowOf(host).getNextStartedActivity().getComponent().getClassName();
    }

    /**
     * Returns the text of the first visible TextView child, or null when every text child is
     * hidden.
     */
    private static String visibleText(StatusLayout layout) {
        for (int i = 0; i < layout.getChildCount(); i++) {
            View child = layout.getChildAt(i);
            if (child instanceof TextView && child.getVisibility() == View.VISIBLE) {
                return ((TextView) child).getText().toString();
            }
        }
        return null;
    }

    /**
     * True when any direct child of the given type is visible.
     */
    private static boolean visible(StatusLayout layout, Class<?> type) {
        for (int i = 0; i < layout.getChildCount(); i++) {
            View child = layout.getChildAt(i);
            if (type.isInstance(child) && child.getVisibility() == View.VISIBLE) {
                return true;
            }
        }
        return false;
    }
}
