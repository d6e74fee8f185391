// Stand-in for the TopOn/AnyThink SDK (not served by any registry): ATAdRevenueListener.
package com.anythink.core.api;

public interface ATAdRevenueListener {

    void onAdRevenuePaid(ATAdInfo adInfo);
}
