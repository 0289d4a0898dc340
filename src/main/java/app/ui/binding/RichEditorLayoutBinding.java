package app.ui.binding;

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

/**
 * Holds the views of one inflated layout. Instances come only from bind, which returns only after
 * every child lookup has succeeded, so no field is ever null.
 */
public final class RichEditorLayoutBinding implements Q.b_2 {
  @a.H_2
  private final LinearLayout rootView;

  @a.H_2
  public final Button actionButton;

  @a.H_2
  public final RichEditor container;

  @a.H_2
  public final RelativeLayout contentLayout;

  @a.H_2
  public final EditText inputEdit;

  @a.H_2
  public final ImageView leftImage;

  @a.H_2
  public final ImageView rightImage;

  @a.H_2
  public final View splitView;

  @a.H_2
  public final View lineView;

  @a.H_2
  public final TextView titleText;

  @a.H_2
  public final TextView txtCount;

  private RichEditorLayoutBinding(@a.H_2 LinearLayout rootView, @a.H_2 Button actionButton,
      @a.H_2 RichEditor container, @a.H_2 RelativeLayout contentLayout,
      @a.H_2 EditText inputEdit, @a.H_2 ImageView leftImage, @a.H_2 ImageView rightImage,
      @a.H_2 View splitView, @a.H_2 View lineView, @a.H_2 TextView titleText,
      @a.H_2 TextView txtCount) {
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
  @a.H_2
  public LinearLayout a() {
    return rootView;
  }

  @a.H_2
  public static RichEditorLayoutBinding inflate(@a.H_2 LayoutInflater inflater) {
    // Without a parent, the inflated root gets no layout params from one and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @a.H_2
  public static RichEditorLayoutBinding inflate(@a.H_2 LayoutInflater inflater,
      @a.I_2 ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; parent only supplies layout params here,
    // and the addView below does the attaching.
    View root = inflater.inflate(2131493064, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @a.H_2
  public static RichEditorLayoutBinding bind(@a.H_2 View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves id at the view that was not found. Checks run
    // in ascending id order, so only the lowest missing id is reported.
    missingId: {
      id = 2131296466;
      Button actionButton = (Button) Q.c_2.a(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = 2131296650;
      EditText inputEdit = (EditText) Q.c_2.a(rootView, id);
      if (inputEdit == null) {
        break missingId;
      }

      id = 2131296760;
      ImageView leftImage = (ImageView) Q.c_2.a(rootView, id);
      if (leftImage == null) {
        break missingId;
      }

      id = 2131296791;
      ImageView rightImage = (ImageView) Q.c_2.a(rootView, id);
      if (rightImage == null) {
        break missingId;
      }

      id = 2131297095;
      View splitView = Q.c_2.a(rootView, id);
      if (splitView == null) {
        break missingId;
      }

      id = 2131297097;
      View lineView = Q.c_2.a(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      id = 2131297434;
      // The cast runs before the null test, so a view of another type under this id throws
      // ClassCastException instead of the missing-view error.
      RichEditor container = (RichEditor) Q.c_2.a(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = 2131297485;
      RelativeLayout contentLayout = (RelativeLayout) Q.c_2.a(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = 2131297909;
      TextView titleText = (TextView) Q.c_2.a(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131298153;
      TextView txtCount = (TextView) Q.c_2.a(rootView, id);
      if (txtCount == null) {
        break missingId;
      }

      // The root cast comes only after all ten children are found; a root that is not a
      // LinearLayout throws ClassCastException here.
      return new RichEditorLayoutBinding((LinearLayout) rootView, actionButton, container,
          contentLayout, inputEdit, leftImage, rightImage, splitView, lineView, titleText, txtCount);
    }
    // This is reached only through a break. getResourceName turns the numeric id into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
