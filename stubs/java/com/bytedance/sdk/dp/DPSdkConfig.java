// Stand-in for ByteDance's content SDK (DP) configuration.
package com.bytedance.sdk.dp;

import android.app.Application;

public final class DPSdkConfig {
    IDPPrivacyController privacyController;

    public void setPrivacyController(IDPPrivacyController controller) {
        privacyController = controller;
    }

    public static final class LuckConfig {

        public LuckConfig application(Application application) {
            return this;
        }

        public LuckConfig enableLuck(boolean enable) {
            return this;
        }
    }

    public static final class Builder {
        private final DPSdkConfig config = new DPSdkConfig();

        public Builder debug(boolean debug) {
            return this;
        }

        public Builder disableABTest(boolean disable) {
            return this;
        }

        public Builder newUser(boolean newUser) {
            return this;
        }

        public Builder aliveSeconds(int seconds) {
            return this;
        }

        public Builder luckConfig(LuckConfig luckConfig) {
            return this;
        }

        public DPSdkConfig build() {
            return config;
        }
    }
}
