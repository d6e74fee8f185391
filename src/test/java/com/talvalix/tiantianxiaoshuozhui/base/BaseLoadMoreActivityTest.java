package com.talvalix.tiantianxiaoshuozhui.base;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.talvalix.tiantianxiaoshuozhui.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Paging of a list screen on BaseLoadMoreActivity: first page, more at the end, stop after the last. */
@RunWith(RobolectricTestRunner.class)
public class BaseLoadMoreActivityTest {

    private static List<String> page(int page, int size) {
        List<String> list = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            list.add(page + "-" + i);
        }
        return list;
    }

    private static void scrollToEnd(ListHostActivity activity) {
        RecyclerView recycler = activity.findViewById(R.id.recycler);
        recycler.scrollToPosition(activity.adapter.getItemCount() - 1);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void loadsFirstPageThenMoreAndStopsAtTheLastPage() {
        ListHostActivity activity = Robolectric.buildActivity(ListHostActivity.class).setup().get();
        assertEquals(Arrays.asList(1), activity.requestedPages);

        activity.setListLoad(1, page(1, 10));
        assertEquals(10, activity.adapter.getData().size());
        scrollToEnd(activity);
        assertEquals(Arrays.asList(1, 2), activity.requestedPages);

        activity.setListLoad(2, page(2, 10));
        assertEquals(20, activity.adapter.getData().size());
        assertEquals(LoadMoreStatus.Complete, activity.adapter.getLoadMoreModule().getLoadMoreStatus());
        scrollToEnd(activity);
        assertEquals(Arrays.asList(1, 2, 3), activity.requestedPages);

        activity.setListLoad(3, page(3, 4));
        assertEquals(24, activity.adapter.getData().size());
        assertEquals("3-3", activity.adapter.getData().get(23));
        assertEquals(LoadMoreStatus.End, activity.adapter.getLoadMoreModule().getLoadMoreStatus());
        scrollToEnd(activity);
        assertEquals(Arrays.asList(1, 2, 3), activity.requestedPages);
    }

    @Test
    public void failedNextPageIsAskedAgain() {
        ListHostActivity activity = Robolectric.buildActivity(ListHostActivity.class).setup().get();
        activity.setListLoad(1, page(1, 10));
        scrollToEnd(activity);
        assertEquals(Arrays.asList(1, 2), activity.requestedPages);

        activity.setListLoadFail(2);
        assertEquals(LoadMoreStatus.Fail, activity.adapter.getLoadMoreModule().getLoadMoreStatus());
        activity.adapter.getLoadMoreModule().loadMoreToLoading();
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList(1, 2, 2), activity.requestedPages);
    }
}
