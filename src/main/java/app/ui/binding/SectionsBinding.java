/*
 * Binds five child LinearLayouts under a LinearLayout root. Both inflate overloads pass the
 * inflated view to bind, which looks up the sections in a fixed order and builds the binding once
 * all five are found. Each section is a separate child found by id, not the root itself.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SectionsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * All five section fields are LinearLayouts found among rootView's descendants. A view of
     * another type at any of their ids fails the cast in bind.
     */
    @NonNull
    public final LinearLayout firstSection;

    @NonNull
    public final LinearLayout secondSection;

    @NonNull
    public final LinearLayout thirdSection;

    @NonNull
    public final LinearLayout fourthSection;

    @NonNull
    public final LinearLayout fifthSection;

    private SectionsBinding(@NonNull LinearLayout root,
            @NonNull LinearLayout firstSection, @NonNull LinearLayout secondSection,
            @NonNull LinearLayout thirdSection, @NonNull LinearLayout fourthSection,
            @NonNull LinearLayout fifthSection) {
        this.root = root;
        this.firstSection = firstSection;
        this.secondSection = secondSection;
        this.thirdSection = thirdSection;
        this.fourthSection = fourthSection;
        this.fifthSection = fifthSection;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static SectionsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach. The caller places getRoot() in a container.
        return inflate(inflater, null, false);
    }

    /**
     * Layout params come from the parent. With attachToParent true the root is then added by
     * addView, which needs a non-null parent.
     */
    @NonNull
    public static SectionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_7f0c01dd, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups stop at the first missing section, and only that id is reported.
     */
    @NonNull
    public static SectionsBinding bind(@NonNull View rootView) {
        // Each lookup sets id first, so a failed lookup reports the missing view's id.
        int id;
        missingId: {
            id = R.id.first_section;
            LinearLayout firstSection = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (firstSection == null) {
                break missingId;
            }

            id = R.id.second_section;
            LinearLayout secondSection = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (secondSection == null) {
                break missingId;
            }

            // thirdSection comes from ll_one and fifthSection from ll_two. Swapping these ids in
            // the layout would swap which field holds which view.
            id = R.id.ll_one;
            LinearLayout thirdSection = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (thirdSection == null) {
                break missingId;
            }

            id = R.id.fourth_section_03d8;
            LinearLayout fourthSection = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (fourthSection == null) {
                break missingId;
            }

            id = R.id.ll_two;
            LinearLayout fifthSection = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (fifthSection == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if the tree's root is not a LinearLayout.
            return new SectionsBinding((LinearLayout) rootView, firstSection, secondSection, thirdSection, fourthSection, fifthSection);
        }
        // The id still holds the section whose lookup failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
