// Stand-in for ByteDance's short-drama SDK (DJX) configuration.
package com.bytedance.sdk.djx;

public final class DJXSdkConfig {
    public IDJXPrivacyController privacyController;
    public IDJXRouter router;

    public void setPrivacyController(IDJXPrivacyController controller) {
        privacyController = controller;
    }

    public void setRouter(IDJXRouter router) {
        this.router = router;
    }

    public static final class Builder {
        private final DJXSdkConfig config = new DJXSdkConfig();

        /**
         * Ignored here, unlike the DJX SDK builder.
         */
        public Builder debug(boolean debug) {
            return this;
        }

        public Builder newUser(boolean newUser) {
            return this;
        }

        public DJXSdkConfig build() {
            return config;
        }
    }
}
