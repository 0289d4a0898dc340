/*
 * Binds the dual_recycler layout, a LinearLayout root holding two RecyclerViews exposed as topList
 * and bottomList. The inflate overloads inflate the layout and pass its root to bind, which
 * requires both lists to be present before the private constructor runs.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * 布局的视图绑定，用于访问 XML 中的视图字段
 */
public final class DualRecyclerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final RecyclerView topList;

    @NonNull
    public final RecyclerView bottomList;

    private DualRecyclerBinding(@NonNull LinearLayout root, @NonNull RecyclerView topList,
            @NonNull RecyclerView bottomList) {
        this.root = root;
        this.topList = topList;
        this.bottomList = bottomList;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static DualRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form for callers with no container: null parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DualRecyclerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is never passed to the inflater; the root is added to parent below
        // instead, which makes a non-null parent a precondition when attachToParent is true.
        View root = inflater.inflate(R.layout.dual_recycler, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DualRecyclerBinding bind(@NonNull View rootView) {
        // The id of the view being looked up is kept so a missing one can be reported by name.
        int id;
        // top_list is searched before bottom_list, so if both ids are absent the error names
        // top_list.
        missingId: {
            id = R.id.top_list;
            RecyclerView topList = ViewBindings.findChildViewById(rootView, id);
            if (topList == null) {
                break missingId;
            }

            id = R.id.bottom_list;
            RecyclerView bottomList = ViewBindings.findChildViewById(rootView, id);
            if (bottomList == null) {
                break missingId;
            }

            return new DualRecyclerBinding((LinearLayout) rootView, topList, bottomList);
        }
        // id is the first id that was not found, and getResourceName turns it into its
        // package:type/entry name for the NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
