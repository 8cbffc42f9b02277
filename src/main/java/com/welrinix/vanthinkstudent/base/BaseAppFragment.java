/*
 * Base fragment for the BaseView contract. State changes go to its own optional StatusLayout.
 * Toasts, the progress dialog, the update screen and reload are forwarded to the host context,
 * which onAttach stores as a BaseView. The JsBridge and permission requests are taken from the
 * host only when it is a BaseAppActivity.
 */
package com.welrinix.vanthinkstudent.base;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.welrinix.student.ui.update.VipHintActivity;
import com.welrinix.vanthinkstudent.js.JsBridge;
import com.welrinix.vanthinkstudent.widget.StatusLayout;
import com.wxzxzj.fpc.student.R;

public abstract class BaseAppFragment extends Fragment implements BaseView {

    /**
     * Set in onAttach by casting the context, which throws ClassCastException if the host does not
     * implement BaseView. Forwarding methods called before attach fail on null.
     */
    BaseView baseView;

    @Nullable
    @BindView(R.id.status_layout)
    StatusLayout mStatusLayout;


    @Override
    public JsBridge getJsBridge() {
        // Returns null when the host is not a BaseAppActivity, and also when the fragment is
        // detached, because a null getActivity() fails the instanceof check.
        return getActivity() instanceof BaseAppActivity ? ((BaseAppActivity) getActivity()).getJsBridge() : null;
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
        baseView.showToast(message);
    }


    @Override
    public void showProgressDialog(@NonNull String message) {
        baseView.showProgressDialog(message);
    }

    @Override
    public void showEmptyMessage(@NonNull String message) {
        if (mStatusLayout != null) {
            mStatusLayout.showEmptyMessage(message);
        }
    }

    @Override
    public void showErrorMessage(@NonNull String message) {
        if (mStatusLayout != null) {
            // Uses the same status_error formatting as the activity.
            mStatusLayout.showErrorMessage(getString(R.string.status_error, message));
        }
    }


    @Override
    public void showVipHint(String msg) {
        // The VIP hint starts from the fragment's context, and the host activity is then finished
        // only if the fragment is still attached.
        VipHintActivity.start(getContext());
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @Override
    public void showProgress() {
        baseView.showProgress();
    }

    @Override
    public void dismissProgressDialog() {
        baseView.dismissProgressDialog();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        baseView = (BaseView) context;
    }

    @Override
    public void showUpdate() {
        baseView.showUpdate();
    }

    @Override
    public void onReload() {
        baseView.onReload();
    }

    @Override
    public void showEmpty() {
        if (mStatusLayout != null) {
            mStatusLayout.showEmpty();
        }
    }

    @Override
    public void requestAppPermissions(@NonNull String[] permissions, int requestCode, @NonNull PermissionCallback callback) {
        // For any other host the request is dropped and the callback is never called.
        if (getActivity() instanceof BaseAppActivity) {
            ((BaseAppActivity) (getActivity())).requestAppPermissions(permissions,requestCode,callback);
        }
    }
}
