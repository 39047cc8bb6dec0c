/*
 * Binds the activity_plate_index layout, under a LinearLayout root, to eleven typed views: a
 * MyToolbar, two RecyclerViews, two ImageViews and six TextViews. The paired fields ending in 1
 * and 2 are separate views with distinct ids, and each is checked on its own. bind resolves them
 * in a fixed order and builds the immutable binding through the private constructor, or throws a
 * NullPointerException naming the first id it could not find. Both inflate overloads end in bind.
 */
package com.example.td_horoscope.databinding;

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

import com.example.module_base.widget.MyToolbar;
import com.example.td_horoscope.R;

/**
 * Every public field is final and non-null once construction succeeds, so callers can use them
 * without null checks.
 */
public final class ActivityPlateIndexBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mPlateCons1;

  @NonNull
  public final TextView mPlateCons2;

  @NonNull
  public final RecyclerView mPlateDesContainer;

  @NonNull
  public final ImageView mPlateIcon1;

  @NonNull
  public final ImageView mPlateIcon2;

  @NonNull
  public final TextView mPlateIndex;

  @NonNull
  public final MyToolbar mPlateIndexBar;

  @NonNull
  public final RecyclerView mPlateIndexContainer;

  @NonNull
  public final TextView mPlateJieGuo;

  @NonNull
  public final TextView mPlateName1;

  @NonNull
  public final TextView mPlateName2;

  /**
   * Arguments are positional, so swapping two arguments of the same type, such as mPlateName1 and
   * mPlateName2, would still compile but bind each field to the other view.
   */
  private ActivityPlateIndexBinding(@NonNull LinearLayout rootView, @NonNull TextView mPlateCons1,
      @NonNull TextView mPlateCons2, @NonNull RecyclerView mPlateDesContainer,
      @NonNull ImageView mPlateIcon1, @NonNull ImageView mPlateIcon2,
      @NonNull TextView mPlateIndex, @NonNull MyToolbar mPlateIndexBar,
      @NonNull RecyclerView mPlateIndexContainer, @NonNull TextView mPlateJieGuo,
      @NonNull TextView mPlateName1, @NonNull TextView mPlateName2) {
    this.rootView = rootView;
    this.mPlateCons1 = mPlateCons1;
    this.mPlateCons2 = mPlateCons2;
    this.mPlateDesContainer = mPlateDesContainer;
    this.mPlateIcon1 = mPlateIcon1;
    this.mPlateIcon2 = mPlateIcon2;
    this.mPlateIndex = mPlateIndex;
    this.mPlateIndexBar = mPlateIndexBar;
    this.mPlateIndexContainer = mPlateIndexContainer;
    this.mPlateJieGuo = mPlateJieGuo;
    this.mPlateName1 = mPlateName1;
    this.mPlateName2 = mPlateName2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching; the caller must add getRoot to a container or set it
   * as content.
   */
  @NonNull
  public static ActivityPlateIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlateIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches (false), so the view returned is always this layout's root; the
    // manual addView below handles attaching and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_plate_index, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlateIndexBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks out of this block with id left on the failing resource, skipping
    // every later lookup and the constructor call.
    missingId: {
      id = R.id.mPlateCons1;
      TextView mPlateCons1 = ViewBindings.findChildViewById(rootView, id);
      if (mPlateCons1 == null) {
        break missingId;
      }

      id = R.id.mPlateCons2;
      TextView mPlateCons2 = ViewBindings.findChildViewById(rootView, id);
      if (mPlateCons2 == null) {
        break missingId;
      }

      id = R.id.mPlateDesContainer;
      // The RecyclerView type comes from the variable declaration, so a view with this id but
      // another class throws ClassCastException instead of being reported as missing.
      RecyclerView mPlateDesContainer = ViewBindings.findChildViewById(rootView, id);
      if (mPlateDesContainer == null) {
        break missingId;
      }

      id = R.id.mPlateIcon1;
      ImageView mPlateIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (mPlateIcon1 == null) {
        break missingId;
      }

      id = R.id.mPlateIcon2;
      ImageView mPlateIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (mPlateIcon2 == null) {
        break missingId;
      }

      id = R.id.mPlateIndex;
      TextView mPlateIndex = ViewBindings.findChildViewById(rootView, id);
      if (mPlateIndex == null) {
        break missingId;
      }

      id = R.id.mPlateIndexBar;
      // MyToolbar is a custom view from module_base and is resolved by the same id search as the
      // platform widgets.
      MyToolbar mPlateIndexBar = ViewBindings.findChildViewById(rootView, id);
      if (mPlateIndexBar == null) {
        break missingId;
      }

      id = R.id.mPlateIndexContainer;
      RecyclerView mPlateIndexContainer = ViewBindings.findChildViewById(rootView, id);
      if (mPlateIndexContainer == null) {
        break missingId;
      }

      id = R.id.mPlateJieGuo;
      TextView mPlateJieGuo = ViewBindings.findChildViewById(rootView, id);
      if (mPlateJieGuo == null) {
        break missingId;
      }

      id = R.id.mPlateName1;
      TextView mPlateName1 = ViewBindings.findChildViewById(rootView, id);
      if (mPlateName1 == null) {
        break missingId;
      }

      id = R.id.mPlateName2;
      TextView mPlateName2 = ViewBindings.findChildViewById(rootView, id);
      if (mPlateName2 == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null; the cast then also requires the
      // root to be a LinearLayout.
      return new ActivityPlateIndexBinding((LinearLayout) rootView, mPlateCons1, mPlateCons2,
          mPlateDesContainer, mPlateIcon1, mPlateIcon2, mPlateIndex, mPlateIndexBar,
          mPlateIndexContainer, mPlateJieGuo, mPlateName1, mPlateName2);
    }
    // For example, if only mPlateJieGuo is absent, the first eight lookups pass, id holds
    // R.id.mPlateJieGuo, and that id's full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
