/*
 * Binds a layout that is inflated straight into a caller-supplied parent, so the parent itself
 * becomes the binding's root and holds the three required child views. inflate adds the layout's
 * views to parent and then hands parent to bind. bind looks up each child by id in a fixed order
 * and builds the binding only when all three are found. Because the root is kept as a plain View,
 * bind needs no cast and accepts any parent type.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aliyun.player.aliyunplayerbase.view.refresh.AlivcSwipeRefreshLayout;
import com.priviren.med.aliyun.view.RecyclerViewEmptySupport;

public final class RecyclerRefreshBinding3 implements ViewBinding {
    /**
     * Holds whatever view bind was given; from inflate that is the caller's parent, not a view
     * created by this class.
     */
    @NonNull
    private final View root;

    @NonNull
    public final RecyclerViewEmptySupport recyclerView;

    @NonNull
    public final AlivcSwipeRefreshLayout refreshLayout;

    @NonNull
    public final RelativeLayout container;

    private RecyclerRefreshBinding3(@NonNull View root, @NonNull RecyclerViewEmptySupport recyclerView,
            @NonNull AlivcSwipeRefreshLayout refreshLayout, @NonNull RelativeLayout container) {
        this.root = root;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.container = container;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    /**
     * Has no attach flag: the two-argument inflate call attaches the inflated views to parent, and
     * bind then searches parent, so parent must be the container the views land in.
     */
    @NonNull
    public static RecyclerRefreshBinding3 inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // Checked at runtime despite @NonNull, so a null parent fails fast with the parameter name
        // as the message instead of failing deeper inside the inflater.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.layout_7f0c0391, parent);
        return bind(parent);
    }

    @NonNull
    public static RecyclerRefreshBinding3 bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        // The block ends in a return, so the code after it runs only on a miss. For example, if
        // the recycler view is found but the refresh layout is not, id holds
        // R.id.refresh_layout_0492 and container is never looked up.
        missingId: {
            id = R.id.recycler_view_0353;
            RecyclerViewEmptySupport recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.refresh_layout_0492;
            AlivcSwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = R.id.container_04f1;
            RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            return new RecyclerRefreshBinding3(rootView, recyclerView, refreshLayout, container);
        }
        // getResourceName turns the integer id into its full package:type/entry name, so the
        // message shows which view was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
