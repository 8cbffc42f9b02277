package com.welrinix.vanthinkstudent.utils;

import android.Manifest;

import java.util.HashMap;
import java.util.Map;

/**
 * Readable descriptions of the permissions the app requests.
 */
public final class PermissionUtils {

    private static final Map<String, String> DESCRIPTIONS = new HashMap<>();

    static {
        DESCRIPTIONS.put(Manifest.permission.RECORD_AUDIO, "录音权限");
        DESCRIPTIONS.put(Manifest.permission.CAMERA, "相机权限");
        DESCRIPTIONS.put(Manifest.permission.WRITE_EXTERNAL_STORAGE, "写入外部存储权限");
        DESCRIPTIONS.put(Manifest.permission.READ_CALENDAR, "读取日历权限");
        DESCRIPTIONS.put(Manifest.permission.WRITE_CALENDAR, "写入日历权限");
    }

    private PermissionUtils() {
    }

    /**
     * @return the description, or the permission's own name for one the app does not request
     */
    public static String getPermissionDescription(String permission) {
        String description = DESCRIPTIONS.get(permission);
        return description != null ? description : permission;
    }
}
