// Stand-in for the TopOn/AnyThink SDK (not served by any registry): ATInterstitial (only its scenario entry is called).
package com.anythink.interstitial.api;

public class ATInterstitial {

    public static void entryAdScenario(String placementId, String scenarioId) {
    }
}
