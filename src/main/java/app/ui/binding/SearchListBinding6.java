/*
 * Binds a RelativeLayout-rooted screen built around a text input, three RecyclerViews, three
 * images, four nested layouts and two text views. The inflate overloads create the tree and pass
 * its root to bind. bind looks up thirteen required children one by one. It either returns a
 * binding holding all of them or throws, naming the first id it could not find. Nothing is cached
 * between calls, so each bind call searches the tree again and returns a new binding.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SearchListBinding6 implements ViewBinding {
    /**
     * Typed as RelativeLayout to match the cast in bind; getRoot exposes that type to callers.
     */
    @NonNull
    private final RelativeLayout root;

    /**
     * Bound to R.id.recyclerView; listOne and listTwo are separate RecyclerViews with their own
     * ids.
     */
    @NonNull
    public final RecyclerView listView;

    @NonNull
    public final EditText searchInput;

    @NonNull
    public final ImageView iconOne;

    @NonNull
    public final ImageView iconTwo;

    @NonNull
    public final ImageView iconThree;

    @NonNull
    public final LinearLayout layoutOne;

    @NonNull
    public final LinearLayout layoutTwo;

    @NonNull
    public final RelativeLayout layoutThree;

    @NonNull
    public final RelativeLayout layoutFour;

    @NonNull
    public final RecyclerView listOne;

    @NonNull
    public final RecyclerView listTwo;

    @NonNull
    public final TextView labelOne;

    @NonNull
    public final TextView labelTwo;

    private SearchListBinding6(@NonNull RelativeLayout root,
            @NonNull RecyclerView listView, @NonNull EditText searchInput,
            @NonNull ImageView iconOne, @NonNull ImageView iconTwo,
            @NonNull ImageView iconThree, @NonNull LinearLayout layoutOne,
            @NonNull LinearLayout layoutTwo, @NonNull RelativeLayout layoutThree,
            @NonNull RelativeLayout layoutFour, @NonNull RecyclerView listOne,
            @NonNull RecyclerView listTwo, @NonNull TextView labelOne,
            @NonNull TextView labelTwo) {
        this.root = root;
        this.listView = listView;
        this.searchInput = searchInput;
        this.iconOne = iconOne;
        this.iconTwo = iconTwo;
        this.iconThree = iconThree;
        this.layoutOne = layoutOne;
        this.layoutTwo = layoutTwo;
        this.layoutThree = layoutThree;
        this.layoutFour = layoutFour;
        this.listOne = listOne;
        this.listTwo = listTwo;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    /**
     * Convenience form with no parent and no attaching, for callers that place the root
     * themselves.
     */
    @NonNull
    public static SearchListBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SearchListBinding6 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent, when given, only contributes layout params for the root here. Attaching happens
        // below, and only when the flag asks for it.
        View root = inflater.inflate(R.layout.layout_7f0c00d1, parent, false);
        // A true flag with a null parent fails at addView, so the flag needs a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SearchListBinding6 bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        // Thirteen lookups run in a row. If only tv_hot is missing, all twelve earlier lookups
        // succeed before the block is left with id set to R.id.tv_hot. If a layout change drops or
        // renames any of these ids, every bind call fails with that id's name.
        missingId: {
            id = R.id.recyclerView;
            // findChildViewById is generic, so the found view is cast to the declared variable
            // type on assignment. A view of another type under one of these ids throws
            // ClassCastException rather than leading to the missing-view message.
            RecyclerView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            id = R.id.editText;
            EditText searchInput = ViewBindings.findChildViewById(rootView, id);
            if (searchInput == null) {
                break missingId;
            }

            id = R.id.icon_one_0239;
            ImageView iconOne = ViewBindings.findChildViewById(rootView, id);
            if (iconOne == null) {
                break missingId;
            }

            id = R.id.iv_del;
            ImageView iconTwo = ViewBindings.findChildViewById(rootView, id);
            if (iconTwo == null) {
                break missingId;
            }

            id = R.id.clear_icon_02f7;
            ImageView iconThree = ViewBindings.findChildViewById(rootView, id);
            if (iconThree == null) {
                break missingId;
            }

            id = R.id.tv_gender_038e;
            LinearLayout layoutOne = ViewBindings.findChildViewById(rootView, id);
            if (layoutOne == null) {
                break missingId;
            }

            id = R.id.layout_two_03b8;
            LinearLayout layoutTwo = ViewBindings.findChildViewById(rootView, id);
            if (layoutTwo == null) {
                break missingId;
            }

            id = R.id.content_layout_049f;
            RelativeLayout layoutThree = ViewBindings.findChildViewById(rootView, id);
            if (layoutThree == null) {
                break missingId;
            }

            id = R.id.layout_four_0507;
            RelativeLayout layoutFour = ViewBindings.findChildViewById(rootView, id);
            if (layoutFour == null) {
                break missingId;
            }

            id = R.id.list_one;
            RecyclerView listOne = ViewBindings.findChildViewById(rootView, id);
            if (listOne == null) {
                break missingId;
            }

            id = R.id.list_two;
            RecyclerView listTwo = ViewBindings.findChildViewById(rootView, id);
            if (listTwo == null) {
                break missingId;
            }

            id = R.id.title_text_06cf;
            TextView labelOne = ViewBindings.findChildViewById(rootView, id);
            if (labelOne == null) {
                break missingId;
            }

            id = R.id.tv_hot;
            TextView labelTwo = ViewBindings.findChildViewById(rootView, id);
            if (labelTwo == null) {
                break missingId;
            }

            // rootView must be a RelativeLayout, or this cast throws ClassCastException after all
            // thirteen lookups have succeeded.
            return new SearchListBinding6((RelativeLayout) rootView, listView, searchInput,
                    iconOne, iconTwo, iconThree, layoutOne, layoutTwo, layoutThree, layoutFour, listOne, listTwo,
                    labelOne, labelTwo);
        }
        // getResourceName yields the package:type/entry form of the id that was left in id when
        // the block was exited.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
