/*
 * Binds the activity_main layout, whose root is a ConstraintLayout, to five typed fields,
 * including a JPTabBar from the base module and a FrameLayout. Both inflate overloads end in bind.
 * bind looks up each view in declaration order and then either constructs the immutable binding or
 * throws a NullPointerException naming the first id it could not find.
 */
package com.example.td_horoscope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_base.jptabbar.JPTabBar;
import com.example.td_horoscope.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView mHomeSet;

  @NonNull
  public final TextView mHomeTitle;

  @NonNull
  public final JPTabBar mJPTabBar;

  @NonNull
  public final FrameLayout mainContainer;

  @NonNull
  public final RelativeLayout relativeLayout;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView mHomeSet,
      @NonNull TextView mHomeTitle, @NonNull JPTabBar mJPTabBar,
      @NonNull FrameLayout mainContainer, @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.mHomeSet = mHomeSet;
    this.mHomeTitle = mHomeTitle;
    this.mJPTabBar = mJPTabBar;
    this.mainContainer = mainContainer;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the root element's layout params unresolved, because no
    // container is supplied to generate them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching; parent only supplies layout params, and the
    // root is added below when asked.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be named in the exception.
    int id;
    // Lookups run in a fixed order, so when several views are absent, only the first one is
    // reported. For example, if both mHomeTitle and relativeLayout are gone, the error names
    // mHomeTitle.
    missingId: {
      id = R.id.mHomeSet;
      ImageView mHomeSet = ViewBindings.findChildViewById(rootView, id);
      if (mHomeSet == null) {
        break missingId;
      }

      id = R.id.mHomeTitle;
      TextView mHomeTitle = ViewBindings.findChildViewById(rootView, id);
      if (mHomeTitle == null) {
        break missingId;
      }

      id = R.id.mJPTabBar;
      // findChildViewById is generic and takes JPTabBar from the variable type, so a view with
      // this id but another class fails here with ClassCastException, not with the missing-view
      // error.
      JPTabBar mJPTabBar = ViewBindings.findChildViewById(rootView, id);
      if (mJPTabBar == null) {
        break missingId;
      }

      id = R.id.main_container;
      FrameLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      // Requires the layout root to be a ConstraintLayout; otherwise this cast throws, even after
      // all five lookups succeeded.
      return new ActivityMainBinding((ConstraintLayout) rootView, mHomeSet, mHomeTitle, mJPTabBar,
          mainContainer, relativeLayout);
    }
    // getResourceName turns the int id back into a readable name, so the message names the layout
    // id instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
