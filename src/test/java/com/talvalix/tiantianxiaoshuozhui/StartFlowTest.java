package com.talvalix.tiantianxiaoshuozhui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.talvalix.tiantianxiaoshuozhui.AppScreens.await;
import static com.talvalix.tiantianxiaoshuozhui.AppScreens.next;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.provider.Settings;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.fastjson.JSONObject;
import com.calbevik.common.activity.WebActivity;
import com.calbevik.common.util.SPUtils;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable;
import com.talvalix.tiantianxiaoshuozhui.fragment.wode.FeedBackActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

/** The start as the launcher runs it: consent, remote switch and device check, splash, main screen. */
@RunWith(RobolectricTestRunner.class)
public class StartFlowTest {

    private static final String AD_CONFIG = "/center-api/appSwitch/getAdConfig";
    private static final String SAVE_OAID = "/center-api/appUser/saveOaIdInfo";

    @Rule
    public final AppScreens app = new AppScreens();

    @Before
    public void setUp() {
        // Static, so it is reset before each test. Otherwise ads shown in one test would shift
        // when the next test's complaint prompt appears.
        LCAppcation.complaintCountdown = 4;
    }

    @Test
    public void firstStartAsksConsentThenGoesOnToTheTabsWithTheServersSwitches() throws Exception {
        // Both splashes and the tab-1 interstitial are off. The tab-2 interstitial keeps the
        // server's default and is checked as on below.
        app.server.settings("{\"adConfig\":{\"ad_splash_first\":0,\"ad_splash_second\":0,\"ad_interstitial_tab1\":0}}");
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        Dialog consent = ShadowDialog.getLatestDialog();
        assertTrue(consent.isShowing());
        assertTrue(((TextView) consent.findViewById(R.id.tv_title)).getText().toString().contains("《隐私政策》"));
        // Five seconds pass with the dialog open and no request sent: the switches are fetched
        // only after consent.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertTrue(app.server.getReceived(AD_CONFIG).isEmpty());
        QMUIRoundButton agree = consent.findViewById(R.id.btn_confirm);
        assertEquals(Gravity.CENTER, agree.getGravity());
        assertEquals(Color.WHITE, agree.getCurrentTextColor());
        assertEquals(agree.getContext().getColor(R.color.tab_select), ((QMUIRoundButtonDrawable) agree.getBackground()).getColor().getDefaultColor());

        agree.performClick();
        assertFalse(consent.isShowing());
        LCAppcation lc = LCAppcation.instance;
        await(() -> lc.configJson != null);
        // The config has arrived, but going on waits for a delay. The 3 s of looper time below
        // lets it fire.
        assertNull(shadowOf(start).peekNextStartedActivity());
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        Intent main = shadowOf(start).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertTrue(start.isFinishing());
        assertFalse(lc.isAdTypeOpen(AppAdEnum.AD_INTERSTITIAL_TAB1));
        assertTrue(lc.isAdTypeOpen(AppAdEnum.AD_INTERSTITIAL_TAB2));
        await(() -> !app.server.getReceived("/center-api/appUser/v2/saveAppUserInfo").isEmpty());
        assertEquals(LCAppcation.oaid, app.server.getReceived("/center-api/appUser/v2/saveAppUserInfo").get(0).getString("oaid"));

        MainActivity tabs = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        String[] titles = new String[tabs.tabViews.size()];
        for (int i = 0; i < titles.length; i++) {
            titles[i] = tabs.tabViews.get(i).getText().toString();
        }
        assertEquals(Arrays.asList("书架", "排行", "分类", "短剧", "我的"), Arrays.asList(titles));
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        // No interstitial appears on the first tab, matching its switch being off.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        tabs.findViewById(R.id.tv_tab_2).performClick();
        assertEquals(1, ((ViewPager2) tabs.findViewById(R.id.view_pager)).getCurrentItem());
        // The tab-2 interstitial appears after a delay, within 2 s of looper time.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        Dialog interstitial = ShadowDialog.getLatestDialog();
        assertNotSame(consent, interstitial);
        assertTrue(interstitial.isShowing());

        // Clears the dialog record, so the null check below sees only dialogs from the second
        // start.
        ShadowDialog.reset();
        StartActivity again = Robolectric.buildActivity(StartActivity.class).setup().get();
        assertNull(ShadowDialog.getLatestDialog());
        // A later start fetches the switches again, for two requests in total.
        await(() -> app.server.getReceived(AD_CONFIG).size() == 2);
        assertEquals(MainActivity.class.getName(), next(again).getComponent().getClassName());
    }

