/*
 * Binds the fragment_pssb layout: a RelativeLayout root holding a LinearLayout and a RecyclerView.
 * inflate creates the tree and passes it to bind. bind resolves both children by ID and either
 * builds the binding or throws with the name of the first one absent.
 */
package com.talvalix.tiantianxiaoshuozhui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.tiantianxiaoshuozhui.R;

public final class FragmentPssbBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout line;

  @NonNull
  public final RecyclerView rv;

  private FragmentPssbBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout line,
      @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.line = line;
    this.rv = rv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPssbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPssbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag returns the layout root while still taking the parent's layout params.
    // Attaching is done below and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_pssb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPssbBinding bind(@NonNull View rootView) {
    int id;
    // If line is found but rv is not, id still holds R.id.rv at the break, so the message names
    // rv.
    missingId: {
      id = R.id.line;
      LinearLayout line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a RelativeLayout.
      return new FragmentPssbBinding((RelativeLayout) rootView, line, rv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
