/*
 * Holds typed references to the root and seven child views of the linear_item_2 layout. inflate
 * and inflateWithParent build the view tree and pass its root to bind. bind looks each child up by
 * id in a fixed order, then either returns a filled binding or throws naming the first id it could
 * not find.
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

public final class LinearItemBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The three image views come from item_imv_icon, item_imv_hi and item_imv_rightarrow, and the
     * four text views below from item_tv_title, item_tv_content, item_tv_extern and
     * item_tv_icon_tips, each in field order.
     */
    @NonNull
    public final ImageView iconFirst;

    @NonNull
    public final ImageView iconSecond;

    @NonNull
    public final ImageView iconThird;

    @NonNull
    public final TextView textFirst;

    @NonNull
    public final TextView textSecond;

    @NonNull
    public final TextView textThird;

    @NonNull
    public final TextView textFourth;

    /**
     * Parameters are positional and several share a type, so swapping two at the call in bind
     * still compiles but binds the wrong views.
     */
    private LinearItemBinding2(@NonNull LinearLayout rootView, @NonNull ImageView iconFirst,
            @NonNull ImageView iconSecond, @NonNull ImageView iconThird,
            @NonNull TextView textFirst, @NonNull TextView textSecond, @NonNull TextView textThird,
            @NonNull TextView textFourth) {
        this.rootView = rootView;
        this.iconFirst = iconFirst;
        this.iconSecond = iconSecond;
        this.iconThird = iconThird;
        this.textFirst = textFirst;
        this.textSecond = textSecond;
        this.textThird = textThird;
        this.textFourth = textFourth;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LinearItemBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static LinearItemBinding2 inflateWithParent(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so inflate returns this layout's own root rather than
        // the parent, which is the tree bind must search; the parent is still passed so the root's
        // layout parameters are made for it.
        View root = inflater.inflate(R.layout.linear_item_2, parent, false);
        // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LinearItemBinding2 bind(@NonNull View rootView) {
        // A missing child leaves the block with its id, which is reported below.
        int id;
        // Lookups run in field order and stop at the first miss: if item_imv_hi is absent, id
        // already holds it, the block is left, and item_imv_rightarrow and later ids are never
        // searched.
        missingId: {
            id = R.id.item_imv_icon;
            ImageView iconFirst = ViewBindings.findChildViewById(rootView, R.id.item_imv_icon);
            if (iconFirst == null) {
                break missingId;
            }

            id = R.id.item_imv_hi;
            ImageView iconSecond = ViewBindings.findChildViewById(rootView, R.id.item_imv_hi);
            if (iconSecond == null) {
                break missingId;
            }

            id = R.id.item_imv_rightarrow;
            ImageView iconThird = ViewBindings.findChildViewById(rootView, R.id.item_imv_rightarrow);
            if (iconThird == null) {
                break missingId;
            }

            id = R.id.item_tv_title;
            TextView textFirst = ViewBindings.findChildViewById(rootView, R.id.item_tv_title);
            if (textFirst == null) {
                break missingId;
            }

            id = R.id.item_tv_content;
            TextView textSecond = ViewBindings.findChildViewById(rootView, R.id.item_tv_content);
            if (textSecond == null) {
                break missingId;
            }

            id = R.id.item_tv_extern;
            TextView textThird = ViewBindings.findChildViewById(rootView, R.id.item_tv_extern);
            if (textThird == null) {
                break missingId;
            }

            id = R.id.item_tv_icon_tips;
            TextView textFourth = ViewBindings.findChildViewById(rootView, R.id.item_tv_icon_tips);
            if (textFourth == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout; any other root type throws a
            // ClassCastException here.
            return new LinearItemBinding2((LinearLayout) rootView, iconFirst, iconSecond, iconThird,
                    textFirst, textSecond, textThird, textFourth);
        }
        // getResourceName turns the numeric id back into its package:type/name form for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
