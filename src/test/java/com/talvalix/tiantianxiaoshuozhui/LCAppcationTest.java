package com.talvalix.tiantianxiaoshuozhui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.calbevik.common.CApplication;
import com.calbevik.common.util.SPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The remote ad switches as the Application reads them from configJson. */
@RunWith(RobolectricTestRunner.class)
public class LCAppcationTest {

    private LCAppcation app(String configJson) {
        LCAppcation app = (LCAppcation) RuntimeEnvironment.getApplication();
        app.configJson = configJson;
        return app;
    }

    @Test
    public void switchesFollowTheConfig() {
        LCAppcation app = app("{\"adOpen\":1,\"ad_splash_first\":1,\"ad_splash_second\":0,"
                + "\"ad_interstitial_tab1\":1,\"ad_interstitial_tab2\":0,\"reviewStatus\":2}");
        assertSame(app, LCAppcation.instance);
        assertSame(app, CApplication.q);
        assertTrue(app.isAdOpen());
        assertTrue(app.isAdTypeOpen(AppAdEnum.AD_INTERSTITIAL_TAB1));
        assertFalse(app.isAdTypeOpen(AppAdEnum.AD_INTERSTITIAL_TAB2));
        assertEquals(1, app.getSplashMode());
        assertTrue(app.isReviewPassed());

        app.configJson = "{\"adOpen\":1,\"ad_splash_first\":1,\"ad_splash_second\":1,\"reviewStatus\":1}";
        assertEquals(2, app.getSplashMode());
        assertFalse(app.isReviewPassed());
    }

    @Test
    public void adsStayOffWhenMasterSwitchMissingOrComplaintOrBlockedDevice() {
        LCAppcation app = app("{\"ad_splash_first\":1,\"ad_splash_second\":1}");
        assertFalse(app.isAdOpen());
        assertEquals(0, app.getSplashMode());

        app.configJson = "";
        assertFalse(app.isAdTypeOpen(AppAdEnum.AD_SPLASH_FIRST));

        app.configJson = "{\"adOpen\":1,\"ad_complaint_switch\":1,\"ad_splash_first\":1}";
        assertTrue(app.isAdOpen());
        app.complaintShown = true;
        assertFalse(app.isAdOpen());
        assertEquals(0, app.getSplashMode());

        app.complaintShown = false;
        SPUtils.putTrue("deviceMode");
        assertFalse(app.isAdOpen());
    }
}
