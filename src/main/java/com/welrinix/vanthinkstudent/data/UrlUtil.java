/*
 * Builds page urls by appending a path to AppConfig.baseUrl, which must end with "/" as its
 * default does.
 */
package com.welrinix.vanthinkstudent.data;

import android.net.Uri;

import com.welrinix.vanthinkstudent.config.AppConfig;

/**
 * Page urls on the app's server.
 */
public class UrlUtil {

    public static String getLearningReportUrl(long accountId, String token) {
        // The token is Uri-encoded so characters such as & or = cannot break the query string.
        return AppConfig.baseUrl + "learning_report?account_id=" + accountId + "&token=" + Uri.encode(token);
    }

    public static String getContactUsUrl() {
        return AppConfig.baseUrl + "contact_us";
    }
}
