// Stand-in for ByteDance's novel SDK (Nov) reader: a plain Activity showing a story's chapters page by page,
// with the app's locker pages, unlock flow and middle-page ads. The app registers it in its manifest.
package com.bytedance.sdk.nov.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bytedance.sdk.nov.api.NovReaderConfig;
import com.bytedance.sdk.nov.api.NovRewardAdResult;
import com.bytedance.sdk.nov.api.iface.INovReaderListener;
import com.bytedance.sdk.nov.api.iface.INovUnlockListener;
import com.bytedance.sdk.nov.api.model.NovPage;
import com.bytedance.sdk.nov.api.model.NovStory;
import com.bytedance.sdk.nov.api.widget.AbsNovBaseView;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

public class NovReaderActivity extends Activity {
    private static final int PAGE_CHARS = 60;
    private static final Map<Integer, NovReaderConfig> CONFIGS = new HashMap<>();
    private static int nextKey;

    /** One screen: a text page of a chapter, or a middle ad page (index -1). */
    private static final class Page {
        final int chapter;
        final int index;
        final String text;

        Page(int chapter, int index, String text) {
            this.chapter = chapter;
            this.index = index;
            this.text = text;
        }
    }

    private NovReaderConfig config;
    private NovStory story;
    private JSONArray chapters;
    private final List<Page> pages = new ArrayList<>();
    private int current;
    private boolean blocked;
    private TextView title;
    private TextView indicator;
    private FrameLayout content;

