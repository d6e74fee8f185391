// Stand-in for the TopOn/AnyThink SDK (not served by any registry): ATAdInfo, the info of a shown ad.
package com.anythink.core.api;

public class ATAdInfo {

    /**
     * This stub always gives 0, where the SDK reports the shown ad's eCPM.
     */
    public double getEcpm() {
        return 0;
    }

    public Double getPublisherRevenue() {
        return 0d;
    }
}
