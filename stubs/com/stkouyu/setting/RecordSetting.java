// Stand-in for the speech-evaluation engine SDK's record setting (com.stkouyu, not served): keeps what is set.
package com.stkouyu.setting;

public class RecordSetting {
    private String coreType;
    private String refText;
    private int duration;
    private String customized_sig;
    private boolean needAttachAudioUrlInResult;
    private String coreProvideType;

    public String getCoreType() {
        return coreType;
    }

    public void setCoreType(String coreType) {
        this.coreType = coreType;
    }

    public String getRefText() {
        return refText;
    }

    public void setRefText(String refText) {
        this.refText = refText;
    }

    /** Seconds; 0 records until stopped. */
    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public String getCustomized_sig() {
        return customized_sig;
    }

    public void setCustomized_sig(String customized_sig) {
        this.customized_sig = customized_sig;
    }

    public boolean isNeedAttachAudioUrlInResult() {
        return needAttachAudioUrlInResult;
    }

    public void setNeedAttachAudioUrlInResult(boolean needAttachAudioUrlInResult) {
        this.needAttachAudioUrlInResult = needAttachAudioUrlInResult;
    }

    /** "native" (evaluated on the device) or "cloud". */
    public String getCoreProvideType() {
        return coreProvideType;
    }

    public void setCoreProvideType(String coreProvideType) {
        this.coreProvideType = coreProvideType;
    }
}
