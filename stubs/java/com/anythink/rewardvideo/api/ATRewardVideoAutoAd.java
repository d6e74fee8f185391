// Stand-in for the TopOn/AnyThink SDK (not served by any registry): ATRewardVideoAutoAd; a placement is
// ready while a loaded ATRewardVideoAd of it has not been shown.
package com.anythink.rewardvideo.api;

import java.util.HashSet;
import java.util.Set;

public class ATRewardVideoAutoAd {

    static final Set<String> READY = new HashSet<>();

    public static boolean isAdReady(String placementId) {
        return READY.contains(placementId);
    }
}
