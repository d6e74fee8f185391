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

import com.talvalix.tiantianxiaoshuozhui.R;

/**
 * Binds fragment_favor: favourite/history switches and the clear button.
 */
public final class FragmentFavorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvFavor;

  @NonNull
  public final TextView tvHistory;

  /**
   * Created only by bind after all three text views have been found.
   */
  private FragmentFavorBinding(@NonNull LinearLayout rootView, @NonNull TextView tvClear,
      @NonNull TextView tvFavor, @NonNull TextView tvHistory) {
    this.rootView = rootView;
    this.tvClear = tvClear;
    this.tvFavor = tvFavor;
    this.tvHistory = tvHistory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFavorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFavorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation returns the root. The parent only gives layout params.
    View root = inflater.inflate(R.layout.fragment_favor, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFavorBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it on the view that was missing.
    missingId: {
      id = R.id.tv_clear;
      TextView tvClear = ViewBindings.findChildViewById(rootView, id);
      if (tvClear == null) {
        break missingId;
      }

      id = R.id.tv_favor;
      TextView tvFavor = ViewBindings.findChildViewById(rootView, id);
      if (tvFavor == null) {
        break missingId;
      }

      id = R.id.tv_history;
      TextView tvHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvHistory == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentFavorBinding((LinearLayout) rootView, tvClear, tvFavor, tvHistory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view, in the order tv_clear, tv_favor, tv_history, is named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
