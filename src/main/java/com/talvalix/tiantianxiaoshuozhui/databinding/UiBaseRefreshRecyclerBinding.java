/*
 * Gives typed access to a layout whose root is a SwipeRefreshLayout. inflate creates the view from
 * R.layout.ui_base_refresh_recycler and hands it to bind, which casts the root and keeps the same
 * object in both rootView and refreshLayout.
 */
package com.talvalix.tiantianxiaoshuozhui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.talvalix.tiantianxiaoshuozhui.R;

/**
 * 下拉刷新列表
 */
public final class UiBaseRefreshRecyclerBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public static UiBaseRefreshRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UiBaseRefreshRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given here, it only provides layout params. The attach happens in the next
    // step, so with attachToParent true a null parent throws NullPointerException in addView.
    View root = inflater.inflate(R.layout.ui_base_refresh_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  private UiBaseRefreshRecyclerBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull SwipeRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static UiBaseRefreshRecyclerBinding bind(@NonNull View rootView) {
    // The explicit check throws a NullPointerException naming rootView before the cast runs. A
    // non-null view of another type throws ClassCastException at the cast instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) rootView;

    return new UiBaseRefreshRecyclerBinding((SwipeRefreshLayout) rootView, refreshLayout);
  }
}
