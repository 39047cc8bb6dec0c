/*
 * Holds typed references to the three child views of the fragment_thing layout, whose top view is
 * a LinearLayout. inflate inflates the layout and passes its root to bind. bind finds
 * mCurrentDate, mFeedContainer and mThingsContainer in that order and builds the object only if
 * all three exist; otherwise it throws a NullPointerException naming the first missing id.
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

import com.example.td_horoscope.R;

public final class FragmentThingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView mCurrentDate;

    @NonNull
    public final FrameLayout mFeedContainer;

    @NonNull
    public final RecyclerView mThingsContainer;

    /**
     * Private, so instances come only from bind, after all three lookups have returned a view.
     */
    private FragmentThingBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView mCurrentDate, @NonNull FrameLayout mFeedContainer,
            @NonNull RecyclerView mThingsContainer) {
        this.rootView = rootView;
        this.mCurrentDate = mCurrentDate;
        this.mFeedContainer = mFeedContainer;
        this.mThingsContainer = mThingsContainer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentThingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentThingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params; the explicit addView does the attaching. A null
        // parent with attachToParent true throws a NullPointerException at addView.
        View root = inflater.inflate(R.layout.fragment_thing, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentThingBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // id is set before each lookup, so breaking on a null result keeps the missing id for the
        // error path. A matching id on a view of the wrong class throws ClassCastException
        // instead.
        missingId: {
            id = R.id.mCurrentDate;
            RecyclerView mCurrentDate = ViewBindings.findChildViewById(rootView, id);
            if (mCurrentDate == null) {
                break missingId;
            }

            id = R.id.mFeedContainer;
            FrameLayout mFeedContainer = ViewBindings.findChildViewById(rootView, id);
            if (mFeedContainer == null) {
                break missingId;
            }

            id = R.id.mThingsContainer;
            RecyclerView mThingsContainer = ViewBindings.findChildViewById(rootView, id);
            if (mThingsContainer == null) {
                break missingId;
            }

            return new FragmentThingBinding((LinearLayout) rootView, mCurrentDate, mFeedContainer,
                    mThingsContainer);
        }
        // Example: if mCurrentDate is found but mFeedContainer is not, id holds
        // R.id.mFeedContainer here and the mThingsContainer lookup never runs.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
