/*
 * Wraps a layout whose root is a LinearLayout and exposes 25 of its descendant views as final
 * fields, so callers can reach them without repeated lookups. A binding comes from either inflate
 * overload or from calling bind directly on a view that already exists. Both inflate overloads
 * inflate the layout and hand its root to bind. bind looks up every required child in a fixed
 * order and stops at the first one it cannot find, so a DetailBinding that gets constructed holds
 * all 25 views plus the root. Every field is assigned once in the private constructor and never
 * changes.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Implements ViewBinding, so code that only holds a ViewBinding can still reach the layout root
 * through getRoot without knowing the concrete type.
 */
public final class DetailBinding implements ViewBinding {
    /**
     * This is the view handed to bind, cast to LinearLayout. It is private and reachable only
     * through getRoot, whose return type narrows the ViewBinding contract to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public view field is filled with a view found under the root. None of them can be null
     * on a constructed binding, because bind throws before calling the constructor when any lookup
     * fails.
     */
    @NonNull
    public final Button firstButton;

    @NonNull
    public final Button secondButton;

    @NonNull
    public final Button thirdButton;

    @NonNull
    public final Button fourthButton;

    @NonNull
    public final Button fifthButton;

    @NonNull
    public final Button sixthButton;

    /**
     * This is a child of the root, not the root itself. It is found by R.id.refresh_layout_01b6,
     * which is a different ID from the R.id.refresh_layout used by other bindings in this package.
     */
    @NonNull
    public final SwipeRefreshLayout refreshLayout;

    @NonNull
    public final ImageView firstImage;

    @NonNull
    public final ImageView secondImage;

    @NonNull
    public final ImageView thirdImage;

    /**
     * This is the only RelativeLayout among the children. The cast in bind requires the view at
     * R.id.first_relative_layout to be a RelativeLayout or a subclass of it.
     */
    @NonNull
    public final RelativeLayout firstContainer;

    @NonNull
    public final LinearLayout secondContainer;

    @NonNull
    public final LinearLayout thirdContainer;

    /**
     * The three RecyclerView children are held separately. This binding gives none of them an
     * adapter or layout manager, so the caller has to set up each one.
     */
    @NonNull
    public final RecyclerView firstList;

    @NonNull
    public final RecyclerView secondList;

    @NonNull
    public final RecyclerView thirdList;

    /**
     * There are seven TextView fields. fifthText is found by R.id.tv_region and seventhText by
     * R.id.text_five_08fb, so the field order does not follow the ID names.
     */
    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final TextView thirdText;

    @NonNull
    public final TextView fourthText;

    @NonNull
    public final TextView fifthText;

    @NonNull
    public final TextView sixthText;

    @NonNull
    public final TextView seventhText;

    /**
     * The divider fields are typed as plain View. bind applies no cast to them, so a view of any
     * class at their IDs is accepted.
     */
    @NonNull
    public final View firstDivider;

    /**
     * This is the last lookup in bind, and only its success lets construction go ahead.
     */
    @NonNull
    public final View secondDivider;

    /**
     * The constructor is private, so instances come only from bind, which has already checked
     * every argument for null. The constructor itself only stores references and performs no
     * checks.
     */
    private DetailBinding(@NonNull LinearLayout rootView, @NonNull Button firstButton, @NonNull Button secondButton, @NonNull Button thirdButton, @NonNull Button fourthButton, @NonNull Button fifthButton, @NonNull Button sixthButton, @NonNull SwipeRefreshLayout refreshLayout, @NonNull ImageView firstImage, @NonNull ImageView secondImage, @NonNull ImageView thirdImage, @NonNull RelativeLayout firstContainer, @NonNull LinearLayout secondContainer, @NonNull LinearLayout thirdContainer, @NonNull RecyclerView firstList, @NonNull RecyclerView secondList, @NonNull RecyclerView thirdList, @NonNull TextView firstText, @NonNull TextView secondText, @NonNull TextView thirdText, @NonNull TextView fourthText, @NonNull TextView fifthText, @NonNull TextView sixthText, @NonNull TextView seventhText, @NonNull View firstDivider, @NonNull View secondDivider) {
        this.rootView = rootView;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.fourthButton = fourthButton;
        this.fifthButton = fifthButton;
        this.sixthButton = sixthButton;
        this.refreshLayout = refreshLayout;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.firstContainer = firstContainer;
        this.secondContainer = secondContainer;
        this.thirdContainer = thirdContainer;
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
        this.firstDivider = firstDivider;
        this.secondDivider = secondDivider;
    }