    @Test
    public void agreementLinksOpenTheirPagesAndQuitEndsWithoutReachingTheServer() throws Exception {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        Dialog consent = ShadowDialog.getLatestDialog();
        TextView title = consent.findViewById(R.id.tv_title);
        ClickableSpan[] links = ((Spanned) title.getText()).getSpans(0, title.length(), ClickableSpan.class);
        assertEquals(2, links.length);
        // The first span opens the user agreement page and the second the privacy policy. Each is
        // told apart by linkFlag.
        links[0].onClick(title);
        assertEquals("UserAgreement", shadowOf(start).getNextStartedActivity().getStringExtra("linkFlag"));
        links[1].onClick(title);
        Intent page = shadowOf(start).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("PrivacyPolicy", page.getStringExtra("linkFlag"));

        consent.findViewById(R.id.tv_quit).performClick();
        assertTrue(start.isFinishing());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // Real time for any server thread, then 5 s of looper time, before checking that nothing
        // was fetched or started.
        Thread.sleep(200);
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertTrue(app.server.getReceived(AD_CONFIG).isEmpty());
        assertNull(shadowOf(start).getNextStartedActivity());
        // Quitting must leave consent unrecorded, so the next start shows the dialog again.
        assertFalse((Boolean) SPUtils.getPreference(false, "isAgree"));
    }

    @Test
    public void splashSwitchOnPassesThroughBothSplashesToTheTabs() throws Exception {
        Intent intent = app.launch();
        assertEquals(SplashAdShow1Activity.class.getName(), intent.getComponent().getClassName());
        assertEquals("YOUR_SPLASH_PLACEMENT_ID", intent.getStringExtra("placementId"));

        SplashAdShow1Activity first = Robolectric.buildActivity(SplashAdShow1Activity.class, intent).setup().get();
        View ad = first.adContainer.getChildAt(0);
        assertEquals("广告", ((TextView) ad).getText().toString());
        // The first splash goes on after its timer, and 3 s of looper time covers it.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        intent = shadowOf(first).getNextStartedActivity();
        assertEquals(SplashAdShow2Activity.class.getName(), intent.getComponent().getClassName());
        assertTrue(first.isFinishing());

        SplashAdShow2Activity second = Robolectric.buildActivity(SplashAdShow2Activity.class, intent).setup().get();
        assertEquals(1, second.adContainer.getChildCount());
        // The second splash does not go on at once. It waits for its own timer.
        assertNull(shadowOf(second).getNextStartedActivity());
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(MainActivity.class.getName(), shadowOf(second).getNextStartedActivity().getComponent().getClassName());
        // Each splash shown reports once to saveOaIdInfo, so two reports are expected.
        await(() -> app.server.getReceived("/center-api/appUser/saveOaIdInfo").size() == 2);
    }

    @Test
    public void blockedTraitIsReportedAndKeepsAdsOffOnLaterStarts() throws Exception {
        app.server.settings("{\"blockArea\":{\"developerMode\":1}}");
        LCAppcation lc = LCAppcation.instance;
        // Turns on developer options, the trait the server's blockArea setting lists.
        Settings.Global.putInt(lc.getContentResolver(), "development_settings_enabled", 1);
        app.launch();
        await(() -> (Boolean) SPUtils.getPreference(false, "deviceMode"));
        JSONObject blocked = app.server.getReceived("/center-api/appBlockArea/blockUpUser").get(0);
        // Developer mode is reported as block type 4, together with the app's oaid.
        assertEquals(Arrays.asList("4"), blocked.getJSONArray("blockType"));
        assertEquals(LCAppcation.oaid, blocked.getString("oaid"));
        assertFalse(lc.isAdOpen());

        Intent intent = next(Robolectric.buildActivity(StartActivity.class).setup().get());
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // The stored deviceMode keeps splash mode 0 on a later start as well.
        assertEquals(0, lc.getSplashMode());
    }

    @Test
    public void aFailedSwitchRequestStillGoesOnToTheTabsWithAdsOff() throws Exception {
        // Makes the server fail the switch request. The start must still reach MainActivity, with
        // exactly one attempt and no retry.
        app.server.settings("{\"fail\":[\"" + AD_CONFIG + "\"]}");
        Intent intent = app.launch();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(1, app.server.getReceived(AD_CONFIG).size());
        assertFalse(LCAppcation.instance.isAdOpen());
    }

    @Test
    public void everyFourthAdShownAsksForAComplaintWhoseConfirmOpensTheAdFeedback() throws Exception {
        // the server's defaults: the complaint switch and each tab's interstitial on
        app.server.settings("{\"adConfig\":{\"ad_splash_first\":0,\"ad_splash_second\":0}}");
        MainActivity tabs = Robolectric.buildActivity(MainActivity.class, app.launch()).setup().get();
        // The first tab's ad shows after the 2 s wait, and tabs 1 to 3 each add one, making four
        // interstitials.
        for (int tab = 1; tab < 4; tab++) {
            ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
            tabs.tabViews.get(tab).performClick();
        }
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // Four ad reports mean four ads shown, which reaches the complaintCountdown of 4 set in
        // setUp.
        await(() -> app.server.getReceived(SAVE_OAID).size() == 4);
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertEquals("确定投诉举报弹出的广告？", ((TextView) prompt.findViewById(R.id.tv_title)).getText().toString());

        prompt.findViewById(R.id.btn_confirm).performClick();
        assertFalse(prompt.isShowing());
        Intent feedback = shadowOf(tabs).getNextStartedActivity();
        assertEquals(FeedBackActivity.class.getName(), feedback.getComponent().getClassName());
        assertEquals(1, feedback.getIntExtra("type", 0));
    }
}
