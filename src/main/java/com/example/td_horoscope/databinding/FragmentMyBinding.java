/*
 * Holds typed references to the seven child views of the fragment_my layout, whose top view is a
 * LinearLayout. inflate inflates the layout and passes the root to bind. bind finds each child by
 * id in a fixed order and builds the object only if all are present; otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.example.td_horoscope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.td_horoscope.R;

public final class FragmentMyBinding implements ViewBinding {
    /**
     * Returned by getRoot with its concrete LinearLayout type. bind also uses this same object as
     * the search root for every lookup.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView mLoginHint;

    @NonNull
    public final TextView mLoginId;

    @NonNull
    public final RelativeLayout mLoginInclude;

    @NonNull
    public final ImageView mLoginPic;

    @NonNull
    public final FrameLayout mMyAdContainer;

    @NonNull
    public final RecyclerView mSetContainer;

    @NonNull
    public final ImageView mVipTitle;

    /**
     * Private, so instances come only from bind, after all seven lookups have succeeded.
     */
    private FragmentMyBinding(@NonNull LinearLayout rootView, @NonNull TextView mLoginHint,
            @NonNull TextView mLoginId, @NonNull RelativeLayout mLoginInclude,
            @NonNull ImageView mLoginPic, @NonNull FrameLayout mMyAdContainer,
            @NonNull RecyclerView mSetContainer, @NonNull ImageView mVipTitle) {
        this.rootView = rootView;
        this.mLoginHint = mLoginHint;
        this.mLoginId = mLoginId;
        this.mLoginInclude = mLoginInclude;
        this.mLoginPic = mLoginPic;
        this.mMyAdContainer = mMyAdContainer;
        this.mSetContainer = mSetContainer;
        this.mVipTitle = mVipTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params, but attaching is left to the addView below. A null
        // parent with attachToParent true throws a NullPointerException there.
        View root = inflater.inflate(R.layout.fragment_my, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so a missing view is reported after the root is already in
        // parent.
        return bind(root);
    }

    @NonNull
    public static FragmentMyBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // id is set before each lookup. Breaking out of this block on the first null leaves that
        // id in place for the error path. A view with the right id but another class throws
        // ClassCastException instead.
        missingId: {
            id = R.id.mLoginHint;
            TextView mLoginHint = ViewBindings.findChildViewById(rootView, id);
            if (mLoginHint == null) {
                break missingId;
            }

            id = R.id.mLoginId;
            TextView mLoginId = ViewBindings.findChildViewById(rootView, id);
            if (mLoginId == null) {
                break missingId;
            }

            id = R.id.mLoginInclude;
            RelativeLayout mLoginInclude = ViewBindings.findChildViewById(rootView, id);
            if (mLoginInclude == null) {
                break missingId;
            }

            id = R.id.mLoginPic;
            ImageView mLoginPic = ViewBindings.findChildViewById(rootView, id);
            if (mLoginPic == null) {
                break missingId;
            }

            id = R.id.mMyAdContainer;
            FrameLayout mMyAdContainer = ViewBindings.findChildViewById(rootView, id);
            if (mMyAdContainer == null) {
                break missingId;
            }

            id = R.id.mSetContainer;
            RecyclerView mSetContainer = ViewBindings.findChildViewById(rootView, id);
            if (mSetContainer == null) {
                break missingId;
            }

            id = R.id.mVipTitle;
            ImageView mVipTitle = ViewBindings.findChildViewById(rootView, id);
            if (mVipTitle == null) {
                break missingId;
            }

            return new FragmentMyBinding((LinearLayout) rootView, mLoginHint, mLoginId,
                    mLoginInclude, mLoginPic, mMyAdContainer, mSetContainer, mVipTitle);
        }
        // Example: if mLoginHint and mLoginId are found but mLoginInclude is not, id holds
        // R.id.mLoginInclude. Its resource name is put in the message, and the remaining four
        // lookups never run.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
