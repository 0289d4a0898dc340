package app.ui.binding;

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
 * Binds a LinearLayout root and 25 required descendants: six buttons, a SwipeRefreshLayout, three
 * images, three containers, three lists, seven texts and two dividers. A constructed binding never
 * holds a null field.
 */
public final class DetailBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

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

    @NonNull
    public final SwipeRefreshLayout refreshLayout;

    @NonNull
    public final ImageView firstImage;

    @NonNull
    public final ImageView secondImage;

    @NonNull
    public final ImageView thirdImage;

    @NonNull
    public final RelativeLayout firstContainer;

    @NonNull
    public final LinearLayout secondContainer;

    @NonNull
    public final LinearLayout thirdContainer;

    @NonNull
    public final RecyclerView firstList;

    @NonNull
    public final RecyclerView secondList;

    @NonNull
    public final RecyclerView thirdList;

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

    @NonNull
    public final View firstDivider;

    @NonNull
    public final View secondDivider;

    /**
     * Parameter order must match the argument order in bind. Many neighbours share a type, so
     * swapping two buttons or two texts would still compile and bind the wrong view.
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
     * Each lookup is nested inside the success of the one before, so the search stops at the first
     * missing view and no later ID is tried.
     */
    @NonNull
    public static DetailBinding bind(@NonNull View view) {
        // id is reassigned just before every lookup. When the chain breaks it still holds the ID
        // that returned null, and the exception names that ID.
        int id = 2131296469;
        // A view found under this ID but of another class fails the cast with ClassCastException,
        // not the missing-view exception. The same holds for every typed lookup below.
        Button firstButton = (Button) ViewBindings.findChildViewById(view, 2131296469);
        if (firstButton != null) {
            id = 2131296470;
            Button secondButton = (Button) ViewBindings.findChildViewById(view, 2131296470);
            if (secondButton != null) {
                id = 2131296477;
                Button thirdButton = (Button) ViewBindings.findChildViewById(view, 2131296477);
                if (thirdButton != null) {
                    id = 2131296478;
                    Button fourthButton = (Button) ViewBindings.findChildViewById(view, 2131296478);
                    if (fourthButton != null) {
                        id = 2131296484;
                        Button fifthButton = (Button) ViewBindings.findChildViewById(view, 2131296484);
                        if (fifthButton != null) {
                            id = 2131296485;
                            Button sixthButton = (Button) ViewBindings.findChildViewById(view, 2131296485);
                            if (sixthButton != null) {
                                id = 2131296694;
                                // Here the SwipeRefreshLayout is a descendant found by ID; the
                                // root stays the LinearLayout.
                                SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) ViewBindings.findChildViewById(view, 2131296694);
                                if (refreshLayout != null) {
                                    id = 2131296872;
                                    ImageView firstImage = (ImageView) ViewBindings.findChildViewById(view, 2131296872);
                                    if (firstImage != null) {
                                        id = 2131296873;
                                        ImageView secondImage = (ImageView) ViewBindings.findChildViewById(view, 2131296873);
                                        if (secondImage != null) {
                                            id = 2131296874;
                                            ImageView thirdImage = (ImageView) ViewBindings.findChildViewById(view, 2131296874);
                                            if (thirdImage != null) {
                                                id = 2131297218;
                                                RelativeLayout firstContainer = (RelativeLayout) ViewBindings.findChildViewById(view, 2131297218);
                                                if (firstContainer != null) {
                                                    id = 2131297228;
                                                    LinearLayout secondContainer = (LinearLayout) ViewBindings.findChildViewById(view, 2131297228);
                                                    if (secondContainer != null) {
                                                        id = 2131297254;
                                                        LinearLayout thirdContainer = (LinearLayout) ViewBindings.findChildViewById(view, 2131297254);
                                                        if (thirdContainer != null) {
                                                            id = 2131297414;
                                                            RecyclerView firstList = (RecyclerView) ViewBindings.findChildViewById(view, 2131297414);
                                                            if (firstList != null) {
                                                                id = 2131297743;
                                                                RecyclerView secondList = (RecyclerView) ViewBindings.findChildViewById(view, 2131297743);
                                                                if (secondList != null) {
                                                                    id = 2131297758;
                                                                    RecyclerView thirdList = (RecyclerView) ViewBindings.findChildViewById(view, 2131297758);
                                                                    if (thirdList != null) {
                                                                        id = 2131298183;
                                                                        TextView firstText = (TextView) ViewBindings.findChildViewById(view, 2131298183);
                                                                        if (firstText != null) {
                                                                            id = 2131298242;
                                                                            TextView secondText = (TextView) ViewBindings.findChildViewById(view, 2131298242);
                                                                            if (secondText != null) {
                                                                                id = 2131298243;
                                                                                TextView thirdText = (TextView) ViewBindings.findChildViewById(view, 2131298243);
                                                                                if (thirdText != null) {
                                                                                    id = 2131298259;
                                                                                    TextView fourthText = (TextView) ViewBindings.findChildViewById(view, 2131298259);
                                                                                    if (fourthText != null) {
                                                                                        id = 2131298375;
                                                                                        TextView fifthText = (TextView) ViewBindings.findChildViewById(view, 2131298375);
                                                                                        if (fifthText != null) {
                                                                                            id = 2131298445;
                                                                                            TextView sixthText = (TextView) ViewBindings.findChildViewById(view, 2131298445);
                                                                                            if (sixthText != null) {
                                                                                                id = 2131298555;
                                                                                                TextView seventhText = (TextView) ViewBindings.findChildViewById(view, 2131298555);
                                                                                                if (seventhText != null) {
                                                                                                    id = 2131298622;
                                                                                                    // No cast here: the dividers are typed as plain
                                                                                                    // View, so any view class under these two IDs is
                                                                                                    // accepted.
                                                                                                    View firstDivider = ViewBindings.findChildViewById(view, 2131298622);
                                                                                                    if (firstDivider != null) {
                                                                                                        id = 2131298628;
                                                                                                        View secondDivider = ViewBindings.findChildViewById(view, 2131298628);
                                                                                                        // The root cast runs only after all 25 lookups
                                                                                                        // succeed. A root that is not a LinearLayout then
                                                                                                        // throws ClassCastException.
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
        // Every failed null check falls through to this single throw, which is why id must stay
        // current. getResourceName turns the ID into its package:type/name form for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static DetailBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a parent and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching lets parent build layout params for the root.
        // Attaching happens separately on the next line.
        View view = inflater.inflate(2131493089, parent, false);
        // attachToParent true requires a non-null parent; otherwise addView throws
        // NullPointerException.
        if (attachToParent)
            parent.addView(view);

        return bind(view);
    }

    /**
     * Returns the same LinearLayout that bind received.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
