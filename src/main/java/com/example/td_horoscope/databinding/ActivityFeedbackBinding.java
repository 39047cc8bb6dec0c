/*
 * Binds the views of the activity_feedback layout to typed final fields, so callers can reach them
 * without repeated lookups. Callers either inflate the layout, optionally attaching it to a
 * parent, or pass an already inflated root to bind. Both paths end in bind, which resolves fifteen
 * child views in a fixed order and builds the instance through the private constructor. If any
 * view is absent, no binding is returned and a NullPointerException names the first missing id.
 */
package com.example.td_horoscope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.td_horoscope.R;

/**
 * Instances never change: every field is final and set once in the private constructor, so each
 * newly inflated tree needs its own binding.
 */
public final class ActivityFeedbackBinding implements ViewBinding {
  /**
   * Holds the layout root and stays private; getRoot exposes it to meet the ViewBinding contract.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View aaa;

  @NonNull
  public final RelativeLayout bar;

  @NonNull
  public final ImageView barBack;

  @NonNull
  public final EditText body;

  @NonNull
  public final TextView btn;

  @NonNull
  public final EditText email;

  @NonNull
  public final TextView emailTip;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final View line1;

  @NonNull
  public final EditText qq;

  @NonNull
  public final TextView qqTip;

  @NonNull
  public final TextView textNumTip;

  @NonNull
  public final TextView tip;

  @NonNull
  public final View view;

  /**
   * Private, so bind is the only way to get an instance, and bind has already checked every
   * argument for null before it gets here.
   */
  private ActivityFeedbackBinding(@NonNull RelativeLayout rootView, @NonNull View aaa,
      @NonNull RelativeLayout bar, @NonNull ImageView barBack, @NonNull EditText body,
      @NonNull TextView btn, @NonNull EditText email, @NonNull TextView emailTip,
      @NonNull ImageView image1, @NonNull ImageView image2, @NonNull View line1,
      @NonNull EditText qq, @NonNull TextView qqTip, @NonNull TextView textNumTip,
      @NonNull TextView tip, @NonNull View view) {
    this.rootView = rootView;
    this.aaa = aaa;
    this.bar = bar;
    this.barBack = barBack;
    this.body = body;
    this.btn = btn;
    this.email = email;
    this.emailTip = emailTip;
    this.image1 = image1;
    this.image2 = image2;
    this.line1 = line1;
    this.qq = qq;
    this.qqTip = qqTip;
    this.textNumTip = textNumTip;
    this.tip = tip;
    this.view = view;
  }

  /**
   * Returns exactly the root view that bind was given, typed as the layout's RelativeLayout root.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the layout is inflated detached and the layout params on its root
   * element are not resolved against any container.
   */
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the inflater uses parent only to build layout params;
    // attaching happens below, which keeps root as the returned view instead of the parent.
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    // A true attachToParent needs a non-null parent; with a null parent this addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be named in the exception.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below, with id
    // still holding the failed id; only a complete pass reaches the return inside the block.
    missingId: {
      id = R.id.aaa;
      // findChildViewById returns null instead of throwing when no child has the id, which is why
      // every result is tested before moving on.
      View aaa = ViewBindings.findChildViewById(rootView, id);
      if (aaa == null) {
        break missingId;
      }

      id = R.id.bar;
      RelativeLayout bar = ViewBindings.findChildViewById(rootView, id);
      if (bar == null) {
        break missingId;
      }

      id = R.id.barBack;
      ImageView barBack = ViewBindings.findChildViewById(rootView, id);
      if (barBack == null) {
        break missingId;
      }

      id = R.id.body;
      EditText body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.btn;
      TextView btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.email;
      EditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.email_tip;
      TextView emailTip = ViewBindings.findChildViewById(rootView, id);
      if (emailTip == null) {
        break missingId;
      }

      id = R.id.image1;
      ImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image2;
      ImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.qq;
      EditText qq = ViewBindings.findChildViewById(rootView, id);
      if (qq == null) {
        break missingId;
      }

      id = R.id.qq_tip;
      TextView qqTip = ViewBindings.findChildViewById(rootView, id);
      if (qqTip == null) {
        break missingId;
      }

      id = R.id.text_num_tip;
      TextView textNumTip = ViewBindings.findChildViewById(rootView, id);
      if (textNumTip == null) {
        break missingId;
      }

      id = R.id.tip;
      TextView tip = ViewBindings.findChildViewById(rootView, id);
      if (tip == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException here, even after every child was found.
      return new ActivityFeedbackBinding((RelativeLayout) rootView, aaa, bar, barBack, body, btn,
          email, emailTip, image1, image2, line1, qq, qqTip, textNumTip, tip, view);
    }
    // For example, if email is missing, id still equals R.id.email and the message ends with that
    // id's full resource name in package:id/email form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
