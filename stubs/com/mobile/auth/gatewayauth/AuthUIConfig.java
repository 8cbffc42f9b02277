// Stand-in: the phone-number sign-in SDK's sign-in page settings (not served here); the Builder keeps each setting.
package com.mobile.auth.gatewayauth;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class AuthUIConfig {
    /** The settings by name, e.g. "logoOffsetY" -> 20. */
    public final Map<String, Object> settings;

    AuthUIConfig(Map<String, Object> settings) {
        this.settings = Collections.unmodifiableMap(new HashMap<>(settings));
    }

    public static class Builder {
        private final Map<String, Object> settings = new HashMap<>();

        private Builder set(String name, Object value) {
            settings.put(name, value);
            return this;
        }

        public Builder setNavHidden(boolean v) { return set("navHidden", v); }
        public Builder setLogoOffsetY(int v) { return set("logoOffsetY", v); }
        public Builder setNumFieldOffsetY(int v) { return set("numFieldOffsetY", v); }
        public Builder setPrivacyOffsetY_B(int v) { return set("privacyOffsetY_B", v); }
        public Builder setLogBtnOffsetY(int v) { return set("logBtnOffsetY", v); }
        public Builder setLogBtnHeight(int v) { return set("logBtnHeight", v); }
        public Builder setLogBtnWidth(int v) { return set("logBtnWidth", v); }
        public Builder setLogoWidth(int v) { return set("logoWidth", v); }
        public Builder setLogoHeight(int v) { return set("logoHeight", v); }
        public Builder setSloganHidden(boolean v) { return set("sloganHidden", v); }
        public Builder setLogoImgPath(String v) { return set("logoImgPath", v); }
        public Builder setLogBtnBackgroundPath(String v) { return set("logBtnBackgroundPath", v); }
        public Builder setPageBackgroundPath(String v) { return set("pageBackgroundPath", v); }
        public Builder setCheckboxHidden(boolean v) { return set("checkboxHidden", v); }
        public Builder setSwitchAccText(String v) { return set("switchAccText", v); }
        public Builder setSwitchAccTextSizeDp(int v) { return set("switchAccTextSizeDp", v); }
        public Builder setSwitchOffsetY(int v) { return set("switchOffsetY", v); }
        public Builder setScreenOrientation(int v) { return set("screenOrientation", v); }

        public AuthUIConfig create() {
            return new AuthUIConfig(settings);
        }
    }
}
