/*
 * Binds the activity_setting layout, under a LinearLayout root, to three views: a FrameLayout, a
 * MyToolbar and a RecyclerView. Both inflate overloads end in bind. bind fetches each view in
 * order and either builds the immutable binding or throws a NullPointerException naming the first
 * id that has no matching view.
 */
package com.example.td_horoscope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_base.widget.MyToolbar;
import com.example.td_horoscope.R;

public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout mSetAdContainer;

  @NonNull
  public final MyToolbar mSetBar;

  @NonNull
  public final RecyclerView mSetRv;

  private ActivitySettingBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout mSetAdContainer, @NonNull MyToolbar mSetBar,
      @NonNull RecyclerView mSetRv) {
    this.rootView = rootView;
    this.mSetAdContainer = mSetAdContainer;
    this.mSetBar = mSetBar;
    this.mSetRv = mSetRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root element's layout params are not resolved, because there is no
    // container to build them from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the root as the returned view; attaching, when requested, happens
    // through addView and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be named in the exception.
    int id;
    // Lookup order decides which id is reported: mSetAdContainer is checked first, so it is named
    // whenever it is missing, even if the others are missing too.
    missingId: {
      id = R.id.mSetAdContainer;
      FrameLayout mSetAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (mSetAdContainer == null) {
        break missingId;
      }

      id = R.id.mSetBar;
      MyToolbar mSetBar = ViewBindings.findChildViewById(rootView, id);
      if (mSetBar == null) {
        break missingId;
      }

      id = R.id.mSetRv;
      RecyclerView mSetRv = ViewBindings.findChildViewById(rootView, id);
      if (mSetRv == null) {
        break missingId;
      }

      // All three lookups succeeded; the root must also be a LinearLayout, or this cast throws
      // ClassCastException.
      return new ActivitySettingBinding((LinearLayout) rootView, mSetAdContainer, mSetBar, mSetRv);
    }
    // Builds the error message from the full resource name of the id that failed, for example one
    // ending in id/mSetRv when only the list is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
