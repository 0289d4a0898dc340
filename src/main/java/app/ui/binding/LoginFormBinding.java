/*
 * Binds a form layout with a RelativeLayout root: a Button, two EditTexts, six ImageViews and two
 * TextViews. inflate creates the tree, and bind resolves the eleven children by id in a fixed
 * order, handing them with the root to the private constructor. A returned instance always has
 * every field set. If any view is absent, bind throws a NullPointerException whose message names
 * the first id that failed, and no instance is created.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LoginFormBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSubmit;

  /**
   * Bound to the editText id, not to an id named after the field.
   */
  @NonNull
  public final EditText etUserName;

  @NonNull
  public final EditText rdPwd;

  /**
   * These fields are declared as ImageView despite their tv prefix, so a TextView found at one of
   * their ids would fail with ClassCastException on assignment in bind.
   */
  @NonNull
  public final ImageView tvIcon1;

  @NonNull
  public final ImageView tvIcon2;

  @NonNull
  public final ImageView tvIcon3;

  @NonNull
  public final ImageView tvIcon4;

  @NonNull
  public final ImageView tvIcon5;

  /**
   * Although it is numbered with the other tvIcon fields, this one is bound to the iv_add id.
   */
  @NonNull
  public final ImageView tvIcon6;

  @NonNull
  public final TextView tvSignTip;

  @NonNull
  public final TextView tvTitle;

  private LoginFormBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSubmit,
      @NonNull EditText etUserName, @NonNull EditText rdPwd, @NonNull ImageView tvIcon1,
      @NonNull ImageView tvIcon2, @NonNull ImageView tvIcon3, @NonNull ImageView tvIcon4,
      @NonNull ImageView tvIcon5, @NonNull ImageView tvIcon6, @NonNull TextView tvSignTip,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etUserName = etUserName;
    this.rdPwd = rdPwd;
    this.tvIcon1 = tvIcon1;
    this.tvIcon2 = tvIcon2;
    this.tvIcon3 = tvIcon3;
    this.tvIcon4 = tvIcon4;
    this.tvIcon5 = tvIcon5;
    this.tvIcon6 = tvIcon6;
    this.tvSignTip = tvSignTip;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes LayoutParams here; addView below needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_7f0c006b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginFormBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each id is stored before its lookup, so a null result breaks out with id naming the
      // missing view; later lookups are skipped.
      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.editText;
      EditText etUserName = ViewBindings.findChildViewById(rootView, id);
      if (etUserName == null) {
        break missingId;
      }

      id = R.id.rd_pwd;
      EditText rdPwd = ViewBindings.findChildViewById(rootView, id);
      if (rdPwd == null) {
        break missingId;
      }

      id = R.id.tv_icon1;
      ImageView tvIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (tvIcon1 == null) {
        break missingId;
      }

      id = R.id.tv_icon2;
      ImageView tvIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (tvIcon2 == null) {
        break missingId;
      }

      id = R.id.tv_icon3;
      ImageView tvIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (tvIcon3 == null) {
        break missingId;
      }

      id = R.id.tv_icon4;
      ImageView tvIcon4 = ViewBindings.findChildViewById(rootView, id);
      if (tvIcon4 == null) {
        break missingId;
      }

      id = R.id.tv_icon5;
      ImageView tvIcon5 = ViewBindings.findChildViewById(rootView, id);
      if (tvIcon5 == null) {
        break missingId;
      }

      id = R.id.iv_add;
      ImageView tvIcon6 = ViewBindings.findChildViewById(rootView, id);
      if (tvIcon6 == null) {
        break missingId;
      }

      id = R.id.tv_sign_tip;
      TextView tvSignTip = ViewBindings.findChildViewById(rootView, id);
      if (tvSignTip == null) {
        break missingId;
      }

      // tvTitle is taken from the first_text_0810 id.
      id = R.id.first_text_0810;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // A root of a type other than RelativeLayout throws ClassCastException here, even after all
      // eleven children were found.
      return new LoginFormBinding((RelativeLayout) rootView, btnSubmit, etUserName, rdPwd, tvIcon1,
          tvIcon2, tvIcon3, tvIcon4, tvIcon5, tvIcon6, tvSignTip, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The full resource name of the failed id goes into the message, so the exception identifies
    // the view rather than a number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
