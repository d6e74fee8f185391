package com.talvalix.tiantianxiaoshuozhui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.talvalix.tiantianxiaoshuozhui.R;

/**
 * Binds fragment_history: the shelf tabs and the three included parts (shelf head, history,
 * collect).
 */
public final class FragmentHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CollectLayoutBinding collect;

  @NonNull
  public final HistoryLayoutBinding history;

  @NonNull
  public final ViewBookShelfHeadBinding include;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View view;

  /**
   * Bound by bind only, with each included part already bound through its own bind.
   */
  private FragmentHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull CollectLayoutBinding collect, @NonNull HistoryLayoutBinding history,
      @NonNull ViewBookShelfHeadBinding include, @NonNull TabLayout tabLayout, @NonNull View view) {
    this.rootView = rootView;
    this.collect = collect;
    this.history = history;
    this.include = include;
    this.tabLayout = tabLayout;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the root is returned. parent only sets layout params.
    View root = inflater.inflate(R.layout.fragment_history, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.collect;
      // The include's ID finds the root of the included layout, not a view inside it.
      View collect = ViewBindings.findChildViewById(rootView, id);
      if (collect == null) {
        break missingId;
      }
      // This nested bind throws by itself if a view inside collect_layout is missing, or if its
      // root is not a LinearLayout. It does so before the later lookups below run.
      CollectLayoutBinding binding_collect = CollectLayoutBinding.bind(collect);

      id = R.id.history;
      View history = ViewBindings.findChildViewById(rootView, id);
      if (history == null) {
        break missingId;
      }
      HistoryLayoutBinding binding_history = HistoryLayoutBinding.bind(history);

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Each included part is bound as soon as its root is found, so a failure inside it is
      // reported before tabLayout and view are checked.
      ViewBookShelfHeadBinding binding_include = ViewBookShelfHeadBinding.bind(include);

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a LinearLayout.
      return new FragmentHistoryBinding((LinearLayout) rootView, binding_collect, binding_history,
          binding_include, tabLayout, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
