package com.talvalix.tiantianxiaoshuozhui.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.calbevik.common.net.HttpBuiler;
import com.calbevik.stub.CenterApiServer;
import com.talvalix.tiantianxiaoshuozhui.AppAdEnum;
import com.talvalix.tiantianxiaoshuozhui.LCAppcation;
import com.talvalix.tiantianxiaoshuozhui.R;
import com.talvalix.tiantianxiaoshuozhui.base.helper.BaseAdUtil;
import com.talvalix.tiantianxiaoshuozhui.fragment.wode.FeedBackActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/** Interstitials on a screen, the impression report and the complaint prompt every fourth impression. */
@RunWith(RobolectricTestRunner.class)
public class AdHelperTest {

    private static final String SAVE_OAID = "/center-api/appUser/saveOaIdInfo";

    private CenterApiServer server;
    private ListHostActivity activity;

    @Before
    public void setUp() throws Exception {
        server = new CenterApiServer();
        HttpBuiler.host = server.start(0);
        LCAppcation.tabCount = 4;
        BaseAdUtil.dialog = null;
        activity = Robolectric.buildActivity(ListHostActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        HttpBuiler.host = null;
        server.stop();
    }

    private void config(String json) {
        ((LCAppcation) RuntimeEnvironment.getApplication()).configJson = json;
    }

    /** One interstitial request on the screen; returns the dialog it showed, if any. */
    private Dialog showInterstitial() {
        Dialog before = ShadowDialog.getLatestDialog();
        activity.initInsert(AppAdEnum.AD_INTERSTITIAL_TAB1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        Dialog latest = ShadowDialog.getLatestDialog();
        return latest == before ? null : latest;
    }

    @Test
    public void interstitialShowsOnlyWithItsSwitchOn() {
        config("{\"adOpen\":1,\"ad_interstitial_tab1\":0}");
        assertNull(showInterstitial());

        config("{\"adOpen\":1,\"ad_interstitial_tab1\":1}");
        Dialog ad = showInterstitial();
        assertNotNull(ad);
        assertTrue(ad.isShowing());
    }

    @Test
    public void fourthImpressionAsksForComplaintAndConfirmOpensAdComplaint() throws Exception {
        config("{\"adOpen\":1,\"ad_complaint_switch\":1,\"ad_interstitial_tab1\":1}");
        for (int i = 0; i < 3; i++) {
            assertNotNull(showInterstitial());
        }
        assertNull(BaseAdUtil.dialog);

        assertNotNull(showInterstitial());
        assertNotNull(BaseAdUtil.dialog);
        Dialog prompt = BaseAdUtil.dialog.dialog;
        assertTrue(prompt.isShowing());

        long end = System.currentTimeMillis() + 10000;
        while (server.getReceived(SAVE_OAID).size() < 4 && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        assertEquals(4, server.getReceived(SAVE_OAID).size());
        assertEquals("YOUR_APP_ID", server.getReceived(SAVE_OAID).get(3).getString("weishiAppId"));

        prompt.findViewById(R.id.btn_confirm).performClick();
        assertFalse(prompt.isShowing());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(FeedBackActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1, next.getIntExtra("type", 0));
    }
}
