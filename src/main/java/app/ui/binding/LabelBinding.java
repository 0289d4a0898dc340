/*
 * Binds a layout whose root is itself a TextView, so the root and the text field are the same
 * object and no child lookup is needed.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.priviren.med.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class LabelBinding implements ViewBinding {

    @NonNull

    private final TextView rootView;


    @NonNull

    public final TextView text;



    private LabelBinding(@NonNull TextView rootView, @NonNull TextView text) {

        this.rootView = rootView;

        this.text = text;

    }


    @Override

    @NonNull

    public TextView getRoot() {

        return rootView;

    }


    @NonNull

    public static LabelBinding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, null, false);

    }


    @NonNull

    public static LabelBinding inflate(@NonNull LayoutInflater inflater,

            @Nullable ViewGroup parent, boolean attachToParent) {

        // Giving parent with attach false supplies layout params and keeps the TextView as the
        // returned view, which bind then casts.
        View root = inflater.inflate(R.layout.label, parent, false);

        if (attachToParent) {

            parent.addView(root);

        }

        return bind(root);

    }


    @NonNull

    public static LabelBinding bind(@NonNull View rootView) {

        // This explicit check runs despite @NonNull. A null root fails here with the message
        // rootView rather than later.
        if (rootView == null) {

            throw new NullPointerException("rootView");

        }

        // The cast throws ClassCastException if the root is anything other than a TextView.
        TextView text = (TextView) rootView;


        return new LabelBinding((TextView) rootView, text);

    }

}
