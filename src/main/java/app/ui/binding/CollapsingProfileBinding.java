/*
 * Gives typed access to the views of the collapsing_profile layout. Both inflate overloads load
 * the layout and hand its root to bind. Bind looks up 29 required views below the root by ID, in a
 * fixed order, and stores them in public final fields; getRoot returns the root RelativeLayout.
 * Instances come only from bind, so a caller holding one can use every field without null checks.
 * If a view is missing, binding stops with a NullPointerException that names the first absent ID.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.priviren.med.R;
import com.priviren.med.widgets.CircleImageView;
import com.priviren.med.widgets.NoScrollViewPager;

/**
 * Immutable after construction: every field is final and set once by the private constructor, and
 * no method changes which view a field refers to.
 */
public final class CollapsingProfileBinding implements ViewBinding {
    /**
     * The layout's root, kept private and exposed only through getRoot. Bind fills it by casting
     * the incoming view to RelativeLayout, so a root of another type throws ClassCastException
     * there.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Found under the root by R.id.app_bar_layout. It is the first lookup in bind, so a tree
     * lacking it is reported before anything else is checked.
     */
    @NonNull
    public final AppBarLayout appBarLayout;

    /**
     * Bound from R.id.collapsing_toolbar, second in the lookup order. Like every field here, it
     * may sit at any depth below the root, because the lookup searches whole child subtrees and
     * not only direct children.
     */
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;

    /**
     * Typed as NoScrollViewPager, so the view with ID view_pager must be that class or a subclass.
     * The generic lookup result is cast on assignment in bind, and any other type throws
     * ClassCastException there.
     */
    @NonNull
    public final NoScrollViewPager viewPager;

    /**
     * The four ImageView fields map one to one onto R.id.imageView1 through imageView4 and are
     * looked up in that numeric order.
     */
    @NonNull
    public final ImageView imageView1;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final ImageView imageView3;

    @NonNull
    public final ImageView imageView4;

    /**
     * Typed as the custom CircleImageView, so the same type rule as for viewPager applies to the
     * view with ID avatar_image.
     */
    @NonNull
    public final CircleImageView avatarImage;

    /**
     * layoutOne through layoutFive are bound from R.id.layout_one through layout_five in that
     * order. A gap in that run is reported by the first absent name only.
     */
    @NonNull
    public final LinearLayout layoutOne;

    @NonNull
    public final LinearLayout layoutTwo;

    @NonNull
    public final LinearLayout layoutThree;

    @NonNull
    public final LinearLayout layoutFour;

    @NonNull
    public final LinearLayout layoutFive;

    /**
     * A second RelativeLayout besides the root, bound from R.id.header_layout. It is found by ID
     * and not by position, so it can move within the tree without any change to this class.
     */
    @NonNull
    public final RelativeLayout headerLayout;

    /**
     * textView1 through textView11 come from R.id.textView1 through textView11 in ascending order.
     * All eleven text lookups run only after every image and layout above them has been found.
     */
    @NonNull
    public final TextView textView1;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final TextView textView4;

    @NonNull
    public final TextView textView5;

    @NonNull
    public final TextView textView6;

    @NonNull
    public final TextView textView7;

    @NonNull
    public final TextView textView8;

    @NonNull
    public final TextView textView9;

    @NonNull
    public final TextView textView10;

    @NonNull
    public final TextView textView11;

    /**
     * The four divider fields are plain View, so a widget of any type with IDs divider1 to
     * divider4 satisfies bind. They are the last lookups before the object is built.
     */
    @NonNull
    public final View divider1;

    @NonNull
    public final View divider2;

    @NonNull
    public final View divider3;

    @NonNull
    public final View divider4;

