/*
 * Inflates or wraps the rich_editor layout and keeps typed final references to its sixteen named
 * children, among them a rich text editor with its toolbar, a publish button and an author input.
 * Both inflate overloads feed bind, which looks up each child in a fixed order and builds the
 * binding only when all are present. The first missing one is named in a thrown
 * NullPointerException. Callers reach the editor, toolbar and inputs through the public fields and
 * the RelativeLayout root through getRoot.
 */
package app.ui.binding;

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

import com.chinalwb.are.AREditText;
import com.chinalwb.are.styles.toolbar.ARE_ToolbarDefault;
import com.priviren.med.R;

public final class RichEditorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as AREditText, so callers use its rich text API directly. bind requires a view with ID
   * editText.
   */
  @NonNull
  public final AREditText editText;

  /**
   * Typed as ARE_ToolbarDefault. bind looks it up under ID toolbar, right after the editor.
   */
  @NonNull
  public final ARE_ToolbarDefault toolbar;

  @NonNull
  public final Button btPublish;

  @NonNull
  public final EditText etAuthor;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final View markerView1;

  @NonNull
  public final View markerView5;

  @NonNull
  public final View markerView6;

  @NonNull
  public final View markerView7;

  @NonNull
  public final RelativeLayout middleRight;

  @NonNull
  public final RelativeLayout middleRight2;

  @NonNull
  public final RelativeLayout middleRight3;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView8;

  /**
   * Private; only bind calls it, after confirming that all sixteen views exist, so every field is
   * non-null.
   */
  private RichEditorBinding(@NonNull RelativeLayout rootView, @NonNull AREditText editText,
      @NonNull ARE_ToolbarDefault toolbar, @NonNull Button btPublish, @NonNull EditText etAuthor,
      @NonNull ImageView imageView2, @NonNull ImageView imageView3, @NonNull ImageView imageView4,
      @NonNull View markerView1, @NonNull View markerView5, @NonNull View markerView6,
      @NonNull View markerView7, @NonNull RelativeLayout middleRight,
      @NonNull RelativeLayout middleRight2, @NonNull RelativeLayout middleRight3,
      @NonNull TextView textView10, @NonNull TextView textView8) {
    this.rootView = rootView;
    this.editText = editText;
    this.toolbar = toolbar;
    this.btPublish = btPublish;
    this.etAuthor = etAuthor;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.markerView1 = markerView1;
    this.markerView5 = markerView5;
    this.markerView6 = markerView6;
    this.markerView7 = markerView7;
    this.middleRight = middleRight;
    this.middleRight2 = middleRight2;
    this.middleRight3 = middleRight3;
    this.textView10 = textView10;
    this.textView8 = textView8;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RichEditorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RichEditorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps the returned view as the rich_editor root even when a parent is given,
    // so bind can cast it to RelativeLayout. A given parent still supplies layout params.
    View root = inflater.inflate(R.layout.rich_editor, parent, false);
    // A null parent with attachToParent true makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RichEditorBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its ID.
    int id;
    missingId: {
      // The editor and toolbar are checked first, so a layout lacking both reports editText. The
      // marker views and text views are reached only once all the inputs exist.
      id = R.id.editText;
      AREditText editText = ViewBindings.findChildViewById(rootView, R.id.editText);
      if (editText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ARE_ToolbarDefault toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.bt_publish;
      Button btPublish = ViewBindings.findChildViewById(rootView, R.id.bt_publish);
      if (btPublish == null) {
        break missingId;
      }

      id = R.id.et_author;
      EditText etAuthor = ViewBindings.findChildViewById(rootView, R.id.et_author);
      if (etAuthor == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, R.id.imageView2);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, R.id.imageView3);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, R.id.imageView4);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.markerView1;
      // The four marker views are typed as plain View, so a widget of any type with these IDs
      // passes.
      View markerView1 = ViewBindings.findChildViewById(rootView, R.id.markerView1);
      if (markerView1 == null) {
        break missingId;
      }

      id = R.id.markerView5;
      View markerView5 = ViewBindings.findChildViewById(rootView, R.id.markerView5);
      if (markerView5 == null) {
        break missingId;
      }

      id = R.id.markerView6;
      View markerView6 = ViewBindings.findChildViewById(rootView, R.id.markerView6);
      if (markerView6 == null) {
        break missingId;
      }

      id = R.id.markerView7;
      View markerView7 = ViewBindings.findChildViewById(rootView, R.id.markerView7);
      if (markerView7 == null) {
        break missingId;
      }

      id = R.id.middleRight;
      RelativeLayout middleRight = ViewBindings.findChildViewById(rootView, R.id.middleRight);
      if (middleRight == null) {
        break missingId;
      }

      id = R.id.middleRight2;
      RelativeLayout middleRight2 = ViewBindings.findChildViewById(rootView, R.id.middleRight2);
      if (middleRight2 == null) {
        break missingId;
      }

      id = R.id.middleRight3;
      RelativeLayout middleRight3 = ViewBindings.findChildViewById(rootView, R.id.middleRight3);
      if (middleRight3 == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, R.id.textView10);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, R.id.textView8);
      if (textView8 == null) {
        break missingId;
      }

      // The cast of rootView to RelativeLayout runs only after all lookups succeed. A root of
      // another type therefore fails with ClassCastException, not with the missing-view error.
      return new RichEditorBinding((RelativeLayout) rootView, editText, toolbar, btPublish,
          etAuthor, imageView2, imageView3, imageView4, markerView1, markerView5, markerView6,
          markerView7, middleRight, middleRight2, middleRight3, textView10, textView8);
    }
    // Throwing here means callers never receive a binding with null fields.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
