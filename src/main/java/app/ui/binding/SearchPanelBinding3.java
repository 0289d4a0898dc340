package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import Q.b_2;
import Q.c_2;
import a.H_2;
import a.I_2;

/**
 * Holds one view per required id, all found once in bind. Every field is final and non-null once
 * constructed.
 */
public final class SearchPanelBinding3 implements b_2 {
    @H_2
    private final LinearLayout rootView;

    @H_2
    public final EditText searchInput;

    @H_2
    public final ImageView iconBack;

    @H_2
    public final ImageView iconSearch;

    @H_2
    public final ImageView iconClear;

    @H_2
    public final ImageView iconFilter;

    @H_2
    public final LinearLayout historyLayout;

    @H_2
    public final LinearLayout hotLayout;

    @H_2
    public final LinearLayout resultLayout;

    @H_2
    public final RecyclerView historyList;

    @H_2
    public final RecyclerView hotList;

    @H_2
    public final RecyclerView resultList;

    @H_2
    public final TextView titleText;

    @H_2
    public final TextView hintText;

    @H_2
    public final TextView countText;

    /**
     * Private, so instances come only from bind, which checks every view before calling it.
     */
    private SearchPanelBinding3(@H_2 LinearLayout rootView, @H_2 EditText searchInput,
            @H_2 ImageView iconBack, @H_2 ImageView iconSearch, @H_2 ImageView iconClear,
            @H_2 ImageView iconFilter, @H_2 LinearLayout historyLayout,
            @H_2 LinearLayout hotLayout, @H_2 LinearLayout resultLayout,
            @H_2 RecyclerView historyList, @H_2 RecyclerView hotList,
            @H_2 RecyclerView resultList, @H_2 TextView titleText,
            @H_2 TextView hintText, @H_2 TextView countText) {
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
    @H_2
    public LinearLayout a() {
        return rootView;
    }

    /**
     * With no parent, the inflater has nothing to build layout params from, so the root's own
     * layout attributes are not applied.
     */
    @H_2
    public static SearchPanelBinding3 inflate(@H_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @H_2
    public static SearchPanelBinding3 inflate(@H_2 LayoutInflater inflater,
            @I_2 ViewGroup parent, boolean attachToParent) {
        // Attach is always false, so the call returns the new root rather than the parent. The
        // parent is still passed so the root gets layout params that match it.
        View root = inflater.inflate(2131493100, parent, false);
        // A true flag with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @H_2
    public static SearchPanelBinding3 bind(@H_2 View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // The id is set before each lookup, so after a break it names the first view that was not
        // found. Views after it are never checked.
        missingId: {
            id = 2131296614;
            EditText searchInput = (EditText) c_2.a(rootView, id);
            if (searchInput == null) {
                break missingId;
            }

            id = 2131296802;
            ImageView iconBack = (ImageView) c_2.a(rootView, id);
            if (iconBack == null) {
                break missingId;
            }

            id = 2131296851;
            ImageView iconSearch = (ImageView) c_2.a(rootView, id);
            if (iconSearch == null) {
                break missingId;
            }

            id = 2131296905;
            ImageView iconClear = (ImageView) c_2.a(rootView, id);
            if (iconClear == null) {
                break missingId;
            }

            id = 2131297015;
            ImageView iconFilter = (ImageView) c_2.a(rootView, id);
            if (iconFilter == null) {
                break missingId;
            }

            id = 2131297164;
            LinearLayout historyLayout = (LinearLayout) c_2.a(rootView, id);
            if (historyLayout == null) {
                break missingId;
            }

            id = 2131297166;
            LinearLayout hotLayout = (LinearLayout) c_2.a(rootView, id);
            if (hotLayout == null) {
                break missingId;
            }

            id = 2131297208;
            LinearLayout resultLayout = (LinearLayout) c_2.a(rootView, id);
            if (resultLayout == null) {
                break missingId;
            }

            id = 2131297721;
            RecyclerView historyList = (RecyclerView) c_2.a(rootView, id);
            if (historyList == null) {
                break missingId;
            }

            id = 2131297742;
            RecyclerView hotList = (RecyclerView) c_2.a(rootView, id);
            if (hotList == null) {
                break missingId;
            }

            id = 2131297746;
            RecyclerView resultList = (RecyclerView) c_2.a(rootView, id);
            if (resultList == null) {
                break missingId;
            }

            id = 2131297999;
            TextView titleText = (TextView) c_2.a(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = 2131298075;
            TextView hintText = (TextView) c_2.a(rootView, id);
            if (hintText == null) {
                break missingId;
            }

            id = 2131298108;
            TextView countText = (TextView) c_2.a(rootView, id);
            if (countText == null) {
                break missingId;
            }

            // The root cast runs only after all fourteen lookups succeed. A root that is not a
            // LinearLayout throws ClassCastException, not the missing-view error.
            return new SearchPanelBinding3((LinearLayout) rootView, searchInput, iconBack,
                    iconSearch, iconClear, iconFilter, historyLayout, hotLayout, resultLayout,
                    historyList, hotList, resultList, titleText, hintText, countText);
        }
        // If the id itself is unknown to the resources, getResourceName throws its own exception
        // instead of this one.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
