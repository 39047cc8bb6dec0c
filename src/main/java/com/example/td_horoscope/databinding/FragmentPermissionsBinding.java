/*
 * Holds typed references to the views of the fragment_permissions layout, whose top view is a
 * FrameLayout. inflate inflates the layout and passes the root to bind. bind resolves twenty-two
 * children by id in a fixed order and takes one more reference, permissionContainer, straight from
 * the root. It builds the object only when all lookups succeed; otherwise it throws a
 * NullPointerException naming the first missing id. The fields are final, so a built instance
 * never changes which views it points to.
 */
package com.example.td_horoscope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.td_horoscope.R;

public final class FragmentPermissionsBinding implements ViewBinding {
    /**
     * The FrameLayout at the top of the layout. getRoot returns it, and permissionContainer refers
     * to the very same object.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView btTry;

    @NonNull
    public final Button goMain;

    @NonNull
    public final Guideline guideline38;

    @NonNull
    public final Guideline guideline43;

    @NonNull
    public final Guideline guideline44;

    @NonNull
    public final Guideline guideline45;

    @NonNull
    public final Guideline guideline46;

    @NonNull
    public final Guideline guideline48;

    @NonNull
    public final Guideline guideline5;

    @NonNull
    public final Guideline guideline50;

    @NonNull
    public final Guideline guideline51;

    @NonNull
    public final Guideline guideline52;

    @NonNull
    public final Guideline guideline53;

    @NonNull
    public final Guideline guideline6;

    @NonNull
    public final Guideline guideline8;

    @NonNull
    public final Guideline guideline9;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ImageView ivSelect;

    /**
     * Unlike the other public fields, this is not a descendant. bind sets it to the root itself,
     * so changes made through it act on the view that getRoot returns.
     */
    @NonNull
    public final FrameLayout permissionContainer;

    @NonNull
    public final TextView permissionsTitle;

    @NonNull
    public final RecyclerView rvPermission;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView userAgreement;

    /**
     * Private, so instances come only from bind. It stores each argument unchanged, including
     * permissionContainer, which duplicates rootView.
     */
    private FragmentPermissionsBinding(@NonNull FrameLayout rootView, @NonNull TextView btTry,
            @NonNull Button goMain, @NonNull Guideline guideline38, @NonNull Guideline guideline43,
            @NonNull Guideline guideline44, @NonNull Guideline guideline45,
            @NonNull Guideline guideline46, @NonNull Guideline guideline48,
            @NonNull Guideline guideline5, @NonNull Guideline guideline50,
            @NonNull Guideline guideline51, @NonNull Guideline guideline52,
            @NonNull Guideline guideline53, @NonNull Guideline guideline6,
            @NonNull Guideline guideline8, @NonNull Guideline guideline9,
            @NonNull ImageView imageView, @NonNull ImageView ivSelect,
            @NonNull FrameLayout permissionContainer, @NonNull TextView permissionsTitle,
            @NonNull RecyclerView rvPermission, @NonNull TextView textView,
            @NonNull TextView userAgreement) {
        this.rootView = rootView;
        this.btTry = btTry;
        this.goMain = goMain;
        this.guideline38 = guideline38;
        this.guideline43 = guideline43;
        this.guideline44 = guideline44;
        this.guideline45 = guideline45;
        this.guideline46 = guideline46;
        this.guideline48 = guideline48;
        this.guideline5 = guideline5;
        this.guideline50 = guideline50;
        this.guideline51 = guideline51;
        this.guideline52 = guideline52;
        this.guideline53 = guideline53;
        this.guideline6 = guideline6;
        this.guideline8 = guideline8;
        this.guideline9 = guideline9;
        this.imageView = imageView;
        this.ivSelect = ivSelect;
        this.permissionContainer = permissionContainer;
        this.permissionsTitle = permissionsTitle;
        this.rvPermission = rvPermission;
        this.textView = textView;
        this.userAgreement = userAgreement;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no container layout params and is left unattached for the
        // caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPermissionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is never done by the inflater; the parent only shapes the layout params. When
        // attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        View root = inflater.inflate(R.layout.fragment_permissions, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding follows any attach, so a missing view throws after the root is already in
        // parent.
        return bind(root);
    }

