/*
 * Binds a RelativeLayout-rooted panel of 40 required child views to public final fields: three
 * check boxes, eighteen images, a divider, a LinearLayout, two radio buttons, five nested
 * RelativeLayouts, two RoundTextViews and eight text views. inflate creates the layout and passes
 * its root to bind. bind looks the children up one at a time in a fixed order, with each step
 * nested inside the previous non-null check, and calls the private constructor only when all 40
 * are present. The first missing child ends the search, and bind throws with that child's resource
 * name.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.widgets.RoundTextView;

public final class FilterPanelBinding3 implements ViewBinding {
    /**
     * Held privately and exposed through getRoot; it is the same object as the view passed to
     * bind, cast to RelativeLayout.
     */
    private final RelativeLayout rootView;
    /**
     * The three AppCompatCheckBox references. Like every public field here they are final and set
     * once in the constructor, so binding another view means calling bind again to get a new
     * object.
     */
    public final AppCompatCheckBox checkBoxFirst;
    public final AppCompatCheckBox checkBoxSecond;
    public final AppCompatCheckBox checkBoxThird;
    /**
     * Eighteen ImageView references, numbered in the order bind looks them up. That order decides
     * which missing image is reported when several are absent.
     */
    public final ImageView imageOne;
    public final ImageView imageTwo;
    public final ImageView imageThree;
    public final ImageView imageFour;
    public final ImageView imageFive;
    public final ImageView imageSix;
    public final ImageView imageSeven;
    public final ImageView imageEight;
    public final ImageView imageNine;
    public final ImageView imageTen;
    public final ImageView imageEleven;
    public final ImageView imageTwelve;
    public final ImageView imageThirteen;
    public final ImageView imageFourteen;
    public final ImageView imageFifteen;
    public final ImageView imageSixteen;
    public final ImageView imageSeventeen;
    public final ImageView imageEighteen;
    /**
     * Declared as plain View rather than a widget subclass, which matches the uncast lookup in
     * bind.
     */
    public final View divider;
    /**
     * Typed LinearLayout; bind casts the found view to this type.
     */
    public final LinearLayout optionsLayout;
    /**
     * The radio buttons, nested layouts, rounded text views and text views that follow share one
     * rule: each is non-null once a binding exists, because bind throws before construction
     * otherwise.
     */
    public final RadioButton radioFirst;
    public final RadioButton radioSecond;
    public final RelativeLayout layoutFirst;
    public final RelativeLayout layoutSecond;
    public final RelativeLayout layoutThird;
    public final RelativeLayout layoutFourth;
    public final RelativeLayout layoutFifth;
    public final RoundTextView buttonFirst;
    public final RoundTextView buttonSecond;
    public final TextView textFirst;
    public final TextView textSecond;
    public final TextView textThird;
    public final TextView textFourth;
    public final TextView textFifth;
    public final TextView textSixth;
    public final TextView textSeventh;
    public final TextView textEighth;

    /**
     * Private, so instances come only from bind or inflate. It stores the 41 references without
     * checks and relies on bind to pass only non-null views, in field declaration order.
     */
    private FilterPanelBinding3(RelativeLayout rootView, AppCompatCheckBox checkBoxFirst, AppCompatCheckBox checkBoxSecond, AppCompatCheckBox checkBoxThird, ImageView imageOne, ImageView imageTwo, ImageView imageThree, ImageView imageFour, ImageView imageFive, ImageView imageSix, ImageView imageSeven, ImageView imageEight, ImageView imageNine, ImageView imageTen, ImageView imageEleven, ImageView imageTwelve, ImageView imageThirteen, ImageView imageFourteen, ImageView imageFifteen, ImageView imageSixteen, ImageView imageSeventeen, ImageView imageEighteen, View divider, LinearLayout optionsLayout, RadioButton radioFirst, RadioButton radioSecond, RelativeLayout layoutFirst, RelativeLayout layoutSecond, RelativeLayout layoutThird, RelativeLayout layoutFourth, RelativeLayout layoutFifth, RoundTextView buttonFirst, RoundTextView buttonSecond, TextView textFirst, TextView textSecond, TextView textThird, TextView textFourth, TextView textFifth, TextView textSixth, TextView textSeventh, TextView textEighth) {
        this.rootView = rootView;
        this.checkBoxFirst = checkBoxFirst;
        this.checkBoxSecond = checkBoxSecond;
        this.checkBoxThird = checkBoxThird;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.imageThree = imageThree;
        this.imageFour = imageFour;
        this.imageFive = imageFive;
        this.imageSix = imageSix;
        this.imageSeven = imageSeven;
        this.imageEight = imageEight;
        this.imageNine = imageNine;
        this.imageTen = imageTen;
        this.imageEleven = imageEleven;
        this.imageTwelve = imageTwelve;
        this.imageThirteen = imageThirteen;
        this.imageFourteen = imageFourteen;
        this.imageFifteen = imageFifteen;
        this.imageSixteen = imageSixteen;
        this.imageSeventeen = imageSeventeen;
        this.imageEighteen = imageEighteen;
        this.divider = divider;
        this.optionsLayout = optionsLayout;
        this.radioFirst = radioFirst;
        this.radioSecond = radioSecond;
        this.layoutFirst = layoutFirst;
        this.layoutSecond = layoutSecond;
        this.layoutThird = layoutThird;
        this.layoutFourth = layoutFourth;
        this.layoutFifth = layoutFifth;
        this.buttonFirst = buttonFirst;
        this.buttonSecond = buttonSecond;
        this.textFirst = textFirst;
        this.textSecond = textSecond;
        this.textThird = textThird;
        this.textFourth = textFourth;
        this.textFifth = textFifth;
        this.textSixth = textSixth;
        this.textSeventh = textSeventh;
        this.textEighth = textEighth;
    }

    /**
     * Returns the RelativeLayout type instead of View, narrowing the ViewBinding return so callers
     * get layout methods without a cast. It is the same view bind received.
     */
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * The layout is inflated with attachToRoot false even when attaching, so the inflater uses
     * parent only to build layout params for the root; addView then does the attaching. With
     * attachToParent true, parent must be non-null or addView throws NullPointerException. bind
     * runs after the attach, so a missing child throws with the view already added to parent.
     */
    public static FilterPanelBinding3 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        android.view.View root = inflater.inflate(R.layout.layout_7f0c001f, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Passes a null parent, so the root gets no layout params from a parent and is never attached.
     * The caller must add getRoot to a container itself.
     */
    public static FilterPanelBinding3 inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Accepts any view and does not check which layout it came from, so any RelativeLayout
     * carrying these 40 IDs binds. Lookups run strictly in field order and stop at the first null.
     * On success every field is non-null, which is why callers can use them without null checks.
     */
    public static FilterPanelBinding3 bind(android.view.View view) {
        // textId is reassigned to the ID being searched just before each lookup, so the single
        // throw after the nest reports exactly which child was absent. Example: if the three check
        // boxes and imageOne are found but R.id.id_7f090255 is not, textId holds R.id.id_7f090255
        // when control falls out of the nest, and the message names that resource.
        int textId = R.id.id_7f090105;
        // findChildViewById searches beneath view and returns null when nothing carries the ID.
        // The cast matters only once a view is found: a view of another class there throws
        // ClassCastException instead of the missing-view error.
        AppCompatCheckBox checkBoxFirst = (AppCompatCheckBox) ViewBindings.findChildViewById(view, R.id.id_7f090105);
        if (checkBoxFirst != null) {
            textId = R.id.id_7f090106;
            // checkBoxSecond is searched only once checkBoxFirst exists. With both missing, the
            // message names R.id.id_7f090105, never R.id.id_7f090106.
            AppCompatCheckBox checkBoxSecond = (AppCompatCheckBox) ViewBindings.findChildViewById(view, R.id.id_7f090106);
            if (checkBoxSecond != null) {
                textId = R.id.id_7f090107;
                // The third check box closes the check box group. A failure at any of these three
                // means no image lookup runs, since every later search sits inside this if.
                AppCompatCheckBox checkBoxThird = (AppCompatCheckBox) ViewBindings.findChildViewById(view, R.id.id_7f090107);
                if (checkBoxThird != null) {
                    textId = R.id.cover_image_0224;
                    // The eighteen image lookups follow in fixed order. Each found ImageView is
                    // kept in a local until the constructor call, and none is stored in a field
                    // before all 40 checks pass, so a failed bind leaves no partly filled binding.
                    ImageView imageOne = (ImageView) ViewBindings.findChildViewById(view, R.id.cover_image_0224);
                    if (imageOne != null) {
                        textId = R.id.id_7f090255;
                        // The nested ifs keep every found local in scope for the constructor call
                        // at the centre of the nest, so no local needs a null default.
                        ImageView imageTwo = (ImageView) ViewBindings.findChildViewById(view, R.id.id_7f090255);
                        if (imageTwo != null) {
                            textId = R.id.id_7f090256;
                            ImageView imageThree = (ImageView) ViewBindings.findChildViewById(view, R.id.id_7f090256);
                            if (imageThree != null) {
                                textId = R.id.id_7f090257;
                                ImageView imageFour = (ImageView) ViewBindings.findChildViewById(view, R.id.id_7f090257);
                                if (imageFour != null) {
                                    textId = R.id.id_7f090258;
                                    ImageView imageFive = (ImageView) ViewBindings.findChildViewById(view, R.id.id_7f090258);
                                    if (imageFive != null) {
                                        textId = R.id.id_7f090259;
                                        ImageView imageSix = (ImageView) ViewBindings.findChildViewById(view, R.id.id_7f090259);
                                        if (imageSix != null) {
                                            textId = R.id.image_view_027d;
                                            ImageView imageSeven = (ImageView) ViewBindings.findChildViewById(view, R.id.image_view_027d);
                                            if (imageSeven != null) {
                                                textId = R.id.image_view3_0280;
                                                ImageView imageEight = (ImageView) ViewBindings.findChildViewById(view, R.id.image_view3_0280);
                                                if (imageEight != null) {
                                                    textId = R.id.image_view4;
                                                    // Only one ID is searched per step. If imageNine and
                                                    // imageTen were both absent, textId stops at
                                                    // R.id.image_view4 and R.id.image_view7 is never
                                                    // looked up.
                                                    ImageView imageNine = (ImageView) ViewBindings.findChildViewById(view, R.id.image_view4);
                                                    if (imageNine != null) {
                                                        textId = R.id.image_view7;
                                                        ImageView imageTen = (ImageView) ViewBindings.findChildViewById(view, R.id.image_view7);
                                                        if (imageTen != null) {
                                                            textId = R.id.id_7f090285;
                                                            ImageView imageEleven = (ImageView) ViewBindings.findChildViewById(view, R.id.id_7f090285);
                                                            if (imageEleven != null) {
                                                                textId = R.id.id_7f0902aa;
                                                                ImageView imageTwelve = (ImageView) ViewBindings.findChildViewById(view, R.id.id_7f0902aa);
                                                                if (imageTwelve != null) {
                                                                    textId = R.id.id_7f0902b0;
                                                                    // A successful bind performs 40 searches beneath
                                                                    // view, one per field. The results are kept in
                                                                    // fields so later code need not search the tree
                                                                    // again.
                                                                    ImageView imageThirteen = (ImageView) ViewBindings.findChildViewById(view, R.id.id_7f0902b0);
                                                                    if (imageThirteen != null) {
                                                                        textId = R.id.id_7f0902b1;
                                                                        ImageView imageFourteen = (ImageView) ViewBindings.findChildViewById(view, R.id.id_7f0902b1);
                                                                        if (imageFourteen != null) {
                                                                            textId = R.id.id_7f0902b2;
                                                                            ImageView imageFifteen = (ImageView) ViewBindings.findChildViewById(view, R.id.id_7f0902b2);
                                                                            if (imageFifteen != null) {
                                                                                textId = R.id.id_7f0902b3;
                                                                                ImageView imageSixteen = (ImageView) ViewBindings.findChildViewById(view, R.id.id_7f0902b3);
                                                                                if (imageSixteen != null) {
                                                                                    textId = R.id.id_7f0902b4;
                                                                                    ImageView imageSeventeen = (ImageView) ViewBindings.findChildViewById(view, R.id.id_7f0902b4);
                                                                                    if (imageSeventeen != null) {
                                                                                        textId = R.id.id_7f0902b7;
                                                                                        // Last of the eighteen images; passing this check
                                                                                        // means 21 children have been found: 3 check boxes
                                                                                        // and 18 images.
                                                                                        ImageView imageEighteen = (ImageView) ViewBindings.findChildViewById(view, R.id.id_7f0902b7);
                                                                                        if (imageEighteen != null) {
                                                                                            textId = R.id.divider_0347;
                                                                                            // No cast is applied here, so any widget class
                                                                                            // carrying this ID is accepted; only its absence can
                                                                                            // fail this step.
                                                                                            View divider = ViewBindings.findChildViewById(view, R.id.divider_0347);
                                                                                            if (divider != null) {
                                                                                                textId = R.id.linear_layout;
                                                                                                // optionsLayout must be a LinearLayout. A different
                                                                                                // ViewGroup with this ID throws ClassCastException
                                                                                                // here even though it exists.
                                                                                                LinearLayout optionsLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.linear_layout);
                                                                                                if (optionsLayout != null) {
                                                                                                    textId = R.id.radio_button4;
                                                                                                    RadioButton radioFirst = (RadioButton) ViewBindings.findChildViewById(view, R.id.radio_button4);
                                                                                                    if (radioFirst != null) {
                                                                                                        textId = R.id.radio_button6;
                                                                                                        // radioSecond is the 25th required child; 24 have
                                                                                                        // already been found when this search runs. bind
                                                                                                        // sets no checked state on either radio button.
                                                                                                        RadioButton radioSecond = (RadioButton) ViewBindings.findChildViewById(view, R.id.radio_button6);
                                                                                                        if (radioSecond != null) {
                                                                                                            textId = R.id.id_7f0904e8;
                                                                                                            // The five RelativeLayout lookups are separate from
                                                                                                            // the root, which comes only from the cast of view
                                                                                                            // in the constructor call.
                                                                                                            RelativeLayout layoutFirst = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.id_7f0904e8);
                                                                                                            if (layoutFirst != null) {
                                                                                                                textId = R.id.relative_layout2;
                                                                                                                RelativeLayout layoutSecond = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.relative_layout2);
                                                                                                                if (layoutSecond != null) {
                                                                                                                    textId = R.id.relative_layout4_0556;
                                                                                                                    RelativeLayout layoutThird = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.relative_layout4_0556);
                                                                                                                    if (layoutThird != null) {
                                                                                                                        textId = R.id.rl_title1_0560;
                                                                                                                        RelativeLayout layoutFourth = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.rl_title1_0560);
                                                                                                                        if (layoutFourth != null) {
                                                                                                                            textId = R.id.bottom_layout_0561;
                                                                                                                            // layoutFifth is the 30th child: 3 check boxes, 18
                                                                                                                            // images, the divider, optionsLayout, 2 radio
                                                                                                                            // buttons and 5 layouts.
                                                                                                                            RelativeLayout layoutFifth = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.bottom_layout_0561);
                                                                                                                            if (layoutFifth != null) {
                                                                                                                                textId = R.id.title_text_06cf;
                                                                                                                                // The cast requires the found view to be a
                                                                                                                                // RoundTextView or a subclass of it.
                                                                                                                                RoundTextView buttonFirst = (RoundTextView) ViewBindings.findChildViewById(view, R.id.title_text_06cf);
                                                                                                                                if (buttonFirst != null) {
                                                                                                                                    textId = R.id.action_button_06fc;
                                                                                                                                    // buttonSecond brings the count to 32, the number
                                                                                                                                    // that must be present before any TextView is
                                                                                                                                    // searched.
                                                                                                                                    RoundTextView buttonSecond = (RoundTextView) ViewBindings.findChildViewById(view, R.id.action_button_06fc);
                                                                                                                                    if (buttonSecond != null) {
                                                                                                                                        textId = R.id.tv_desc;
                                                                                                                                        // The eight TextView lookups are the last group. A
                                                                                                                                        // missing text view is reported only after all 32
                                                                                                                                        // earlier children were found.
                                                                                                                                        TextView textFirst = (TextView) ViewBindings.findChildViewById(view, R.id.tv_desc);
                                                                                                                                        if (textFirst != null) {
                                                                                                                                            textId = R.id.id_7f090729;
                                                                                                                                            TextView textSecond = (TextView) ViewBindings.findChildViewById(view, R.id.id_7f090729);
                                                                                                                                            if (textSecond != null) {
                                                                                                                                                textId = R.id.text_view4_07f6;
                                                                                                                                                TextView textThird = (TextView) ViewBindings.findChildViewById(view, R.id.text_view4_07f6);
                                                                                                                                                if (textThird != null) {
                                                                                                                                                    textId = R.id.tv_my_title;
                                                                                                                                                    TextView textFourth = (TextView) ViewBindings.findChildViewById(view, R.id.tv_my_title);
                                                                                                                                                    if (textFourth != null) {
                                                                                                                                                        textId = R.id.text_view7;
                                                                                                                                                        // The text views are read in field order, textFirst
                                                                                                                                                        // to textEighth. If textFifth is missing, textSixth
                                                                                                                                                        // through textEighth are never searched and the
                                                                                                                                                        // message names R.id.text_view7.
                                                                                                                                                        TextView textFifth = (TextView) ViewBindings.findChildViewById(view, R.id.text_view7);
                                                                                                                                                        if (textFifth != null) {
                                                                                                                                                            textId = R.id.text_view9;
                                                                                                                                                            TextView textSixth = (TextView) ViewBindings.findChildViewById(view, R.id.text_view9);
                                                                                                                                                            if (textSixth != null) {
                                                                                                                                                                textId = R.id.value_text_08aa;
                                                                                                                                                                // R.id.value_text_08aa is looked up only beneath
                                                                                                                                                                // this panel's root, so the same ID inside another
                                                                                                                                                                // layout elsewhere in the window neither satisfies
                                                                                                                                                                // nor disturbs this search.
                                                                                                                                                                TextView textSeventh = (TextView) ViewBindings.findChildViewById(view, R.id.value_text_08aa);
                                                                                                                                                                if (textSeventh != null) {
                                                                                                                                                                    textId = R.id.status_text_08c4;
                                                                                                                                                                    // textEighth is the 40th required child, so a null
                                                                                                                                                                    // here is the deepest failure, and the message names
                                                                                                                                                                    // R.id.status_text_08c4.
                                                                                                                                                                    TextView textEighth = (TextView) ViewBindings.findChildViewById(view, R.id.status_text_08c4);
                                                                                                                                                                    if (textEighth != null) {
                                                                                                                                                                        // Reached only when all 40 lookups have succeeded.
                                                                                                                                                                        // The root is cast to RelativeLayout here, so a view
                                                                                                                                                                        // of another type fails with ClassCastException
                                                                                                                                                                        // after the searches, not before. Arguments follow
                                                                                                                                                                        // the constructor's parameter order, which matches
                                                                                                                                                                        // field declaration order.
                                                                                                                                                                        return new FilterPanelBinding3((RelativeLayout) view, checkBoxFirst, checkBoxSecond, checkBoxThird, imageOne, imageTwo, imageThree, imageFour, imageFive, imageSix, imageSeven, imageEight, imageNine, imageTen, imageEleven, imageTwelve, imageThirteen, imageFourteen, imageFifteen, imageSixteen, imageSeventeen, imageEighteen, divider, optionsLayout, radioFirst, radioSecond, layoutFirst, layoutSecond, layoutThird, layoutFourth, layoutFifth, buttonFirst, buttonSecond, textFirst, textSecond, textThird, textFourth, textFifth, textSixth, textSeventh, textEighth);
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
        // Reached whenever any lookup returned null, since every success path returns inside the
        // nest. getResourceName turns the stored integer ID into its full package:type/entry name
        // for the message, and throws Resources.NotFoundException if the view's resources do not
        // know the ID. The type thrown is NullPointerException, so callers catching a missing view
        // must catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(textId)));
    }

}
