package com.welrinix.vanthinkstudent.base;

import java.util.HashMap;

/**
 * Result of BaseView.requestAppPermissions.
 */
public interface PermissionCallback {

    void onPermissionGranted(int requestCode);

    /**
     * @param refused each refused permission with its readable description
     */
    void onPermissionDenied(HashMap<String, String> refused, int requestCode);
}
