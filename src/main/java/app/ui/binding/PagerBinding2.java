/*
 * Binds a ViewPager and three RoundTextViews under a LinearLayout root. Both inflate overloads
 * hand the inflated view to bind, which resolves the four children in order and builds the
 * binding. The binding only holds references, so any link between the pager and the buttons is
 * left to the code that uses it.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.priviren.med.widgets.RoundTextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PagerBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Typed as androidx ViewPager. Any class at view_pager that is not a ViewPager or a subclass
     * fails the cast in bind with ClassCastException.
     */
    @NonNull
    public final ViewPager pager;

    @NonNull
    public final RoundTextView firstButton;

    @NonNull
    public final RoundTextView secondButton;

    @NonNull
    public final RoundTextView thirdButton;

    private PagerBinding2(@NonNull LinearLayout root, @NonNull ViewPager pager,
            @NonNull RoundTextView firstButton, @NonNull RoundTextView secondButton,
            @NonNull RoundTextView thirdButton) {
        this.root = root;
        this.pager = pager;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static PagerBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot false so the parent only shapes layout params. With
     * attachToParent true the root is added by addView, which needs a non-null parent.
     */
    @NonNull
    public static PagerBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_7f0c01a6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The pager is looked up before the three buttons. A missing pager is reported even if the
     * buttons are also absent.
     */
    @NonNull
    public static PagerBinding2 bind(@NonNull View rootView) {
        // Each lookup sets id first, so a failed lookup reports the missing view's id.
        int id;
        // A break exits straight to the throw, skipping the constructor call.
        missingId: {
            id = R.id.view_pager;
            ViewPager pager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
            if (pager == null) {
                break missingId;
            }

            id = R.id.first_button_071f;
            RoundTextView firstButton = (RoundTextView) ViewBindings.findChildViewById(rootView, id);
            if (firstButton == null) {
                break missingId;
            }

            id = R.id.second_button_0734;
            RoundTextView secondButton = (RoundTextView) ViewBindings.findChildViewById(rootView, id);
            if (secondButton == null) {
                break missingId;
            }

            id = R.id.third_button_081e;
            RoundTextView thirdButton = (RoundTextView) ViewBindings.findChildViewById(rootView, id);
            if (thirdButton == null) {
                break missingId;
            }

            // Reached only when all four lookups return views. The root must be a LinearLayout, or
            // the cast throws.
            return new PagerBinding2((LinearLayout) rootView, pager, firstButton, secondButton, thirdButton);
        }
        // Converts the failed id to its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
