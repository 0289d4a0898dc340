package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 布局的视图绑定，用于访问 XML 中的视图字段
 */
public final class DualRecyclerBinding implements Q.b_2 {
    @a.H_2
    private final LinearLayout root;

    @a.H_2
    public final RecyclerView topList;

    @a.H_2
    public final RecyclerView bottomList;

    private DualRecyclerBinding(@a.H_2 LinearLayout root, @a.H_2 RecyclerView topList,
            @a.H_2 RecyclerView bottomList) {
        this.root = root;
        this.topList = topList;
        this.bottomList = bottomList;
    }

    @Override
    @a.H_2
    public LinearLayout a() {
        return root;
    }

    @a.H_2
    public static DualRecyclerBinding inflate(@a.H_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @a.H_2
    public static DualRecyclerBinding inflate(@a.H_2 LayoutInflater inflater,
            @a.I_2 ViewGroup parent, boolean attachToParent) {
        // false keeps the parent to layout params, and addView attaches explicitly. Passing true
        // for attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.dual_recycler, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @a.H_2
    public static DualRecyclerBinding bind(@a.H_2 View rootView) {
        // The id of the view being looked up is kept so a missing one can be reported by name.
        int id;
        // top_list is checked first, so if both lists are missing the exception names top_list.
        missingId: {
            id = R.id.top_list;
            RecyclerView topList = Q.c_2.a(rootView, id);
            if (topList == null) {
                break missingId;
            }

            id = R.id.bottom_list;
            RecyclerView bottomList = Q.c_2.a(rootView, id);
            if (bottomList == null) {
                break missingId;
            }

            // Both lists exist here. A root that is not a LinearLayout fails this cast.
            return new DualRecyclerBinding((LinearLayout) rootView, topList, bottomList);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
