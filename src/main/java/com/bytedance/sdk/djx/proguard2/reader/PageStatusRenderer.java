/*
 * Shows one of three states on a page view: the page content, a centered error message, or a
 * centered loading spinner. onPageChanged routes each update through renderPage, which picks the
 * state from the page data. The error and loading views are created once per page view, kept as
 * view tags under errorTag and loadingTag, and shown or hidden on later updates. Subclasses can
 * restyle them through the create methods and the two ready hooks.
 */
package com.bytedance.sdk.djx.proguard2.reader;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.djx.proguard2.core.ReaderClient;
import com.bytedance.sdk.djx.proguard2.api.PageListener;
import com.bytedance.sdk.djx.proguard2.model.PageData;
import com.bytedance.sdk.djx.proguard2.model.PageUpdate;
import com.dragon.reader.lib.widget.PageViewLayout;

public class PageStatusRenderer implements PageListener {

    /**
     * Keys for View.setTag, which let each page view keep its own error and loading view across
     * updates.
     */
    private static final int errorTag = 2131233576;
    private static final int loadingTag = 2131233579;
    protected ReaderClient readerClient;

    public void onReaderAttached() {

    }

    @Override
    public void bindClient(ReaderClient client) {
        this.readerClient = client;
        onReaderAttached();
    }

    @Override
    public void onPageChanged(PageUpdate update) {
        renderPage(update.getPageView(), update.getPageData());
    }

    /**
     * Hook run every time the loading view is about to be shown, reused views included, before it
     * becomes visible.
     */
    public void onLoadingViewReady(View view) {

    }

    /**
     * Hook run every time the error view is about to be shown, with the throwable being reported,
     * before it becomes visible.
     */
    public void onErrorViewReady(View view, Throwable e) {

    }

    /**
     * The order of checks matters. Null data clears the page, a Throwable under the error extra
     * wins over content, and empty lines mean loading. For example, data with lines that also
     * carries an error extra shows the error and no text.
     */
    private void renderPage(PageViewLayout pageView, PageData pageData) {
        if (pageData == null) {
            pageView.setPageData(null);
            return;
        }
        Object error = pageData.getExtra("key_reader_error_throwable");
        if (error instanceof Throwable) {
            showError(pageView, (Throwable) error);
            pageView.setPageData(null);
            return;
        }
        if (pageData.getLines().isEmpty()) {
            showLoading(pageView);
            pageView.setPageData(null); // 内容为空不显示内容
            return;
        }
        pageView.setPageData(pageData);
        // Content is set before the overlays are hidden, so a page leaving the error or loading
        // state ends with only its text showing.
        hideViews(pageView);
    }

    /**
     * Hides only views already cached as tags and never creates one.
     */
    private void hideViews(PageViewLayout pageView) {
        Object errorView = pageView.getTag(errorTag);
        if (errorView instanceof View) {
            ((View) errorView).setVisibility(View.GONE);
        }
        Object progressBar = pageView.getTag(loadingTag);
        if (progressBar instanceof View) {
            ((View) progressBar).setVisibility(View.GONE);
        }
    }

    private void showError(PageViewLayout pageView, @NonNull Throwable e) {
        // 隐藏loading
        Object progressBar = pageView.getTag(loadingTag);
        if (progressBar instanceof View) {
            ((View) progressBar).setVisibility(View.GONE);
        }

        // 展示错误视图
        Object errorView = pageView.getTag(errorTag);
        if (errorView instanceof View) {
            View view = ((View) errorView);
            onErrorViewReady(view, e);
            view.setVisibility(View.VISIBLE);
        } else {
            // createErrorView already adds the view, so the index check stops a second addView,
            // which Android rejects for a view that already has a parent. Views from overrides
            // that do not attach themselves still get added here.
            View view = createErrorView(pageView, e);
            onErrorViewReady(view, e);
            if (pageView.indexOfChild(view) == -1) {
                pageView.addView(view);
            }
            // The view is cached only after creation, so the next error on this page view reuses
            // it instead of building another.
            pageView.setTag(errorTag, view);
        }
    }

    private void showLoading(PageViewLayout pageView) {
        // 隐藏error视图
        Object errorView = pageView.getTag(errorTag);
        if (errorView instanceof View) {
            ((View) errorView).setVisibility(View.GONE);
        }

        // 显示loading
        Object progressBar = pageView.getTag(loadingTag);
        if (progressBar instanceof View) {
            View view = ((View) progressBar);
            onLoadingViewReady(view);
            view.setVisibility(View.VISIBLE);
        } else {
            // Same creation path as the error view: the default createLoadingView attaches the
            // spinner itself, and the index check avoids adding it twice.
            View view = createLoadingView(pageView);
            onLoadingViewReady(view);
            if (pageView.indexOfChild(view) == -1) {
                pageView.addView(view);
            }
            pageView.setTag(loadingTag, view);
        }
    }

    /**
     * Builds a 15sp text view, centered in the page, showing the throwable's message, which may be
     * null and then shows no text. The view is attached to the page here, before it is returned.
     */
    @NonNull
    public View createErrorView(PageViewLayout pageView, @NonNull Throwable e) {
        TextView view = new TextView(pageView.getContext());
        Context context = pageView.getContext();
        // applyDimension already converts to pixels, so the size is passed with the pixel unit.
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 15,
                context.getResources().getDisplayMetrics()));
        view.setText(e.getMessage());
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.gravity = Gravity.CENTER;
        pageView.addView(view, lp);
        return view;
    }

    /**
     * Builds a 100 dp square spinner, centered in the page, and attaches it before returning it.
     */
    @NonNull
    public View createLoadingView(PageViewLayout pageView) {
        ProgressBar progressBar = new ProgressBar(pageView.getContext());
        int size = com.dragon.reader.lib.util.ReaderUtils.dpToPx(pageView.getContext(), 100);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(size, size);
        layoutParams.gravity = Gravity.CENTER;
        pageView.addView(progressBar, layoutParams);
        return progressBar;
    }

}
