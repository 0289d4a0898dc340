package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.priviren.med.R;

/**
 * Holds the views of R.layout.search_layout. Every field is final and non-null, because bind
 * builds an instance only after all fourteen lookups have succeeded.
 */
public final class SearchLayoutBinding implements Q.b_2 {
  @a.H_2
  private final RelativeLayout rootView;

  @a.H_2
  public final EditText searchInput;

  @a.H_2
  public final ImageView firstIcon;

  @a.H_2
  public final ImageView secondIcon;

  @a.H_2
  public final ImageView thirdIcon;

  @a.H_2
  public final ImageView fourthIcon;

  @a.H_2
  public final RecyclerView resultList;

  @a.H_2
  public final RelativeLayout topLayout;

  @a.H_2
  public final RelativeLayout bottomLayout;

  @a.H_2
  public final TextView titleText;

  @a.H_2
  public final TextView subtitleText;

  @a.H_2
  public final TextView label1;

  @a.H_2
  public final TextView label2;

  @a.H_2
  public final TextView label3;

  @a.H_2
  public final TextView label4;

  private SearchLayoutBinding(@a.H_2 RelativeLayout rootView, @a.H_2 EditText searchInput,
      @a.H_2 ImageView firstIcon, @a.H_2 ImageView secondIcon, @a.H_2 ImageView thirdIcon,
      @a.H_2 ImageView fourthIcon, @a.H_2 RecyclerView resultList, @a.H_2 RelativeLayout topLayout,
      @a.H_2 RelativeLayout bottomLayout, @a.H_2 TextView titleText, @a.H_2 TextView subtitleText,
      @a.H_2 TextView label1, @a.H_2 TextView label2, @a.H_2 TextView label3, @a.H_2 TextView label4) {
    this.rootView = rootView;
    this.searchInput = searchInput;
    this.firstIcon = firstIcon;
    this.secondIcon = secondIcon;
    this.thirdIcon = thirdIcon;
    this.fourthIcon = fourthIcon;
    this.resultList = resultList;
    this.topLayout = topLayout;
    this.bottomLayout = bottomLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.label4 = label4;
  }

  /**
   * Returns the root given to bind, typed as RelativeLayout.
   */
  @a.H_2
  @Override
  public RelativeLayout a() {
    return rootView;
  }

  /**
   * No parent is passed, so nothing is attached and the root gets no LayoutParams from a parent.
   */
  @a.H_2
  public static SearchLayoutBinding inflate(@a.H_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @a.H_2
  public static SearchLayoutBinding inflate(@a.H_2 LayoutInflater inflater,
      @a.I_2 ViewGroup parent, boolean attachToParent) {
    // Always passes false, even when attachToParent is true. The parent still shapes the root's
    // LayoutParams, and attaching is left to the addView call below.
    View root = inflater.inflate(R.layout.search_layout, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a RelativeLayout. It is cast only after every child is found, so a wrong root
   * type throws ClassCastException rather than the missing-view error.
   */
  @a.H_2
  public static SearchLayoutBinding bind(@a.H_2 View rootView) {
    // Stops at the first required child that is missing and reports its resource name.
    int id;
    // id always holds the last ID tried, so after a break it names the missing child. The order of
    // checks decides which ID is reported when several are absent.
    missingId: {
      id = R.id.searchInput;
      EditText searchInput = Q.c_2.a(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.first_icon;
      ImageView firstIcon = Q.c_2.a(rootView, id);
      if (firstIcon == null) {
        break missingId;
      }

      id = R.id.second_icon;
      ImageView secondIcon = Q.c_2.a(rootView, id);
      if (secondIcon == null) {
        break missingId;
      }

      id = R.id.third_icon;
      ImageView thirdIcon = Q.c_2.a(rootView, id);
      if (thirdIcon == null) {
        break missingId;
      }

      id = R.id.fourth_icon;
      ImageView fourthIcon = Q.c_2.a(rootView, id);
      if (fourthIcon == null) {
        break missingId;
      }

      id = R.id.result_list;
      RecyclerView resultList = Q.c_2.a(rootView, id);
      if (resultList == null) {
        break missingId;
      }

      id = R.id.top_layout;
      RelativeLayout topLayout = Q.c_2.a(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      RelativeLayout bottomLayout = Q.c_2.a(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = Q.c_2.a(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.subtitle_text;
      TextView subtitleText = Q.c_2.a(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.label1;
      TextView label1 = Q.c_2.a(rootView, id);
      if (label1 == null) {
        break missingId;
      }

      id = R.id.label2;
      TextView label2 = Q.c_2.a(rootView, id);
      if (label2 == null) {
        break missingId;
      }

      id = R.id.label3;
      TextView label3 = Q.c_2.a(rootView, id);
      if (label3 == null) {
        break missingId;
      }

      id = R.id.label4;
      TextView label4 = Q.c_2.a(rootView, id);
      if (label4 == null) {
        break missingId;
      }

      return new SearchLayoutBinding((RelativeLayout) rootView, searchInput, firstIcon, secondIcon,
          thirdIcon, fourthIcon, resultList, topLayout, bottomLayout, titleText, subtitleText,
          label1, label2, label3, label4);
    }
    // The resource name reads like "<package>:id/first_icon".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
