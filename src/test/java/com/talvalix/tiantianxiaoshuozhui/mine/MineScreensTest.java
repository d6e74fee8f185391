package com.talvalix.tiantianxiaoshuozhui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.talvalix.tiantianxiaoshuozhui.AppScreens.await;
import static com.talvalix.tiantianxiaoshuozhui.AppScreens.layout;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.calbevik.common.activity.WebActivity;
import com.github.gzuliyujiang.wheelview.widget.WheelView;
import com.talvalix.tiantianxiaoshuozhui.AppScreens;
import com.talvalix.tiantianxiaoshuozhui.LCAppcation;
import com.talvalix.tiantianxiaoshuozhui.MainActivity1;
import com.talvalix.tiantianxiaoshuozhui.R;
import com.talvalix.tiantianxiaoshuozhui.fragment.wode.AgreementActivity;
import com.talvalix.tiantianxiaoshuozhui.fragment.wode.ComplaintActivity;
import com.talvalix.tiantianxiaoshuozhui.fragment.wode.FeedBackActivity;
import com.talvalix.tiantianxiaoshuozhui.fragment.wode.InduceChargeActivity;
import com.talvalix.tiantianxiaoshuozhui.fragment.wode.InduceChargeWxCfbActivity;
import com.talvalix.tiantianxiaoshuozhui.fragment.wode.SharingInformationActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** 我的 (agreements, feedback, complaint) and the older main screen MainActivity1 with its tools tab. */
@RunWith(RobolectricTestRunner.class)
public class MineScreensTest {

    /**
     * This is the path the feedback form posts to. app.server keeps every body received on it.
     */
    private static final String FEEDBACK = "/center-api/appUserFeedback/add";

    @Rule
    public final AppScreens app = new AppScreens();

    /** Clicks the view and returns the screen it starts. */
    private static Intent open(Activity from, int id, Class<?> expected) {
        from.findViewById(id).performClick();
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return next;
    }

