/*
 * Binds the activity_plate_document layout, under a LinearLayout root, to two views: a MyToolbar
 * and a SwipeRecyclerView from the yanzhenjie recyclerview library. Both inflate overloads
 * delegate to bind. bind requires both views to be present and otherwise throws a
 * NullPointerException naming the missing id; the resulting fields are final and never reassigned.
 */
package com.example.td_horoscope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_base.widget.MyToolbar;
import com.example.td_horoscope.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public final class ActivityPlateDocumentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyToolbar mDocumentBar;

  @NonNull
  public final SwipeRecyclerView mDocumentContainer;

  private ActivityPlateDocumentBinding(@NonNull LinearLayout rootView,
      @NonNull MyToolbar mDocumentBar, @NonNull SwipeRecyclerView mDocumentContainer) {
    this.rootView = rootView;
    this.mDocumentBar = mDocumentBar;
    this.mDocumentContainer = mDocumentContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlateDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlateDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the root, not the parent, is returned; attaching is done by
    // hand only when attachToParent is true, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_plate_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlateDocumentBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.mDocumentBar;
      MyToolbar mDocumentBar = ViewBindings.findChildViewById(rootView, id);
      if (mDocumentBar == null) {
        break missingId;
      }

      // This line is reached only once mDocumentBar has been found, so an error naming this id
      // means the toolbar lookup succeeded.
      id = R.id.mDocumentContainer;
      SwipeRecyclerView mDocumentContainer = ViewBindings.findChildViewById(rootView, id);
      if (mDocumentContainer == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; a different root type throws
      // ClassCastException here.
      return new ActivityPlateDocumentBinding((LinearLayout) rootView, mDocumentBar,
          mDocumentContainer);
    }
    // The exception message carries the full resource name of whichever of the two ids was still
    // in id when the block was left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
