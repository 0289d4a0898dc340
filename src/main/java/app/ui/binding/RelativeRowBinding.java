/*
 * Binds a layout with a RelativeLayout root to eight typed child references: one ImageView, two
 * RelativeLayouts and five TextViews. bind finds them by id in a fixed order and throws, naming
 * the first absent id. inflate creates the layout and routes its root through bind.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RelativeRowBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Read from R.id.avatar_01f8. This binding has no matching ivIcon1 field.
     */
    @NonNull
    public final ImageView ivIcon2;

    @NonNull
    public final RelativeLayout rlTitle1;

    @NonNull
    public final RelativeLayout rlTitle2;

    /**
     * Read from R.id.sign_auth_f. Of the three time fields, only tvTime3 reads an id that matches
     * its field name.
     */
    @NonNull
    public final TextView tvTime1;

    @NonNull
    public final TextView tvTime2;

    @NonNull
    public final TextView tvTime3;

    /**
     * Read from R.id.value_text_08aa, while tvValue2 reads R.id.tv_title. Check the id, not the
     * field name, before editing either view.
     */
    @NonNull
    public final TextView tvTitle1;

    @NonNull
    public final TextView tvValue2;

    /**
     * Private, so bind is the only caller. It assigns the nine references without checks, relying
     * on bind having found each one.
     */
    private RelativeRowBinding(
            @NonNull RelativeLayout rootView,
            @NonNull ImageView ivIcon2,
            @NonNull RelativeLayout rlTitle1,
            @NonNull RelativeLayout rlTitle2,
            @NonNull TextView tvTime1,
            @NonNull TextView tvTime2,
            @NonNull TextView tvTime3,
            @NonNull TextView tvTitle1,
            @NonNull TextView tvValue2
    ) {
        this.rootView = rootView;
        this.ivIcon2 = ivIcon2;
        this.rlTitle1 = rlTitle1;
        this.rlTitle2 = rlTitle2;
        this.tvTime1 = tvTime1;
        this.tvTime2 = tvTime2;
        this.tvTime3 = tvTime3;
        this.tvTitle1 = tvTitle1;
        this.tvValue2 = tvValue2;
    }

    /**
     * rootView must be the layout's RelativeLayout root. Each child must match its field's type,
     * or its cast throws ClassCastException before later lookups run.
     */
    @NonNull
    public static RelativeRowBinding bind(@NonNull View rootView) {
        // id holds the view id currently being looked up, for the error message
        int id = R.id.avatar_01f8;
        // findChildViewById searches only the descendants of rootView and returns null for an
        // absent id. Each null drops through the enclosing blocks to the throw.
        ImageView ivIcon2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (ivIcon2 != null) {
            id = R.id.rl_title1_0560;
            RelativeLayout rlTitle1 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlTitle1 != null) {
                id = R.id.bottom_layout_0561;
                RelativeLayout rlTitle2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                if (rlTitle2 != null) {
                    id = R.id.sign_auth_f;
                    TextView tvTime1 = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (tvTime1 != null) {
                        id = R.id.detail_text_07ec;
                        TextView tvTime2 = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (tvTime2 != null) {
                            id = R.id.tv_time3;
                            TextView tvTime3 = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (tvTime3 != null) {
                                id = R.id.value_text_08aa;
                                TextView tvTitle1 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (tvTitle1 != null) {
                                    id = R.id.tv_title;
                                    TextView tvValue2 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (tvValue2 != null) {
                                        return new RelativeRowBinding(
                                                (RelativeLayout) rootView,
                                                ivIcon2,
                                                rlTitle1,
                                                rlTitle2,
                                                tvTime1,
                                                tvTime2,
                                                tvTime3,
                                                tvTitle1,
                                                tvValue2
                                        );
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if ivIcon2 and both RelativeLayouts are found but sign_auth_f is absent, id
        // equals R.id.sign_auth_f here. The message names that id rather than any later one.
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }

    @NonNull
    public static RelativeRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RelativeRowBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflated unattached so that bind gets the RelativeLayout itself. parent must be non-null
        // when attachToParent is true, because addView is then called on it.
        View view = inflater.inflate(R.layout.layout_7f0c01ed, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Returns the root typed as RelativeLayout instead of View, so callers need no cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }
}
