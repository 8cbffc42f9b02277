/*
 * Contract that BaseAppActivity and BaseAppFragment both implement. It covers loading, content,
 * empty and error states, toasts, progress dialogs, the update and VIP screens, reload, the
 * JsBridge, and permission requests with a callback.
 */
package com.welrinix.vanthinkstudent.base;

import androidx.annotation.NonNull;

import com.welrinix.vanthinkstudent.js.JsBridge;

public interface BaseView {

    JsBridge getJsBridge();

    void showLoading();

    void showContent();

    void showToast(@NonNull String message);

    void requestAppPermissions(@NonNull String[] permissions, int requestCode, @NonNull PermissionCallback permissionCallback);

    void showProgressDialog(@NonNull String message);

    void showEmptyMessage(@NonNull String message);

    void showErrorMessage(@NonNull String message);

    void showVipHint(String msg);

    void showProgress();

    void dismissProgressDialog();

    void showUpdate();

    void onReload();

    void showEmpty();
}
