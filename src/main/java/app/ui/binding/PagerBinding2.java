package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.priviren.med.widgets.RoundTextView;

/**
 * Binds a ViewPager and three RoundTextViews under a LinearLayout root. All four must be present,
 * or bind throws.
 */
public final class PagerBinding2 implements Q.b_2 {
    @a.H_2
    private final LinearLayout root;

    @a.H_2
    public final ViewPager pager;

    @a.H_2
    public final RoundTextView firstButton;

    @a.H_2
    public final RoundTextView secondButton;

    @a.H_2
    public final RoundTextView thirdButton;

    private PagerBinding2(@a.H_2 LinearLayout root, @a.H_2 ViewPager pager,
            @a.H_2 RoundTextView firstButton, @a.H_2 RoundTextView secondButton,
            @a.H_2 RoundTextView thirdButton) {
        this.root = root;
        this.pager = pager;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
    }

    @Override
    @a.H_2
    public LinearLayout a() {
        return root;
    }

    @a.H_2
    public static PagerBinding2 inflate(@a.H_2 LayoutInflater inflater) {
        // Inflates without a parent, so nothing is attached and the root has no parent-derived
        // layout params.
        return inflate(inflater, null, false);
    }

    @a.H_2
    public static PagerBinding2 inflate(@a.H_2 LayoutInflater inflater,
            @a.I_2 ViewGroup parent, boolean attachToParent) {
        // Not attaching here keeps the returned view the layout root. The parent is used only for
        // layout params, and must be non-null if attachToParent is true.
        View root = inflater.inflate(2131493286, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @a.H_2
    public static PagerBinding2 bind(@a.H_2 View rootView) {
        // Each lookup sets id first, so a failed lookup reports the missing view's id.
        int id;
        missingId: {
            id = 2131296545;
            // If the pager is missing, none of the three buttons is looked up, and the error
            // reports the pager's id.
            ViewPager pager = (ViewPager) Q.c_2.a(rootView, id);
            if (pager == null) {
                break missingId;
            }

            id = 2131298079;
            RoundTextView firstButton = (RoundTextView) Q.c_2.a(rootView, id);
            if (firstButton == null) {
                break missingId;
            }

            id = 2131298100;
            RoundTextView secondButton = (RoundTextView) Q.c_2.a(rootView, id);
            if (secondButton == null) {
                break missingId;
            }

            id = 2131298334;
            RoundTextView thirdButton = (RoundTextView) Q.c_2.a(rootView, id);
            if (thirdButton == null) {
                break missingId;
            }

            // A layout root that is not a LinearLayout fails this cast with ClassCastException.
            return new PagerBinding2((LinearLayout) rootView, pager, firstButton, secondButton, thirdButton);
        }
        // Reached only through a break, with id set to the view that could not be found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
