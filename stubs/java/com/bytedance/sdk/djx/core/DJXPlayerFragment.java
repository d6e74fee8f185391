// Stand-in for ByteDance's short-drama SDK (DJX) player widgets (drama detail and draw feed): no video, plain views
// showing the current drama and episode; episodes past the free count stay locked until the app's unlock flow ends.
package com.bytedance.sdk.djx.core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bytedance.sdk.djx.DJXRewardAdResult;
import com.bytedance.sdk.djx.IDJXWidget;
import com.bytedance.sdk.djx.interfaces.listener.IDJXAdListener;
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener;
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener;
import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig;
import com.bytedance.sdk.djx.model.DJXDramaUnlockAdMode;
import com.bytedance.sdk.djx.model.DJXDramaUnlockInfo;
import com.bytedance.sdk.djx.params.DJXWidgetDrawParams;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DJXPlayerFragment extends Fragment implements IDJXWidget,
        IDJXDramaUnlockListener.UnlockCallback, IDJXDramaUnlockListener.CustomAdCallback {

    private List<DJXDrama> dramas = new ArrayList<>();
    private DJXDramaDetailConfig config;
    /** Set for the draw feed only. */
    private DJXWidgetDrawParams draw;
    private int position;
    private int episode = 1;
    /** Locked episode waiting for the unlock flow, 0 when none. */
    private int pending;
    private int lockSet;
    private TextView title;
    private TextView state;

    static DJXPlayerFragment create(List<DJXDrama> dramas, int episode, DJXDramaDetailConfig config, DJXWidgetDrawParams draw) {
        DJXPlayerFragment f = new DJXPlayerFragment();
        f.dramas = dramas;
        f.episode = episode;
        f.config = config;
        f.draw = draw;
        return f;
    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        if (draw != null && !draw.hideChannelName) {
            text(root, "推荐");
        }
        title = text(root, "");
        state = text(root, "");
        LinearLayout bar = new LinearLayout(inflater.getContext());
        root.addView(bar);
        button(bar, "上一集", v -> setCurrentDramaIndex(episode - 1));
        button(bar, "下一集", v -> setCurrentDramaIndex(episode + 1));
        if (draw != null) {
            button(bar, "上一部", v -> move(position - 1));
            button(bar, "下一部", v -> move(position + 1));
            if (draw.enterDelegate != null) {
                button(bar, "进入短剧", v -> {
                    if (current() != null) draw.enterDelegate.onEnter(current());
                });
            }
            if (!draw.hideClose) {
                button(bar, "关闭", v -> {
                    if (draw.closeListener != null) draw.closeListener.onClick(v);
                });
            }
        }
        IDJXDramaListener listener = listener();
        if (listener != null && current() != null) {
            View custom = listener.createCustomView(root, info(current(), episode));
            if (custom != null) {
                root.addView(custom);
            }
        }
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        IDJXDramaListener listener = listener();
        if (listener != null) {
            listener.onDJXRequestStart(new HashMap<>());
            List<Map<String, Object>> result = new ArrayList<>();
            for (DJXDrama d : dramas) {
                result.add(info(d, d.index));
            }
            listener.onDJXRequestSuccess(result);
        }
        if (draw != null && draw.listener != null && current() != null) {
            draw.listener.onDJXPageChange(position, info(current(), episode));
        }
        setCurrentDramaIndex(episode);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (listener() != null && current() != null && title != null) {
            listener().onDJXVideoContinue(info(current(), episode));
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (listener() != null && current() != null && title != null) {
            listener().onDJXVideoPause(info(current(), episode));
        }
    }

    /** Shows the episode, or starts the unlock flow when it lies past the unlocked ones. */
    @Override
    public void setCurrentDramaIndex(int index) {
        DJXDrama d = current();
        if (title == null || d == null) {
            episode = Math.max(index, 1);
            if (title != null) title.setText("暂无短剧");
            return;
        }
        index = Math.max(1, Math.min(index, d.total));
        if (index > unlocked(d)) {
            startUnlock(d, index);
            return;
        }
        episode = index;
        pending = 0;
        d.index = index;
        DJXServiceImpl.get().watched(d.id, index);
        title.setText(d.title + "  第" + index + "集 / 共" + d.total + "集");
        state.setText("播放中");
        Map<String, Object> info = info(d, index);
        IDJXDramaListener listener = listener();
        if (listener != null) {
            listener.onDJXPageChange(index, info);
            listener.onDJXVideoPlay(info);
        }
        if (draw != null && draw.listener != null) {
            draw.listener.onDJXVideoPlay(info);
        }
    }

    private void move(int to) {
        if (to < 0 || to >= dramas.size()) {
            return;
        }
        IDJXDramaListener listener = listener();
        if (listener != null) {
            listener.onDramaSwitch(info(current(), episode));
        }
        position = to;
        if (draw.listener != null) {
            draw.listener.onDJXPageChange(position, info(current(), current().index));
        }
        setCurrentDramaIndex(current().index);
    }

    private void startUnlock(DJXDrama d, int index) {
        pending = index;
        state.setText("第" + index + "集未解锁");
        Map<String, Object> info = info(d, index);
        if (!config.hideRewardDialog && listener() != null) {
            listener().onRewardDialogShow(info);
        }
        if (config.unlockListener != null) {
            config.unlockListener.unlockFlowStart(d, this, info);
        }
    }

    @Override
    public void onConfirm(DJXDramaUnlockInfo info) {
        DJXDrama d = current();
        if (pending == 0 || d == null) {
            return;
        }
        if (info == null || info.cancelUnlock) {
            end(d, IDJXDramaUnlockListener.UnlockErrorStatus.USER_CANCEL);
            return;
        }
        lockSet = Math.max(info.lockSet, 1);
        if (config.mode == DJXDramaUnlockAdMode.MODE_SPECIFIC) {
            config.unlockListener.showCustomAd(d, this);
            return;
        }
        // MODE_COMMON: the SDK's own reward ad, here only its events
        IDJXAdListener ad = config.adListener != null ? config.adListener : draw != null ? draw.adListener : null;
        if (ad != null) {
            Map<String, Object> map = info(d, pending);
            ad.onDJXAdRequest(map);
            ad.onDJXAdShow(map);
            ad.onRewardVerify(map);
        }
        onRewardVerify(new DJXRewardAdResult(true));
    }

    @Override
    public void onShow(String adId) {
        if (pending != 0 && state != null) {
            state.setText("广告展示中");
        }
    }

    @Override
    public void onRewardVerify(DJXRewardAdResult result) {
        DJXDrama d = current();
        if (pending == 0 || d == null) {
            return;
        }
        if (result == null || !result.isVerify()) {
            end(d, IDJXDramaUnlockListener.UnlockErrorStatus.AD_NOT_VERIFIED);
            return;
        }
        int upTo = Math.min(d.total, unlocked(d) + lockSet);
        int index = Math.min(pending, upTo);
        DJXServiceImpl.get().unlock(d.id, upTo);
        end(d, null);
        setCurrentDramaIndex(index);
    }

    private void end(DJXDrama d, IDJXDramaUnlockListener.UnlockErrorStatus status) {
        Map<String, Object> info = info(d, pending);
        pending = 0;
        if (status != null) {
            state.setText("第" + info.get("index") + "集未解锁");
        }
        if (config.unlockListener != null) {
            config.unlockListener.unlockFlowEnd(d, status, info);
        }
    }

    private int unlocked(DJXDrama d) {
        return Math.max(config == null ? d.total : config.freeSet, DJXServiceImpl.get().unlocked(d.id));
    }

    private DJXDrama current() {
        return position < dramas.size() ? dramas.get(position) : null;
    }

    private IDJXDramaListener listener() {
        return config == null ? null : config.listener;
    }

    private Map<String, Object> info(DJXDrama d, int index) {
        Map<String, Object> map = new HashMap<>();
        map.put("drama_id", d.id);
        map.put("title", d.title);
        map.put("index", index);
        map.put("total", d.total);
        map.put("unlock_index", Math.min(unlocked(d), d.total));
        return map;
    }

    private static TextView text(LinearLayout parent, String s) {
        TextView t = new TextView(parent.getContext());
        t.setText(s);
        parent.addView(t);
        return t;
    }

    private static void button(LinearLayout parent, String s, View.OnClickListener l) {
        Button b = new Button(parent.getContext());
        b.setText(s);
        b.setOnClickListener(l);
        parent.addView(b);
    }
}
