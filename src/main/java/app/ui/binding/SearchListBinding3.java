/*
 * Binds a search layout rooted in a LinearLayout: a text input, two image views, an inner
 * LinearLayout, a result RecyclerView and two text views. Each inflate path ends in bind. bind
 * resolves the seven children in the order the fields are declared and, on the first id not found,
 * throws a NullPointerException carrying that id's resource name. Only a fully resolved set
 * reaches the private constructor, so all fields are set once and non-null.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SearchListBinding3 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText searchInput;

    /**
     * clearIcon is read from iv_back and searchIcon from clear_icon_02f7. The names do not match
     * the ids, so trace a field through bind before relying on its name.
     */
    @NonNull
    public final ImageView clearIcon;

    @NonNull
    public final ImageView searchIcon;

    /**
     * tagsLayout comes from tv_gender_038e and must be a LinearLayout; a view of another class
     * there throws ClassCastException during bind.
     */
    @NonNull
    public final LinearLayout tagsLayout;

    @NonNull
    public final RecyclerView resultList;

    /**
     * hintText comes from hint_text_071d and emptyText from text_five_0864.
     */
    @NonNull
    public final TextView hintText;

    @NonNull
    public final TextView emptyText;
    /**
     * clearIcon and searchIcon are both ImageView, and hintText and emptyText are both TextView,
     * so swapped arguments compile and bind the wrong views.
     */
    private SearchListBinding3(@NonNull LinearLayout rootView,
                               @NonNull EditText searchInput,
                               @NonNull ImageView clearIcon,
                               @NonNull ImageView searchIcon,
                               @NonNull LinearLayout tagsLayout,
                               @NonNull RecyclerView resultList,
                               @NonNull TextView hintText,
                               @NonNull TextView emptyText) 
    {
        this.rootView = rootView;
        this.searchInput = searchInput;
        this.clearIcon = clearIcon;
        this.searchIcon = searchIcon;
        this.tagsLayout = tagsLayout;
        this.resultList = resultList;
        this.hintText = hintText;
        this.emptyText = emptyText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SearchListBinding3 inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the inflater applies no parent-based layout parameters to the root
        // until a container adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SearchListBinding3 inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the result the root itself; parent, when given, only shapes its
        // layout parameters, and attaching happens below only if asked.
        View root = inflater.inflate(R.layout.layout_7f0c00ed, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SearchListBinding3 bind(@NonNull View rootView) {
        // On a missing child view, id keeps the resource id reported below.
        int id;
        missingId: {
            // Lookup order decides the reported id. For example, if both editText and
            // result_list_05d2 are missing, the message names editText.
            id = R.id.editText;
            EditText searchInput = ViewBindings.findChildViewById(rootView, id);
            if (searchInput == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
            if (clearIcon == null) {
                break missingId;
            }

            id = R.id.clear_icon_02f7;
            ImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
            if (searchIcon == null) {
                break missingId;
            }

            id = R.id.tv_gender_038e;
            LinearLayout tagsLayout = ViewBindings.findChildViewById(rootView, id);
            if (tagsLayout == null) {
                break missingId;
            }

            id = R.id.result_list_05d2;
            RecyclerView resultList = ViewBindings.findChildViewById(rootView, id);
            if (resultList == null) {
                break missingId;
            }

            id = R.id.hint_text_071d;
            TextView hintText = ViewBindings.findChildViewById(rootView, id);
            if (hintText == null) {
                break missingId;
            }

            id = R.id.text_five_0864;
            TextView emptyText = ViewBindings.findChildViewById(rootView, id);
            if (emptyText == null) {
                break missingId;
            }

            // Casting to LinearLayout assumes the class of the layout root; another class throws
            // ClassCastException after every lookup succeeded.
            return new SearchListBinding3((LinearLayout) rootView, searchInput, clearIcon, searchIcon,
                    tagsLayout, resultList, hintText, emptyText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