    public static void open(Context context, NovStory story, NovReaderConfig config) {
        int key;
        synchronized (CONFIGS) {
            key = ++nextKey;
            CONFIGS.put(key, config);
        }
        Intent intent = new Intent(context, NovReaderActivity.class)
                .putExtra("storyId", story.getId())
                .putExtra("config", key);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        synchronized (CONFIGS) {
            config = CONFIGS.get(getIntent().getIntExtra("config", 0));
        }
        NovServiceImpl service = NovServiceImpl.get();
        int id = getIntent().getIntExtra("storyId", 0);
        story = service.story(id);
        if (config == null || story == null) {
            finish();
            return;
        }
        chapters = service.storyData(id).optJSONArray("chapters");
        int interval = config.middlePageAdProvider == null ? 0 : config.middlePageAdProvider.getPageInterval();
        int textPages = 0;
        for (int c = 1; c <= chapters.length(); c++) {
            String text = chapters.optJSONObject(c - 1).optString("text");
            for (int i = 0; i * PAGE_CHARS < text.length(); i++) {
                if (interval > 0 && textPages > 0 && textPages % interval == 0) {
                    pages.add(new Page(pages.get(pages.size() - 1).chapter, -1, null));
                }
                pages.add(new Page(c, i, text.substring(i * PAGE_CHARS, Math.min(text.length(), (i + 1) * PAGE_CHARS))));
                textPages++;
            }
        }

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        title = new TextView(this);
        root.addView(title);
        content = new FrameLayout(this);
        root.addView(content, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        indicator = new TextView(this);
        root.addView(indicator);
        LinearLayout bar = new LinearLayout(this);
        root.addView(bar);
        button(bar, "上一页", v -> {
            if (current > 0) show(current - 1);
        });
        button(bar, "下一页", v -> next());
        button(bar, "上一章", v -> chapter(-1));
        button(bar, "下一章", v -> chapter(1));
        setContentView(root);

        service.read(id);
        if (config.readerListener != null) {
            config.readerListener.onEnter(map());
        }
        show(0);
    }

    private void show(int i) {
        current = i;
        blocked = false;
        Page p = pages.get(i);
        content.removeAllViews();
        title.setText(chapters.optJSONObject(p.chapter - 1).optString("title"));
        indicator.setText((i + 1) + " / " + pages.size());
        if (p.index < 0) {
            content.addView(config.middlePageAdProvider.getView());
            return;
        }
        NovPage page = new NovPage(String.valueOf(p.chapter), p.index);
        if (config.lockerInterceptor != null && config.lockerInterceptor.onInterceptPage(page)) {
            blocked = true;
            AbsNovBaseView locker = config.lockerViewProvider == null ? null : config.lockerViewProvider.getView();
            View trigger;
            if (locker == null) {
                trigger = button(content, "解锁本章", null);
            } else {
                content.addView(locker);
                trigger = locker.getUnlockButton() != null ? locker.getUnlockButton() : locker;
            }
            trigger.setOnClickListener(v -> unlock(page));
            return;
        }
        TextView text = new TextView(this);
        text.setText(p.text);
        content.addView(text);
        if (config.readerListener != null) {
            Map<Object, Object> map = map();
            map.put("chapterId", page.getChapterId());
            map.put("pageIndex", page.getPageIndex());
            config.readerListener.onPageSelected(map);
        }
    }

    private void unlock(NovPage page) {
        INovUnlockListener listener = config.unlockListener;
        if (listener == null) {
            return;
        }
        listener.onUnlockStart(story, page);
        listener.onShowCustomAd(new INovUnlockListener.CustomAdCallback() {
            private boolean done;

            @Override
            public void onShow(String adId) {
            }

            @Override
            public void onRewardVerify(NovRewardAdResult result) {
                if (done) return;
                done = true;
                boolean ok = result != null && result.isVerify();
                listener.onUnlockEnd(ok, ok ? null : INovUnlockListener.UnlockErrorStatus.AD_NOT_VERIFIED, story, page);
                if (ok && !isFinishing()) {
                    show(current);
                }
            }
        });
    }

    private void next() {
        if (blocked) {
            return;
        }
        if (current + 1 < pages.size()) {
            show(current + 1);
        } else if (config.readerListener != null) {
            config.readerListener.onBookEnd(map());
        }
    }

    /** Asks the app first: it may send the reader to another chapter (the first one still locked). */
    private void chapter(int step) {
        int target = pages.get(current).chapter + step;
        if (target < 1) {
            return;
        }
        if (target > chapters.length()) {
            if (config.readerListener != null) config.readerListener.onBookEnd(map());
            return;
        }
        if (config.readerListener != null) {
            Map<Object, Object> map = map();
            map.put("chapterId", String.valueOf(target));
            Pair<Boolean, String> redirect = config.readerListener.onChapterSelected(map);
            if (redirect != null && Boolean.TRUE.equals(redirect.getFirst())) {
                try {
                    target = Math.max(1, Math.min(chapters.length(), Integer.parseInt(redirect.getSecond())));
                } catch (NumberFormatException e) {
                    return;
                }
            }
        }
        for (int i = 0; i < pages.size(); i++) {
            if (pages.get(i).chapter == target && pages.get(i).index == 0) {
                show(i);
                return;
            }
        }
    }

    @Override
    public void onBackPressed() {
        INovReaderListener listener = config == null ? null : config.readerListener;
        if (listener == null || !listener.isDelegateBackPressed()) {
            super.onBackPressed();
            return;
        }
        NovStory now = NovServiceImpl.get().story(story.getId());
        listener.onBackPressed(this, now != null ? now : story, new INovReaderListener.INovBackCallback() {
            @Override
            public void onShelf() {
                NovServiceImpl.get().setStoryFavorite(story.getId(), true, null);
            }

            @Override
            public void onFinished() {
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (config != null && story != null && config.readerListener != null) {
            config.readerListener.onExit(map());
        }
        if (isFinishing()) {
            synchronized (CONFIGS) {
                CONFIGS.remove(getIntent().getIntExtra("config", 0));
            }
        }
    }

    private Map<Object, Object> map() {
        Map<Object, Object> map = new HashMap<>();
        map.put("storyInfo", story);
        return map;
    }

    private Button button(android.view.ViewGroup parent, String s, View.OnClickListener l) {
        Button b = new Button(this);
        b.setText(s);
        b.setOnClickListener(l);
        parent.addView(b);
        return b;
    }
}
