package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.priviren.med.widgets.RoundRelativeLayout;

/**
 * Binding whose root is a RoundRelativeLayout with two images and three text fields. a() returns
 * that root with its concrete type.
 */
public final class RoundCardBinding implements Q.b_2 {
    @a.H_2
    private final RoundRelativeLayout rootView;

    @a.H_2
    public final ImageView leftImage;

    @a.H_2
    public final ImageView rightImage;

    @a.H_2
    public final TextView titleText;

    @a.H_2
    public final TextView subtitleText;

    @a.H_2
    public final TextView detailText;

    private RoundCardBinding(@a.H_2 RoundRelativeLayout rootView, @a.H_2 ImageView leftImage,
            @a.H_2 ImageView rightImage, @a.H_2 TextView titleText,
            @a.H_2 TextView subtitleText, @a.H_2 TextView detailText) {
        this.rootView = rootView;
        this.leftImage = leftImage;
        this.rightImage = rightImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.detailText = detailText;
    }

    @Override
    @a.H_2
    public RoundRelativeLayout a() {
        return rootView;
    }

    @a.H_2
    public static RoundCardBinding inflate(@a.H_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @a.H_2
    public static RoundCardBinding inflate(@a.H_2 LayoutInflater inflater,
            @a.I_2 ViewGroup parent, boolean attachToParent) {
        // Passing parent while not attaching gives the root its layout params. The root is added
        // exactly once, by addView, which requires a non-null parent when attaching.
        View root = inflater.inflate(2131493574, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @a.H_2
    public static RoundCardBinding bind(@a.H_2 View rootView) {
        // Tracks the most recently tried ID. The throw below reports whichever view was missing
        // first.
        int id;
        // Each null check jumps out of this block. Only the throw after it runs then, so no
        // partial binding is built.
        missingId: {
            id = 2131296875;
            ImageView leftImage = Q.c_2.a(rootView, id);
            if (leftImage == null) {
                break missingId;
            }

            id = 2131297032;
            ImageView rightImage = Q.c_2.a(rootView, id);
            if (rightImage == null) {
                break missingId;
            }

            id = 2131298429;
            TextView titleText = Q.c_2.a(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = 2131298437;
            TextView subtitleText = Q.c_2.a(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            id = 2131298438;
            TextView detailText = Q.c_2.a(rootView, id);
            if (detailText == null) {
                break missingId;
            }

            // Casting to RoundRelativeLayout throws ClassCastException if the root has another
            // type. It happens only after all five children resolved.
            return new RoundCardBinding((RoundRelativeLayout) rootView, leftImage, rightImage,
                    titleText, subtitleText, detailText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
