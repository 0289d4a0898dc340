package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 布局的视图绑定，用于访问 XML 中的视图字段
 */
public final class RecyclerPanelBinding3 implements Q.b_2 {
    /**
     * RelativeLayout root of recycler_panel, exposed only through a().
     */
    @a.H_2
    private final RelativeLayout root;

    @a.H_2
    public final LinearLayout headerLayout;

    @a.H_2
    public final RecyclerView recyclerList;

    @a.H_2
    public final TextView captionText;

    @a.H_2
    public final TextView countText;

    private RecyclerPanelBinding3(@a.H_2 RelativeLayout root,
            @a.H_2 LinearLayout headerLayout, @a.H_2 RecyclerView recyclerList,
            @a.H_2 TextView captionText, @a.H_2 TextView countText) {
        this.root = root;
        this.headerLayout = headerLayout;
        this.recyclerList = recyclerList;
        this.captionText = captionText;
        this.countText = countText;
    }

    @Override
    @a.H_2
    public RelativeLayout a() {
        return root;
    }

    @a.H_2
    public static RecyclerPanelBinding3 inflate(@a.H_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @a.H_2
    public static RecyclerPanelBinding3 inflate(@a.H_2 LayoutInflater inflater,
            @a.I_2 ViewGroup parent, boolean attachToParent) {
        // false means the parent only supplies layout params, and addView attaches. Passing true
        // for attachToParent requires a non-null parent.
        View root = inflater.inflate(R.layout.recycler_panel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @a.H_2
    public static RecyclerPanelBinding3 bind(@a.H_2 View rootView) {
        // The id of the view being looked up is kept so a missing one can be reported by name.
        int id;
        // Four lookups in field order. The first null stops them, and that id is the one named in
        // the exception.
        missingId: {
            id = R.id.header_layout;
            LinearLayout headerLayout = Q.c_2.a(rootView, id);
            if (headerLayout == null) {
                break missingId;
            }

            id = R.id.recycler_list;
            RecyclerView recyclerList = Q.c_2.a(rootView, id);
            if (recyclerList == null) {
                break missingId;
            }

            id = R.id.caption_text;
            TextView captionText = Q.c_2.a(rootView, id);
            if (captionText == null) {
                break missingId;
            }

            id = R.id.count_text;
            TextView countText = Q.c_2.a(rootView, id);
            if (countText == null) {
                break missingId;
            }

            // The root cast comes after all lookups, so a wrong root type surfaces only once every
            // id is present.
            return new RecyclerPanelBinding3((RelativeLayout) rootView, headerLayout, recyclerList,
                    captionText, countText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
