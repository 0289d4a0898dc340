package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

/**
 * Binds the frame and progress bar of a layout whose root is a RelativeLayout. Each is
 * null-checked before the binding is built.
 */
public final class LoadingBinding implements Q.b_2 {
    @a.H_2
    private final RelativeLayout root;

    @a.H_2
    public final FrameLayout frame;

    @a.H_2
    public final ProgressBar progressBar;

    private LoadingBinding(@a.H_2 RelativeLayout root, @a.H_2 FrameLayout frame,
            @a.H_2 ProgressBar progressBar) {
        this.root = root;
        this.frame = frame;
        this.progressBar = progressBar;
    }

    @Override
    @a.H_2
    public RelativeLayout a() {
        return root;
    }

    @a.H_2
    public static LoadingBinding inflate(@a.H_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @a.H_2
    public static LoadingBinding inflate(@a.H_2 LayoutInflater inflater,
            @a.I_2 ViewGroup parent, boolean attachToParent) {
        // Inflates detached so the parent only supplies layout params. attachToParent true needs a
        // non-null parent.
        View root = inflater.inflate(2131493074, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @a.H_2
    public static LoadingBinding bind(@a.H_2 View rootView) {
        // Each lookup sets id first, so a failed lookup reports the missing view's id.
        int id;
        missingId: {
            id = 2131296544;
            FrameLayout frame = (FrameLayout) Q.c_2.a(rootView, id);
            if (frame == null) {
                break missingId;
            }

            id = 2131297374;
            ProgressBar progressBar = (ProgressBar) Q.c_2.a(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // Throws ClassCastException rather than the missing-view error if the layout root is
            // not a RelativeLayout.
            return new LoadingBinding((RelativeLayout) rootView, frame, progressBar);
        }
        // id is the first lookup that returned null. If the frame is missing, the progress bar is
        // never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
