/*
 * Binds three TextViews inside a RelativeLayout-rooted layout to typed fields. inflate creates the
 * tree detached, attaches it to the parent only on request, and passes the root to bind. bind
 * finds the first, second and third text by id in that order and throws on the first one missing.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
   * Binding class for TripleText.
   */
 public final class TripleTextBinding implements ViewBinding {
  /**
   * bind casts the root it receives to RelativeLayout, so binding a view tree with a different
   * root class fails with ClassCastException.
   */
  @NonNull private final RelativeLayout rootView;

  @NonNull public final TextView firstText;

  @NonNull public final TextView secondText;

  @NonNull public final TextView thirdText;

  private TripleTextBinding(@NonNull RelativeLayout rootView, @NonNull TextView firstText,
      @NonNull TextView secondText, @NonNull TextView thirdText) {
    this.rootView = rootView;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of this layout.
   */
  @NonNull
  public static TripleTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of this layout, optionally attaching it to the parent.
   */
  @NonNull
  public static TripleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return this layout's root rather than parent; attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_7f0c01ef, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind existing xml node to the layout.
   */
  @NonNull
  public static TripleTextBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress, so the code after the labeled block can name the view that
    // was not found.
    int id;
    missingId: {
      id = R.id.first_text_07ed;
      TextView firstText = ((TextView) ViewBindings.findChildViewById(rootView, id));
      if (firstText == null) {
        break missingId;
      }

      id = R.id.second_text_0858;
      TextView secondText = ((TextView) ViewBindings.findChildViewById(rootView, id));
      if (secondText == null) {
        break missingId;
      }

      id = R.id.third_text_08f6;
      TextView thirdText = ((TextView) ViewBindings.findChildViewById(rootView, id));
      if (thirdText == null) {
        break missingId;
      }

      return new TripleTextBinding((RelativeLayout) rootView, firstText, secondText, thirdText);
    }
    // If second_text_0858 is missing, the lookup of third_text_08f6 never runs and the message
    // names second_text_0858.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
