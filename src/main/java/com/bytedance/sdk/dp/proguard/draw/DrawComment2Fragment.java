/*
 * Shows a comment page in a WebView inside a panel that animates in and removes itself when the
 * user taps close or the action view, drags the panel shut, or swipes back. Callers build it with
 * newInstance and the chained setters, add it under the "dp_draw_comment2_tag" tag with attachTo,
 * and loadContent then loads the url, or shows the error view when the network is down. One
 * WebLoadCallback, given to both web clients, hides the error view on a successful load and shows
 * it when loading this fragment's own url fails. Every dismissal path ends in removeFragment,
 * which removes the tagged fragment and then tells the listener. onDestroyView releases the
 * WebView and nulls several view fields, so late callbacks check webView for null.
 */
package com.bytedance.sdk.dp.proguard.draw;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.bytedance.sdk.dp.core.business.base.FragmentProxy;
import com.bytedance.sdk.dp.core.business.view.DPDrawDragView;
import com.bytedance.sdk.dp.core.business.view.DPErrorView;
import com.bytedance.sdk.dp.core.business.view.swipe.DPSwipeBackLayout;
import com.bytedance.sdk.dp.core.business.web.DPWebView;
import com.bytedance.sdk.dp.core.business.web.WebViewRecycler;
import com.bytedance.sdk.dp.proguard.model.NewsItem;
import com.bytedance.sdk.dp.proguard.toast.ToastUtils;
import com.bytedance.sdk.dp.proguard.webclient.WebLoadCallback;
import com.bytedance.sdk.dp.utils.DimenUtils;
import com.bytedance.sdk.dp.utils.LG;
import com.bytedance.sdk.dp.utils.NetworkUtils;

import java.util.concurrent.atomic.AtomicBoolean;

