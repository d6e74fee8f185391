/*
 * Shows a news item's dislike reasons as a bottom sheet of wrapped chips and reports the one the
 * user taps. create() stores the item and listener. The views are built in onCreate, which Android
 * runs on the first show(), so both must be set before showing. ReasonAdapter renders each reason;
 * a tap goes through the dialog's inner listener to the caller's listener and then dismisses the
 * dialog. The cancel button, the background view and a touch outside all dismiss without a
 * callback. show() restyles the window to full width at the bottom.
 */
package com.bytedance.sdk.dp.proguard.cards;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.sdk.dp.R;
import com.bytedance.sdk.dp.core.business.flexlayout.FlexboxItemDecoration;
import com.bytedance.sdk.dp.core.business.flexlayout.FlexboxLayoutManager;
import com.bytedance.sdk.dp.proguard.model.DislikeReason;
import com.bytedance.sdk.dp.proguard.model.NewsItem;

import java.util.List;

public class DislikeDialog extends Dialog {

    /**
     * This is the source of the reasons. It is read only in initViews, so changing it after the
     * first show has no effect on the list.
     */
    private NewsItem item;
    private OnReasonSelectedListener listener;

    public static DislikeDialog create(Context context, NewsItem item, OnReasonSelectedListener listener) {
        return new DislikeDialog(context).setItem(item).setListener(listener);
    }

    public DislikeDialog setItem(NewsItem item) {
        this.item = item;
        return this;
    }

    public DislikeDialog setListener(OnReasonSelectedListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * With a null item or no reasons, the list gets no adapter and the dialog offers only its
     * dismiss controls.
     */
    private void initViews() {
        RecyclerView rvReason = findViewById(R.id.ttdp_dislike_reason_rv);
        if (item != null) {
            List<DislikeReason> reasons = item.getDislikeReasons();
            if (reasons != null && !reasons.isEmpty()) {
                FlexboxLayoutManager flxLayoutManager = new FlexboxLayoutManager(getContext());
                flxLayoutManager.c(1);
                flxLayoutManager.b(0);
                flxLayoutManager.d(0);
                rvReason.setLayoutManager(flxLayoutManager);
                ReasonAdapter adapter = new ReasonAdapter(reasons);
                // The dialog's own listener wraps the caller's, so any selection also closes the
                // dialog, even when no caller listener is set.
                adapter.setListener(new OnReasonSelectedListener() {
                    @Override
                    public void onReasonSelected(DislikeReason reason) {
                        if (listener != null) {
                            listener.onReasonSelected(reason);
                        }
                        DislikeDialog.this.dismiss();
                    }
                });
                rvReason.setAdapter(adapter);
                FlexboxItemDecoration itemDecoration = new FlexboxItemDecoration(getContext());
                // A transparent 20-pixel-wide drawable serves as the divider, so chips are
                // separated by empty space instead of a drawn line.
                ShapeDrawable divider = new ShapeDrawable(new RectShape());
                divider.setIntrinsicWidth(20);
                divider.setAlpha(0);
                itemDecoration.setDrawable(divider);
                rvReason.addItemDecoration(itemDecoration);
            }
        }
        findViewById(R.id.ttdp_dislike_cancel_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DislikeDialog.this.dismiss();
            }
        });
        findViewById(R.id.ttdp_dislike_bg_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DislikeDialog.this.dismiss();
            }
        });
    }

    public DislikeDialog(@NonNull Context context) {
        super(context, R.style.ttdp_dislike_dialog);
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ttdp_layout_dislike_dialog);
        // A touch outside and the back key both cancel. The background view wired in initViews
        // also dismisses on click.
        setCanceledOnTouchOutside(true);
        setCancelable(true);
        initViews();
    }

    @Override
    public void show() {
        super.show();
        // Attributes are applied after super.show() so they act on the created window. Any failure
        // is swallowed and leaves the default dialog placement.
        if (getWindow() != null) {
            try {
                WindowManager.LayoutParams attr = getWindow().getAttributes();
                attr.gravity = Gravity.BOTTOM;
                attr.width = ViewGroup.LayoutParams.MATCH_PARENT;
                attr.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                // Zero decor padding lets the sheet reach both screen edges.
                getWindow().getDecorView().setPadding(0, 0, 0, 0);
                getWindow().setAttributes(attr);
            } catch (Throwable e) {
            }
        }
    }

    /**
     * Receives the tapped reason, which may be null when the reason list holds a null entry.
     */
    public interface OnReasonSelectedListener {
        void onReasonSelected(DislikeReason reason);
    }

    /**
     * Holds only the root view; bindItemView reads the text view from it on every bind.
     */
    public static class ReasonViewHolder extends RecyclerView.ViewHolder {

        public ReasonViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    public static class ReasonAdapter extends RecyclerView.Adapter<ReasonViewHolder> {

        private final List<DislikeReason> reasons;
        private OnReasonSelectedListener listener;

        public ReasonAdapter(List<DislikeReason> reasons) {
            this.reasons = reasons;
        }

        @Override
        public int getItemCount() {
            // A null list shows no rows.
            if (reasons == null) {
                return 0;
            }
            return reasons.size();
        }

        @Override
        public void onBindViewHolder(@NonNull ReasonViewHolder holder, int position) {
            bindItemView(holder, position);
        }

        @NonNull
        @Override
        public ReasonViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return createItemView(parent, viewType);
        }

        @NonNull
        public ReasonViewHolder createItemView(@NonNull ViewGroup parent, int viewType) {
            return new ReasonViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.ttdp_layout_dislike_reason_item, parent, false));
        }

        public void bindItemView(@NonNull ReasonViewHolder holder, int position) {
            final DislikeReason reason = reasons.get(position);
            FrameLayout reasonLayout = (FrameLayout) holder.itemView;
            // The item layout must have a FrameLayout root with the TextView as its first child,
            // or these casts fail.
            TextView reasonTv = (TextView) reasonLayout.getChildAt(0);
            // A null reason keeps whatever text the view already shows, but a tap still forwards
            // null.
            if (reason != null) {
                reasonTv.setText(reason.getText());
            }
            // Only the text view takes the tap, not the surrounding frame.
            reasonTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onReasonSelected(reason);
                    }
                }
            });
        }

        public void setListener(OnReasonSelectedListener listener) {
            this.listener = listener;
        }
    }

}
