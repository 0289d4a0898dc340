/*
 * Binds a grid-like layout with a LinearLayout root holding ten RelativeLayout cells, ten
 * ImageViews and five TextViews. bind walks a fixed sequence of twenty-five child lookups, stops
 * at the first one that is absent and reports it by resource name; it builds the object only when
 * all are found. The inflate methods feed their freshly inflated root into bind, and callers then
 * use the public final fields to reach each cell, icon and text without further lookups.
 */
package app.ui.binding;

import com.priviren.med.R;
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

/**
 * Instances come only from bind, since the constructor is private. Every field is set once and
 * never changes, so a binding stays tied to the single view tree it was built from.
 */
public final class GridItemBinding implements ViewBinding {
    /**
     * firstLayout to fifthLayout are filled from id_7f0901a3 through id_7f0901a7, in that order.
     */
    @NonNull
    public final RelativeLayout firstLayout;

    @NonNull
    public final RelativeLayout secondLayout;

    @NonNull
    public final RelativeLayout thirdLayout;

    @NonNull
    public final RelativeLayout fourthLayout;

    @NonNull
    public final RelativeLayout fifthLayout;

    /**
     * icon1 to icon10 map one to one onto image1_020b, image2_020c, image3_020d and image4 through
     * image10. The fields are declared out of numeric order, which has no effect on how they are
     * set.
     */
    @NonNull
    public final ImageView icon1;

    @NonNull
    public final ImageView icon10;

    @NonNull
    public final ImageView icon2;

    @NonNull
    public final ImageView icon3;

    @NonNull
    public final ImageView icon4;

    @NonNull
    public final ImageView icon5;

    @NonNull
    public final ImageView icon6;

    @NonNull
    public final ImageView icon7;

    @NonNull
    public final ImageView icon8;

    @NonNull
    public final ImageView icon9;

    /**
     * sixthLayout to tenthLayout come from layout1_04a0 and layout2 to layout5. eighthLayout is
     * declared at the end of the class but is assigned with the others in the constructor.
     */
    @NonNull
    public final RelativeLayout ninthLayout;

    @NonNull
    public final RelativeLayout seventhLayout;

    @NonNull
    public final RelativeLayout sixthLayout;

    @NonNull
    public final RelativeLayout tenthLayout;

    /**
     * text1 to text4 come from tv1 to tv4, and text5 comes from tv_week_summary.
     */
    @NonNull
    public final TextView text1;

    @NonNull
    public final TextView text2;

    @NonNull
    public final TextView text3;

    @NonNull
    public final TextView text4;

    @NonNull
    public final TextView text5;

    /**
     * Parameters arrive in exactly the order bind finds them: five layouts, ten images, five more
     * layouts, then five texts. Many parameters share a type, so the compiler cannot catch a
     * reordering on one side only, and views would be stored in the wrong fields.
     */
    private GridItemBinding(@NonNull LinearLayout linearLayout,
                            @NonNull RelativeLayout relativeLayout, @NonNull RelativeLayout relativeLayout2,
                            @NonNull RelativeLayout relativeLayout3, @NonNull RelativeLayout relativeLayout4,
                            @NonNull RelativeLayout relativeLayout5, @NonNull ImageView imageView,
                            @NonNull ImageView imageView2, @NonNull ImageView imageView3, @NonNull ImageView imageView4,
                            @NonNull ImageView imageView5, @NonNull ImageView imageView6,
                            @NonNull ImageView imageView7, @NonNull ImageView imageView8,
                            @NonNull ImageView imageView9, @NonNull ImageView imageView10,
                            @NonNull RelativeLayout relativeLayout6, @NonNull RelativeLayout relativeLayout7,
                            @NonNull RelativeLayout relativeLayout8, @NonNull RelativeLayout relativeLayout9,
                            @NonNull RelativeLayout relativeLayout10, @NonNull TextView textView,
                            @NonNull TextView textView2, @NonNull TextView textView3,
                            @NonNull TextView textView4, @NonNull TextView textView5) {
        // The assignments follow parameter order with rootView first. None of them checks for
        // null; they rely on bind having already rejected any missing view.
        this.rootView = linearLayout;
        this.firstLayout = relativeLayout;
        this.secondLayout = relativeLayout2;
        this.thirdLayout = relativeLayout3;
        this.fourthLayout = relativeLayout4;
        this.fifthLayout = relativeLayout5;
        this.icon1 = imageView;
        this.icon2 = imageView2;
        this.icon3 = imageView3;
        this.icon4 = imageView4;
        this.icon5 = imageView5;
        this.icon6 = imageView6;
        this.icon7 = imageView7;
        this.icon8 = imageView8;
        this.icon9 = imageView9;
        this.icon10 = imageView10;
        this.sixthLayout = relativeLayout6;
        this.seventhLayout = relativeLayout7;
        // eighthLayout receives relativeLayout8, which bind found under layout3.
        this.eighthLayout = relativeLayout8;
        this.ninthLayout = relativeLayout9;
        this.tenthLayout = relativeLayout10;
        this.text1 = textView;
        this.text2 = textView2;
        this.text3 = textView3;
        this.text4 = textView4;
        this.text5 = textView5;
    }