    private static <T extends Activity> T start(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static MainActivity1 mainOnTab(int tab) {
        MainActivity1 main = Robolectric.buildActivity(MainActivity1.class).setup().get();
        main.findViewById(tab).performClick();
        ShadowLooper.idleMainLooper();
        return main;
    }

    private static void type(Activity form, String feedback, String phone) {
        ((EditText) form.findViewById(R.id.et_feedback)).setText(feedback);
        ((EditText) form.findViewById(R.id.et_phone)).setText(phone);
    }

    @Test
    public void eachMineRowOpensItsScreen() {
        MainActivity1 main = mainOnTab(R.id.tab_navigation_bottom_wode);
        assertEquals("V1.0.0", ((TextView) main.findViewById(R.id.tv_version)).getText().toString());

        AgreementActivity agreements = start(AgreementActivity.class, open(main, R.id.line_ysgl, AgreementActivity.class));
        Intent privacy = open(agreements, R.id.line_ysxy, WebActivity.class);
        assertEquals("PrivacyPolicy", privacy.getStringExtra("linkFlag"));
        assertEquals("隐私政策", privacy.getStringExtra("title"));
        assertEquals("SDKAgreement", open(agreements, R.id.line_gxqd, WebActivity.class).getStringExtra("linkFlag"));
        open(agreements, R.id.line_sjgrxx, SharingInformationActivity.class);

        Intent feedback = open(main, R.id.line_yjfk, FeedBackActivity.class);
        // Plain feedback carries no extras, so the form's reason row stays hidden.
        assertNull(feedback.getExtras());

        ComplaintActivity complaint = start(ComplaintActivity.class, open(main, R.id.line_txtk, ComplaintActivity.class));
        // The complaint screen passes type 1. getIntExtra's default 0 stands for an absent type.
        assertEquals(1, open(complaint, R.id.line_ggwtfk, FeedBackActivity.class).getIntExtra("type", 0));
        InduceChargeActivity induce = start(InduceChargeActivity.class, open(complaint, R.id.line_ydhftk, InduceChargeActivity.class));
        assertNull(open(induce, R.id.line_wx, InduceChargeWxCfbActivity.class).getExtras());
        assertEquals(1, open(induce, R.id.line_zfb, InduceChargeWxCfbActivity.class).getIntExtra("type", 0));
    }

    @Test
    public void feedbackWithTextReachesTheServerAndAnEmptyOneIsRefused() throws Exception {
        Intent intent = open(mainOnTab(R.id.tab_navigation_bottom_wode), R.id.line_yjfk, FeedBackActivity.class);

        FeedBackActivity empty = start(FeedBackActivity.class, intent);
        assertEquals(View.GONE, empty.findViewById(R.id.line_type).getVisibility());
        type(empty, "", "13800000000");
        empty.findViewById(R.id.btn_submit).performClick();
        assertEquals("请先输入反馈内容~", ShadowToast.getTextOfLatestToast());
        // An empty text is refused before any request, and the form stays open.
        assertFalse(empty.isFinishing());

        // A fresh form built from the same intent, so the refused one leaves no state behind.
        FeedBackActivity form = start(FeedBackActivity.class, intent);
        type(form, "字太小", "13800000000");
        form.findViewById(R.id.btn_submit).performClick();
        // Submitting is asynchronous. The form finishes only after the server answers.
        await(form::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        // Exactly one body arrived: the refused empty form sent nothing.
        assertEquals(1, app.server.getReceived(FEEDBACK).size());
        JSONObject sent = app.server.getReceived(FEEDBACK).get(0);
        assertEquals("字太小", sent.getString("feedbackContent"));
        assertEquals("13800000000", sent.getString("tel"));
        assertFalse(sent.containsKey("adComplain"));
    }

    @Test
    public void adComplaintWithAPickedReasonReachesTheServerAndTurnsAdsOff() throws Exception {
        LCAppcation lc = LCAppcation.instance;
        lc.configJson = "{\"adOpen\":1,\"ad_complaint_switch\":1}";
        // Reset so the test can see the flag turn true after submitting.
        lc.complaintShown = false;
        assertTrue(lc.isAdOpen());
        ComplaintActivity complaint = start(ComplaintActivity.class, new Intent());
        FeedBackActivity form = start(FeedBackActivity.class, open(complaint, R.id.line_ggwtfk, FeedBackActivity.class));
        assertEquals(View.VISIBLE, form.findViewById(R.id.line_type).getVisibility());
        type(form, "一直弹广告", "13800000000");

        TextView reason = form.findViewById(R.id.tv_type);
        reason.performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        assertTrue(picker.isShowing());
        ((WheelView) picker.findViewById(R.id.wheel_view)).setValue(2);
        picker.findViewById(R.id.tv_confirm).performClick();
        assertFalse(picker.isShowing());
        assertEquals("广告重复骚扰", reason.getText().toString());

        form.findViewById(R.id.btn_submit).performClick();
        await(form::isFinishing);
        assertEquals("广告重复骚扰", app.server.getReceived(FEEDBACK).get(0).getString("adComplain"));
        assertTrue(lc.complaintShown);
        // A sent ad complaint turns ads off even though adOpen is 1 in the config.
        assertFalse(lc.isAdOpen());
    }

    @Test
    public void adComplaintWithoutAReasonIsRefused() {
        // Type 1 opens the form directly in ad-complaint mode, without passing through
        // ComplaintActivity.
        Intent intent = new Intent().putExtra("type", 1);
        FeedBackActivity form = start(FeedBackActivity.class, intent);
        type(form, "一直弹广告", "13800000000");
        TextView reason = form.findViewById(R.id.tv_type);
        reason.performClick();
        // Cancelling leaves the placeholder "请选择", which counts as no reason picked.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_cancel).performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("请选择", reason.getText().toString());

        form.findViewById(R.id.btn_submit).performClick();
        assertEquals("请选择广告问题", ShadowToast.getTextOfLatestToast());
        // Nothing is sent when no reason is picked.
        assertTrue(app.server.getReceived(FEEDBACK).isEmpty());
    }

    @Test
    public void olderMainScreenGoesOverItsTabsAndTheToolsPageOpensATool() throws Exception {
        app.launch();
        MainActivity1 main = mainOnTab(R.id.tab_navigation_bottom_lilv);
        assertEquals("sadasdkasdhaslkdhaskdsad", ((TextView) main.lilvFragment.getView().findViewById(R.id.tv_content)).getText().toString());
        main.findViewById(R.id.tab_navigation_bottom_pssb).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(2, main.viewPager.getCurrentItem());
        // The tools arrive from the server, so the test waits until both groups are in the
        // adapter.
        await(() -> main.toolsFragment.toolAdapter != null && main.toolsFragment.toolAdapter.getItemCount() == 2);
        JSONObject query = app.server.getReceived("/h5/api/tools/groupByType").get(0);
        assertEquals("YOUR_APP_ID", query.getString("weishiAppId"));
        assertEquals("生活查询", main.toolsFragment.toolAdapter.getData().get(1).getType());

        RecyclerView types = main.toolsFragment.getView().findViewById(R.id.rv);
        // The RecyclerView has no children until laid out, and getChildAt reads the laid-out
        // children.
        layout(types);
        View first = types.getChildAt(0);
        assertEquals("常用工具", ((TextView) first.findViewById(R.id.tv_name)).getText().toString());
        RecyclerView tools = first.findViewById(R.id.rv);
        assertEquals(2, tools.getAdapter().getItemCount());
        View tax = tools.getChildAt(1);
        assertEquals("个税计算器", ((TextView) tax.findViewById(R.id.tv_name)).getText().toString());
        tax.performClick();
        Intent web = shadowOf(main).getNextStartedActivity();
        assertNotNull(web);
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("http://203.0.113.10/h5/tools/tax.html", web.getStringExtra("url"));
        assertEquals("个税计算器", web.getStringExtra("title"));

        main.findViewById(R.id.tab_navigation_bottom_wode).performClick();
        ShadowLooper.idleMainLooper();
        main.findViewById(R.id.tab_navigation_bottom_rili).performClick();
        ShadowLooper.idleMainLooper();
        // Leaving for 我的 and then pressing 日历 brings the pager back to page 0.
        assertEquals(0, main.viewPager.getCurrentItem());
    }
}
