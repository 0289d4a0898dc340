package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.raphets.roundimageview.RoundImageView;

/**
 * 布局的视图绑定，用于访问 XML 中的视图字段
 */
public final class ItemRoundImageBinding2 implements Q.b_2 {
    @a.H_2
    private final LinearLayout root;

    @a.H_2
    public final RoundImageView avatarImage;

    @a.H_2
    public final TextView titleText;

    private ItemRoundImageBinding2(@a.H_2 LinearLayout root,
            @a.H_2 RoundImageView avatarImage, @a.H_2 TextView titleText) {
        this.root = root;
        this.avatarImage = avatarImage;
        this.titleText = titleText;
    }

    @Override
    @a.H_2
    public LinearLayout a() {
        return root;
    }

    @a.H_2
    public static ItemRoundImageBinding2 inflate(@a.H_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @a.H_2
    public static ItemRoundImageBinding2 inflate(@a.H_2 LayoutInflater inflater,
            @a.I_2 ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here, and the explicit addView does the
        // attaching. Passing true for attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.item_round_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @a.H_2
    public static ItemRoundImageBinding2 bind(@a.H_2 View rootView) {
        // The id of the view being looked up is kept so a missing one can be reported by name.
        int id;
        // Lookups stop at the first null, and that id is the one reported, so avatar_image is
        // checked before title_text.
        missingId: {
            id = R.id.avatar_image;
            RoundImageView avatarImage = Q.c_2.a(rootView, id);
            if (avatarImage == null) {
                break missingId;
            }

            id = R.id.title_text;
            TextView titleText = Q.c_2.a(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            // Reached only when both views exist. A root of any other type fails this cast.
            return new ItemRoundImageBinding2((LinearLayout) rootView, avatarImage, titleText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
