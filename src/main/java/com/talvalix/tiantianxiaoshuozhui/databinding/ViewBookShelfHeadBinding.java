/*
 * Binds the view_book_shelf_head layout. inflate builds it, and bind looks up four required
 * children by ID and stores them in public final fields beside the LinearLayout root. A caller
 * gets either a binding with every field non-null or an exception naming the missing view, so the
 * fields need no null checks later.
 */
package com.talvalix.tiantianxiaoshuozhui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.tiantianxiaoshuozhui.R;

public final class ViewBookShelfHeadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public static ViewBookShelfHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBookShelfHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_book_shelf_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  private ViewBookShelfHeadBinding(@NonNull LinearLayout rootView, @NonNull ImageView iv,
      @NonNull RecyclerView rv, @NonNull TextView tvEdit, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.iv = iv;
    this.rv = rv;
    this.tvEdit = tvEdit;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ViewBookShelfHeadBinding bind(@NonNull View rootView) {
    // Holds the ID being searched at each moment, so after a break it names the view that was not
    // found.
    int id;
    // Each failed lookup breaks out of the labeled block to the error path below. Only a complete
    // set of views reaches the return.
    missingId: {
      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      return new ViewBookShelfHeadBinding((LinearLayout) rootView, iv, rv, tvEdit, tvTime);
    }
    // getResourceName turns the int ID into a readable name such as
    // com.talvalix.tiantianxiaoshuozhui:id/tv_edit. Lookups run in the order iv, rv, tv_edit,
    // tv_time, so only the first missing one is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
