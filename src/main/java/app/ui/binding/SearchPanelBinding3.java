/*
 * Binds a search screen layout whose root is a LinearLayout to an EditText, four ImageViews, three
 * LinearLayouts, three RecyclerViews and three TextViews. Both inflate overloads inflate the
 * layout and pass the root to bind; bind can also take a view inflated elsewhere. bind resolves
 * the fourteen children in a fixed order and builds the binding only when all are present;
 * otherwise it throws with the first id it failed to find.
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


public final class SearchPanelBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Found under R.id.editText; if that view is not an EditText, the cast in bind throws.
     */
    @NonNull
    public final EditText searchInput;

    /**
     * iconBack, iconSearch, iconClear and iconFilter come from iv_back, iv_del, icon_clear and
     * clear_icon_02f7.
     */
    @NonNull
    public final ImageView iconBack;

    @NonNull
    public final ImageView iconSearch;

    @NonNull
    public final ImageView iconClear;

    @NonNull
    public final ImageView iconFilter;

    /**
     * historyLayout, hotLayout and resultLayout come from history_layout, tv_gender_038e and
     * layout_two_03b8.
     */
    @NonNull
    public final LinearLayout historyLayout;

    @NonNull
    public final LinearLayout hotLayout;

    @NonNull
    public final LinearLayout resultLayout;

    /**
     * historyList, hotList and resultList come from list_one, list_two and result_list_05d2.
     */
    @NonNull
    public final RecyclerView historyList;

    @NonNull
    public final RecyclerView hotList;

    @NonNull
    public final RecyclerView resultList;

    /**
     * titleText, hintText and countText come from title_text_06cf, hint_text_071b and
     * count_text_073c.
     */
    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView hintText;

    @NonNull
    public final TextView countText;

    /**
     * Private, so every instance comes from bind, which passes only children it has found.
     */
    private SearchPanelBinding3(@NonNull LinearLayout rootView, @NonNull EditText searchInput,
            @NonNull ImageView iconBack, @NonNull ImageView iconSearch, @NonNull ImageView iconClear,
            @NonNull ImageView iconFilter, @NonNull LinearLayout historyLayout,
            @NonNull LinearLayout hotLayout, @NonNull LinearLayout resultLayout,
            @NonNull RecyclerView historyList, @NonNull RecyclerView hotList,
            @NonNull RecyclerView resultList, @NonNull TextView titleText,
            @NonNull TextView hintText, @NonNull TextView countText) {
        this.rootView = rootView;
        this.searchInput = searchInput;
        this.iconBack = iconBack;
        this.iconSearch = iconSearch;
        this.iconClear = iconClear;
        this.iconFilter = iconFilter;
        this.historyLayout = historyLayout;
        this.hotLayout = hotLayout;
        this.resultLayout = resultLayout;
        this.historyList = historyList;
        this.hotList = hotList;
        this.resultList = resultList;
        this.titleText = titleText;
        this.hintText = hintText;
        this.countText = countText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SearchPanelBinding3 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root stays detached and has no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SearchPanelBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the returned view as the new root for bind, while parent, if
        // any, still supplies layout params.
        View root = inflater.inflate(R.layout.layout_7f0c00ec, parent, false);
        if (attachToParent) {
            // attachToParent true requires a non-null parent, because addView is called on it
            // without a check.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SearchPanelBinding3 bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // The first absent child ends the lookups. For example, if editText is found but iv_back
        // is not, id stays at R.id.iv_back, the message names it, and the twelve lookups after it
        // never run.
        missingId: {
            id = R.id.editText;
            EditText searchInput = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (searchInput == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView iconBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (iconBack == null) {
                break missingId;
            }

            id = R.id.iv_del;
            // R.id.iv_del is also bound in AvatarItemBinding4; each lookup searches only the given
            // root's tree, so the two bindings do not clash.
            ImageView iconSearch = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (iconSearch == null) {
                break missingId;
            }

            id = R.id.icon_clear;
            ImageView iconClear = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (iconClear == null) {
                break missingId;
            }

            id = R.id.clear_icon_02f7;
            ImageView iconFilter = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (iconFilter == null) {
                break missingId;
            }

            id = R.id.history_layout;
            LinearLayout historyLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (historyLayout == null) {
                break missingId;
            }

            id = R.id.tv_gender_038e;
            LinearLayout hotLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (hotLayout == null) {
                break missingId;
            }

            id = R.id.layout_two_03b8;
            LinearLayout resultLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (resultLayout == null) {
                break missingId;
            }

            id = R.id.list_one;
            RecyclerView historyList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (historyList == null) {
                break missingId;
            }

            id = R.id.list_two;
            RecyclerView hotList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (hotList == null) {
                break missingId;
            }

            id = R.id.result_list_05d2;
            RecyclerView resultList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (resultList == null) {
                break missingId;
            }

            id = R.id.title_text_06cf;
            TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.hint_text_071b;
            TextView hintText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (hintText == null) {
                break missingId;
            }

            id = R.id.count_text_073c;
            TextView countText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (countText == null) {
                break missingId;
            }

            // Reached only after all fourteen lookups succeed; the root cast throws
            // ClassCastException if it is not a LinearLayout.
            return new SearchPanelBinding3((LinearLayout) rootView, searchInput, iconBack,
                    iconSearch, iconClear, iconFilter, historyLayout, hotLayout, resultLayout,
                    historyList, hotList, resultList, titleText, hintText, countText);
        }
        // Resolves the failing id to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
