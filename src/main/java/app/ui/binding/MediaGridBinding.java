package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
   * Binding class for MediaGrid.
   */
 public final class MediaGridBinding implements Q.b_2 {
  /**
   * The root stays typed as LinearLayout. bind casts the given view, so any other root type throws
   * ClassCastException.
   */
  @a.H_2 private final LinearLayout rootView;

  @a.H_2 public final ImageView firstIcon;

  @a.H_2 public final ImageView secondIcon;

  @a.H_2 public final ImageView thirdIcon;

  @a.H_2 public final ImageView fourthIcon;

  @a.H_2 public final ImageView fifthIcon;

  @a.H_2 public final ImageView sixthIcon;

  @a.H_2 public final ImageView seventhIcon;

  @a.H_2 public final ImageView eighthIcon;

  @a.H_2 public final RelativeLayout firstItem;

  @a.H_2 public final RelativeLayout secondItem;

  @a.H_2 public final RelativeLayout thirdItem;

  @a.H_2 public final RelativeLayout fourthItem;

  @a.H_2 public final RelativeLayout fifthItem;

  @a.H_2 public final RelativeLayout sixthItem;

  @a.H_2 public final RelativeLayout seventhItem;

  @a.H_2 public final RelativeLayout eighthItem;

  @a.H_2 public final TextView firstText;

  @a.H_2 public final TextView secondText;

  @a.H_2 public final TextView thirdText;

  @a.H_2 public final TextView fourthText;

  @a.H_2 public final View firstDivider;

  @a.H_2 public final View secondDivider;

  @a.H_2 public final View thirdDivider;

  /**
   * All twenty-three views are required: eight icons, eight items, four texts and three dividers.
   * The constructor is private, so instances come only from bind, which rejects any null lookup.
   */
  private MediaGridBinding(@a.H_2 LinearLayout rootView, @a.H_2 ImageView firstIcon,
      @a.H_2 ImageView secondIcon, @a.H_2 ImageView thirdIcon,
      @a.H_2 ImageView fourthIcon, @a.H_2 ImageView fifthIcon,
      @a.H_2 ImageView sixthIcon, @a.H_2 ImageView seventhIcon,
      @a.H_2 ImageView eighthIcon, @a.H_2 RelativeLayout firstItem,
      @a.H_2 RelativeLayout secondItem, @a.H_2 RelativeLayout thirdItem,
      @a.H_2 RelativeLayout fourthItem, @a.H_2 RelativeLayout fifthItem,
      @a.H_2 RelativeLayout sixthItem, @a.H_2 RelativeLayout seventhItem,
      @a.H_2 RelativeLayout eighthItem, @a.H_2 TextView firstText,
      @a.H_2 TextView secondText, @a.H_2 TextView thirdText,
      @a.H_2 TextView fourthText, @a.H_2 View firstDivider,
      @a.H_2 View secondDivider, @a.H_2 View thirdDivider) {
    this.rootView = rootView;
    this.firstIcon = firstIcon;
    this.secondIcon = secondIcon;
    this.thirdIcon = thirdIcon;
    this.fourthIcon = fourthIcon;
    this.fifthIcon = fifthIcon;
    this.sixthIcon = sixthIcon;
    this.seventhIcon = seventhIcon;
    this.eighthIcon = eighthIcon;
    this.firstItem = firstItem;
    this.secondItem = secondItem;
    this.thirdItem = thirdItem;
    this.fourthItem = fourthItem;
    this.fifthItem = fifthItem;
    this.sixthItem = sixthItem;
    this.seventhItem = seventhItem;
    this.eighthItem = eighthItem;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.firstDivider = firstDivider;
    this.secondDivider = secondDivider;
    this.thirdDivider = thirdDivider;
  }

  @Override
  @a.H_2
  public LinearLayout a() {
    return rootView;
  }

  /**
   * Inflates a new instance of this layout.
   */
  @a.H_2
  public static MediaGridBinding inflate(@a.H_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of this layout, optionally attaching it to the parent.
   */
  @a.H_2
  public static MediaGridBinding inflate(@a.H_2 LayoutInflater inflater,
      @a.I_2 ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the inflated view itself is returned, not the parent. A
    // non-null parent still supplies the layout params.
    View root = inflater.inflate(2131493412, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind existing xml node to the layout.
   */
  @a.H_2
  public static MediaGridBinding bind(@a.H_2 View rootView) {
    // Lookups follow constructor parameter order and stop at the first missing view. id keeps that
    // view's id for the exception, so later views are never checked.
    int id;
    missingId: {
      id = 2131296902;
      // A view with this id but of another type throws ClassCastException, not the missing-view
      // exception.
      ImageView firstIcon = ((ImageView) Q.c_2.a(rootView, id));
      if (firstIcon == null) {
        break missingId;
      }

      id = 2131296903;
      ImageView secondIcon = ((ImageView) Q.c_2.a(rootView, id));
      if (secondIcon == null) {
        break missingId;
      }

      id = 2131296973;
      ImageView thirdIcon = ((ImageView) Q.c_2.a(rootView, id));
      if (thirdIcon == null) {
        break missingId;
      }

      id = 2131296974;
      ImageView fourthIcon = ((ImageView) Q.c_2.a(rootView, id));
      if (fourthIcon == null) {
        break missingId;
      }

      id = 2131297055;
      ImageView fifthIcon = ((ImageView) Q.c_2.a(rootView, id));
      if (fifthIcon == null) {
        break missingId;
      }

      id = 2131297056;
      ImageView sixthIcon = ((ImageView) Q.c_2.a(rootView, id));
      if (sixthIcon == null) {
        break missingId;
      }

      id = 2131297066;
      ImageView seventhIcon = ((ImageView) Q.c_2.a(rootView, id));
      if (seventhIcon == null) {
        break missingId;
      }

      id = 2131297067;
      ImageView eighthIcon = ((ImageView) Q.c_2.a(rootView, id));
      if (eighthIcon == null) {
        break missingId;
      }

      id = 2131297529;
      RelativeLayout firstItem = ((RelativeLayout) Q.c_2.a(rootView, id));
      if (firstItem == null) {
        break missingId;
      }

      id = 2131297530;
      RelativeLayout secondItem = ((RelativeLayout) Q.c_2.a(rootView, id));
      if (secondItem == null) {
        break missingId;
      }

      id = 2131297575;
      RelativeLayout thirdItem = ((RelativeLayout) Q.c_2.a(rootView, id));
      if (thirdItem == null) {
        break missingId;
      }

      id = 2131297576;
      RelativeLayout fourthItem = ((RelativeLayout) Q.c_2.a(rootView, id));
      if (fourthItem == null) {
        break missingId;
      }

      id = 2131297630;
      RelativeLayout fifthItem = ((RelativeLayout) Q.c_2.a(rootView, id));
      if (fifthItem == null) {
        break missingId;
      }

      id = 2131297631;
      RelativeLayout sixthItem = ((RelativeLayout) Q.c_2.a(rootView, id));
      if (sixthItem == null) {
        break missingId;
      }

      id = 2131297640;
      RelativeLayout seventhItem = ((RelativeLayout) Q.c_2.a(rootView, id));
      if (seventhItem == null) {
        break missingId;
      }

      id = 2131297641;
      RelativeLayout eighthItem = ((RelativeLayout) Q.c_2.a(rootView, id));
      if (eighthItem == null) {
        break missingId;
      }

      id = 2131298155;
      TextView firstText = ((TextView) Q.c_2.a(rootView, id));
      if (firstText == null) {
        break missingId;
      }

      id = 2131298323;
      TextView secondText = ((TextView) Q.c_2.a(rootView, id));
      if (secondText == null) {
        break missingId;
      }

      id = 2131298473;
      TextView thirdText = ((TextView) Q.c_2.a(rootView, id));
      if (thirdText == null) {
        break missingId;
      }

      id = 2131298508;
      TextView fourthText = ((TextView) Q.c_2.a(rootView, id));
      if (fourthText == null) {
        break missingId;
      }

      id = 2131298608;
      // The three dividers are not cast, so a view of any type under these ids is accepted.
      View firstDivider = Q.c_2.a(rootView, id);
      if (firstDivider == null) {
        break missingId;
      }

      id = 2131298624;
      View secondDivider = Q.c_2.a(rootView, id);
      if (secondDivider == null) {
        break missingId;
      }

      id = 2131298627;
      View thirdDivider = Q.c_2.a(rootView, id);
      if (thirdDivider == null) {
        break missingId;
      }

      // The root is cast only after all twenty-three lookups succeed, so a wrong root type
      // surfaces last.
      return new MediaGridBinding((LinearLayout) rootView, firstIcon, secondIcon, thirdIcon,
          fourthIcon, fifthIcon, sixthIcon, seventhIcon, eighthIcon, firstItem, secondItem,
          thirdItem, fourthItem, fifthItem, sixthItem, seventhItem, eighthItem, firstText,
          secondText, thirdText, fourthText, firstDivider, secondDivider, thirdDivider);
    }
    // The resource name turns the numeric id into readable text for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
