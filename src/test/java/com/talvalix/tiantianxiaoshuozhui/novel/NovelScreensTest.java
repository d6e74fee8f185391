package com.talvalix.tiantianxiaoshuozhui.novel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.talvalix.tiantianxiaoshuozhui.AppScreens.click;
import static com.talvalix.tiantianxiaoshuozhui.AppScreens.data;
import static com.talvalix.tiantianxiaoshuozhui.AppScreens.layout;
import static com.talvalix.tiantianxiaoshuozhui.AppScreens.shows;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bytedance.sdk.djx.model.DJXError;
import com.bytedance.sdk.djx.model.DJXOthers;
import com.bytedance.sdk.nov.api.INovCallback;
import com.bytedance.sdk.nov.api.NovSdk;
import com.bytedance.sdk.nov.api.model.NovStory;
import com.bytedance.sdk.nov.core.NovReaderActivity;
import com.google.android.material.tabs.TabLayout;
import com.talvalix.tiantianxiaoshuozhui.AppScreens;
import com.talvalix.tiantianxiaoshuozhui.LCAppcation;
import com.talvalix.tiantianxiaoshuozhui.MainActivity;
import com.talvalix.tiantianxiaoshuozhui.R;
import com.talvalix.tiantianxiaoshuozhui.fragment.home.EditActivity;
import com.talvalix.tiantianxiaoshuozhui.fragment.home.FavorFragment;
import com.talvalix.tiantianxiaoshuozhui.fragment.home.HomeStoryFragment;
import com.talvalix.tiantianxiaoshuozhui.ui.category.fragment.CategoryChildFragment;
import com.talvalix.tiantianxiaoshuozhui.ui.shelf.fragment.BookShelfChildFragment;
import com.talvalix.tiantianxiaoshuozhui.ui.story.activity.SearchStoryActivity;
import com.talvalix.tiantianxiaoshuozhui.ui.story.activity.StoryDetailActivity;
import com.talvalix.tiantianxiaoshuozhui.utils.time.TimeDataUtil;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** The novel screens over the Nov stand-in's catalogue, as MainActivity's tabs and the lists open them. */
@RunWith(RobolectricTestRunner.class)
public class NovelScreensTest {

    /**
     * Each test starts from an app this rule sets up with the configuration text "{}".
     */
    @Rule
    public final AppScreens app = new AppScreens("{}");

    /**
     * The list is returned as soon as the request call returns, so it holds stories only if the
     * service answers within that call.
     */
    private static List<NovStory> page(int categoryId, int page) {
        List<NovStory> out = new ArrayList<>();
        NovSdk.service().requestStoryByCategory(categoryId, 1, page, 10, callback(out));
        return out;
    }

    /**
     * Errors are dropped and leave the list empty, so a failed request shows up as a title
     * mismatch, not an exception.
     */
    private static INovCallback<List<NovStory>> callback(List<NovStory> out) {
        return new INovCallback<List<NovStory>>() {
            @Override
            public void onSuccess(List<NovStory> data, DJXOthers others) {
                out.addAll(data);
            }

            @Override
            public void onError(DJXError error) {
            }
        };
    }

    /**
     * Every element is cast to NovStory; a list holding anything else throws ClassCastException.
     */
    private static List<String> titles(List<?> stories) {
        List<String> out = new ArrayList<>();
        for (Object s : stories) {
            out.add(((NovStory) s).getTitle());
        }
        return out;
    }

