/*
 * Binds the activity_zg_dream layout, under a RelativeLayout root, to five views: a MyToolbar, a
 * Button, a RecyclerView, an EditText and a nested RelativeLayout. Both inflate overloads end in
 * bind. bind looks the views up in declaration order and either builds the immutable binding or
 * throws a NullPointerException naming the first id it could not find.
 */
package com.example.td_horoscope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_base.widget.MyToolbar;
import com.example.td_horoscope.R;

public final class ActivityZgDreamBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MyToolbar mDreamBar;

  @NonNull
  public final Button mDreamBtn;

  @NonNull
  public final RecyclerView mDreamContainer;

  @NonNull
  public final EditText mDreamText;

  /**
   * This is a separate RelativeLayout found by its own id, distinct from the private rootView,
   * even though both have the same type.
   */
  @NonNull
  public final RelativeLayout mInputLayout;

  private ActivityZgDreamBinding(@NonNull RelativeLayout rootView, @NonNull MyToolbar mDreamBar,
      @NonNull Button mDreamBtn, @NonNull RecyclerView mDreamContainer,
      @NonNull EditText mDreamText, @NonNull RelativeLayout mInputLayout) {
    this.rootView = rootView;
    this.mDreamBar = mDreamBar;
    this.mDreamBtn = mDreamBtn;
    this.mDreamContainer = mDreamContainer;
    this.mDreamText = mDreamText;
    this.mInputLayout = mInputLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZgDreamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZgDreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's own root rather than the parent; a true attachToParent
    // then adds it by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_zg_dream, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZgDreamBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be named in the exception.
    int id;
    // Each failed lookup breaks out of this block with id still set to the missing view, so no
    // later lookup or constructor call runs.
    missingId: {
      id = R.id.mDreamBar;
      MyToolbar mDreamBar = ViewBindings.findChildViewById(rootView, id);
      if (mDreamBar == null) {
        break missingId;
      }

      id = R.id.mDreamBtn;
      Button mDreamBtn = ViewBindings.findChildViewById(rootView, id);
      if (mDreamBtn == null) {
        break missingId;
      }

      id = R.id.mDreamContainer;
      RecyclerView mDreamContainer = ViewBindings.findChildViewById(rootView, id);
      if (mDreamContainer == null) {
        break missingId;
      }

      id = R.id.mDreamText;
      EditText mDreamText = ViewBindings.findChildViewById(rootView, id);
      if (mDreamText == null) {
        break missingId;
      }

      id = R.id.mInputLayout;
      // Found by id under the root, so the root itself, also a RelativeLayout, can never be
      // returned for mInputLayout.
      RelativeLayout mInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (mInputLayout == null) {
        break missingId;
      }

      // Requires the layout root to be a RelativeLayout; any other root type makes this cast throw
      // ClassCastException.
      return new ActivityZgDreamBinding((RelativeLayout) rootView, mDreamBar, mDreamBtn,
          mDreamContainer, mDreamText, mInputLayout);
    }
    // For example, if mDreamText is absent, the first three lookups pass, id equals
    // R.id.mDreamText, and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
