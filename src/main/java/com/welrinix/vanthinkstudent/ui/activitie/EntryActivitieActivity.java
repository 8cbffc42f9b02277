/*
 * start opens this screen through ScreenActivity.open, passing the class id as the int
 * "vanclassId" extra.
 */
package com.welrinix.vanthinkstudent.ui.activitie;

import android.content.Context;

import com.welrinix.student.ui.base.ScreenActivity;

public class EntryActivitieActivity extends ScreenActivity {

    public static void start(Context context, int vanclassId) {
        open(context, EntryActivitieActivity.class, "vanclassId", vanclassId);
    }
}
