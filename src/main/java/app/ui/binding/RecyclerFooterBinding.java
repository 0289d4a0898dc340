/*
 * Binds the f_floor_content_x layout, a LinearLayout root holding a RecyclerView and a TextView,
 * to typed fields. The inflate overloads create the tree and defer to bind. bind requires both
 * children, checks content_list before subtitle_text, and throws with the name of the first one
 * absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.R;

public final class RecyclerFooterBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView contentList;

    @NonNull
    public final TextView footerText;

    private RecyclerFooterBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView contentList, @NonNull TextView footerText) {
        this.rootView = rootView;
        this.contentList = contentList;
        this.footerText = footerText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RecyclerFooterBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the result stays detached and the root's layout attributes are
        // not resolved against a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecyclerFooterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.f_floor_content_x, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RecyclerFooterBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.content_list;
            RecyclerView contentList = ViewBindings.findChildViewById(rootView, id);
            if (contentList == null) {
                break missingId;
            }
            // footerText is read from the subtitle_text id. It is looked up only if content_list
            // was found, so a layout missing both reports content_list.
            id = R.id.subtitle_text;
            TextView footerText = ViewBindings.findChildViewById(rootView, id);
            if (footerText == null) {
                break missingId;
            }
            // Returned only when both lookups are non-null; reaching the statements after the
            // block means one of them failed.
            return new RecyclerFooterBinding((LinearLayout) rootView, contentList, footerText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
