/*
 * Wraps the root of the layout_progress layout, which exposes no child views. inflate builds the
 * layout and passes its root to bind, which checks the root for null and casts it to
 * ConstraintLayout for getRoot.
 */
package com.pritatro.liveattendanceapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pritatro.liveattendanceapp.R;

public final class LayoutProgressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private LayoutProgressBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Builds the root with the parent's layout params but does not attach it; attachment happens
    // only when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.layout_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProgressBinding bind(@NonNull View rootView) {
    // The annotation alone does not stop a null at runtime, so a null root is rejected here with
    // the name of the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout's root must be a ConstraintLayout, or this cast throws ClassCastException.
    return new LayoutProgressBinding((ConstraintLayout) rootView);
  }
}