    /**
     * Resolves each child by ID under view, in field order, nesting every lookup inside the
     * success of the one before it. The local id holds the ID currently being tried, so when a
     * lookup returns null, control drops out of the nesting to the throw with that ID. For
     * example, if the third button is absent, id is R.id.third_button_00dd, the message names that
     * resource, and the remaining 22 lookups never run.
     */
    @NonNull
    public static DetailBinding bind(@NonNull View view) {
        // id is set before each lookup rather than after, so the exception reports the view that
        // was missing and not the last one that was found.
        int id = R.id.first_button_00d5;
        // If a view exists at this ID but is of another class, the call fails here with
        // ClassCastException instead of reaching the null check.
        Button firstButton = (Button) ViewBindings.findChildViewById(view, R.id.first_button_00d5);
        if (firstButton != null) {
            id = R.id.second_button_00d6;
            Button secondButton = (Button) ViewBindings.findChildViewById(view, R.id.second_button_00d6);
            if (secondButton != null) {
                id = R.id.third_button_00dd;
                Button thirdButton = (Button) ViewBindings.findChildViewById(view, R.id.third_button_00dd);
                if (thirdButton != null) {
                    id = R.id.fourth_button_00de;
                    Button fourthButton = (Button) ViewBindings.findChildViewById(view, R.id.fourth_button_00de);
                    if (fourthButton != null) {
                        id = R.id.fifth_button;
                        Button fifthButton = (Button) ViewBindings.findChildViewById(view, R.id.fifth_button);
                        if (fifthButton != null) {
                            id = R.id.sixth_button;
                            Button sixthButton = (Button) ViewBindings.findChildViewById(view, R.id.sixth_button);
                            if (sixthButton != null) {
                                id = R.id.refresh_layout_01b6;
                                // The cast requires a SwipeRefreshLayout at this ID. Because the
                                // lookup is scoped to the view passed in, a view with the same ID
                                // elsewhere in the window is not found.
                                SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) ViewBindings.findChildViewById(view, R.id.refresh_layout_01b6);
                                if (refreshLayout != null) {
                                    id = R.id.first_image_0268;
                                    ImageView firstImage = (ImageView) ViewBindings.findChildViewById(view, R.id.first_image_0268);
                                    if (firstImage != null) {
                                        id = R.id.second_image_0269;
                                        ImageView secondImage = (ImageView) ViewBindings.findChildViewById(view, R.id.second_image_0269);
                                        if (secondImage != null) {
                                            id = R.id.third_image_026a;
                                            ImageView thirdImage = (ImageView) ViewBindings.findChildViewById(view, R.id.third_image_026a);
                                            if (thirdImage != null) {
                                                id = R.id.first_relative_layout;
                                                RelativeLayout firstContainer = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.first_relative_layout);
                                                if (firstContainer != null) {
                                                    id = R.id.second_container_03cc;
                                                    LinearLayout secondContainer = (LinearLayout) ViewBindings.findChildViewById(view, R.id.second_container_03cc);
                                                    if (secondContainer != null) {
                                                        id = R.id.third_container_03e6;
                                                        LinearLayout thirdContainer = (LinearLayout) ViewBindings.findChildViewById(view, R.id.third_container_03e6);
                                                        if (thirdContainer != null) {
                                                            id = R.id.recycler_view;
                                                            // The field firstList comes from R.id.recycler_view.
                                                            // The second and third lists use
                                                            // R.id.second_recycler_view_05cf and
                                                            // R.id.third_list.
                                                            RecyclerView firstList = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recycler_view);
                                                            if (firstList != null) {
                                                                id = R.id.second_recycler_view_05cf;
                                                                RecyclerView secondList = (RecyclerView) ViewBindings.findChildViewById(view, R.id.second_recycler_view_05cf);
                                                                if (secondList != null) {
                                                                    id = R.id.third_list;
                                                                    RecyclerView thirdList = (RecyclerView) ViewBindings.findChildViewById(view, R.id.third_list);
                                                                    if (thirdList != null) {
                                                                        id = R.id.first_text_0787;
                                                                        TextView firstText = (TextView) ViewBindings.findChildViewById(view, R.id.first_text_0787);
                                                                        if (firstText != null) {
                                                                            id = R.id.second_text_07c2;
                                                                            TextView secondText = (TextView) ViewBindings.findChildViewById(view, R.id.second_text_07c2);
                                                                            if (secondText != null) {
                                                                                id = R.id.third_text_07c3;
                                                                                TextView thirdText = (TextView) ViewBindings.findChildViewById(view, R.id.third_text_07c3);
                                                                                if (thirdText != null) {
                                                                                    id = R.id.fourth_text_07d3;
                                                                                    TextView fourthText = (TextView) ViewBindings.findChildViewById(view, R.id.fourth_text_07d3);
                                                                                    if (fourthText != null) {
                                                                                        id = R.id.tv_region;
                                                                                        TextView fifthText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_region);
                                                                                        if (fifthText != null) {
                                                                                            id = R.id.sixth_text_088d;
                                                                                            TextView sixthText = (TextView) ViewBindings.findChildViewById(view, R.id.sixth_text_088d);
                                                                                            if (sixthText != null) {
                                                                                                id = R.id.text_five_08fb;
                                                                                                TextView seventhText = (TextView) ViewBindings.findChildViewById(view, R.id.text_five_08fb);
                                                                                                if (seventhText != null) {
                                                                                                    id = R.id.second_divider_093e;
                                                                                                    View firstDivider = ViewBindings.findChildViewById(view, R.id.second_divider_093e);
                                                                                                    if (firstDivider != null) {
                                                                                                        id = R.id.second_divider_0944;
                                                                                                        View secondDivider = ViewBindings.findChildViewById(view, R.id.second_divider_0944);
                                                                                                        // The binding is built only when all 25 lookups
                                                                                                        // succeed. The root is cast to LinearLayout here, so
                                                                                                        // a root of another type passes every lookup and
                                                                                                        // then fails with ClassCastException.
                                                                                                        if (secondDivider != null)
                                                                                                            return new DetailBinding((LinearLayout) view, firstButton, secondButton, thirdButton, fourthButton, fifthButton, sixthButton, refreshLayout, firstImage, secondImage, thirdImage, firstContainer, secondContainer, thirdContainer, firstList, secondList, thirdList, firstText, secondText, thirdText, fourthText, fifthText, sixthText, seventhText, firstDivider, secondDivider);
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Any failed lookup ends up here. getResourceName turns the numeric ID into its resource
        // name for the message. The exception type is NullPointerException even though no null is
        // dereferenced.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Inflates with no parent and without attaching, so the root gets no layout parameters from a
     * parent. The caller can add the root to a hierarchy later.
     */
    @NonNull
    public static DetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToRoot is always false and the root is attached by hand afterwards. This way inflate
     * returns the layout's own root rather than parent, and bind always receives the LinearLayout
     * it expects.
     */
    @NonNull
    public static DetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent still lets the inflater build layout parameters that suit the parent's
        // type from the root's layout attributes, even though nothing is attached at this point.
        View view = inflater.inflate(R.layout.layout_7f0c00e1, parent, false);
        // parent must be non-null when attachToParent is true, because addView is called on it
        // directly.
        if (attachToParent)
            parent.addView(view);

        // bind runs after attaching. If a required child is missing, the view has already been
        // added to parent by the time the exception is thrown.
        return bind(view);
    }

    /**
     * Returns the same object that was passed to bind. The covariant return type lets callers use
     * it as a LinearLayout without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
