package com.google.android.material.datepicker;

import android.view.View;

import com.bytedance.sdk.nov.api.NovReaderConfig;
import com.bytedance.sdk.nov.api.NovSdk;
import com.bytedance.sdk.nov.api.model.NovStory;
import com.talvalix.tiantianxiaoshuozhui.ui.story.activity.LockerInterceptor;
import com.talvalix.tiantianxiaoshuozhui.ui.story.activity.LockerViewProvider;
import com.talvalix.tiantianxiaoshuozhui.ui.story.activity.MiddlePageAdProvider;
import com.talvalix.tiantianxiaoshuozhui.ui.story.activity.ReaderListener;
import com.talvalix.tiantianxiaoshuozhui.ui.story.activity.StoryDetailActivity;
import com.talvalix.tiantianxiaoshuozhui.ui.story.activity.UnlockListener;

/**
 * Compiler-made click listener: kind 4 is the read button of StoryDetailActivity, which opens the
 * novel reader for the activity's story with the app's reader listener, locker and page providers.
 */
public final class d_2 implements View.OnClickListener {
    private final Object target;
    private final int kind;

    public d_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 4:
                StoryDetailActivity activity = (StoryDetailActivity) target;
                NovStory story = (NovStory) activity.getIntent().getSerializableExtra("bean");
                // 记录累积看书时间, paused by ReaderListener.onExit
                activity.getReadingTimer().start();
                NovSdk.openReader(activity, story, new NovReaderConfig()
                        .readerListener(new ReaderListener(activity))
                        .lockerInterceptor(new LockerInterceptor(activity))
                        .lockerViewProvider(new LockerViewProvider(activity))
                        .middlePageAdProvider(new MiddlePageAdProvider())
                        .unlockListener(new UnlockListener(activity)));
                break;
            default:
                break;
        }
    }
}
