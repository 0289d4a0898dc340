package app.ui.binding;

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

/**
 * Binds the forty child views of one layout. Every field is final and set once in bind, so the
 * binding reflects the view tree as it stood at bind time. Views replaced later under the same IDs
 * are not picked up.
 */
public final class FilterPanelBinding3 implements ViewBinding {
    /**
     * Kept private and exposed through getRoot. It is typed as RelativeLayout because bind casts
     * the root to that class.
     */
    private final RelativeLayout rootView;
    /**
     * No public field is ever null after bind returns, because each lookup is checked before the
     * constructor runs.
     */
    public final AppCompatCheckBox checkBoxFirst;
    public final AppCompatCheckBox checkBoxSecond;
    public final AppCompatCheckBox checkBoxThird;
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
     * Typed as plain View and looked up without a cast, so the layout may use any widget class
     * under this ID.
     */
    public final View divider;
    public final LinearLayout optionsLayout;
    /**
     * The two radio buttons are bound independently. Nothing here links their checked states.
     */
    public final RadioButton radioFirst;
    public final RadioButton radioSecond;
    public final RelativeLayout layoutFirst;
    public final RelativeLayout layoutSecond;
    public final RelativeLayout layoutThird;
    public final RelativeLayout layoutFourth;
    public final RelativeLayout layoutFifth;
    /**
     * If the layout puts a different class under these IDs, the casts in bind throw
     * ClassCastException rather than the missing-view exception.
     */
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
     * Parameters are positional and many share a type. Reordering them here, or in the call in
     * bind, still compiles but wires views into the wrong fields. Keep the field list, this list
     * and that call in the same order.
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

    @Override
    public RelativeLayout getRoot() {
        // This is the same object that was passed to bind, after the cast to RelativeLayout.
        return rootView;
    }

