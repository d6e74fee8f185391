// Stand-in for ByteDance's novel SDK (Nov) configuration.
package com.bytedance.sdk.nov.api;

import com.bytedance.sdk.djx.IDJXPrivacyController;

public final class NovSdkConfig {
    IDJXPrivacyController privacyController;

    public void setPrivacyController(IDJXPrivacyController controller) {
        privacyController = controller;
    }

    public static final class Builder {
        private final NovSdkConfig config = new NovSdkConfig();

        public Builder debug(boolean debug) {
            return this;
        }

        public Builder newUser(boolean newUser) {
            return this;
        }

        public NovSdkConfig build() {
            return config;
        }
    }
}
