/*
 * Binds a layout whose only bound view is its RelativeLayout root, exposed both through getRoot
 * and as content. inflate hands the new view to bind, which does no child lookups.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class RelativeRootLayout implements ViewBinding {
  @NonNull

  private final RelativeLayout root;

  @NonNull

  public final RelativeLayout content;

  private RelativeRootLayout(@NonNull RelativeLayout root, @NonNull RelativeLayout content) {
    this.root = root;
    this.content = content;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static RelativeRootLayout inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RelativeRootLayout inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, because addView is called on it after
    // inflation.
    View root = inflater.inflate(R.layout.layout_7f0c01db, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RelativeRootLayout bind(@NonNull View rootView) {
    // With no id lookups there is no missing-view path, so a null rootView is the only input
    // rejected explicitly. A root that is not a RelativeLayout still fails at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RelativeLayout content = (RelativeLayout) rootView;

    return new RelativeRootLayout((RelativeLayout) rootView, content);
  }
}
