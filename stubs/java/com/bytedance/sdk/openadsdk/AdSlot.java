// Stand-in for the Pangle (CSJ) ad SDK (not served by any registry): AdSlot and its Builder.
package com.bytedance.sdk.openadsdk;

public class AdSlot {

    private int adCount = 1;

    public static class Builder {
        private final AdSlot slot = new AdSlot();

        /**
         * The code id is ignored here, unlike Pangle.
         */
        public Builder setCodeId(String codeId) {
            return this;
        }

        public Builder setAdCount(int adCount) {
            slot.adCount = adCount;
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            return this;
        }

        public AdSlot build() {
            return slot;
        }
    }

    int getAdCount() {
        return adCount;
    }
}
