package com.welrinix.vanthinkstudent.ui.activitie;

import androidx.lifecycle.ViewModel;

/**
 * State of the topic selector screen.
 */
public class SelectorTopicViewModel extends ViewModel {
}