    /**
     * rootView must be the FrameLayout at the top of fragment_permissions. That cast happens
     * partway through the lookups, so a root of another class fails with ClassCastException once
     * the lookups before it pass.
     */
    @NonNull
    public static FragmentPermissionsBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // id is set before each lookup so that the first null lookup breaks out with the missing
        // id still held. A view whose class differs from the variable's type throws
        // ClassCastException instead.
        missingId: {
            id = R.id.bt_try;
            TextView btTry = ViewBindings.findChildViewById(rootView, id);
            if (btTry == null) {
                break missingId;
            }

            id = R.id.go_main;
            Button goMain = ViewBindings.findChildViewById(rootView, id);
            if (goMain == null) {
                break missingId;
            }

            // The fourteen Guideline lookups follow the same pattern as the other views. Each must
            // be present as a descendant, and any one missing stops binding at that point.
            id = R.id.guideline38;
            Guideline guideline38 = ViewBindings.findChildViewById(rootView, id);
            if (guideline38 == null) {
                break missingId;
            }

            id = R.id.guideline43;
            Guideline guideline43 = ViewBindings.findChildViewById(rootView, id);
            if (guideline43 == null) {
                break missingId;
            }

            id = R.id.guideline44;
            Guideline guideline44 = ViewBindings.findChildViewById(rootView, id);
            if (guideline44 == null) {
                break missingId;
            }

            id = R.id.guideline45;
            Guideline guideline45 = ViewBindings.findChildViewById(rootView, id);
            if (guideline45 == null) {
                break missingId;
            }

            id = R.id.guideline46;
            Guideline guideline46 = ViewBindings.findChildViewById(rootView, id);
            if (guideline46 == null) {
                break missingId;
            }

            id = R.id.guideline48;
            Guideline guideline48 = ViewBindings.findChildViewById(rootView, id);
            if (guideline48 == null) {
                break missingId;
            }

            id = R.id.guideline5;
            Guideline guideline5 = ViewBindings.findChildViewById(rootView, id);
            if (guideline5 == null) {
                break missingId;
            }

            id = R.id.guideline50;
            Guideline guideline50 = ViewBindings.findChildViewById(rootView, id);
            if (guideline50 == null) {
                break missingId;
            }

            id = R.id.guideline51;
            Guideline guideline51 = ViewBindings.findChildViewById(rootView, id);
            if (guideline51 == null) {
                break missingId;
            }

            id = R.id.guideline52;
            Guideline guideline52 = ViewBindings.findChildViewById(rootView, id);
            if (guideline52 == null) {
                break missingId;
            }

            id = R.id.guideline53;
            Guideline guideline53 = ViewBindings.findChildViewById(rootView, id);
            if (guideline53 == null) {
                break missingId;
            }

            id = R.id.guideline6;
            Guideline guideline6 = ViewBindings.findChildViewById(rootView, id);
            if (guideline6 == null) {
                break missingId;
            }

            id = R.id.guideline8;
            Guideline guideline8 = ViewBindings.findChildViewById(rootView, id);
            if (guideline8 == null) {
                break missingId;
            }

            id = R.id.guideline9;
            Guideline guideline9 = ViewBindings.findChildViewById(rootView, id);
            if (guideline9 == null) {
                break missingId;
            }

            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.iv_select;
            ImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
            if (ivSelect == null) {
                break missingId;
            }

            // The container is the root, so there is no lookup and no id assignment here.
            // findChildViewById searches only descendants and would not find the root, and since
            // nothing can be missing at this step, it never triggers the error path.
            FrameLayout permissionContainer = (FrameLayout) rootView;

            // The lookups resume here, after the root cast, so they run only on a root that is a
            // FrameLayout.
            id = R.id.permissions_title;
            TextView permissionsTitle = ViewBindings.findChildViewById(rootView, id);
            if (permissionsTitle == null) {
                break missingId;
            }

            id = R.id.rv_permission;
            RecyclerView rvPermission = ViewBindings.findChildViewById(rootView, id);
            if (rvPermission == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.user_agreement;
            TextView userAgreement = ViewBindings.findChildViewById(rootView, id);
            if (userAgreement == null) {
                break missingId;
            }

            // Reached only when every lookup found a view. The root appears twice in the call,
            // once as rootView and once as permissionContainer.
            return new FragmentPermissionsBinding((FrameLayout) rootView, btTry, goMain, guideline38,
                    guideline43, guideline44, guideline45, guideline46, guideline48, guideline5,
                    guideline50, guideline51, guideline52, guideline53, guideline6, guideline8,
                    guideline9, imageView, ivSelect, permissionContainer, permissionsTitle,
                    rvPermission, textView, userAgreement);
        }
        // Example: if bt_try and go_main are found but guideline38 is not, id holds
        // R.id.guideline38 and its full resource name goes into the message. The twenty
        // remaining lookups and the root cast never run.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
