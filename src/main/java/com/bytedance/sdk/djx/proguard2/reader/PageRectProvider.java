/*
 * Supplies the page's drawable rectangle to callers and waits briefly for it to be reported.
 * updateRect stores each new rectangle, but first passes it to observers through a height filter.
 * awaitRect sleeps in steps until that rectangle is non-empty or the wait budget is spent, then
 * calls measureRect, which forces a measure of the bound client's page view. bindClient must run
 * first for the client's skip check and the manual measure to take effect.
 */
package com.bytedance.sdk.djx.proguard2.reader;

import android.graphics.Rect;
import android.view.View;

import com.bytedance.sdk.djx.proguard2.core.ReaderClient;
import com.bytedance.sdk.djx.proguard2.observer.RectFilter;
import com.bytedance.sdk.djx.proguard2.observer.RectObservable;
import com.bytedance.sdk.djx.proguard2.observer.RectObserver;
import com.bytedance.sdk.djx.proguard2.api.RectProvider;
import com.bytedance.sdk.djx.proguard2.api.ViewportListener;
import com.dragon.reader.lib.widget.PageViewLayout;

import java.util.concurrent.atomic.AtomicLong;

public class PageRectProvider implements RectProvider, ViewportListener {

    private final Rect visibleRect = new Rect();
    private final RectObservable<Rect> rectObservable;
    /**
     * Total milliseconds slept by awaitRect. It is only ever added to, so the budget is shared by
     * every call on this instance and does not restart per call.
     */
    private final AtomicLong waitedMs = new AtomicLong();
    private final long waitInterval;
    private final int maxWait;
    protected ReaderClient readerClient;

    public PageRectProvider() {
        // Defaults are 5 ms steps with a 500 ms budget, so there are at most 100 sleeps: waitedMs
        // goes 5, 10, ..., 500, and the loop stops once it is no longer below 500.
        this(5, 500);
    }

    public PageRectProvider(long waitInterval, int maxWait) {
        this.waitInterval = waitInterval;
        this.maxWait = maxWait;
        rectObservable = new RectObservable<>(new RectFilter<Rect>() {
            @Override
            public boolean accept(Rect rect) {
                // This compares against the rectangle stored before the update, so observers hear
                // only of height changes. A new rect with a different width but the same height is
                // filtered out.
                return rect != null && rect.height() != visibleRect.height();
            }
        });
    }

    @Override
    public void bindClient(ReaderClient client) {
        this.readerClient = client;
        onClientBound();
    }

    public void onClientBound() {
    }

    /**
     * Synchronized, so concurrent callers wait one at a time instead of each adding to waitedMs in
     * parallel.
     */
    @Override
    public synchronized Rect awaitRect() {
        while (visibleRect.isEmpty() && waitedMs.get() < maxWait) {
            try {
                if (readerClient != null && readerClient.shouldSkipRectWait()) {
                    break;
                }
                // The counter is bumped before sleeping, so an interrupted sleep, caught below,
                // still moves the loop toward its limit.
                waitedMs.addAndGet(waitInterval);
                Thread.sleep(waitInterval);
                com.dragon.reader.lib.util.ReaderLog.info("rect 等待时间：%s ms", waitedMs.get());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // 确保获取到
        measureRect();

        // A rect that is still empty after the manual measure means the page has no drawable area,
        // yet the empty rect is still returned.
        if (visibleRect.isEmpty()) {
            com.dragon.reader.lib.util.ReaderLog.error("无法绘制界面，可绘制区域为零");
        }
        return visibleRect;
    }

    public void measureRect() {
        try {
            if (visibleRect.isEmpty() && readerClient != null) {
                View view = readerClient.getFrameController().getPageView();
                if (view instanceof PageViewLayout) {
                    int width = view.getResources().getDisplayMetrics().widthPixels;
                    int height = view.getResources().getDisplayMetrics().heightPixels;
                    // Measures at the full display size with exact specs, since the view may not
                    // have been laid out yet.
                    view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
                    ((PageViewLayout) view).pageDrawHelper.refreshDrawRect();
                    com.dragon.reader.lib.util.ReaderLog.info("手动测量绘制区域的结果: %s", visibleRect.toShortString());
                }
            }
        } catch (Exception e) {
            com.dragon.reader.lib.util.ReaderLog.error("手动测量绘制区域失败: %s", e.toString());
        }
    }

    @Override
    public void addRectObserver(RectObserver<Rect> observer) {
        rectObservable.addObserver(observer);
    }

    @Override
    public void updateRect(Rect rect) {
        // Observers are notified before the rect is stored because the filter compares against the
        // old visibleRect. Swapping these lines would make every height look unchanged.
        rectObservable.notifyChanged(rect);
        visibleRect.set(rect);
    }

}
