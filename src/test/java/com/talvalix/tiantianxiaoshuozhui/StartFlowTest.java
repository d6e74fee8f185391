package com.talvalix.tiantianxiaoshuozhui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.provider.Settings;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.fastjson.JSONObject;
import com.calbevik.common.activity.WebActivity;
import com.calbevik.common.net.HttpBuiler;
import com.calbevik.common.util.SPUtils;
import com.calbevik.stub.CenterApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/** The start as the launcher runs it: consent, remote switch and device check, splash, main screen. */
@RunWith(RobolectricTestRunner.class)
public class StartFlowTest {

    private static final String AD_CONFIG = "/center-api/appSwitch/getAdConfig";
    private CenterApiServer server;

    @Before
    public void setUp() {
        LCAppcation.tabCount = 4;
    }

    @After
    public void tearDown() {
        HttpBuiler.host = null;
        server.stop();
    }

    private void serve(String settings) throws Exception {
        server = new CenterApiServer().settings(settings);
        HttpBuiler.host = server.start(0);
    }

    /** Lets the server's answers reach the main thread until the condition holds. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(done.getAsBoolean());
    }

    /** Runs answers and looper time until the screen starts the next one. */
    private static Intent next(Activity activity) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        Intent next;
        while ((next = shadowOf(activity).getNextStartedActivity()) == null && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        assertNotNull(next);
        return next;
    }

    @Test
    public void firstStartAsksConsentThenGoesOnToTheTabsWithTheServersSwitches() throws Exception {
        serve("{\"adConfig\":{\"ad_splash_first\":0,\"ad_splash_second\":0,\"ad_interstitial_tab1\":0}}");
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        Dialog consent = ShadowDialog.getLatestDialog();
        assertTrue(consent.isShowing());
        assertTrue(((TextView) consent.findViewById(R.id.tv_title)).getText().toString().contains("《隐私政策》"));
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertTrue(server.getReceived(AD_CONFIG).isEmpty());

        consent.findViewById(R.id.btn_confirm).performClick();
        assertFalse(consent.isShowing());
        LCAppcation app = LCAppcation.instance;
        await(() -> app.configJson != null);
        assertNull(shadowOf(start).peekNextStartedActivity());
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        Intent main = shadowOf(start).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertTrue(start.isFinishing());
        assertFalse(app.isAdTypeOpen(AppAdEnum.AD_INTERSTITIAL_TAB1));
        assertTrue(app.isAdTypeOpen(AppAdEnum.AD_INTERSTITIAL_TAB2));
        await(() -> !server.getReceived("/center-api/appUser/v2/saveAppUserInfo").isEmpty());
        assertEquals(LCAppcation.channelName, server.getReceived("/center-api/appUser/v2/saveAppUserInfo").get(0).getString("oaid"));

        MainActivity tabs = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        String[] titles = new String[tabs.tabViews.size()];
        for (int i = 0; i < titles.length; i++) {
            titles[i] = tabs.tabViews.get(i).getText().toString();
        }
        assertEquals(Arrays.asList("书架", "排行", "分类", "短剧", "我的"), Arrays.asList(titles));
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        tabs.findViewById(R.id.tv_tab_2).performClick();
        assertEquals(1, ((ViewPager2) tabs.findViewById(R.id.view_pager)).getCurrentItem());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        Dialog interstitial = ShadowDialog.getLatestDialog();
        assertNotSame(consent, interstitial);
        assertTrue(interstitial.isShowing());

        ShadowDialog.reset();
        StartActivity again = Robolectric.buildActivity(StartActivity.class).setup().get();
        assertNull(ShadowDialog.getLatestDialog());
        await(() -> server.getReceived(AD_CONFIG).size() == 2);
        assertEquals(MainActivity.class.getName(), next(again).getComponent().getClassName());
    }

    @Test
    public void agreementLinksOpenTheirPagesAndQuitEndsWithoutReachingTheServer() throws Exception {
        serve("{}");
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        Dialog consent = ShadowDialog.getLatestDialog();
        TextView title = consent.findViewById(R.id.tv_title);
        ClickableSpan[] links = ((Spanned) title.getText()).getSpans(0, title.length(), ClickableSpan.class);
        assertEquals(2, links.length);
        links[0].onClick(title);
        assertEquals("UserAgreement", shadowOf(start).getNextStartedActivity().getStringExtra("linkFlag"));
        links[1].onClick(title);
        Intent page = shadowOf(start).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("PrivacyPolicy", page.getStringExtra("linkFlag"));

        consent.findViewById(R.id.tv_quit).performClick();
        assertTrue(start.isFinishing());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        Thread.sleep(200);
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertTrue(server.getReceived(AD_CONFIG).isEmpty());
        assertNull(shadowOf(start).getNextStartedActivity());
        assertFalse((Boolean) SPUtils.getPreference(false, "isAgree"));
    }

    @Test
    public void splashSwitchOnPassesThroughBothSplashesToTheTabs() throws Exception {
        serve("{}");
        SPUtils.putTrue("isAgree");
        Intent intent = next(Robolectric.buildActivity(StartActivity.class).setup().get());
        assertEquals(SplashAdShow1Activity.class.getName(), intent.getComponent().getClassName());
        assertEquals("YOUR_SPLASH_PLACEMENT_ID", intent.getStringExtra("placementId"));

        SplashAdShow1Activity first = Robolectric.buildActivity(SplashAdShow1Activity.class, intent).setup().get();
        View ad = first.adContainer.getChildAt(0);
        assertEquals("广告", ((TextView) ad).getText().toString());
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        intent = shadowOf(first).getNextStartedActivity();
        assertEquals(SplashAdShow2Activity.class.getName(), intent.getComponent().getClassName());
        assertTrue(first.isFinishing());

        SplashAdShow2Activity second = Robolectric.buildActivity(SplashAdShow2Activity.class, intent).setup().get();
        assertEquals(1, second.adContainer.getChildCount());
        assertNull(shadowOf(second).getNextStartedActivity());
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(MainActivity.class.getName(), shadowOf(second).getNextStartedActivity().getComponent().getClassName());
        await(() -> server.getReceived("/center-api/appUser/saveOaIdInfo").size() == 2);
    }

    @Test
    public void blockedTraitIsReportedAndKeepsAdsOffOnLaterStarts() throws Exception {
        serve("{\"blockArea\":{\"developerMode\":1}}");
        SPUtils.putTrue("isAgree");
        LCAppcation app = LCAppcation.instance;
        Settings.Global.putInt(app.getContentResolver(), "development_settings_enabled", 1);
        next(Robolectric.buildActivity(StartActivity.class).setup().get());
        await(() -> (Boolean) SPUtils.getPreference(false, "deviceMode"));
        JSONObject blocked = server.getReceived("/center-api/appBlockArea/blockUpUser").get(0);
        assertEquals(Arrays.asList("4"), blocked.getJSONArray("blockType"));
        assertEquals(LCAppcation.channelName, blocked.getString("oaid"));
        assertFalse(app.isAdOpen());

        Intent intent = next(Robolectric.buildActivity(StartActivity.class).setup().get());
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(0, app.getSplashMode());
    }
}
