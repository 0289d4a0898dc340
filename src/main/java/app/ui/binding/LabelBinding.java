package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.priviren.med.R;

/**
 * Root and text are the same TextView. The layout has no children to look up, so bind() only
 * casts.
 */
public final class LabelBinding implements viewbinding.ViewBinding {

    @annotation.NonNull

    private final TextView rootView;


    @annotation.NonNull

    public final TextView text;



    private LabelBinding(@annotation.NonNull TextView rootView, @annotation.NonNull TextView text) {

        this.rootView = rootView;

        this.text = text;

    }


    @Override

    @annotation.NonNull

    public TextView getRootView() {

        return rootView;

    }


    @annotation.NonNull

    public static LabelBinding inflate(@annotation.NonNull LayoutInflater inflater) {

        return inflate(inflater, null, false);

    }


    @annotation.NonNull

    public static LabelBinding inflate(@annotation.NonNull LayoutInflater inflater,

            @annotation.Nullable ViewGroup parent, boolean attachToParent) {

        View root = inflater.inflate(R.layout.label, parent, false);

        if (attachToParent) {

            parent.addView(root);

        }

        return bind(root);

    }


    @annotation.NonNull

    public static LabelBinding bind(@annotation.NonNull View rootView) {

        // An explicit check, because no child lookup runs that would fail first. Any root that is
        // not a TextView throws ClassCastException below.
        if (rootView == null) {

            throw new NullPointerException("rootView");

        }

        TextView text = (TextView) rootView;


        return new LabelBinding((TextView) rootView, text);

    }

}
