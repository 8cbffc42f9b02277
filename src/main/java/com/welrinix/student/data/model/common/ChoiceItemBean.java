package com.welrinix.student.data.model.common;

import androidx.databinding.BaseObservable;

/**
 * One choice of a bottom choice dialog: a title, an optional subtitle and an icon url.
 */
public class ChoiceItemBean extends BaseObservable {
    private String title;
    private String subtitle;
    private String icon;

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getIcon() {
        return icon;
    }
}
