/*
 * Dislike callback: when the user picks a reason, every child of the container is removed,
 * clearing the ad along with anything else in it; cancel and show do nothing.
 */
package com.talvalix.tiantianxiaoshuozhui.csj;

import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdDislike;

class CsjAdFeedUtil$4 implements TTAdDislike.DislikeInteractionCallback {
    public CsjAdFeedUtil$4(final ViewGroup container) {
        this.container = container;
    }

    public final ViewGroup container;

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onSelected(int position, String value, boolean enforce) {
        this.container.removeAllViews();
    }

    @Override
    public final void onShow() {
    }

}
