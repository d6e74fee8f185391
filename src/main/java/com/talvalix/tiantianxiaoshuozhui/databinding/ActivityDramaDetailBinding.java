package com.talvalix.tiantianxiaoshuozhui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.tiantianxiaoshuozhui.R;
import com.talvalix.tiantianxiaoshuozhui.base.widget.TitleView;

/**
 * Binds activity_drama_detail: title bar, play and favourite buttons; the list comes from an
 * include.
 */
public final class ActivityDramaDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flPlay;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView tvFavor;

  @NonNull
  public final TextView tvPlay;

  @NonNull
  public final View view;

  private ActivityDramaDetailBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flPlay,
      @NonNull TitleView titleView, @NonNull TextView tvFavor, @NonNull TextView tvPlay,
      @NonNull View view) {
    this.rootView = rootView;
    this.flPlay = flPlay;
    this.titleView = titleView;
    this.tvFavor = tvFavor;
    this.tvPlay = tvPlay;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDramaDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDramaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached and then added by hand. attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_drama_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDramaDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before checking, so a break leaves id naming the first missing
    // view.
    missingId: {
      id = R.id.fl_play;
      FrameLayout flPlay = ViewBindings.findChildViewById(rootView, id);
      if (flPlay == null) {
        break missingId;
      }

      id = R.id.titleView;
      TitleView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.tv_favor;
      TextView tvFavor = ViewBindings.findChildViewById(rootView, id);
      if (tvFavor == null) {
        break missingId;
      }

      id = R.id.tv_play;
      TextView tvPlay = ViewBindings.findChildViewById(rootView, id);
      if (tvPlay == null) {
        break missingId;
      }

      // All five views are required; they are checked in this order.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout.
      return new ActivityDramaDetailBinding((LinearLayout) rootView, flPlay, titleView, tvFavor,
          tvPlay, view);
    }
    // Example message: "Missing required view with ID:
    // com.talvalix.tiantianxiaoshuozhui:id/tv_play".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
