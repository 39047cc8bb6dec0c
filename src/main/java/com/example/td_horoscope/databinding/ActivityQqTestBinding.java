/*
 * Binds the activity_qq_test layout, under a RelativeLayout root, to five views: a MyToolbar, a
 * RecyclerView, a TextView, a MaterialEditText from the materialedittext library, and a Button.
 * Both inflate overloads end in bind. bind looks them up in order and throws a
 * NullPointerException naming the first missing id instead of returning a partial binding.
 */
package com.example.td_horoscope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_base.widget.MyToolbar;
import com.example.td_horoscope.R;
import com.rengwuxian.materialedittext.MaterialEditText;

/**
 * Fields are final and set only by the private constructor, so a binding always refers to one
 * inflated tree.
 */
public final class ActivityQqTestBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MyToolbar mQQBar;

  @NonNull
  public final RecyclerView mQQContainer;

  @NonNull
  public final TextView mQQHint;

  @NonNull
  public final MaterialEditText mQQInput;

  @NonNull
  public final Button mQQTest;

  private ActivityQqTestBinding(@NonNull RelativeLayout rootView, @NonNull MyToolbar mQQBar,
      @NonNull RecyclerView mQQContainer, @NonNull TextView mQQHint,
      @NonNull MaterialEditText mQQInput, @NonNull Button mQQTest) {
    this.rootView = rootView;
    this.mQQBar = mQQBar;
    this.mQQContainer = mQQContainer;
    this.mQQHint = mQQHint;
    this.mQQInput = mQQInput;
    this.mQQTest = mQQTest;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQqTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQqTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the root is returned; parent, when given, only shapes
    // layout params, and a true attachToParent needs it to be non-null.
    View root = inflater.inflate(R.layout.activity_qq_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQqTestBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be named in the exception.
    int id;
    // The block is exited early on the first null lookup; id then still names that view for the
    // error below.
    missingId: {
      id = R.id.mQQBar;
      MyToolbar mQQBar = ViewBindings.findChildViewById(rootView, id);
      if (mQQBar == null) {
        break missingId;
      }

      id = R.id.mQQContainer;
      RecyclerView mQQContainer = ViewBindings.findChildViewById(rootView, id);
      if (mQQContainer == null) {
        break missingId;
      }

      id = R.id.mQQHint;
      TextView mQQHint = ViewBindings.findChildViewById(rootView, id);
      if (mQQHint == null) {
        break missingId;
      }

      id = R.id.mQQInput;
      // The declared MaterialEditText type is what findChildViewById casts to, so a plain EditText
      // with this id fails with ClassCastException rather than the missing-view error.
      MaterialEditText mQQInput = ViewBindings.findChildViewById(rootView, id);
      if (mQQInput == null) {
        break missingId;
      }

      id = R.id.mQQTest;
      Button mQQTest = ViewBindings.findChildViewById(rootView, id);
      if (mQQTest == null) {
        break missingId;
      }

      // The cast to RelativeLayout is safe only when the layout root is a RelativeLayout;
      // otherwise it throws ClassCastException after all five lookups succeeded.
      return new ActivityQqTestBinding((RelativeLayout) rootView, mQQBar, mQQContainer, mQQHint,
          mQQInput, mQQTest);
    }
    // getResourceName converts the int id into its full resource name, so the message shows a
    // readable id instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