public class DrawComment2Fragment
        extends FragmentProxy
{
    /**
     * Set on the first close click and never reset, so the exit animation starts at most once for
     * each instance, even if the close button and the action view are both tapped.
     */
    private AtomicBoolean clickGuard;
    private DPDrawDragView dragView;
    private DPSwipeBackLayout swipeBackLayout;
    private DPWebView webView;
    private DPErrorView errorView;
    private TextView titleView;
    private ImageView closeButton;
    private View bottomBar;

    /**
     * May be null; when set it gets onLoad after a url load starts and onRemove after removal.
     */
    private DrawCommentFragment.Listener listener;
    private NewsItem item;
    private String source;
    private String url;
    private int position;
    /**
     * Read only in onViewCreated, so enableFullScreen has to be called before the view is created
     * to change the layout.
     */
    private boolean fullScreen = false;
    /**
     * Kept so that a value set before the swipe layout exists can be applied in onViewCreated.
     */
    private boolean gestureEnabled = false;
    private String extra;

    public DrawComment2Fragment()
    {
        this.clickGuard = new AtomicBoolean(false);
        this.clickListener = new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Only the first click starts the exit animation
                if (DrawComment2Fragment.getClickGuard(DrawComment2Fragment.this).get()) {
                    return;
                }
                DrawComment2Fragment.getClickGuard(DrawComment2Fragment.this).set(true);
                DrawComment2Fragment.playExitAnimation(DrawComment2Fragment.this);
            }
        };
        this.webCallback = new WebLoadCallback()
        {
            @Override
            public void onPageLoaded(String url)
            {
                super.onPageLoaded(url);
                // The callback can arrive after onDestroyView has nulled webView, so it stops here
                // instead of throwing.
                if (DrawComment2Fragment.getWebView(DrawComment2Fragment.this) == null) {
                    return;
                }
                // Undoes the offline path in loadContent, which hid the WebView and showed the
                // error view.
                DrawComment2Fragment.getErrorView(DrawComment2Fragment.this).setErrorShown(false);
                DrawComment2Fragment.getWebView(DrawComment2Fragment.this).setVisibility(View.VISIBLE);
            }

            @Override
            public void onLoadError(String url, int errorCode, String description)
            {
                super.onLoadError(url, errorCode, description);
                LG.d("DrawComment2Fragment", "comment2 load error: " + errorCode + ", " + String.valueOf(description));
                // Only a failure for this fragment's own url shows the error view; errors reported
                // for any other url are only logged.
                if ((url != null) && (url.equals(DrawComment2Fragment.getUrl(DrawComment2Fragment.this))) &&
                        (DrawComment2Fragment.getErrorView(DrawComment2Fragment.this) != null)) {
                    DrawComment2Fragment.getErrorView(DrawComment2Fragment.this).setErrorShown(true);
                }
            }
        };
    }

    /**
     * Left empty on purpose: views are looked up and wired in onViewCreated, not here.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {}

    private View.OnClickListener clickListener;
    private WebLoadCallback webCallback;

    /**
     * These static accessors give the anonymous listeners access to private state. They read the
     * field at call time, so after onDestroyView getWebView returns null.
     */
    public static String getUrl(DrawComment2Fragment fragment)
    {
        return fragment.url;
    }

    public static DPWebView getWebView(DrawComment2Fragment fragment)
    {
        return fragment.webView;
    }

    public static AtomicBoolean getClickGuard(DrawComment2Fragment fragment)
    {
        return fragment.clickGuard;
    }

    public static DPErrorView getErrorView(DrawComment2Fragment fragment)
    {
        return fragment.errorView;
    }

    public static void playExitAnimation(DrawComment2Fragment fragment)
    {
        fragment.playExitAnimation();
    }

    private void playExitAnimation()
    {
        // Cancels the enter animation if it is still running, so the exit animation starts
        // cleanly.
        this.rootView.clearAnimation();
        Animation animation = AnimationUtils.loadAnimation(getContext(), io.bidmachine.ads.networks.R.anim.dp_comment_exit);
        // Keeps the last frame of the exit animation until removal, so the panel does not jump
        // back to its resting place before it is dismissed.
        animation.setFillAfter(true);
        animation.setAnimationListener(new Animation.AnimationListener()
        {
            @Override
            public void onAnimationEnd(Animation animation)
            {
                // Removal waits for the end of the exit animation; swipe and drag dismissal skip
                // the animation.
                DrawComment2Fragment.dismiss(DrawComment2Fragment.this);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {}

            @Override
            public void onAnimationStart(Animation animation) {}
        });
        this.rootView.startAnimation(animation);
    }

    public static void dismiss(DrawComment2Fragment fragment)
    {
        fragment.removeFragment();
    }

    private void removeFragment()
    {
        // The androidx host takes precedence; the platform host is checked only when
        // supportFragment is null.
        if (this.supportFragment != null)
        {
            if (this.supportFragment.getFragmentManager() != null)
            {
                // The tag is looked up in both the host's own manager and its child manager, so
                // removal works whichever manager attachTo was given; a manager without the tag is
                // skipped.
                Fragment subFragment = this.supportFragment.getFragmentManager().findFragmentByTag("dp_draw_comment2_tag");
                if (subFragment != null) {
                    // commitAllowingStateLoss lets removal go through even after the host has
                    // saved its state, but the removal is then not part of that saved state.
                    this.supportFragment.getFragmentManager().beginTransaction().remove(subFragment).commitAllowingStateLoss();
                }
            }
            if (this.supportFragment.getChildFragmentManager() != null)
            {
                Fragment subFragment = this.supportFragment.getChildFragmentManager().findFragmentByTag("dp_draw_comment2_tag");
                if (subFragment != null) {
                    this.supportFragment
                            .getChildFragmentManager().beginTransaction().remove(subFragment).commitAllowingStateLoss();
                }
            }
        }
        else if (this.nativeFragment != null)
        {
            if (this.nativeFragment.getFragmentManager() != null)
            {
                android.app.Fragment subFragment = this.nativeFragment.getFragmentManager()
                        .findFragmentByTag("dp_draw_comment2_tag");
                if (subFragment != null) {
                    this.nativeFragment.getFragmentManager().beginTransaction().remove(subFragment).commitAllowingStateLoss();
                }
            }
            if (this.nativeFragment.getChildFragmentManager() != null)
            {
                android.app.Fragment subFragment = this.nativeFragment.getChildFragmentManager()
                        .findFragmentByTag("dp_draw_comment2_tag");
                if (subFragment != null) {
                    this.nativeFragment
                            .getChildFragmentManager().beginTransaction().remove(subFragment).commitAllowingStateLoss();
                }
            }
        }
        // The listener is told even when no fragment with the tag was found in any manager.
        if (this.listener != null) {
            this.listener.onRemove(this);
        }
    }

    @Override
    public Object getLayoutId()
    {
        // Boxed because getLayoutId is declared to return Object.
        return Integer.valueOf(io.bidmachine.ads.networks.R.layout.dp_draw_comment2);
    }

    @Override
    public void onViewCreated(View view)
    {
        // Runs before the views are looked up; playEnterAnimation does nothing if rootView is
        // still null.
        playEnterAnimation();

        this.dragView = (DPDrawDragView) findView(io.bidmachine.ads.networks.R.id.dp_draw_comment_drag);
        this.swipeBackLayout = (DPSwipeBackLayout) findView(io.bidmachine.ads.networks.R.id.dp_draw_comment_swipe);
        this.webView = (DPWebView) findView(io.bidmachine.ads.networks.R.id.dp_draw_comment_wb);
        this.errorView = (DPErrorView) findView(io.bidmachine.ads.networks.R.id.dp_draw_comment_error);
        this.titleView = (TextView) findView(io.bidmachine.ads.networks.R.id.dp_draw_title);
        this.closeButton = (ImageView) findView(io.bidmachine.ads.networks.R.id.dp_draw_top_close);
        this.bottomBar = findView(io.bidmachine.ads.networks.R.id.dp_draw_comment_bottom_bar_root);

        // The position is passed as text, so position 3 fills the title's format argument with
        // "3".
        String title = getResources().getString(io.bidmachine.ads.networks.R.string.dp_draw_comment2_title, String.valueOf(
                this.position));
        this.titleView.setText(title);

        // Applies a gesture flag that setGestureEnabled stored before this layout existed.
        this.swipeBackLayout.setEnableGesture(this.gestureEnabled);
        this.swipeBackLayout.setContentView(this.dragView);
        this.swipeBackLayout.setEnableShadow(false);
        this.swipeBackLayout.addSwipeListener(new DPSwipeBackLayout.SwipeListener()
        {
            @Override
            public void onEdgeTouch(int edgeFlag) {}

            @Override
            public void onScrollOverThreshold() {}

            @Override
            public void onScrollPercent(int edgeFlag, float progress) {}

            @Override
            public void onSwipeFinish()
            {
                // Finishing a swipe removes the panel at once, without the exit animation and
                // without the click guard.
                DrawComment2Fragment.dismiss(DrawComment2Fragment.this);
            }
        });
        this.dragView.setListener(new DPDrawDragView.DragListener()
        {
            @Override
            public void onDragClose()
            {
                DrawComment2Fragment.dismiss(DrawComment2Fragment.this);
            }
        });
        // The close button and the action view share one listener, so both go through the click
        // guard.
        this.closeButton.setOnClickListener(this.clickListener);

        // Full screen hides the bottom bar and uses a 13sp title in a 43dp top bar; otherwise the
        // bar is shown with a 17sp title in a 54dp top bar. The cast requires the title's parent
        // to be a FrameLayout.
        if (this.fullScreen)
        {
            this.bottomBar.setVisibility(View.GONE);
            this.titleView.setTextSize(13.0F);
            FrameLayout topView = (FrameLayout)this.titleView.getParent();
            ViewGroup.LayoutParams topLayoutParams = topView.getLayoutParams();
            topLayoutParams.height = DimenUtils.dp2px(43.0F);
            topView.setLayoutParams(topLayoutParams);
        }
        else
        {
            this.bottomBar.setVisibility(View.VISIBLE);
            this.titleView.setTextSize(17.0F);
            FrameLayout topView = (FrameLayout)this.titleView.getParent();
            ViewGroup.LayoutParams topLayoutParams = topView.getLayoutParams();
            topLayoutParams.height = DimenUtils.dp2px(54.0F);
            topView.setLayoutParams(topLayoutParams);
        }
        View actionView = findView(io.bidmachine.ads.networks.R.id.dp_draw_comment_action_view);
        actionView.setOnClickListener(this.clickListener);
        // If the action view's params are not LinearLayout params, the cast fails, the error is
        // swallowed, and the weight stays as set in the layout. Weight 0 gives the view no share
        // of extra space.
        try
        {
            LinearLayout.LayoutParams actionParams = (LinearLayout.LayoutParams)actionView.getLayoutParams();
            if (this.fullScreen) {
                actionParams.weight = 230.0F;
            } else {
                actionParams.weight = 0.0F;
            }
            actionView.setLayoutParams(actionParams);
        }
        catch (Throwable ignored) {}
        this.errorView.setBackgroundColor(getResources().getColor(io.bidmachine.ads.networks.R.color.dp_video_bg));
        this.errorView.setTipText(getResources().getString(io.bidmachine.ads.networks.R.string.dp_error_tip_comment2_load));
        this.errorView.setTipColor(getResources().getColor(io.bidmachine.ads.networks.R.color.dp_white_50_trans));
        this.errorView.setBtnTvColor(getResources().getColor(io.bidmachine.ads.networks.R.color.dp_white_aa));
        this.errorView.setBtnBackground(io.bidmachine.ads.networks.R.drawable.dp_btn_bg_video);
        // Retry reloads only when the network is active and otherwise shows a toast. It does not
        // hide the error view itself; onPageLoaded does that after a successful load.
        this.errorView.setRetryListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (NetworkUtils.isActive(DrawComment2Fragment.this.getContext())) {
                    DrawComment2Fragment.getWebView(DrawComment2Fragment.this).loadUrl(
                            DrawComment2Fragment.getUrl(DrawComment2Fragment.this));
                } else {
                    ToastUtils.show(DrawComment2Fragment.this
                            .getContext(), DrawComment2Fragment.this.getResources().getString(
                            io.bidmachine.ads.networks.R.string.ttdp_str_net_err_tip));
                }
            }
        });
        // Must run after webView is assigned above, because initWebView uses it directly.
        initWebView();
    }

    private void playEnterAnimation()
    {
        if (this.rootView != null)
        {
            this.rootView.clearAnimation();
            Animation animation = AnimationUtils.loadAnimation(getContext(), io.bidmachine.ads.networks.R.anim.dp_comment_enter);
            animation.setFillAfter(true);
            this.rootView.startAnimation(animation);
        }
    }

    private void initWebView()
    {
        // Zoom and caching are turned off for this WebView.
        com.bytedance.sdk.dp.core.business.web.WebSettingsHelper.with(getHostContext())
                .setZoomEnabled(false).setCacheEnabled(false).apply(this.webView);
        // The same callback is given to both the WebViewClient and the WebChromeClient, so results
        // from either one reach the handlers set in the constructor.
        this.webView.setWebViewClient(new com.bytedance.sdk.dp.proguard.webclient.CallbackWebViewClient(this.webCallback));
        this.webView.setWebChromeClient(new com.bytedance.sdk.dp.proguard.webclient.CallbackWebChromeClient(this.webCallback));
    }

    @Override
    public void loadContent()
    {
        // Offline, the WebView is hidden, the error view is shown, and the listener gets no
        // onLoad. Online, onLoad fires as soon as the load starts, not when the page finishes.
        if (!NetworkUtils.isActive(getContext()))
        {
            this.webView.setVisibility(View.GONE);
            this.errorView.setErrorShown(true);
        }
        else
        {
            this.webView.loadUrl(this.url);
            if (this.listener != null) {
                this.listener.onLoad(this);
            }
        }
    }

    @Override
    public void onDestroyView()
    {
        // The WebView is released and destroyed before its field is nulled, so nothing else uses
        // it afterwards.
        WebViewRecycler.release(getContext(), this.webView);
        WebViewRecycler.destroy(this.webView);

        // Nulling these makes late web callbacks return early and makes triggerClose do nothing.
        this.webView = null;
        this.titleView = null;
        this.closeButton = null;
        this.rootView = null;

        super.onDestroyView();
    }

    /**
     * The androidx manager wins when both are given; if both are null nothing is added. replace
     * removes whatever is already in the container, and the tag matches the one removeFragment
     * looks up.
     */
    public void attachTo(FragmentManager childMgr, android.app.FragmentManager nativeMgr, @IdRes int containerId)
    {
        if (childMgr != null) {
            // getFragment is the androidx wrapper of this proxy, and getFragment2 below is the
            // platform one.
            childMgr.beginTransaction().replace(containerId, getFragment(), "dp_draw_comment2_tag")
                    .commitAllowingStateLoss();
        } else if (nativeMgr != null) {
            nativeMgr.beginTransaction().replace(containerId, getFragment2(), "dp_draw_comment2_tag")
                    .commitAllowingStateLoss();
        }
    }

    /**
     * Closing from code takes the same path as a tap, so the click guard and the exit animation
     * still apply. It does nothing before the view exists or after it is destroyed.
     */
    public void triggerClose()
    {
        if (this.closeButton != null) {
            this.closeButton.performClick();
        }
    }

    public DrawComment2Fragment setListener(DrawCommentFragment.Listener listener)
    {
        this.listener = listener;
        return this;
    }

    public DrawComment2Fragment setItem(NewsItem newsItem)
    {
        this.item = newsItem;
        return this;
    }

    public DrawComment2Fragment setSource(String source)
    {
        this.source = source;
        return this;
    }

    public DrawComment2Fragment setPosition(int position)
    {
        this.position = position;
        return this;
    }

    public DrawComment2Fragment setUrl(String url)
    {
        this.url = url;
        return this;
    }

    /**
     * Takes effect at once if the swipe layout already exists; otherwise it is applied in
     * onViewCreated.
     */
    public DrawComment2Fragment setGestureEnabled(boolean gestureEnabled)
    {
        this.gestureEnabled = gestureEnabled;
        if (this.swipeBackLayout != null) {
            this.swipeBackLayout.setEnableGesture(gestureEnabled);
        }
        return this;
    }

    /**
     * One-way switch: nothing here sets fullScreen back to false.
     */
    public DrawComment2Fragment enableFullScreen()
    {
        this.fullScreen = true;
        return this;
    }

    public DrawComment2Fragment setExtra(String extra)
    {
        this.extra = extra;
        return this;
    }

    /**
     * useAndroidx decides which host wrapper is created up front, getFragment or getFragment2.
     * attachTo later asks for the wrapper that matches the manager it is given.
     */
    public static DrawComment2Fragment newInstance(boolean useAndroidx, NewsItem newsItem, String source, String url, int position)
    {
        DrawComment2Fragment fragment = new DrawComment2Fragment();
        fragment.setItem(newsItem).setSource(source).setUrl(url).setPosition(position);
        if (useAndroidx) {
            fragment.getFragment();
        } else {
            fragment.getFragment2();
        }
        return fragment;
    }
}
