package com.welrinix.student.ui.profile.grade;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * State of the grade choice: the id of the selected grade label.
 */
public class GradeViewModel extends ViewModel {
    private final MutableLiveData<Integer> selectedLabelId = new MutableLiveData<>();

    public MutableLiveData<Integer> getSelectedLabelId() {
        return selectedLabelId;
    }
}
