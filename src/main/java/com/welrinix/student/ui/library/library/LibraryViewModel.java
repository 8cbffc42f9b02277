package com.welrinix.student.ui.library.library;

import androidx.lifecycle.ViewModel;

/**
 * State of the library screens.
 */
public class LibraryViewModel extends ViewModel {
}
