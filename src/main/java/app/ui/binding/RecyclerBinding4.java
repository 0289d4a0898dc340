package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.priviren.med.widgets.RoundTextView;

/**
 * Binds a RecyclerView and a RoundTextView under a RelativeLayout root. A binding exists only when
 * both lookups succeed.
 */
public final class RecyclerBinding4 implements Q.b_2 {
    @a.H_2
    private final RelativeLayout root;

    @a.H_2
    public final RecyclerView recyclerView;

    @a.H_2
    public final RoundTextView actionButton;

    private RecyclerBinding4(@a.H_2 RelativeLayout root,
            @a.H_2 RecyclerView recyclerView, @a.H_2 RoundTextView actionButton) {
        this.root = root;
        this.recyclerView = recyclerView;
        this.actionButton = actionButton;
    }

    @Override
    @a.H_2
    public RelativeLayout a() {
        return root;
    }

    @a.H_2
    public static RecyclerBinding4 inflate(@a.H_2 LayoutInflater inflater) {
        // Detached inflation with no parent. The caller has to add a() to a container itself.
        return inflate(inflater, null, false);
    }

    @a.H_2
    public static RecyclerBinding4 inflate(@a.H_2 LayoutInflater inflater,
            @a.I_2 ViewGroup parent, boolean attachToParent) {
        // Passing the parent while not attaching lets the root keep its layout params.
        // attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(2131493130, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @a.H_2
    public static RecyclerBinding4 bind(@a.H_2 View rootView) {
        // Each lookup sets id first, so a failed lookup reports the missing view's id.
        int id;
        missingId: {
            id = 2131297411;
            RecyclerView recyclerView = (RecyclerView) Q.c_2.a(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = 2131298044;
            RoundTextView actionButton = (RoundTextView) Q.c_2.a(rootView, id);
            if (actionButton == null) {
                break missingId;
            }

            // A view with a matching id but another class fails with ClassCastException, not with
            // the missing-view error.
            return new RecyclerBinding4((RelativeLayout) rootView, recyclerView, actionButton
            );
        }
        // Only the first missing id is reported, because the lookups stop at the first null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