    /**
     * Inflates the layout and binds it. Precondition: parent must not be null when attachToParent
     * is true, or addView throws NullPointerException.
     */
    public static FilterPanelBinding3 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false so that the return value is the new root, which is what
        // bind expects. parent is still used to build the root's layout params.
        android.view.View root = inflater.inflate(2131492895, parent, false);
        // Attaching here by hand keeps root pointing at the inflated view rather than at parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * With no parent the inflater has nothing to build the root's layout params from. The caller
     * must supply params when adding the view later.
     */
    public static FilterPanelBinding3 inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Looks up every required child beneath view in a fixed order and throws on the first one
     * missing. A view that is found but has the wrong class fails its cast with ClassCastException
     * instead. If view itself is not a RelativeLayout, the cast fails only after all forty lookups
     * have succeeded.
     */
    public static FilterPanelBinding3 bind(android.view.View view) {
        // textId is reassigned before each lookup. When a lookup returns null, textId still holds
        // that lookup's ID for the message. Adding a view means adding both the assignment and the
        // lookup, with the same ID in each.
        int textId = 2131296517;
        // Lookups run in ascending ID order. The order only decides which missing ID is reported
        // when several are absent.
        AppCompatCheckBox checkBoxFirst = (AppCompatCheckBox) ViewBindings.findChildViewById(view, 2131296517);
        if (checkBoxFirst != null) {
            textId = 2131296518;
            AppCompatCheckBox checkBoxSecond = (AppCompatCheckBox) ViewBindings.findChildViewById(view, 2131296518);
            if (checkBoxSecond != null) {
                textId = 2131296519;
                AppCompatCheckBox checkBoxThird = (AppCompatCheckBox) ViewBindings.findChildViewById(view, 2131296519);
                if (checkBoxThird != null) {
                    textId = 2131296804;
                    // Eighteen image views follow, each required. A layout lacking any one of them
                    // cannot be bound, even if the caller never uses that field.
                    ImageView imageOne = (ImageView) ViewBindings.findChildViewById(view, 2131296804);
                    if (imageOne != null) {
                        textId = 2131296853;
                        ImageView imageTwo = (ImageView) ViewBindings.findChildViewById(view, 2131296853);
                        if (imageTwo != null) {
                            textId = 2131296854;
                            ImageView imageThree = (ImageView) ViewBindings.findChildViewById(view, 2131296854);
                            if (imageThree != null) {
                                textId = 2131296855;
                                ImageView imageFour = (ImageView) ViewBindings.findChildViewById(view, 2131296855);
                                if (imageFour != null) {
                                    textId = 2131296856;
                                    ImageView imageFive = (ImageView) ViewBindings.findChildViewById(view, 2131296856);
                                    if (imageFive != null) {
                                        textId = 2131296857;
                                        ImageView imageSix = (ImageView) ViewBindings.findChildViewById(view, 2131296857);
                                        if (imageSix != null) {
                                            textId = 2131296893;
                                            ImageView imageSeven = (ImageView) ViewBindings.findChildViewById(view, 2131296893);
                                            if (imageSeven != null) {
                                                textId = 2131296896;
                                                ImageView imageEight = (ImageView) ViewBindings.findChildViewById(view, 2131296896);
                                                if (imageEight != null) {
                                                    textId = 2131296897;
                                                    ImageView imageNine = (ImageView) ViewBindings.findChildViewById(view, 2131296897);
                                                    if (imageNine != null) {
                                                        textId = 2131296900;
                                                        ImageView imageTen = (ImageView) ViewBindings.findChildViewById(view, 2131296900);
                                                        if (imageTen != null) {
                                                            textId = 2131296901;
                                                            ImageView imageEleven = (ImageView) ViewBindings.findChildViewById(view, 2131296901);
                                                            if (imageEleven != null) {
                                                                textId = 2131296938;
                                                                ImageView imageTwelve = (ImageView) ViewBindings.findChildViewById(view, 2131296938);
                                                                if (imageTwelve != null) {
                                                                    textId = 2131296944;
                                                                    ImageView imageThirteen = (ImageView) ViewBindings.findChildViewById(view, 2131296944);
                                                                    if (imageThirteen != null) {
                                                                        textId = 2131296945;
                                                                        ImageView imageFourteen = (ImageView) ViewBindings.findChildViewById(view, 2131296945);
                                                                        if (imageFourteen != null) {
                                                                            textId = 2131296946;
                                                                            ImageView imageFifteen = (ImageView) ViewBindings.findChildViewById(view, 2131296946);
                                                                            if (imageFifteen != null) {
                                                                                textId = 2131296947;
                                                                                ImageView imageSixteen = (ImageView) ViewBindings.findChildViewById(view, 2131296947);
                                                                                if (imageSixteen != null) {
                                                                                    textId = 2131296948;
                                                                                    ImageView imageSeventeen = (ImageView) ViewBindings.findChildViewById(view, 2131296948);
                                                                                    if (imageSeventeen != null) {
                                                                                        textId = 2131296951;
                                                                                        ImageView imageEighteen = (ImageView) ViewBindings.findChildViewById(view, 2131296951);
                                                                                        if (imageEighteen != null) {
                                                                                            textId = 2131297095;
                                                                                            // No cast here, so a view of any class passes this
                                                                                            // check.
                                                                                            View divider = ViewBindings.findChildViewById(view, 2131297095);
                                                                                            if (divider != null) {
                                                                                                textId = 2131297120;
                                                                                                LinearLayout optionsLayout = (LinearLayout) ViewBindings.findChildViewById(view, 2131297120);
                                                                                                if (optionsLayout != null) {
                                                                                                    textId = 2131297396;
                                                                                                    RadioButton radioFirst = (RadioButton) ViewBindings.findChildViewById(view, 2131297396);
                                                                                                    if (radioFirst != null) {
                                                                                                        textId = 2131297401;
                                                                                                        RadioButton radioSecond = (RadioButton) ViewBindings.findChildViewById(view, 2131297401);
                                                                                                        if (radioSecond != null) {
                                                                                                            textId = 2131297512;
                                                                                                            RelativeLayout layoutFirst = (RelativeLayout) ViewBindings.findChildViewById(view, 2131297512);
                                                                                                            if (layoutFirst != null) {
                                                                                                                textId = 2131297596;
                                                                                                                RelativeLayout layoutSecond = (RelativeLayout) ViewBindings.findChildViewById(view, 2131297596);
                                                                                                                if (layoutSecond != null) {
                                                                                                                    textId = 2131297622;
                                                                                                                    RelativeLayout layoutThird = (RelativeLayout) ViewBindings.findChildViewById(view, 2131297622);
                                                                                                                    if (layoutThird != null) {
                                                                                                                        textId = 2131297632;
                                                                                                                        RelativeLayout layoutFourth = (RelativeLayout) ViewBindings.findChildViewById(view, 2131297632);
                                                                                                                        if (layoutFourth != null) {
                                                                                                                            textId = 2131297633;
                                                                                                                            RelativeLayout layoutFifth = (RelativeLayout) ViewBindings.findChildViewById(view, 2131297633);
                                                                                                                            if (layoutFifth != null) {
                                                                                                                                textId = 2131297999;
                                                                                                                                // RoundTextView is cast like the platform widgets. A
                                                                                                                                // plain TextView under this ID would fail the cast
                                                                                                                                // even though it was found.
                                                                                                                                RoundTextView buttonFirst = (RoundTextView) ViewBindings.findChildViewById(view, 2131297999);
                                                                                                                                if (buttonFirst != null) {
                                                                                                                                    textId = 2131298044;
                                                                                                                                    RoundTextView buttonSecond = (RoundTextView) ViewBindings.findChildViewById(view, 2131298044);
                                                                                                                                    if (buttonSecond != null) {
                                                                                                                                        textId = 2131298087;
                                                                                                                                        TextView textFirst = (TextView) ViewBindings.findChildViewById(view, 2131298087);
                                                                                                                                        if (textFirst != null) {
                                                                                                                                            textId = 2131298089;
                                                                                                                                            TextView textSecond = (TextView) ViewBindings.findChildViewById(view, 2131298089);
                                                                                                                                            if (textSecond != null) {
                                                                                                                                                textId = 2131298294;
                                                                                                                                                TextView textThird = (TextView) ViewBindings.findChildViewById(view, 2131298294);
                                                                                                                                                if (textThird != null) {
                                                                                                                                                    textId = 2131298297;
                                                                                                                                                    TextView textFourth = (TextView) ViewBindings.findChildViewById(view, 2131298297);
                                                                                                                                                    if (textFourth != null) {
                                                                                                                                                        textId = 2131298356;
                                                                                                                                                        TextView textFifth = (TextView) ViewBindings.findChildViewById(view, 2131298356);
                                                                                                                                                        if (textFifth != null) {
                                                                                                                                                            textId = 2131298452;
                                                                                                                                                            TextView textSixth = (TextView) ViewBindings.findChildViewById(view, 2131298452);
                                                                                                                                                            if (textSixth != null) {
                                                                                                                                                                textId = 2131298474;
                                                                                                                                                                TextView textSeventh = (TextView) ViewBindings.findChildViewById(view, 2131298474);
                                                                                                                                                                if (textSeventh != null) {
                                                                                                                                                                    textId = 2131298500;
                                                                                                                                                                    TextView textEighth = (TextView) ViewBindings.findChildViewById(view, 2131298500);
                                                                                                                                                                    if (textEighth != null) {
                                                                                                                                                                        // Reached only when all forty lookups returned
                                                                                                                                                                        // non-null. The argument order must match the
                                                                                                                                                                        // constructor's parameter order exactly.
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
        // Reached from any failed lookup. getResourceName turns textId into its package:type/entry
        // name, and throws Resources.NotFoundException if view's resources lack that ID. Callers
        // handling a bad layout must catch NullPointerException, although nothing null was
        // dereferenced.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(textId)));
    }

}
