package com.talvalix.tiantianxiaoshuozhui.drama;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static com.talvalix.tiantianxiaoshuozhui.AppScreens.click;
import static com.talvalix.tiantianxiaoshuozhui.AppScreens.data;
import static com.talvalix.tiantianxiaoshuozhui.AppScreens.layout;
import static com.talvalix.tiantianxiaoshuozhui.AppScreens.shows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.fastjson.JSON;
import com.bytedance.sdk.djx.DJXSdk;
import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXError;
import com.bytedance.sdk.djx.model.DJXOthers;
import com.bytedance.sdk.djx.IDJXService;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.google.android.material.tabs.TabLayout;
import com.talvalix.tiantianxiaoshuozhui.AppScreens;
import com.talvalix.tiantianxiaoshuozhui.LCAppcation;
import com.talvalix.tiantianxiaoshuozhui.MainActivity;
import com.talvalix.tiantianxiaoshuozhui.R;
import com.talvalix.tiantianxiaoshuozhui.bean.HomeNewTabBean;
import com.talvalix.tiantianxiaoshuozhui.csj.DJXHolder;
import com.talvalix.tiantianxiaoshuozhui.fragment.home.DramaDetailActivity;
import com.talvalix.tiantianxiaoshuozhui.fragment.home.DramaDetailPlayActivity;
import com.talvalix.tiantianxiaoshuozhui.fragment.home.DramaSearchActivity;
import com.talvalix.tiantianxiaoshuozhui.fragment.home.FavorFragment;
import com.talvalix.tiantianxiaoshuozhui.fragment.home.HomeNewFragment;
import com.talvalix.tiantianxiaoshuozhui.fragment.Adapter.HomeNewViewPagerAdapter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/** The drama screens over the DJX stand-in's catalogue, as the 短剧 tab, the detail and the shelf open them. */
@RunWith(RobolectricTestRunner.class)
public class DramaScreensTest {

    /**
     * Tests that need other switches overwrite LCAppcation.instance.configJson before building any
     * screen.
     */
    @Rule
    public final AppScreens app = new AppScreens("{\"reviewStatus\":2}");

    /**
     * This works only if requestDrama calls back before returning. If it does not, or if onError
     * runs, out stays empty and get(0) throws.
     */
    private static DJXDrama drama(long id) {
        List<DJXDrama> out = new ArrayList<>();
        DJXSdk.service().requestDrama(List.of(id), new IDJXService.IDJXCallback<List<DJXDrama>>() {
            @Override
            public void onError(DJXError error) {
            }

            @Override
            public void onSuccess(List<DJXDrama> data, DJXOthers others) {
                out.addAll(data);
            }
        });
        return out.get(0);
    }

    /**
     * Every element must be a DJXDrama. Anything else throws ClassCastException.
     */
    private static List<Long> ids(List<?> dramas) {
        List<Long> out = new ArrayList<>();
        for (Object d : dramas) {
            out.add(((DJXDrama) d).id);
        }
        return out;
    }

    /** Scrolls the list to its end, where load-more would ask for the next page, and returns the ids it then holds. */
    private static List<Long> scrolledIds(View parent) {
        RecyclerView list = parent.findViewById(R.id.recycler);
        // Binding the last item is what makes load-more ask for the next page. The layout and idle
        // then let that request and its rebind finish before the ids are read.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        layout(list);
        ShadowLooper.idleMainLooper();
        return ids(data(parent, R.id.recycler));
    }

