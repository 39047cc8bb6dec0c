/*
 * Holds typed references to the views of the fragment_huangli layout, whose top view is a
 * NestedScrollView. An instance comes either from inflate, which inflates the layout and hands its
 * root to bind, or from bind called directly on a root that is already inflated. bind looks up
 * each child id in a fixed order and builds the object only when every lookup succeeds. Otherwise
 * it throws a NullPointerException naming the first id it could not find. All fields are final, so
 * a built instance keeps the same view references for its whole life.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.td_horoscope.R;

/**
 * 皇历
 */
public final class FragmentHuangliBinding implements ViewBinding {
    /**
     * Top view of the layout. It is kept private and exposed through getRoot with its concrete
     * NestedScrollView type, and it is the same object that bind received.
     */
    @NonNull
    private final NestedScrollView rootView;

    /**
     * Like every public field below, this holds a descendant of the root. None can be null,
     * because bind calls the constructor only after all twenty-five lookups have returned a view.
     */
    @NonNull
    public final View divider5;

    @NonNull
    public final View divider6;

    @NonNull
    public final View divider7;

    @NonNull
    public final View divider8;

    @NonNull
    public final TextView hintOne;

    @NonNull
    public final TextView hintThree;

    @NonNull
    public final TextView hintTwo;

    @NonNull
    public final RelativeLayout includeOne;

    @NonNull
    public final ImageView ivJi;

    @NonNull
    public final ImageView ivYi;

    @NonNull
    public final FrameLayout mHlFeedContainer;

    @NonNull
    public final LinearLayout mhlInclude;

    @NonNull
    public final RelativeLayout rlYi;

    @NonNull
    public final TextView tvCHl;

    @NonNull
    public final TextView tvCHlText;

    /**
     * 日期显示
     */
    @NonNull
    public final TextView tvHlDate;

    @NonNull
    public final TextView tvHlNongli;

    @NonNull
    public final TextView tvHlSuici;

    @NonNull
    public final TextView tvJi;

    @NonNull
    public final TextView tvJiri;

    @NonNull
    public final TextView tvJishenyiqu;

    @NonNull
    public final TextView tvSHl;

    @NonNull
    public final TextView tvSHlText;

    @NonNull
    public final TextView tvXiongsheng;

    @NonNull
    public final TextView tvYi;

    /**
     * Private, so instances can only come from bind. It stores each reference exactly as passed,
     * in the order bind supplies them, and does no checks of its own.
     */
    private FragmentHuangliBinding(@NonNull NestedScrollView rootView, @NonNull View divider5,
            @NonNull View divider6, @NonNull View divider7, @NonNull View divider8,
            @NonNull TextView hintOne, @NonNull TextView hintThree, @NonNull TextView hintTwo,
            @NonNull RelativeLayout includeOne, @NonNull ImageView ivJi, @NonNull ImageView ivYi,
            @NonNull FrameLayout mHlFeedContainer, @NonNull LinearLayout mhlInclude,
            @NonNull RelativeLayout rlYi, @NonNull TextView tvCHl, @NonNull TextView tvCHlText,
            @NonNull TextView tvHlDate, @NonNull TextView tvHlNongli, @NonNull TextView tvHlSuici,
            @NonNull TextView tvJi, @NonNull TextView tvJiri, @NonNull TextView tvJishenyiqu,
            @NonNull TextView tvSHl, @NonNull TextView tvSHlText, @NonNull TextView tvXiongsheng,
            @NonNull TextView tvYi) {
        this.rootView = rootView;
        this.divider5 = divider5;
        this.divider6 = divider6;
        this.divider7 = divider7;
        this.divider8 = divider8;
        this.hintOne = hintOne;
        this.hintThree = hintThree;
        this.hintTwo = hintTwo;
        this.includeOne = includeOne;
        this.ivJi = ivJi;
        this.ivYi = ivYi;
        this.mHlFeedContainer = mHlFeedContainer;
        this.mhlInclude = mhlInclude;
        this.rlYi = rlYi;
        this.tvCHl = tvCHl;
        this.tvCHlText = tvCHlText;
        this.tvHlDate = tvHlDate;
        this.tvHlNongli = tvHlNongli;
        this.tvHlSuici = tvHlSuici;
        this.tvJi = tvJi;
        this.tvJiri = tvJiri;
        this.tvJishenyiqu = tvJishenyiqu;
        this.tvSHl = tvSHl;
        this.tvSHlText = tvSHlText;
        this.tvXiongsheng = tvXiongsheng;
        this.tvYi = tvYi;
    }

    /**
     * Returns the stored root rather than looking anything up, so repeated calls give the same
     * NestedScrollView.
     */
    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching, so the root gets no layout params from a container
     * and the caller must add it somewhere itself.
     */
    @NonNull
    public static FragmentHuangliBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: parent must be non-null when attachToParent is true, otherwise parent.addView
     * below throws a NullPointerException.
     */
    @NonNull
    public static FragmentHuangliBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach. It still receives the parent, so the root's
        // layout params are built for that container. Any attaching is done by the explicit
        // addView that follows.
        View root = inflater.inflate(R.layout.fragment_huangli, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any attach. If a required view is missing, the exception comes after
        // the root has already been added to parent.
        return bind(root);
    }

