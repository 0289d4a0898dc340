/*
 * Binds the recycler_panel layout: a header LinearLayout, a RecyclerView and two TextViews beneath
 * a RelativeLayout root. Callers get an instance from inflate, which inflates the layout and calls
 * bind, or from bind directly when the view already exists. bind checks the four ids in order and
 * throws on the first one that is absent.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * 布局的视图绑定，用于访问 XML 中的视图字段
 */
public final class RecyclerPanelBinding3 implements ViewBinding {
    /**
     * RelativeLayout root of recycler_panel, exposed only through getRoot().
     */
    @NonNull
    private final RelativeLayout root;

    /**
     * Found under header_layout, the first id bind checks.
     */
    @NonNull
    public final LinearLayout headerLayout;

    /**
     * Found under recycler_list; a miss here is reported only if header_layout was found.
     */
    @NonNull
    public final RecyclerView recyclerList;

    @NonNull
    public final TextView captionText;

    @NonNull
    public final TextView countText;

    private RecyclerPanelBinding3(@NonNull RelativeLayout root,
            @NonNull LinearLayout headerLayout, @NonNull RecyclerView recyclerList,
            @NonNull TextView captionText, @NonNull TextView countText) {
        this.root = root;
        this.headerLayout = headerLayout;
        this.recyclerList = recyclerList;
        this.captionText = captionText;
        this.countText = countText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static RecyclerPanelBinding3 inflate(@NonNull LayoutInflater inflater) {
        // Null parent and no attachment; the returned root has no layout params from a container
        // until it is added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecyclerPanelBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the root itself; parent only supplies layout params, and the
        // attaching is done on the following lines.
        View root = inflater.inflate(R.layout.recycler_panel, parent, false);
        if (attachToParent) {
            // Needs a non-null parent when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RecyclerPanelBinding3 bind(@NonNull View rootView) {
        // The id of the view being looked up is kept so a missing one can be reported by name.
        int id;
        // The checks run in the order header_layout, recycler_list, caption_text, count_text; id
        // is reassigned before each one, so it holds the id last searched for when a break
        // happens.
        missingId: {
            id = R.id.header_layout;
            LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
            if (headerLayout == null) {
                break missingId;
            }

            id = R.id.recycler_list;
            RecyclerView recyclerList = ViewBindings.findChildViewById(rootView, id);
            if (recyclerList == null) {
                break missingId;
            }

            id = R.id.caption_text;
            TextView captionText = ViewBindings.findChildViewById(rootView, id);
            if (captionText == null) {
                break missingId;
            }

            id = R.id.count_text;
            TextView countText = ViewBindings.findChildViewById(rootView, id);
            if (countText == null) {
                break missingId;
            }

            // The cast requires the view passed to bind to be the RelativeLayout root of
            // recycler_panel.
            return new RecyclerPanelBinding3((RelativeLayout) rootView, headerLayout, recyclerList,
                    captionText, countText);
        }
        // Example: with header_layout and recycler_list present but caption_text absent, this
        // resolves R.id.caption_text to its resource name and count_text is never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
