package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Binds five LinearLayout sections under a LinearLayout root. Every section is required, so one
 * missing section fails the whole bind.
 */
public final class SectionsBinding implements Q.b_2 {
    @a.H_2
    private final LinearLayout root;

    @a.H_2
    public final LinearLayout firstSection;

    @a.H_2
    public final LinearLayout secondSection;

    @a.H_2
    public final LinearLayout thirdSection;

    @a.H_2
    public final LinearLayout fourthSection;

    @a.H_2
    public final LinearLayout fifthSection;

    private SectionsBinding(@a.H_2 LinearLayout root,
            @a.H_2 LinearLayout firstSection, @a.H_2 LinearLayout secondSection,
            @a.H_2 LinearLayout thirdSection, @a.H_2 LinearLayout fourthSection,
            @a.H_2 LinearLayout fifthSection) {
        this.root = root;
        this.firstSection = firstSection;
        this.secondSection = secondSection;
        this.thirdSection = thirdSection;
        this.fourthSection = fourthSection;
        this.fifthSection = fifthSection;
    }

    @Override
    @a.H_2
    public LinearLayout a() {
        return root;
    }

    @a.H_2
    public static SectionsBinding inflate(@a.H_2 LayoutInflater inflater) {
        // Inflates with no parent and does not attach. The caller places a() in a container.
        return inflate(inflater, null, false);
    }

    @a.H_2
    public static SectionsBinding inflate(@a.H_2 LayoutInflater inflater,
            @a.I_2 ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only. Attaching with a null parent throws at addView.
        View root = inflater.inflate(2131493341, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @a.H_2
    public static SectionsBinding bind(@a.H_2 View rootView) {
        // Each lookup sets id first, so a failed lookup reports the missing view's id.
        int id;
        missingId: {
            id = 2131297171;
            // Each section is cast to LinearLayout, so a section built from another view class
            // throws ClassCastException instead of being reported missing.
            LinearLayout firstSection = (LinearLayout) Q.c_2.a(rootView, id);
            if (firstSection == null) {
                break missingId;
            }

            id = 2131297176;
            LinearLayout secondSection = (LinearLayout) Q.c_2.a(rootView, id);
            if (secondSection == null) {
                break missingId;
            }

            id = 2131297207;
            LinearLayout thirdSection = (LinearLayout) Q.c_2.a(rootView, id);
            if (thirdSection == null) {
                break missingId;
            }

            id = 2131297240;
            LinearLayout fourthSection = (LinearLayout) Q.c_2.a(rootView, id);
            if (fourthSection == null) {
                break missingId;
            }

            id = 2131297246;
            LinearLayout fifthSection = (LinearLayout) Q.c_2.a(rootView, id);
            if (fifthSection == null) {
                break missingId;
            }

            // The root must itself be a LinearLayout, or this cast throws before any binding is
            // returned.
            return new SectionsBinding((LinearLayout) rootView, firstSection, secondSection, thirdSection, fourthSection, fifthSection);
        }
        // Lookups stop at the first null, so the error names only the earliest missing section,
        // even if later ones are also missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