    /**
     * rootView must be the top view of fragment_huangli. A root of another class passes every
     * lookup and then fails with ClassCastException at the cast before the constructor call.
     */
    @NonNull
    public static FragmentHuangliBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Each failed lookup breaks out of this labeled block, skipping the return and falling to
        // the shared throw below. One error path therefore serves all twenty-five checks.
        missingId: {
            // id is assigned before each lookup, so when a lookup fails it still holds the id that
            // was missing.
            id = R.id.divider5;
            // findChildViewById searches the root's descendants, not the root itself, and returns
            // null when no descendant has the id.
            View divider5 = ViewBindings.findChildViewById(rootView, id);
            if (divider5 == null) {
                break missingId;
            }

            id = R.id.divider6;
            View divider6 = ViewBindings.findChildViewById(rootView, id);
            if (divider6 == null) {
                break missingId;
            }

            id = R.id.divider7;
            View divider7 = ViewBindings.findChildViewById(rootView, id);
            if (divider7 == null) {
                break missingId;
            }

            id = R.id.divider8;
            View divider8 = ViewBindings.findChildViewById(rootView, id);
            if (divider8 == null) {
                break missingId;
            }

            id = R.id.hint_one;
            // The result type comes from the variable. A view that has this id but another class
            // makes the assignment throw ClassCastException instead of taking the break.
            TextView hintOne = ViewBindings.findChildViewById(rootView, id);
            if (hintOne == null) {
                break missingId;
            }

            id = R.id.hint_three;
            TextView hintThree = ViewBindings.findChildViewById(rootView, id);
            if (hintThree == null) {
                break missingId;
            }

            id = R.id.hint_two;
            TextView hintTwo = ViewBindings.findChildViewById(rootView, id);
            if (hintTwo == null) {
                break missingId;
            }

            id = R.id.include_one;
            RelativeLayout includeOne = ViewBindings.findChildViewById(rootView, id);
            if (includeOne == null) {
                break missingId;
            }

            id = R.id.iv_ji;
            ImageView ivJi = ViewBindings.findChildViewById(rootView, id);
            if (ivJi == null) {
                break missingId;
            }

            id = R.id.iv_yi;
            ImageView ivYi = ViewBindings.findChildViewById(rootView, id);
            if (ivYi == null) {
                break missingId;
            }

            id = R.id.mHlFeedContainer;
            FrameLayout mHlFeedContainer = ViewBindings.findChildViewById(rootView, id);
            if (mHlFeedContainer == null) {
                break missingId;
            }

            id = R.id.mhl_include;
            LinearLayout mhlInclude = ViewBindings.findChildViewById(rootView, id);
            if (mhlInclude == null) {
                break missingId;
            }

            id = R.id.rl_yi;
            RelativeLayout rlYi = ViewBindings.findChildViewById(rootView, id);
            if (rlYi == null) {
                break missingId;
            }

            id = R.id.tv_c_hl;
            TextView tvCHl = ViewBindings.findChildViewById(rootView, id);
            if (tvCHl == null) {
                break missingId;
            }

            id = R.id.tv_c_hl_text;
            TextView tvCHlText = ViewBindings.findChildViewById(rootView, id);
            if (tvCHlText == null) {
                break missingId;
            }

            id = R.id.tv_hl_date;
            TextView tvHlDate = ViewBindings.findChildViewById(rootView, id);
            if (tvHlDate == null) {
                break missingId;
            }

            id = R.id.tv_hl_nongli;
            TextView tvHlNongli = ViewBindings.findChildViewById(rootView, id);
            if (tvHlNongli == null) {
                break missingId;
            }

            id = R.id.tv_hl_suici;
            TextView tvHlSuici = ViewBindings.findChildViewById(rootView, id);
            if (tvHlSuici == null) {
                break missingId;
            }

            id = R.id.tv_ji;
            TextView tvJi = ViewBindings.findChildViewById(rootView, id);
            if (tvJi == null) {
                break missingId;
            }

            id = R.id.tv_jiri;
            TextView tvJiri = ViewBindings.findChildViewById(rootView, id);
            if (tvJiri == null) {
                break missingId;
            }

            id = R.id.tv_jishenyiqu;
            TextView tvJishenyiqu = ViewBindings.findChildViewById(rootView, id);
            if (tvJishenyiqu == null) {
                break missingId;
            }

            id = R.id.tv_s_hl;
            TextView tvSHl = ViewBindings.findChildViewById(rootView, id);
            if (tvSHl == null) {
                break missingId;
            }

            id = R.id.tv_s_hl_text;
            TextView tvSHlText = ViewBindings.findChildViewById(rootView, id);
            if (tvSHlText == null) {
                break missingId;
            }

            id = R.id.tv_xiongsheng;
            TextView tvXiongsheng = ViewBindings.findChildViewById(rootView, id);
            if (tvXiongsheng == null) {
                break missingId;
            }

            id = R.id.tv_yi;
            TextView tvYi = ViewBindings.findChildViewById(rootView, id);
            if (tvYi == null) {
                break missingId;
            }

            // Reached only when every lookup found a view. The root is passed on as the
            // NestedScrollView that getRoot later returns.
            return new FragmentHuangliBinding((NestedScrollView) rootView, divider5, divider6,
                    divider7, divider8, hintOne, hintThree, hintTwo, includeOne, ivJi, ivYi,
                    mHlFeedContainer, mhlInclude, rlYi, tvCHl, tvCHlText, tvHlDate, tvHlNongli,
                    tvHlSuici, tvJi, tvJiri, tvJishenyiqu, tvSHl, tvSHlText, tvXiongsheng, tvYi);
        }
        // Example: if divider5 through hintThree are found but hint_two is not, id still holds
        // R.id.hint_two here and its full resource name goes into the message. Lookups after the
        // first failure never run, so only one missing id is ever reported.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception is unchecked, so neither bind nor inflate declares it, and it reaches
        // whoever asked for the binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
