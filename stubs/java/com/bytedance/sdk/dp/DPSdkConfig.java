// Stand-in for ByteDance's content SDK (DP) configuration.
package com.bytedance.sdk.dp;

import android.app.Application;

public final class DPSdkConfig {
    IDPPrivacyController privacyController;
    boolean debug;
    boolean disableABTest;
    boolean newUser;
    int aliveSeconds;
    LuckConfig luckConfig;

    public void setPrivacyController(IDPPrivacyController controller) {
        privacyController = controller;
    }

    public static final class LuckConfig {
        Application application;
        boolean enableLuck;

        public LuckConfig application(Application application) {
            this.application = application;
            return this;
        }

        public LuckConfig enableLuck(boolean enable) {
            enableLuck = enable;
            return this;
        }
    }

    public static final class Builder {
        private final DPSdkConfig config = new DPSdkConfig();

        public Builder debug(boolean debug) {
            config.debug = debug;
            return this;
        }

        public Builder disableABTest(boolean disable) {
            config.disableABTest = disable;
            return this;
        }

        public Builder newUser(boolean newUser) {
            config.newUser = newUser;
            return this;
        }

        public Builder aliveSeconds(int seconds) {
            config.aliveSeconds = seconds;
            return this;
        }

        public Builder luckConfig(LuckConfig luckConfig) {
            config.luckConfig = luckConfig;
            return this;
        }

        public DPSdkConfig build() {
            return config;
        }
    }
}
