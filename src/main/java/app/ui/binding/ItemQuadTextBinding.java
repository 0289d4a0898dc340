package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 布局的视图绑定，用于访问 XML 中的视图字段
 */
public final class ItemQuadTextBinding implements Q.b_2 {
    /**
     * Top LinearLayout of item_quad_text, reachable from outside only through a().
     */
    @a.H_2
    private final LinearLayout root;

    @a.H_2
    public final TextView firstText;

    @a.H_2
    public final TextView secondText;

    @a.H_2
    public final TextView thirdText;

    @a.H_2
    public final TextView fourthText;

    private ItemQuadTextBinding(@a.H_2 LinearLayout root,
            @a.H_2 TextView firstText, @a.H_2 TextView secondText,
            @a.H_2 TextView thirdText, @a.H_2 TextView fourthText) {
        this.root = root;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
    }

    @Override
    @a.H_2
    public LinearLayout a() {
        return root;
    }

    @a.H_2
    public static ItemQuadTextBinding inflate(@a.H_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @a.H_2
    public static ItemQuadTextBinding inflate(@a.H_2 LayoutInflater inflater,
            @a.I_2 ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the parent only supplies layout params; the addView below
        // does the attaching. Passing true for attachToParent requires a non-null parent.
        View root = inflater.inflate(R.layout.item_quad_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @a.H_2
    public static ItemQuadTextBinding bind(@a.H_2 View rootView) {
        // The id of the view being looked up is kept so a missing one can be reported by name.
        int id;
        // The four lookups run in field order and stop at the first null, so the exception names
        // only the first missing id. A root that is not a LinearLayout fails the cast only after
        // all four are found.
        missingId: {
            id = R.id.first_text;
            TextView firstText = Q.c_2.a(rootView, id);
            if (firstText == null) {
                break missingId;
            }

            id = R.id.second_text;
            TextView secondText = Q.c_2.a(rootView, id);
            if (secondText == null) {
                break missingId;
            }

            id = R.id.third_text;
            TextView thirdText = Q.c_2.a(rootView, id);
            if (thirdText == null) {
                break missingId;
            }

            id = R.id.fourth_text;
            TextView fourthText = Q.c_2.a(rootView, id);
            if (fourthText == null) {
                break missingId;
            }

            return new ItemQuadTextBinding((LinearLayout) rootView, firstText, secondText,
                    thirdText, fourthText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
