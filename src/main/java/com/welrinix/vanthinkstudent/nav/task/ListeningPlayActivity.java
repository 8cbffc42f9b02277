package com.welrinix.vanthinkstudent.nav.task;

import com.welrinix.student.ui.base.ScreenActivity;

/**
 * Play screen TaskLauncher opens; gets its task's arguments as extras.
 */
public class ListeningPlayActivity extends ScreenActivity {
}
