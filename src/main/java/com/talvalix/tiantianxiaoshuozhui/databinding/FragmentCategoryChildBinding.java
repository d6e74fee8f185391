package com.talvalix.tiantianxiaoshuozhui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.tiantianxiaoshuozhui.R;

/**
 * Binds fragment_category_child: the sub-category strip and the two story strips.
 */
public final class FragmentCategoryChildBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView hkRv;

  @NonNull
  public final RecyclerView recyclerCategory;

  @NonNull
  public final RecyclerView ynRv;

  /**
   * All three lists must exist; bind creates this only after finding each one.
   */
  private FragmentCategoryChildBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView hkRv, @NonNull RecyclerView recyclerCategory,
      @NonNull RecyclerView ynRv) {
    this.rootView = rootView;
    this.hkRv = hkRv;
    this.recyclerCategory = recyclerCategory;
    this.ynRv = ynRv;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCategoryChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCategoryChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so bind gets the root. parent, if any, only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_category_child, parent, false);
    if (attachToParent) {
      // A null parent here throws NullPointerException when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCategoryChildBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and the first null one stops the search.
    missingId: {
      id = R.id.hk_rv;
      RecyclerView hkRv = ViewBindings.findChildViewById(rootView, id);
      if (hkRv == null) {
        break missingId;
      }

      id = R.id.recycler_category;
      RecyclerView recyclerCategory = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCategory == null) {
        break missingId;
      }

      id = R.id.yn_rv;
      RecyclerView ynRv = ViewBindings.findChildViewById(rootView, id);
      if (ynRv == null) {
        break missingId;
      }

      // The root must be a NestedScrollView, or the cast throws ClassCastException.
      return new FragmentCategoryChildBinding((NestedScrollView) rootView, hkRv, recyclerCategory,
          ynRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
