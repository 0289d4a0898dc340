/*
 * Binds a RelativeLayout root holding a CircleIndicatorView and a ViewPager, exposing both as
 * final fields. The inflate overloads create the tree and pass it to bind. bind finds the
 * indicator first, then the pager, and throws with the id's resource name on the first one
 * missing. Nothing here connects the indicator to the pager, so callers must link them.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import com.priviren.med.R;
import com.zhouwei.indicatorview.CircleIndicatorView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class IndicatorPagerBinding implements ViewBinding {

    @NonNull

    private final RelativeLayout rootView;


    @NonNull

    public final CircleIndicatorView indicator;


    @NonNull

    public final ViewPager viewPager;



    private IndicatorPagerBinding(@NonNull RelativeLayout rootView,

            @NonNull CircleIndicatorView indicator, @NonNull ViewPager viewPager) {

        this.rootView = rootView;

        this.indicator = indicator;

        this.viewPager = viewPager;

    }


    @Override

    @NonNull

    public RelativeLayout getRoot() {

        return rootView;

    }


    @NonNull

    public static IndicatorPagerBinding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, null, false);

    }


    @NonNull

    public static IndicatorPagerBinding inflate(@NonNull LayoutInflater inflater,

            @Nullable ViewGroup parent, boolean attachToParent) {

        // With attach false and a parent given, the inflater applies parent's layout params and
        // still returns the inflated root for bind.
        View root = inflater.inflate(R.layout.indicator_pager, parent, false);

        // attachToParent true requires a non-null parent, because addView is called on it
        // directly.
        if (attachToParent) {

            parent.addView(root);

        }

        return bind(root);

    }


    @NonNull

    public static IndicatorPagerBinding bind(@NonNull View rootView) {

        // Each lookup records its id first, so a missing view can be reported by name.

        int id;

        missingId: {

            // The indicator is looked up first. If both views are missing, the message names
            // indicator, not view_pager.
            id = R.id.indicator;

            CircleIndicatorView indicator = ViewBindings.findChildViewById(rootView, R.id.indicator);

            if (indicator == null) {

                break missingId;

            }


            id = R.id.view_pager;

            ViewPager viewPager = ViewBindings.findChildViewById(rootView, R.id.view_pager);

            if (viewPager == null) {

                break missingId;

            }


            // The cast throws ClassCastException if the layout root is not a RelativeLayout.
            return new IndicatorPagerBinding((RelativeLayout) rootView, indicator, viewPager);

        }

        String missingId = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));

    }

}
