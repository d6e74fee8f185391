package com.talvalix.tiantianxiaoshuozhui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.talvalix.tiantianxiaoshuozhui.R;

/**
 * Binds collect_layout: two switch buttons and a ViewPager2 under a LinearLayout root that is also
 * exposed as collectContainer.
 */
public final class CollectLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout collectContainer;

  @NonNull
  public final TextView tvDj;

  @NonNull
  public final TextView tvXs;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * collectContainer and rootView are passed the same object by bind.
   */
  private CollectLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout collectContainer, @NonNull TextView tvDj, @NonNull TextView tvXs,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.collectContainer = collectContainer;
    this.tvDj = tvDj;
    this.tvXs = tvXs;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CollectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is returned unattached. parent only affects its layout params.
    View root = inflater.inflate(R.layout.collect_layout, parent, false);
    if (attachToParent) {
      // NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollectLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The container is the root itself, so it needs no lookup and cannot be missing. Only this
      // cast can fail, with ClassCastException for a root that is not a LinearLayout.
      LinearLayout collectContainer = (LinearLayout) rootView;

      id = R.id.tv_dj;
      TextView tvDj = ViewBindings.findChildViewById(rootView, id);
      if (tvDj == null) {
        break missingId;
      }

      id = R.id.tv_xs;
      TextView tvXs = ViewBindings.findChildViewById(rootView, id);
      if (tvXs == null) {
        break missingId;
      }

      // This is the camel-case viewPager ID, not the view_pager used by activity_main.
      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new CollectLayoutBinding((LinearLayout) rootView, collectContainer, tvDj, tvXs,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