    @NonNull
    public static GridItemBinding bind(@NonNull View view) {
        // i is updated just before each lookup, so on any null result it holds the ID of that
        // lookup. For example, if image1_020b through image3_020d are found but image4 is missing,
        // i is R.id.image4 when the chain falls through, and later views are never searched.
        int i = R.id.id_7f0901a3;
        // findChildViewById searches the views below view and not view itself, so none of these
        // IDs can match the root.
        RelativeLayout relativeLayout = ViewBindings.findChildViewById(view, R.id.id_7f0901a3);
        if (relativeLayout != null) {
            i = R.id.id_7f0901a4;
            RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(view, R.id.id_7f0901a4);
            if (relativeLayout2 != null) {
                i = R.id.id_7f0901a5;
                RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(view, R.id.id_7f0901a5);
                if (relativeLayout3 != null) {
                    i = R.id.id_7f0901a6;
                    RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(view, R.id.id_7f0901a6);
                    if (relativeLayout4 != null) {
                        i = R.id.id_7f0901a7;
                        RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(view, R.id.id_7f0901a7);
                        if (relativeLayout5 != null) {
                            i = R.id.image1_020b;
                            ImageView imageView = ViewBindings.findChildViewById(view, R.id.image1_020b);
                            if (imageView != null) {
                                i = R.id.image2_020c;
                                ImageView imageView2 = ViewBindings.findChildViewById(view, R.id.image2_020c);
                                if (imageView2 != null) {
                                    i = R.id.image3_020d;
                                    ImageView imageView3 = ViewBindings.findChildViewById(view, R.id.image3_020d);
                                    if (imageView3 != null) {
                                        i = R.id.image4;
                                        ImageView imageView4 = ViewBindings.findChildViewById(view, R.id.image4);
                                        if (imageView4 != null) {
                                            i = R.id.image5;
                                            ImageView imageView5 = ViewBindings.findChildViewById(view, R.id.image5);
                                            if (imageView5 != null) {
                                                i = R.id.image6;
                                                ImageView imageView6 = ViewBindings.findChildViewById(view, R.id.image6);
                                                if (imageView6 != null) {
                                                    i = R.id.image7;
                                                    ImageView imageView7 = ViewBindings.findChildViewById(view, R.id.image7);
                                                    if (imageView7 != null) {
                                                        i = R.id.image8;
                                                        ImageView imageView8 = ViewBindings.findChildViewById(view, R.id.image8);
                                                        if (imageView8 != null) {
                                                            i = R.id.image9;
                                                            ImageView imageView9 = ViewBindings.findChildViewById(view, R.id.image9);
                                                            if (imageView9 != null) {
                                                                i = R.id.image10;
                                                                ImageView imageView10 = ViewBindings.findChildViewById(view, R.id.image10);
                                                                if (imageView10 != null) {
                                                                    i = R.id.layout1_04a0;
                                                                    // The second group of five layouts is looked up only
                                                                    // after all ten images, so a missing layout1_04a0 is
                                                                    // reported only when every image is present.
                                                                    RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(view, R.id.layout1_04a0);
                                                                    if (relativeLayout6 != null) {
                                                                        i = R.id.layout2;
                                                                        RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(view, R.id.layout2);
                                                                        if (relativeLayout7 != null) {
                                                                            i = R.id.layout3;
                                                                            RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(view, R.id.layout3);
                                                                            if (relativeLayout8 != null) {
                                                                                i = R.id.layout4;
                                                                                RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(view, R.id.layout4);
                                                                                if (relativeLayout9 != null) {
                                                                                    i = R.id.layout5;
                                                                                    RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(view, R.id.layout5);
                                                                                    if (relativeLayout10 != null) {
                                                                                        i = R.id.tv1;
                                                                                        TextView textView = ViewBindings.findChildViewById(view, R.id.tv1);
                                                                                        if (textView != null) {
                                                                                            i = R.id.tv2;
                                                                                            TextView textView2 = ViewBindings.findChildViewById(view, R.id.tv2);
                                                                                            if (textView2 != null) {
                                                                                                i = R.id.tv3;
                                                                                                TextView textView3 = ViewBindings.findChildViewById(view, R.id.tv3);
                                                                                                if (textView3 != null) {
                                                                                                    i = R.id.tv4;
                                                                                                    TextView textView4 = ViewBindings.findChildViewById(view, R.id.tv4);
                                                                                                    if (textView4 != null) {
                                                                                                        // This is the last lookup. tv_week_summary is the
                                                                                                        // only text child outside the tv numbering.
                                                                                                        i = R.id.tv_week_summary;
                                                                                                        TextView textView5 = ViewBindings.findChildViewById(view, R.id.tv_week_summary);
                                                                                                        if (textView5 != null) {
                                                                                                            // The root is cast to LinearLayout only here, after
                                                                                                            // all twenty-five children are present. A root of
                                                                                                            // another type ends in ClassCastException instead of
                                                                                                            // the missing-view message.
                                                                                                            return new GridItemBinding((LinearLayout) view, relativeLayout, relativeLayout2, relativeLayout3, relativeLayout4, relativeLayout5, imageView, imageView2, imageView3, imageView4, imageView5, imageView6, imageView7, imageView8, imageView9, imageView10, relativeLayout6, relativeLayout7, relativeLayout8, relativeLayout9, relativeLayout10, textView, textView2, textView3, textView4, textView5);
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
        // Reached when any lookup returned null. getResourceName turns the int ID in i into its
        // full resource name, so the message points at the exact view absent from the layout.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static GridItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Passing null as the parent means no LayoutParams are built from the root's layout_
        // attributes, and the view is not attached anywhere.
        return inflateWithParent(layoutInflater, null, false);
    }

    @NonNull
    public static GridItemBinding inflateWithParent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Always inflates with attachToRoot false, even when attachToParent is true, so the call
        // returns the new root and not the parent, which bind() needs. Passing viewGroup still lets
        // the parent build LayoutParams from the XML. When attachToParent is true, viewGroup must
        // be non-null, or addView throws NullPointerException.
        View inflate = layoutInflater.inflate(R.layout.layout_7f0c0220, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // If bind throws here after addView has run, the incomplete view stays attached to
        // viewGroup.
        return bind(inflate);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        // Returns the LinearLayout passed to bind, which is the same object inflateWithParent may
        // have added to viewGroup.
        return this.rootView;
    }

    /**
     * Declared after the methods but assigned first in the constructor; field order in the source
     * has no effect on initialization.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RelativeLayout eighthLayout;
}
