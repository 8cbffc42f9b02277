package com.welrinix.vanthinkstudent.bean.web;

import com.welrinix.lib.media.service.media.MediaPicker;

/**
 * The page's "pickMedia"/"takeMedia" data: {"pick": {"type", "count"}, "crop": {"enable", "width", "height"}}.
 */
public class MediaEditBean {
    private MediaPicker.PickSetting pick = new MediaPicker.PickSetting();
    private MediaPicker.CropSetting crop = new MediaPicker.CropSetting();

    public MediaPicker.PickSetting getPick() {
        return pick;
    }

    public MediaPicker.CropSetting getCrop() {
        return crop;
    }
}
