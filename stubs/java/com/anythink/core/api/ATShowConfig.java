// Stand-in for the TopOn/AnyThink SDK (not served by any registry): ATShowConfig and its Builder.
package com.anythink.core.api;

public class ATShowConfig {

    public static class Builder {

        /**
         * This builder drops its arguments; the SDK's config carries them to the show.
         */
        public Builder scenarioId(String scenarioId) {
            return this;
        }

        public Builder showCustomExt(String showCustomExt) {
            return this;
        }

        public ATShowConfig build() {
            return new ATShowConfig();
        }
    }
}