    /**
     * Private, so bind is the only way to create an instance. Bind calls it only after all 29
     * lookups succeed, which is what makes the non-null annotations on the fields hold. The
     * arguments are stored as given, with no checks of their own, and their order must match the
     * parameter list exactly.
     */
    private CollapsingProfileBinding(@NonNull RelativeLayout rootView,
                                     @NonNull AppBarLayout appBarLayout,
                                     @NonNull CollapsingToolbarLayout collapsingToolbar,
                                     @NonNull NoScrollViewPager viewPager, @NonNull ImageView imageView1,
                                     @NonNull ImageView imageView2, @NonNull ImageView imageView3,
                                     @NonNull ImageView imageView4, @NonNull CircleImageView avatarImage,
                                     @NonNull LinearLayout layoutOne,
                                     @NonNull LinearLayout layoutTwo, @NonNull LinearLayout layoutThree,
                                     @NonNull LinearLayout layoutFour,
                                     @NonNull LinearLayout layoutFive, @NonNull RelativeLayout headerLayout,
                                     @NonNull TextView textView1, @NonNull TextView textView2,
                                     @NonNull TextView textView3, @NonNull TextView textView4,
                                     @NonNull TextView textView5, @NonNull TextView textView6,
                                     @NonNull TextView textView7, @NonNull TextView textView8,
                                     @NonNull TextView textView9, @NonNull TextView textView10,
                                     @NonNull TextView textView11, @NonNull View divider1,
                                     @NonNull View divider2, @NonNull View divider3, @NonNull View divider4) {
        // Plain assignments. Each field is final, so these are the only writes it ever receives.
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.collapsingToolbar = collapsingToolbar;
        this.viewPager = viewPager;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.avatarImage = avatarImage;
        this.layoutOne = layoutOne;
        this.layoutTwo = layoutTwo;
        this.layoutThree = layoutThree;
        this.layoutFour = layoutFour;
        this.layoutFive = layoutFive;
        this.headerLayout = headerLayout;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.divider4 = divider4;
    }

