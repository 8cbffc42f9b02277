package com.welrinix.student.ui.home;

import androidx.lifecycle.ViewModel;

/**
 * The view model of the scan screen.
 */
public class QrInfoViewModel extends ViewModel {
}
