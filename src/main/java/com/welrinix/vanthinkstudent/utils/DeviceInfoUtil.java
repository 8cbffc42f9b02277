/*
 * Reads device details from android.os.Build, and each getter returns a string; the SDK level is
 * converted from its int, for example 34 becomes "34".
 */
package com.welrinix.vanthinkstudent.utils;

import android.os.Build;

public class DeviceInfoUtil {

    /** The device's model name. */
    public static String getDevice() {
        return Build.MODEL;
    }

    public static String getDeviceBrand() {
        return Build.BRAND;
    }

    /** The Android release, e.g. "14". */
    public static String getDeviceVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getSdkVersion() {
        return String.valueOf(Build.VERSION.SDK_INT);
    }
}
