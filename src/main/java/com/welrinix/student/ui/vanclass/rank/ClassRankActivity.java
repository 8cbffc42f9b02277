/*
 * Launches through ScreenActivity's open, giving the keys vanclassId and type, each followed by
 * its value.
 */
package com.welrinix.student.ui.vanclass.rank;

import android.content.Context;

import com.welrinix.student.ui.base.ScreenActivity;

public class ClassRankActivity extends ScreenActivity {

    public static void start(Context context, int vanclassId, String type) {
        open(context, ClassRankActivity.class, "vanclassId", vanclassId, "type", type);
    }
}
