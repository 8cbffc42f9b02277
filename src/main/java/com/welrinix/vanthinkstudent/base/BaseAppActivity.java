/*
 * Base activity for the BaseView contract. State changes go to an optional StatusLayout and do
 * nothing when the layout lacks one. A single Toast and a single progress dialog are created on
 * first use and reused after that. A JsBridge is created lazily and released in onDestroy.
 * requestAppPermissions stores the callback that onRequestPermissionsResult later reports to, so
 * each result goes to the most recently stored callback.
 */
package com.welrinix.vanthinkstudent.base;

import android.content.pm.PackageManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.welrinix.student.ui.update.UpdateActivity;
import com.welrinix.student.ui.update.VipHintActivity;
import com.welrinix.vanthinkstudent.js.JsBridge;
import com.welrinix.vanthinkstudent.utils.PermissionUtils;
import com.welrinix.vanthinkstudent.widget.StatusLayout;
import com.wxzxzj.fpc.student.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public abstract class BaseAppActivity extends AppCompatActivity implements BaseView {

    /**
     * Stays null until the first getJsBridge call creates it.
     */
    private JsBridge jsBridge;

    @Nullable
    protected
    @BindView(R.id.status_layout)
    StatusLayout mStatusLayout;

    /**
     * One Toast object is reused, and each call replaces its text before showing it.
     */
    @Nullable
    Toast toast;

    /**
     * Built on the first showProgressDialog call. Later calls show the same dialog and do not
     * change its text, so "Loading" followed by "Saving" still shows "Loading".
     */
    @Nullable
    MaterialDialog loadingDialog;

    //权限回掉
    private PermissionCallback permissionCallback;

    @Override
    public JsBridge getJsBridge() {
        if (jsBridge == null) {
            jsBridge = new JsBridge(this);
        }
        return jsBridge;
    }

    @Override
    public void showLoading() {
        if (mStatusLayout != null) {
            mStatusLayout.showLoading();
        }
    }

    @Override
    public void showContent() {
        if (mStatusLayout != null) {
            mStatusLayout.showContent();
        }
    }

    @Override
    public void showToast(@NonNull String message) {
        if (toast == null) {
            // The application context is used, so the toast holds no reference to this activity.
            toast = Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT);
        } else {
            toast.setText(message);
        }
        toast.show();

    }

    public void showToast(@StringRes int id) {
        if (toast == null) {
            toast = Toast.makeText(getApplicationContext(), getString(id), Toast.LENGTH_SHORT);
        } else {
            toast.setText(getString(id));
        }
        toast.show();
    }

    @Override
    public void showProgressDialog(@NonNull String message) {
        if (loadingDialog == null) {
            MaterialDialog.Builder builder = new MaterialDialog.Builder(this);
            builder.content(message);
            // Indeterminate spinner that the user cannot dismiss. Only dismissProgressDialog
            // closes it.
            builder.progress(true, 0);
            builder.cancelable(false);
            loadingDialog = builder.build();
        }
        loadingDialog.show();
    }

    @Override
    public void showEmptyMessage(@NonNull String message) {
        if (mStatusLayout != null) {
            mStatusLayout.showEmptyMessage(message);
        }
    }

    @Override
    public void showEmpty() {
        if (mStatusLayout != null) {
            mStatusLayout.showEmpty();
        }
    }

    public void showProgressDialog(@StringRes int id) {
        showProgressDialog(getString(id));
    }

    @Override
    public void showProgress() {
        showProgressDialog(R.string.progressing);
    }

    @Override
    public void dismissProgressDialog() {
        if (loadingDialog != null) loadingDialog.dismiss();
    }

    @Override
    protected void onDestroy() {
        // The dialog is dismissed before destruction so its window does not outlive the activity.
        dismissProgressDialog();
        if (jsBridge != null) {
            jsBridge.release();
        }
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Without a stored callback, that is when no request went through requestAppPermissions,
        // the result is ignored.
        if (permissionCallback == null) return;
        HashMap<String, String> refusedPermissions = new HashMap<>();
        for (int i = 0; i < grantResults.length; i++) {
            // Any result other than PERMISSION_GRANTED (0) counts as refused and is mapped to its
            // description. For example, with camera granted and storage denied, the map holds only
            // storage and onPermissionDenied is called.
            if (grantResults[i] != 0) {
                refusedPermissions.put(permissions[i], PermissionUtils.getPermissionDescription(permissions[i]));
            }
        }
        // An interrupted request delivers empty arrays, which are reported as denied.
        if (refusedPermissions.size() == 0 && grantResults.length > 0) {
            permissionCallback.onPermissionGranted(requestCode);
        } else {
            permissionCallback.onPermissionDenied(refusedPermissions, requestCode);
        }
    }

    @Override
    public void showUpdate() {
        // The update screen is started with an empty string argument.
        UpdateActivity.start(this, "");
    }

    @Override
    public void showVipHint(String msg) {
        // This screen is finished right after starting the VIP hint, so it is removed from the
        // back stack.
        VipHintActivity.start(this);
        finish();
    }

    @Override
    public void onReload() {
    }

    @Override
    public void requestAppPermissions(@NonNull String[] permissions, int requestCode, @NonNull PermissionCallback permissionCallback) {
        this.permissionCallback = permissionCallback;
        List<String> needsPermission = new ArrayList<>();
        for (String permission : permissions) {
            // Only permissions not yet granted are requested. If two are asked for and one is
            // already granted, the system dialog and onRequestPermissionsResult cover only the
            // other.
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                needsPermission.add(permission);
            }
        }
        if (needsPermission.size() != 0) {
            ActivityCompat.requestPermissions(this, needsPermission.toArray(new String[needsPermission.size()]), requestCode);
        } else {
            // When all permissions are already granted, the callback runs at once with the same
            // requestCode and no system dialog appears.
            if (this.permissionCallback != null) {
                this.permissionCallback.onPermissionGranted(requestCode);
            }
        }
    }

    @Override
    public void showErrorMessage(@NonNull String message) {
        if (mStatusLayout != null) {
            // The message is formatted into the status_error string resource before it is
            // displayed.
            mStatusLayout.showErrorMessage(getString(R.string.status_error, message));
        }
    }
}
