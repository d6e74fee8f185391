/*
 * Binds the history_layout tree: a LinearLayout root that doubles as the container, a TabLayout,
 * two TextViews and a ViewPager2. inflate builds the tree and hands it to bind. bind looks up the
 * four child IDs in order and either returns the binding or throws naming the first absent ID.
 */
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

import com.google.android.material.tabs.TabLayout;
import com.talvalix.tiantianxiaoshuozhui.R;

public final class HistoryLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView, since it is taken from the root rather than searched
   * for.
   */
  @NonNull
  public final LinearLayout historyContainer;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvDjHistory;

  @NonNull
  public final TextView tvXsHistory;

  @NonNull
  public final ViewPager2 viewPager;

  private HistoryLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout historyContainer, @NonNull TabLayout tabLayout,
      @NonNull TextView tvDjHistory, @NonNull TextView tvXsHistory, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.historyContainer = historyContainer;
    this.tabLayout = tabLayout;
    this.tvDjHistory = tvDjHistory;
    this.tvXsHistory = tvXsHistory;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the parent's layout params apply but the layout root is returned, so bind gets
    // the LinearLayout. Parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.history_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is the container itself, so it is cast rather than searched for. It sits before
      // the first id assignment because no lookup can fail for it, and a root that is not a
      // LinearLayout throws ClassCastException here.
      LinearLayout historyContainer = (LinearLayout) rootView;

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_dj_history;
      TextView tvDjHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvDjHistory == null) {
        break missingId;
      }

      id = R.id.tv_xs_history;
      TextView tvXsHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvXsHistory == null) {
        break missingId;
      }

      // If tabLayout and both TextViews resolve but viewPager does not, id still holds
      // R.id.viewPager when the break runs, and the message names it.
      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new HistoryLayoutBinding((LinearLayout) rootView, historyContainer, tabLayout,
          tvDjHistory, tvXsHistory, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
