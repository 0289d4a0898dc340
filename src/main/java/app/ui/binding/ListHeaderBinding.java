/*
 * Binds a RoundRelativeLayout root holding an ImageView, a second RoundRelativeLayout, a
 * RecyclerView and five TextViews, all exposed as final fields. The inflate overloads create the
 * tree and pass it to bind, or bind can be called on an existing view. bind resolves the icon,
 * container, list and then the labels in order, and throws with the resource name of the first id
 * not found. A constructed binding therefore has all eight child views non-null. This class does
 * not configure the list or fill the labels; it only hands back the views.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.priviren.med.R;
import com.priviren.med.widgets.RoundRelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListHeaderBinding implements ViewBinding {

    @NonNull

    private final RoundRelativeLayout rootView;


    @NonNull

    public final ImageView icon;


    /**
     * This container is found by id below the root. It is held in addition to the root, which bind
     * takes as given without any lookup.
     */
    @NonNull

    public final RoundRelativeLayout container;


    /**
     * Only located here. Giving it a layout manager or adapter is left to callers.
     */
    @NonNull

    public final RecyclerView list;


    @NonNull

    public final TextView firstLabel;


    @NonNull

    public final TextView secondLabel;


    @NonNull

    public final TextView thirdLabel;


    @NonNull

    public final TextView fourthLabel;


    @NonNull

    public final TextView fifthLabel;



    /**
     * The five labels share one type, so they are assigned only by position. A swapped argument
     * compiles but puts text in the wrong place.
     */
    private ListHeaderBinding(@NonNull RoundRelativeLayout rootView, @NonNull ImageView icon,

            @NonNull RoundRelativeLayout container, @NonNull RecyclerView list,

            @NonNull TextView firstLabel, @NonNull TextView secondLabel,

            @NonNull TextView thirdLabel, @NonNull TextView fourthLabel,

            @NonNull TextView fifthLabel) {

        this.rootView = rootView;

        this.icon = icon;

        this.container = container;

        this.list = list;

        this.firstLabel = firstLabel;

        this.secondLabel = secondLabel;

        this.thirdLabel = thirdLabel;

        this.fourthLabel = fourthLabel;

        this.fifthLabel = fifthLabel;

    }


    @Override

    @NonNull

    public RoundRelativeLayout getRoot() {

        return rootView;

    }


    @NonNull

    public static ListHeaderBinding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, null, false);

    }


    @NonNull

    public static ListHeaderBinding inflate(@NonNull LayoutInflater inflater,

            @Nullable ViewGroup parent, boolean attachToParent) {

        // Passing parent with attach false provides layout params while returning the inflated
        // root, not the parent.
        View root = inflater.inflate(R.layout.list_header, parent, false);

        // attachToParent true needs a non-null parent, because addView is called on it.
        if (attachToParent) {

            parent.addView(root);

        }

        return bind(root);

    }


    @NonNull

    public static ListHeaderBinding bind(@NonNull View rootView) {

        // Each lookup records its id first, so a missing view can be reported by name.

        int id;

        missingId: {

            // The icon field comes from the header_icon id, and each label field likewise comes
            // from a header_-prefixed id.
            id = R.id.header_icon;

            ImageView icon = ViewBindings.findChildViewById(rootView, R.id.header_icon);

            if (icon == null) {

                break missingId;

            }


            id = R.id.container;

            RoundRelativeLayout container = ViewBindings.findChildViewById(rootView, R.id.container);

            if (container == null) {

                break missingId;

            }


            id = R.id.list;

            RecyclerView list = ViewBindings.findChildViewById(rootView, R.id.list);

            if (list == null) {

                break missingId;

            }


            // The labels are checked only after the icon, container and list are found. For
            // example, with the list and the third label both missing, the message names list.
            id = R.id.header_first_label;

            TextView firstLabel = ViewBindings.findChildViewById(rootView, R.id.header_first_label);

            if (firstLabel == null) {

                break missingId;

            }


            id = R.id.header_second_label;

            TextView secondLabel = ViewBindings.findChildViewById(rootView, R.id.header_second_label);

            if (secondLabel == null) {

                break missingId;

            }


            id = R.id.header_third_label;

            TextView thirdLabel = ViewBindings.findChildViewById(rootView, R.id.header_third_label);

            if (thirdLabel == null) {

                break missingId;

            }


            id = R.id.header_fourth_label;

            TextView fourthLabel = ViewBindings.findChildViewById(rootView, R.id.header_fourth_label);

            if (fourthLabel == null) {

                break missingId;

            }


            id = R.id.header_fifth_label;

            TextView fifthLabel = ViewBindings.findChildViewById(rootView, R.id.header_fifth_label);

            if (fifthLabel == null) {

                break missingId;

            }


            // The cast throws ClassCastException if the layout root is not a RoundRelativeLayout.
            // The labels must be passed in the constructor's first-to-fifth order.
            return new ListHeaderBinding((RoundRelativeLayout) rootView, icon, container, list,

                    firstLabel, secondLabel, thirdLabel, fourthLabel, fifthLabel);

        }

        // id holds the value assigned just before the lookup that returned null, so this is the
        // missing view's name.
        String missingId = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));

    }

}
