/*
 * Binds a layout rooted at a LinearLayout that combines the project's RichEditor with a text
 * input, a button, two images, two text views, two plain views and a RelativeLayout. inflate
 * builds the tree and hands it to bind. bind resolves ten child ids in order and either throws,
 * naming the first absent one, or stores every view in a final field. splitView and lineView are
 * kept as plain View, so callers get only View methods on them without a cast.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priviren.med.widgets.RichEditor;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RichEditorLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final RichEditor container;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final EditText inputEdit;

  @NonNull
  public final ImageView leftImage;

  @NonNull
  public final ImageView rightImage;

  @NonNull
  public final View splitView;

  @NonNull
  public final View lineView;

  /**
   * Filled from the view with id sign_auth_f, and txtCount from tab_title5. The layout ids do not
   * match these field names.
   */
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView txtCount;

  private RichEditorLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button actionButton,
      @NonNull RichEditor container, @NonNull RelativeLayout contentLayout,
      @NonNull EditText inputEdit, @NonNull ImageView leftImage, @NonNull ImageView rightImage,
      @NonNull View splitView, @NonNull View lineView, @NonNull TextView titleText,
      @NonNull TextView txtCount) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.container = container;
    this.contentLayout = contentLayout;
    this.inputEdit = inputEdit;
    this.leftImage = leftImage;
    this.rightImage = rightImage;
    this.splitView = splitView;
    this.lineView = lineView;
    this.titleText = titleText;
    this.txtCount = txtCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RichEditorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RichEditorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters. With attachToParent true, parent must be
    // non-null, or addView throws.
    View root = inflater.inflate(R.layout.layout_7f0c00c8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RichEditorLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out with id still set to the id it searched for, which the error
    // path turns into a readable name.
    missingId: {
      id = R.id.action_button_00d2;
      Button actionButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.input_edit;
      EditText inputEdit = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (inputEdit == null) {
        break missingId;
      }

      id = R.id.avatar_01f8;
      ImageView leftImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (leftImage == null) {
        break missingId;
      }

      id = R.id.iv_add;
      ImageView rightImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (rightImage == null) {
        break missingId;
      }

      // This lookup and the next have no cast, so any widget type under these ids is accepted and
      // only absence fails.
      id = R.id.divider_0347;
      View splitView = ViewBindings.findChildViewById(rootView, id);
      if (splitView == null) {
        break missingId;
      }

      id = R.id.line_view;
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.container_049a;
      // The view under this id must be the project's RichEditor. Any other type throws
      // ClassCastException here instead of the missing-view exception.
      RichEditor container = (RichEditor) ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.content_layout_04cd;
      RelativeLayout contentLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.sign_auth_f;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.tab_title5;
      TextView txtCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtCount == null) {
        break missingId;
      }

      // Argument order follows the constructor, which puts container and contentLayout before
      // inputEdit, unlike the lookup order. Same-typed pairs such as leftImage and rightImage
      // would compile if swapped.
      return new RichEditorLayoutBinding((LinearLayout) rootView, actionButton, container,
          contentLayout, inputEdit, leftImage, rightImage, splitView, lineView, titleText, txtCount);
    }
    // The message ends with the resource name of the first missing id, for example a name ending
    // in input_edit if only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