    /**
     * Idles the main looper after the tab click so whatever the click posted has run before the
     * test reads the tab's views.
     */
    private static MainActivity main(int tab) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.tabViews.get(tab).performClick();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @Test
    public void shelfShowsFavouritesAndTodaysTimeAndOpensEdit() {
        NovSdk.service().setStoryFavorite(1001, true, null);
        // 90 × 60,000 ms = 5,400,000 ms, which is 90 minutes and must show as 1小时30分.
        TimeDataUtil.addTime(90 * 60_000L);
        MainActivity activity = main(0);
        View shelf = activity.fragments.get(0).requireView();

        assertEquals(List.of("剑灵山"), titles(data(shelf, R.id.rv)));
        assertEquals("今日已看书1小时30分", ((TextView) shelf.findViewById(R.id.tv_time)).getText().toString());

        // getNextStartedActivity only reads the started intent; EditActivity is not actually run.
        shelf.findViewById(R.id.tv_edit).performClick();
        assertEquals(EditActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void historyButtonsShowDramaThenNovelHistory() {
        // Set before main(0) so the value is in place when the shelf is created.
        LCAppcation.instance.configJson = "{\"reviewStatus\":2}";
        MainActivity activity = main(0);
        View shelf = activity.fragments.get(0).requireView();
        ViewPager2 pager = shelf.findViewById(R.id.history).findViewById(R.id.viewPager);
        ((TabLayout) shelf.findViewById(R.id.tabLayout)).getTabAt(1).select();
        ShadowLooper.idleMainLooper();

        // The novel button is pressed first, so the drama button must move the pager back from 1
        // to 0. In the other order, a pager already on 0 would pass without any change.
        shelf.findViewById(R.id.tv_xs_history).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, pager.getCurrentItem());
        shelf.findViewById(R.id.tv_dj_history).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(0, pager.getCurrentItem());

        // Both history pages must exist as child fragments with type 0, one for dramas and one for
        // novels.
        List<Fragment> pages = activity.fragments.get(0).getChildFragmentManager().getFragments();
        boolean drama = false, novel = false;
        for (Fragment f : pages) {
            if (f instanceof FavorFragment && f.requireArguments().getInt("type") == 0) drama = true;
            if (f instanceof BookShelfChildFragment && f.requireArguments().getInt("type") == 0) novel = true;
        }
        assertTrue(drama && novel);
    }

    @Test
    public void editDeletesTheSelectedFavouritesAfterConfirm() {
        NovSdk.service().setStoryFavorite(1001, true, null);
        NovSdk.service().setStoryFavorite(1002, true, null);
        EditActivity activity = Robolectric.buildActivity(EditActivity.class).setup().get();
        RecyclerView rv = activity.findViewById(R.id.recycler);
        assertEquals(2, data(activity.getWindow().getDecorView(), R.id.recycler).size());

        // Edit mode is switched on first so the item click selects the item rather than opening
        // it.
        activity.findViewById(R.id.tv_edit).performClick();
        // findViewHolderForAdapterPosition gives null until the list has been laid out.
        layout(rv);
        rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        ShadowLooper.idleMainLooper();
        // The title at index 1 is the one left unselected, so it is the one that must survive the
        // delete.
        String kept = titles(data(activity.getWindow().getDecorView(), R.id.recycler)).get(1);
        activity.findViewById(R.id.tv_delete).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The delete takes effect only through the dialog's OK button.
        dialog.findViewById(R.id.tv_dialog_ok).performClick();
        ShadowLooper.idleMainLooper();

        // The deletion is checked in both places: the service's favourites and the list on screen.
        List<NovStory> favourites = new ArrayList<>();
        NovSdk.service().getStoryFavorite(1, 10, callback(favourites));
        assertEquals(List.of(kept), titles(favourites));
        assertEquals(List.of(kept), titles(data(activity.getWindow().getDecorView(), R.id.recycler)));
    }

    @Test
    public void rankShowsTheFirstPageOfACategoryAndLoadsTheNext() {
        MainActivity activity = main(1);
        View home = activity.fragments.get(1).requireView();
        ViewPager2 pager = home.findViewById(R.id.viewPager2);
        ShadowLooper.idleMainLooper();
        Fragment first = null;
        for (Fragment f : activity.fragments.get(1).getChildFragmentManager().getFragments()) {
            if (f instanceof HomeStoryFragment && f.requireArguments().getInt("id") == 101) first = f;
        }
        assertEquals(0, pager.getCurrentItem());
        // The rank page must open on category 101 and show exactly its first page.
        assertEquals(titles(page(101, 1)), titles(data(first.requireView(), R.id.recycler)));

        RecyclerView list = first.requireView().findViewById(R.id.recycler);
        // Scrolling to the last item and laying out is what starts loading the next page. Page 2
        // must be appended after page 1, in order.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        layout(list);
        ShadowLooper.idleMainLooper();
        List<String> both = titles(page(101, 1));
        both.addAll(titles(page(101, 2)));
        assertEquals(both, titles(data(first.requireView(), R.id.recycler)));
    }

    @Test
    public void categoryShowsSubCategoriesAndGridAndTenChangesRefillBothStrips() {
        MainActivity activity = main(2);
        View category = activity.fragments.get(2).requireView();
        CategoryChildFragment child = null;
        for (Fragment f : activity.fragments.get(2).getChildFragmentManager().getFragments()) {
            // Integer.equals tolerates a null category id, where unboxing would throw.
            if (f instanceof CategoryChildFragment && Integer.valueOf(101).equals(((CategoryChildFragment) f).getCategoryId())) {
                child = (CategoryChildFragment) f;
            }
        }
        View view = child.requireView();

        assertEquals(4, data(view, R.id.recycler_category).size());
        // The grid shows the first 6 stories of page 1 and the strip shows the first 3.
        assertEquals(titles(page(101, 1)).subList(0, 6), titles(data(view, R.id.recycler)));
        assertEquals(titles(page(101, 1)).subList(0, 3), titles(data(view, R.id.hk_rv)));
        // 猜你喜欢 follows the sub-category named 科幻脑洞 (104).
        assertEquals(titles(page(104, 1)).subList(0, 3), titles(data(view, R.id.yn_rv)));

        // The expected titles are computed from the fragment's own page counters, so the test
        // holds whatever values those counters reach. subList(0, 3) needs every such page to have
        // at least 3 stories.
        for (int i = 0; i < 10; i++) {
            view.findViewById(R.id.tv_hk_change).performClick();
            view.findViewById(R.id.tv_yn_change).performClick();
            ShadowLooper.idleMainLooper();
            assertEquals(titles(page(101, child.getHkPage())).subList(0, 3), titles(data(view, R.id.hk_rv)));
            assertEquals(titles(page(104, child.getYnPage())).subList(0, 3), titles(data(view, R.id.yn_rv)));
        }
        // No change click may start an activity.
        assertNull(shadowOf(activity).getNextStartedActivity());

        category.findViewById(R.id.tv_search).performClick();
        assertEquals(SearchStoryActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void searchFindsByTheQueryAndAnEmptyQuerySearchesNothing() {
        SearchStoryActivity activity = Robolectric.buildActivity(SearchStoryActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        EditText query = activity.findViewById(R.id.et_search);

        // A query of only spaces counts as empty: nothing is searched and the list stays empty.
        query.setText("  ");
        activity.findViewById(R.id.tv_search).performClick();
        assertTrue(data(root, R.id.recycler).isEmpty());

        query.setText("剑灵");
        // The partial title 剑灵 must match only 剑灵山.
        activity.findViewById(R.id.tv_search).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("剑灵山"), titles(data(root, R.id.recycler)));
    }

    @Test
    public void detailShowsTheStoryAndReadUnlocksChaptersOneByOneAndShelvesOnBack() {
        List<NovStory> stories = page(101, 1);
        NovStory story = stories.get(0);
        // putExtra with a NovStory compiles only because NovStory is Serializable or Parcelable.
        StoryDetailActivity detail = Robolectric.buildActivity(StoryDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), StoryDetailActivity.class).putExtra("bean", story))
                .setup().get();
        assertEquals(story.getTitle(), ((TextView) detail.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(story.getAuthor(), ((TextView) detail.findViewById(R.id.tv_author)).getText().toString());
        assertEquals(story.getContent(), ((TextView) detail.findViewById(R.id.tv_content)).getText().toString());

        detail.findViewById(R.id.tv_read).performClick();
        Intent reader = shadowOf(detail).getNextStartedActivity();
        assertEquals(NovReaderActivity.class.getName(), reader.getComponent().getClassName());
        assertTrue(detail.getReadingTimer().isRunning());
        // The reader is built from the exact intent the detail screen started, so it gets the
        // detail screen's extras.
        NovReaderActivity activity = Robolectric.buildActivity(NovReaderActivity.class, reader).setup().get();
        View root = activity.getWindow().getDecorView();

        // Every chapter, the first included, opens on the app's locker until its unlock.
        for (int chapter = 1; chapter <= 2; chapter++) {
            assertTrue(shows(root, "第" + chapter + "章"));
            assertEquals(Boolean.TRUE, detail.getChapterLockStates().get(String.valueOf(chapter)));
            activity.findViewById(R.id.btn_locker).performClick();
            ShadowLooper.idleMainLooper();
            assertEquals(Boolean.FALSE, detail.getChapterLockStates().get(String.valueOf(chapter)));
            assertNull(activity.findViewById(R.id.btn_locker));
            click(root, "下一章");
        }
        // Chapter 3 was never unlocked, so its locker shows. Going back to chapter 2 must find it
        // still unlocked.
        assertTrue(shows(root, "第3章"));
        assertNotNull(activity.findViewById(R.id.btn_locker));
        click(root, "上一章");
        assertTrue(shows(root, "第2章"));
        assertNull(activity.findViewById(R.id.btn_locker));

        // Confirming the back dialog must both close the reader and add the story to the
        // favourites.
        activity.onBackPressed();
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
        List<NovStory> favourites = new ArrayList<>();
        NovSdk.service().getStoryFavorite(1, 10, callback(favourites));
        assertEquals(List.of(story.getTitle()), titles(favourites));
        assertFalse(ask.isShowing());
    }
}
