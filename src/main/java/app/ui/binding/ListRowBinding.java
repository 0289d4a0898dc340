/*
 * Gives typed access to the root and sixteen child views of the list_row layout: five image views,
 * five text views and six plain views. inflate and inflateWithParent create the view tree and pass
 * its root to bind. bind looks each child up by id in a fixed order, then either returns a filled
 * binding or throws naming the first id it could not find. The binding holds only these final
 * references and changes nothing on the views.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Each field is assigned once in the private constructor, which bind reaches only after all
 * sixteen lookups return a view, so no field of a returned binding is null.
 */
public final class ListRowBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The five image views are found under imv_chufang, imv_jianyan, imv_jianyanbaogao,
     * imv_zhaoying and imv_yujing_ls, in field order.
     */
    @NonNull
    public final ImageView iconFirst;

    @NonNull
    public final ImageView iconSecond;

    @NonNull
    public final ImageView iconThird;

    @NonNull
    public final ImageView iconFourth;

    @NonNull
    public final ImageView iconFifth;

    /**
     * The five text views are found under txv_chufang, txv_jianyan, txv_jianyanbaogao,
     * txv_zhaoying and txv_yujing, in field order.
     */
    @NonNull
    public final TextView textFirst;

    @NonNull
    public final TextView textSecond;

    @NonNull
    public final TextView textThird;

    @NonNull
    public final TextView textFourth;

    @NonNull
    public final TextView textFifth;

    /**
     * The six dividers are typed only as View, so a view of any class under line_l1 through
     * line_l6 satisfies bind.
     */
    @NonNull
    public final View dividerFirst;

    @NonNull
    public final View dividerSecond;

    @NonNull
    public final View dividerThird;

    @NonNull
    public final View dividerFourth;

    @NonNull
    public final View dividerFifth;

    @NonNull
    public final View dividerSixth;

    /**
     * The order here must match the call in bind, since swapping two same-typed arguments compiles
     * and silently binds the wrong views.
     */
    private ListRowBinding(@NonNull LinearLayout rootView, @NonNull ImageView iconFirst,
            @NonNull ImageView iconSecond, @NonNull ImageView iconThird,
            @NonNull ImageView iconFourth, @NonNull ImageView iconFifth,
            @NonNull TextView textFirst, @NonNull TextView textSecond, @NonNull TextView textThird,
            @NonNull TextView textFourth, @NonNull TextView textFifth, @NonNull View dividerFirst,
            @NonNull View dividerSecond, @NonNull View dividerThird, @NonNull View dividerFourth,
            @NonNull View dividerFifth, @NonNull View dividerSixth) {
        this.rootView = rootView;
        this.iconFirst = iconFirst;
        this.iconSecond = iconSecond;
        this.iconThird = iconThird;
        this.iconFourth = iconFourth;
        this.iconFifth = iconFifth;
        this.textFirst = textFirst;
        this.textSecond = textSecond;
        this.textThird = textThird;
        this.textFourth = textFourth;
        this.textFifth = textFifth;
        this.dividerFirst = dividerFirst;
        this.dividerSecond = dividerSecond;
        this.dividerThird = dividerThird;
        this.dividerFourth = dividerFourth;
        this.dividerFifth = dividerFifth;
        this.dividerSixth = dividerSixth;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListRowBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attach request, so the returned root is detached and its layout
        // parameters are not made for any container.
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static ListRowBinding inflateWithParent(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // inflate is told not to attach, so it returns this layout's root, not the parent, and
        // bind searches the right tree; passing the parent still lets the root's layout parameters
        // be generated for it.
        View root = inflater.inflate(R.layout.list_row, parent, false);
        // When true, parent must be non-null, or addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListRowBinding bind(@NonNull View rootView) {
        // A missing child leaves the block with its id, which is reported below.
        int id;
        // id is set just before each lookup, so a break leaves it on the missing id: if line_l4 is
        // absent, the ten image and text lookups and line_l1 to line_l3 succeed, id holds line_l4,
        // and line_l5 and line_l6 are never searched.
        missingId: {
            id = R.id.imv_chufang;
            // findChildViewById looks among the views under rootView, never at rootView itself.
            ImageView iconFirst = ViewBindings.findChildViewById(rootView, R.id.imv_chufang);
            if (iconFirst == null) {
                break missingId;
            }

            id = R.id.imv_jianyan;
            ImageView iconSecond = ViewBindings.findChildViewById(rootView, R.id.imv_jianyan);
            if (iconSecond == null) {
                break missingId;
            }

            id = R.id.imv_jianyanbaogao;
            ImageView iconThird = ViewBindings.findChildViewById(rootView, R.id.imv_jianyanbaogao);
            if (iconThird == null) {
                break missingId;
            }

            id = R.id.imv_zhaoying;
            ImageView iconFourth = ViewBindings.findChildViewById(rootView, R.id.imv_zhaoying);
            if (iconFourth == null) {
                break missingId;
            }

            id = R.id.imv_yujing_ls;
            ImageView iconFifth = ViewBindings.findChildViewById(rootView, R.id.imv_yujing_ls);
            if (iconFifth == null) {
                break missingId;
            }

            id = R.id.txv_chufang;
            TextView textFirst = ViewBindings.findChildViewById(rootView, R.id.txv_chufang);
            if (textFirst == null) {
                break missingId;
            }

            id = R.id.txv_jianyan;
            TextView textSecond = ViewBindings.findChildViewById(rootView, R.id.txv_jianyan);
            if (textSecond == null) {
                break missingId;
            }

            id = R.id.txv_jianyanbaogao;
            TextView textThird = ViewBindings.findChildViewById(rootView, R.id.txv_jianyanbaogao);
            if (textThird == null) {
                break missingId;
            }

            id = R.id.txv_zhaoying;
            TextView textFourth = ViewBindings.findChildViewById(rootView, R.id.txv_zhaoying);
            if (textFourth == null) {
                break missingId;
            }

            id = R.id.txv_yujing;
            TextView textFifth = ViewBindings.findChildViewById(rootView, R.id.txv_yujing);
            if (textFifth == null) {
                break missingId;
            }

            id = R.id.line_l1;
            View dividerFirst = ViewBindings.findChildViewById(rootView, R.id.line_l1);
            if (dividerFirst == null) {
                break missingId;
            }

            id = R.id.line_l2;
            View dividerSecond = ViewBindings.findChildViewById(rootView, R.id.line_l2);
            if (dividerSecond == null) {
                break missingId;
            }

            id = R.id.line_l3;
            View dividerThird = ViewBindings.findChildViewById(rootView, R.id.line_l3);
            if (dividerThird == null) {
                break missingId;
            }

            id = R.id.line_l4;
            View dividerFourth = ViewBindings.findChildViewById(rootView, R.id.line_l4);
            if (dividerFourth == null) {
                break missingId;
            }

            id = R.id.line_l5;
            View dividerFifth = ViewBindings.findChildViewById(rootView, R.id.line_l5);
            if (dividerFifth == null) {
                break missingId;
            }

            id = R.id.line_l6;
            View dividerSixth = ViewBindings.findChildViewById(rootView, R.id.line_l6);
            if (dividerSixth == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout, else a ClassCastException is
            // thrown here after all the lookups have passed.
            return new ListRowBinding((LinearLayout) rootView, iconFirst, iconSecond, iconThird,
                    iconFourth, iconFifth, textFirst, textSecond, textThird, textFourth, textFifth,
                    dividerFirst, dividerSecond, dividerThird, dividerFourth, dividerFifth,
                    dividerSixth);
        }
        // getResourceName rebuilds the readable package:type/name form of the id so the message
        // says which child is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
