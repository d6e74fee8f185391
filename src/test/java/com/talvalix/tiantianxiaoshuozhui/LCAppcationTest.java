package com.talvalix.tiantianxiaoshuozhui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The remote ad switches as the Application reads them from configJson. */
@RunWith(RobolectricTestRunner.class)
public class LCAppcationTest {

    @Test
    public void switchesFollowTheConfigAndStayOffWithoutTheMasterSwitch() {
        LCAppcation app = (LCAppcation) RuntimeEnvironment.getApplication();
        // An empty config leaves every ad type off.
        app.configJson = "";
        assertFalse(app.isAdTypeOpen(AppAdEnum.AD_SPLASH_FIRST));

        app.configJson = "{\"ad_splash_first\":1,\"ad_splash_second\":1}";
        // The type switches alone do nothing while adOpen is absent.
        assertFalse(app.isAdOpen());
        assertEquals(0, app.getSplashMode());

        app.configJson = "{\"adOpen\":1,\"ad_splash_first\":1,\"ad_splash_second\":0,"
                + "\"ad_interstitial_tab1\":1,\"ad_interstitial_tab2\":0,\"reviewStatus\":2}";
        assertTrue(app.isAdTypeOpen(AppAdEnum.AD_INTERSTITIAL_TAB1));
        assertFalse(app.isAdTypeOpen(AppAdEnum.AD_INTERSTITIAL_TAB2));
        // Only the first splash on gives mode 1. Both on give mode 2.
        assertEquals(1, app.getSplashMode());
        // reviewStatus 2 counts as passed, and 1 does not.
        assertTrue(app.isReviewPassed());

        app.configJson = "{\"adOpen\":1,\"ad_splash_first\":1,\"ad_splash_second\":1,\"reviewStatus\":1}";
        assertEquals(2, app.getSplashMode());
        assertFalse(app.isReviewPassed());
    }
}
