/*
 * Binds the pdflayout resource, whose RelativeLayout root holds a PDFView and a RoundTextView.
 * inflate builds the tree and passes it to bind, which checks the PDF view first and the text view
 * second. bind throws a NullPointerException naming the first id it cannot find, so the
 * constructor only runs once both views exist.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.R;
import com.priviren.med.widgets.RoundTextView;
import com.wdeo3601.pdfview.PDFView;

public final class PdfViewBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootLayout;

    @NonNull
    public final PDFView pdfView;

    @NonNull
    public final RoundTextView roundTextView;

    private PdfViewBinding(@NonNull RelativeLayout rootLayout,
            @NonNull PDFView pdfView,
            @NonNull RoundTextView roundTextView) {
        this.rootLayout = rootLayout;
        this.pdfView = pdfView;
        this.roundTextView = roundTextView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static PdfViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PdfViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with false lets the container set the root's layout params without adding
        // it. The addView call below does the attach, so parent must not be null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.pdflayout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PdfViewBinding bind(@NonNull View root) {

        int id;
        // Leaves the block at the first missing view, with its id in "id".
        missingId: {
            id = R.id.pdfview_pdflayout;
            PDFView pdfView = ViewBindings.findChildViewById(root, id);
            if (pdfView == null) {
                break missingId;
            }

            id = R.id.rTV_bottom_pdflayout;
            RoundTextView roundTextView = ViewBindings.findChildViewById(root, id);
            if (roundTextView == null) {
                break missingId;
            }

            // The cast succeeds only if the layout's root element is a RelativeLayout; otherwise
            // it throws ClassCastException rather than the NullPointerException below.
            return new PdfViewBinding((RelativeLayout) root, pdfView, roundTextView);
        }

        String missingResource = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingResource));
    }
}