    private static DramaDetailActivity detail(long id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DramaDetailActivity.class);
        // The drama travels as JSON under "bean", the same form the search screen uses when it
        // opens a detail.
        intent.putExtra("bean", JSON.toJSONString(drama(id)));
        return Robolectric.buildActivity(DramaDetailActivity.class, intent).setup().get();
    }

    private static ActivityController<DramaDetailPlayActivity> play(DramaDetailActivity detail) {
        // Robolectric only records the started intent, so the player is built from that intent by
        // hand and then idled so its posted work runs.
        detail.findViewById(R.id.fl_play).performClick();
        Intent started = shadowOf(detail).getNextStartedActivity();
        assertEquals(DramaDetailPlayActivity.class.getName(), started.getComponent().getClassName());
        ActivityController<DramaDetailPlayActivity> player = Robolectric.buildActivity(DramaDetailPlayActivity.class, started).setup();
        ShadowLooper.idleMainLooper();
        return player;
    }

    private static List<Fragment> pages(HomeNewFragment home) {
        ViewPager2 pager = home.requireView().findViewById(R.id.viewPager);
        List<Fragment> out = new ArrayList<>();
        // The tabs come in strip order. Index 0 is the draw feed, and indices 1 to 4 are the list
        // pages the tab loop clicks.
        for (HomeNewTabBean tab : ((HomeNewViewPagerAdapter) pager.getAdapter()).tabs) {
            out.add(tab.fragment);
        }
        return out;
    }

    @Test
    public void dramaTabShowsOnlyWhenReviewPassedAndEachOfItsPagesListsDramas() {
        // With reviewStatus 1 there are only 4 bottom tabs and no drama fragment. Index 3 becomes
        // 短剧 only with reviewStatus 2.
        LCAppcation.instance.configJson = "{\"reviewStatus\":1}";
        MainActivity before = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(4, before.tabViews.size());
        for (Fragment f : before.fragments) assertFalse(f instanceof HomeNewFragment);

        LCAppcation.instance.configJson = "{\"reviewStatus\":2}";
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = main.get();
        assertEquals("短剧", activity.tabViews.get(3).getText().toString());
        activity.tabViews.get(3).performClick();
        ShadowLooper.idleMainLooper();
        HomeNewFragment home = (HomeNewFragment) activity.fragments.get(3);
        RecyclerView strip = home.requireView().findViewById(R.id.recycler);
        // The RecyclerView holds view holders only for laid-out children. Without this,
        // findViewHolderForAdapterPosition returns null.
        layout(strip);
        List<Fragment> pages = pages(home);

        // 推荐: the draw feed plays a drama, with its record number
        View draw = pages.get(0).requireView();
        assertTrue(shows(draw, "第1集"));
        TextView icp = draw.findViewById(R.id.tv_content);
        assertTrue(icp.getText().toString().startsWith("备案号："));
        // 下一部: its record number changes after 5 s
        click(draw, "下一部");
        String first = icp.getText().toString();
        // Advancing the clock by exactly the 5 s delay lets the pending change run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNotEquals(first, icp.getText().toString());

        // 排行榜, 新剧, 经典好剧, 已完结 (ads off): DJXHolder's dramas, each once even at the end of the list
        HashSet<Long> holder = new HashSet<>(DJXHolder.INSTANCE.getSeriesIds());
        // The test checks both the size and the set, so a repeated id fails. For example, with 10
        // ids in the holder and one shown twice, shown has 11 entries against 10.
        for (int tab = 1; tab < 5; tab++) {
            strip.findViewHolderForAdapterPosition(tab).itemView.performClick();
            ShadowLooper.idleMainLooper();
            List<Long> shown = scrolledIds(pages.get(tab).requireView());
            assertEquals(holder.size(), shown.size());
            assertEquals(holder, new HashSet<>(shown));
        }

        // the search screen, ads off: no empty ad template
        home.requireView().findViewById(R.id.tv_search).performClick();
        Intent search = shadowOf(activity).getNextStartedActivity();
        assertEquals(DramaSearchActivity.class.getName(), search.getComponent().getClassName());
        // With ads off, no ad template, and so no "查看详情", may appear among the results.
        View searchRoot = Robolectric.buildActivity(DramaSearchActivity.class, search).setup().get().getWindow().getDecorView();
        assertFalse(shows(searchRoot, "查看详情"));

        // 下一部, then the app is left within 5 s: the pending change touches nothing
        click(draw, "下一部");
        // The screen is destroyed while the 5 s change is still pending. Idling 6 s then fires it,
        // and the test fails only if that throws.
        main.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
    }

    @Test
    public void newDramasWithAdsOnLoadPageByPageAtTheEndAndStopAfterTheLast() {
        LCAppcation.instance.configJson = "{\"reviewStatus\":2,\"adOpen\":1}";
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.tabViews.get(3).performClick();
        ShadowLooper.idleMainLooper();
        HomeNewFragment home = (HomeNewFragment) activity.fragments.get(3);
        RecyclerView strip = home.requireView().findViewById(R.id.recycler);
        layout(strip);
        strip.findViewHolderForAdapterPosition(2).itemView.performClick();
        ShadowLooper.idleMainLooper();
        RecyclerView list = pages(home).get(2).requireView().findViewById(R.id.recycler);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        // The first page holds 20 of the 30 dramas.
        assertEquals(20, adapter.getData().size());

        // 30 dramas, 20 a page: the end of the list asks for the rest, an empty page ends it, then it stops
        for (LoadMoreStatus status : new LoadMoreStatus[] {LoadMoreStatus.Complete, LoadMoreStatus.End, LoadMoreStatus.End}) {
            list.scrollToPosition(adapter.getItemCount() - 1);
            layout(list);
            ShadowLooper.idleMainLooper();
            assertEquals(30, adapter.getData().size());
            assertEquals(status, adapter.getLoadMoreModule().getLoadMoreStatus());
        }
    }

    @Test
    public void detailShowsTheDramaTogglesItsFavouriteAndPlayOpensThePlayer() {
        DramaDetailActivity activity = detail(26592);
        assertEquals("重回十八岁", ((TextView) activity.findViewById(R.id.tv_name)).getText().toString());
        // Drama 26592 must exist in the catalogue with this title and 12 episodes.
        assertEquals("全12集·已完结", ((TextView) activity.findViewById(R.id.tv_number)).getText().toString());
        // more dramas (ads off): each once, also at the end of the grid
        List<Long> more = scrolledIds(activity.getWindow().getDecorView());
        assertFalse(more.isEmpty());
        // Equal set and list sizes mean no id appears twice.
        assertEquals(new HashSet<>(more).size(), more.size());

        activity.findViewById(R.id.tv_favor).performClick();
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.getDrama().isFavor);
        // Requesting the drama again from the service shows the favourite was stored there, not
        // only on the screen's copy.
        assertTrue(drama(26592).isFavor);
        activity.findViewById(R.id.tv_favor).performClick();
        assertEquals("取消收藏成功", ShadowToast.getTextOfLatestToast());
        assertFalse(drama(26592).isFavor);

        ActivityController<DramaDetailPlayActivity> controller = play(activity);
        DramaDetailPlayActivity player = controller.get();
        assertTrue(shows(player.getWindow().getDecorView(), "重回十八岁  第1集"));
        assertTrue(((TextView) player.findViewById(R.id.tv_content)).getText().toString().startsWith("备案号："));
        // back within 5 s: the label's pending hide touches nothing
        controller.pause().stop().destroy();
        // Same pattern as the main screen: the delayed hide fires after destroy and must not
        // throw.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
    }

    @Test
    public void aLockedEpisodeStaysLockedWhenThePopupIsClosedAndUnlocksAfterTheRewardAd() {
        LCAppcation.instance.configJson = "{\"reviewStatus\":2,\"adOpen\":1,\"ad_reward_video_unlock_drama\":1}";
        DramaDetailPlayActivity player = play(detail(26592)).get();
        View root = player.getWindow().getDecorView();
        // Starting at episode 1, four clicks reach episode 5. The fifth click asks for locked
        // episode 6, so episode 5 stays and the popup opens.
        for (int i = 0; i < 5; i++) click(root, "下一集");

        // episode 6 lies past the 5 free ones: the app's own popup asks
        assertTrue(shows(root, "第5集"));
        Dialog pop = ShadowDialog.getLatestDialog();
        assertTrue(pop.isShowing());
        assertEquals("看完即可解锁2集剧集", ((TextView) pop.findViewById(R.id.tv_number)).getText().toString());
        pop.findViewById(R.id.iv_unlock_close).performClick();
        // Closing the popup must not unlock. The episode-6 label then reads as locked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertFalse(pop.isShowing());
        assertTrue(shows(root, "第6集未解锁"));

        click(root, "下一集");
        pop = ShadowDialog.getLatestDialog();
        assertTrue(pop.isShowing());
        pop.findViewById(R.id.btn_unlock_by_ad).performClick();
        // The reward unlocks two episodes, 6 and 7, so the later click reaches 7 with no popup.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertFalse(pop.isShowing());
        assertTrue(shows(root, "重回十八岁  第6集"));
        // the player stayed open past 5 s: its record number label is hidden
        assertEquals(View.GONE, player.findViewById(R.id.tv_content).getVisibility());
        click(root, "下一集");
        assertTrue(shows(root, "第7集"));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void searchShowsTheMatchingDramasAsRowsAboveItsAdAndATappedRowOpensItsDetail() {
        LCAppcation.instance.configJson = "{\"reviewStatus\":2,\"adOpen\":1,\"ad_interstitial_drama_search\":1,\"ad_native_search_bottom\":1}";
        DramaSearchActivity activity = Robolectric.buildActivity(DramaSearchActivity.class).setup().get();
        // The interstitial appears only after the clock moves. 2.5 s covers its delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(shows(activity.findViewById(R.id.native_ad_view), "广告"));

        ((EditText) activity.findViewById(R.id.et_search)).setText("十八岁");
        activity.findViewById(R.id.tv_search).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        View root = activity.getWindow().getDecorView();
        List<?> found = data(root, R.id.recycler);
        assertTrue(ids(found).contains(26592L));
        for (Object d : found) {
            // Each result must contain the query in its title or its description.
            assertTrue((((DJXDrama) d).title + ((DJXDrama) d).desc).contains("十八岁"));
        }

        // the first row is laid out on screen, above the ad, and shows its drama
        RecyclerView list = activity.findViewById(R.id.recycler);
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        int[] rowAt = new int[2], adAt = new int[2];
        row.getLocationOnScreen(rowAt);
        activity.findViewById(R.id.native_ad_view).getLocationOnScreen(adAt);
        // The row has height, starts on screen, and its bottom is at or above the ad's top.
        assertTrue(row.getHeight() > 0 && rowAt[1] >= 0 && rowAt[1] + row.getHeight() <= adAt[1]);
        // The ad ends within the window, so it is not pushed off screen.
        assertTrue(adAt[1] + activity.findViewById(R.id.native_ad_view).getHeight() <= root.getHeight());
        assertTrue(shows(row, ((DJXDrama) found.get(0)).title));

        row.performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(DramaDetailActivity.class.getName(), opened.getComponent().getClassName());
        // The opened detail carries the tapped row's drama as JSON under "bean".
        assertEquals(((DJXDrama) found.get(0)).id, JSON.parseObject(opened.getStringExtra("bean"), DJXDrama.class).id);

        ((EditText) activity.findViewById(R.id.et_search)).setText("没有这部剧");
        activity.findViewById(R.id.tv_search).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(shows(root, "暂未找到"));
    }

    @Test
    public void historyAndFavouritesListWhatWasWatchedAndFavoured() {
        // Opening the player records 28364 in history. Only 29557 is favoured.
        play(detail(28364));
        DramaDetailActivity favoured = detail(29557);
        favoured.findViewById(R.id.tv_favor).performClick();

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TabLayout tabs = activity.fragments.get(0).requireView().findViewById(R.id.tabLayout);
        // Selecting tabs 1 and 2 makes both pages exist before the child fragments are searched.
        tabs.getTabAt(1).select();
        ShadowLooper.idleMainLooper();
        tabs.getTabAt(2).select();
        ShadowLooper.idleMainLooper();
        FavorFragment history = null, favourites = null;
        for (Fragment f : activity.fragments.get(0).getChildFragmentManager().getFragments()) {
            if (f instanceof FavorFragment) {
                // Argument "type" 0 is history. Any other value is taken as favourites.
                if (f.requireArguments().getInt("type") == 0) history = (FavorFragment) f;
                else favourites = (FavorFragment) f;
            }
        }
        assertEquals(List.of(28364L), ids(data(history.requireView(), R.id.recycler)));
        assertEquals(List.of(29557L), ids(data(favourites.requireView(), R.id.recycler)));

        // long-press a favourite, confirm: it is no longer favoured
        RecyclerView rv = favourites.requireView().findViewById(R.id.recycler);
        // Laying out first is needed so position 0 has a view holder to long-press.
        layout(rv);
        rv.findViewHolderForAdapterPosition(0).itemView.performLongClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_ok).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(drama(29557).isFavor);
        assertTrue(data(favourites.requireView(), R.id.recycler).isEmpty());
    }
}