    /**
     * Returns the same RelativeLayout object that bind received, not a copy. When inflate was
     * called without attaching, this is the view the caller has to add to a window or parent.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut that inflates with no parent and without attaching. With a null parent,
     * LayoutInflater builds no layout params for the root, so the caller supplies them when adding
     * the root somewhere.
     */
    @NonNull
    public static CollapsingProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot fixed at false, so the inflater uses parent only to generate
     * layout params for the root, then attaches by hand when asked. Only the root, not the parent,
     * is passed to bind, so lookups are limited to this layout's own views. When attachToParent is
     * true, parent must be non-null because addView is called on it.
     */
    @NonNull
    public static CollapsingProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.collapsing_profile, parent, false);
        // Attaching happens before bind. If a required view is missing, the root has already been
        // added to parent by the time the exception is thrown.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks that a view tree holds every required view and wraps it. The nested ifs let each
     * lookup run only after the previous one succeeded. Any null ends the chain and falls through
     * to the error path below the nesting, carrying the ID that was set just before the failed
     * lookup.
     */
    @NonNull
    public static CollapsingProfileBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view, so a missing one can be reported by name
        int id;
        // Each ID is stored before its lookup, not after; in the reverse order, a failure would
        // report the previous view, which was found. Example: if textView5 is absent, id becomes
        // R.id.textView5, the lookup returns null, every enclosing if ends, and the message ends
        // with the entry name textView5. The views found before it are dropped.
        id = R.id.app_bar_layout;
        // ViewBindings.findChildViewById never matches the root itself and returns the first match
        // across the child subtrees when an ID repeats. A root that is not a ViewGroup makes it
        // return null here, so such a root is reported as missing app_bar_layout rather than
        // failing on the cast.
        AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, R.id.app_bar_layout);
        // Nesting grows by one level per required view. Adding a view to this layout means another
        // level here and a matching constructor argument in the same position.
        if (appBarLayout != null) {
            id = R.id.collapsing_toolbar;
            CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, R.id.collapsing_toolbar);
            if (collapsingToolbar != null) {
                id = R.id.view_pager;
                NoScrollViewPager viewPager = ViewBindings.findChildViewById(rootView, R.id.view_pager);
                if (viewPager != null) {
                    id = R.id.imageView1;
                    ImageView imageView1 = ViewBindings.findChildViewById(rootView, R.id.imageView1);
                    if (imageView1 != null) {
                        id = R.id.imageView2;
                        ImageView imageView2 = ViewBindings.findChildViewById(rootView, R.id.imageView2);
                        if (imageView2 != null) {
                            id = R.id.imageView3;
                            ImageView imageView3 = ViewBindings.findChildViewById(rootView, R.id.imageView3);
                            if (imageView3 != null) {
                                id = R.id.imageView4;
                                ImageView imageView4 = ViewBindings.findChildViewById(rootView, R.id.imageView4);
                                if (imageView4 != null) {
                                    id = R.id.avatar_image;
                                    CircleImageView avatarImage = ViewBindings.findChildViewById(rootView, R.id.avatar_image);
                                    if (avatarImage != null) {
                                        id = R.id.layout_one;
                                        LinearLayout layoutOne = ViewBindings.findChildViewById(rootView, R.id.layout_one);
                                        if (layoutOne != null) {
                                            id = R.id.layout_two;
                                            LinearLayout layoutTwo = ViewBindings.findChildViewById(rootView, R.id.layout_two);
                                            if (layoutTwo != null) {
                                                id = R.id.layout_three;
                                                LinearLayout layoutThree = ViewBindings.findChildViewById(rootView, R.id.layout_three);
                                                if (layoutThree != null) {
                                                    id = R.id.layout_four;
                                                    LinearLayout layoutFour = ViewBindings.findChildViewById(rootView, R.id.layout_four);
                                                    if (layoutFour != null) {
                                                        id = R.id.layout_five;
                                                        LinearLayout layoutFive = ViewBindings.findChildViewById(rootView, R.id.layout_five);
                                                        if (layoutFive != null) {
                                                            id = R.id.header_layout;
                                                            RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, R.id.header_layout);
                                                            if (headerLayout != null) {
                                                                id = R.id.textView1;
                                                                TextView textView1 = ViewBindings.findChildViewById(rootView, R.id.textView1);
                                                                if (textView1 != null) {
                                                                    id = R.id.textView2;
                                                                    TextView textView2 = ViewBindings.findChildViewById(rootView, R.id.textView2);
                                                                    if (textView2 != null) {
                                                                        id = R.id.textView3;
                                                                        TextView textView3 = ViewBindings.findChildViewById(rootView, R.id.textView3);
                                                                        if (textView3 != null) {
                                                                            id = R.id.textView4;
                                                                            TextView textView4 = ViewBindings.findChildViewById(rootView, R.id.textView4);
                                                                            if (textView4 != null) {
                                                                                id = R.id.textView5;
                                                                                TextView textView5 = ViewBindings.findChildViewById(rootView, R.id.textView5);
                                                                                if (textView5 != null) {
                                                                                    id = R.id.textView6;
                                                                                    TextView textView6 = ViewBindings.findChildViewById(rootView, R.id.textView6);
                                                                                    if (textView6 != null) {
                                                                                        id = R.id.textView7;
                                                                                        TextView textView7 = ViewBindings.findChildViewById(rootView, R.id.textView7);
                                                                                        if (textView7 != null) {
                                                                                            id = R.id.textView8;
                                                                                            TextView textView8 = ViewBindings.findChildViewById(rootView, R.id.textView8);
                                                                                            if (textView8 != null) {
                                                                                                id = R.id.textView9;
                                                                                                TextView textView9 = ViewBindings.findChildViewById(rootView, R.id.textView9);
                                                                                                if (textView9 != null) {
                                                                                                    id = R.id.textView10;
                                                                                                    TextView textView10 = ViewBindings.findChildViewById(rootView, R.id.textView10);
                                                                                                    if (textView10 != null) {
                                                                                                        id = R.id.textView11;
                                                                                                        TextView textView11 = ViewBindings.findChildViewById(rootView, R.id.textView11);
                                                                                                        if (textView11 != null) {
                                                                                                            id = R.id.divider1;
                                                                                                            View divider1 = ViewBindings.findChildViewById(rootView, R.id.divider1);
                                                                                                            if (divider1 != null) {
                                                                                                                id = R.id.divider2;
                                                                                                                View divider2 = ViewBindings.findChildViewById(rootView, R.id.divider2);
                                                                                                                if (divider2 != null) {
                                                                                                                    id = R.id.divider3;
                                                                                                                    View divider3 = ViewBindings.findChildViewById(rootView, R.id.divider3);
                                                                                                                    if (divider3 != null) {
                                                                                                                        id = R.id.divider4;
                                                                                                                        View divider4 = ViewBindings.findChildViewById(rootView, R.id.divider4);
                                                                                                                        if (divider4 != null) {
                                                                                                                            // Reached only when all 29 lookups returned
                                                                                                                            // non-null. The cast of the root to RelativeLayout
                                                                                                                            // comes last, so a ViewGroup root of another type
                                                                                                                            // passes every lookup and then throws
                                                                                                                            // ClassCastException instead of the missing-view
                                                                                                                            // error.
                                                                                                                            return new CollapsingProfileBinding((RelativeLayout) rootView, appBarLayout,
                                                                                                                                    collapsingToolbar, viewPager, imageView1,
                                                                                                                                    imageView2, imageView3, imageView4, avatarImage,
                                                                                                                                    layoutOne, layoutTwo, layoutThree, layoutFour,
                                                                                                                                    layoutFive, headerLayout, textView1, textView2,
                                                                                                                                    textView3, textView4, textView5, textView6,
                                                                                                                                    textView7, textView8, textView9, textView10,
                                                                                                                                    textView11, divider1, divider2, divider3,
                                                                                                                                    divider4);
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
                        }
                    }
                }
            }
        }
        // Reached only through a failed lookup, because the innermost branch returns.
        // getResourceName turns the int ID into its full package:type/entry form, so the message
        // names the view. For example, it ends in id/divider4 when only the last lookup failed.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is a NullPointerException carrying that name, and bind never returns a
        // partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
