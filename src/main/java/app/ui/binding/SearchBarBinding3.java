/*
 * Binds a layout whose root is a LinearLayout, gathering a search EditText, six icons, six
 * RelativeLayout rows and nine text views into public final fields. bind resolves all 22 children
 * one after another and throws on the first absent one, so a binding exists only when every view
 * was found and cast; inflate builds the tree and delegates to bind. The lookup order differs from
 * the constructor's argument order, so the two must be matched by name, not position.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.R;

public final class SearchBarBinding3 implements ViewBinding {
  /**
   * Same LinearLayout passed to bind; the rows and all other fields are views found beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView clearIcon;

  /**
   * Each of the six rows is found by its own ID; bind does not check that any other view sits
   * inside a given row.
   */
  @NonNull
  public final RelativeLayout firstRow;

  @NonNull
  public final TextView authorText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final RelativeLayout fifthRow;

  @NonNull
  public final RelativeLayout fourthRow;

  @NonNull
  public final ImageView menuIcon;

  @NonNull
  public final ImageView micIcon;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final RelativeLayout secondRow;

  @NonNull
  public final ImageView searchIcon;

  /**
   * Looked up first in bind, so a layout lacking search_input is reported before any other missing
   * view.
   */
  @NonNull
  public final EditText searchInput;

  @NonNull
  public final RelativeLayout sixthRow;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final ImageView scanIcon;

  @NonNull
  public final ImageView shareIcon;

  /**
   * Filled from the view under the caption_text ID.
   */
  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView summaryText;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final RelativeLayout thirdRow;

  /**
   * Filled from the view under the headline_text ID.
   */
  @NonNull
  public final TextView titleText;

  /**
   * Takes 23 references in an order unlike the lookup order in bind, e.g. clearIcon comes second
   * here but is searched after searchInput; swapping two arguments of the same type would still
   * compile and put views in the wrong fields.
   */
  private SearchBarBinding3(@NonNull LinearLayout rootView,
      @NonNull ImageView clearIcon, @NonNull RelativeLayout firstRow,
      @NonNull TextView authorText, @NonNull TextView countText, @NonNull TextView dateText,
      @NonNull RelativeLayout fifthRow, @NonNull RelativeLayout fourthRow,
      @NonNull ImageView menuIcon, @NonNull ImageView micIcon, @NonNull TextView priceText,
      @NonNull RelativeLayout secondRow, @NonNull ImageView searchIcon,
      @NonNull EditText searchInput, @NonNull RelativeLayout sixthRow,
      @NonNull TextView statusText, @NonNull ImageView scanIcon, @NonNull ImageView shareIcon,
      @NonNull TextView subtitleText, @NonNull TextView summaryText, @NonNull TextView tagText,
      @NonNull RelativeLayout thirdRow, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.clearIcon = clearIcon;
    this.firstRow = firstRow;
    this.authorText = authorText;
    this.countText = countText;
    this.dateText = dateText;
    this.fifthRow = fifthRow;
    this.fourthRow = fourthRow;
    this.menuIcon = menuIcon;
    this.micIcon = micIcon;
    this.priceText = priceText;
    this.secondRow = secondRow;
    this.searchIcon = searchIcon;
    this.searchInput = searchInput;
    this.sixthRow = sixthRow;
    this.statusText = statusText;
    this.scanIcon = scanIcon;
    this.shareIcon = shareIcon;
    this.subtitleText = subtitleText;
    this.summaryText = summaryText;
    this.tagText = tagText;
    this.thirdRow = thirdRow;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchBarBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is only used for layout params during inflation; the root is added afterwards when
   * attachToParent is true, which then requires a non-null parent.
   */
  @NonNull
  public static SearchBarBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.search_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchBarBinding3 bind(@NonNull View rootView) {
    // Each lookup records its ID first so the first missing view can be reported.
    int id;
    // Every break skips the constructor call and carries id to the throw; e.g. if first_row is
    // missing, seven views have been found, id holds the first_row ID, and the remaining rows and
    // text views are never searched.
    missingId: {
      id = R.id.search_input;
      EditText searchInput = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.clear_icon;
      ImageView clearIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (clearIcon == null) {
        break missingId;
      }

      id = R.id.menu_icon;
      ImageView menuIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (menuIcon == null) {
        break missingId;
      }

      id = R.id.mic_icon;
      ImageView micIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (micIcon == null) {
        break missingId;
      }

      id = R.id.search_icon;
      ImageView searchIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.scan_icon;
      ImageView scanIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (scanIcon == null) {
        break missingId;
      }

      id = R.id.share_icon;
      ImageView shareIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (shareIcon == null) {
        break missingId;
      }

      // Rows are searched in the order first, fifth, fourth, second, sixth, third, so with several
      // rows missing, the earliest in that sequence is the one reported.
      id = R.id.first_row;
      RelativeLayout firstRow = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (firstRow == null) {
        break missingId;
      }

      id = R.id.fifth_row;
      RelativeLayout fifthRow = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (fifthRow == null) {
        break missingId;
      }

      id = R.id.fourth_row;
      RelativeLayout fourthRow = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (fourthRow == null) {
        break missingId;
      }

      id = R.id.second_row;
      RelativeLayout secondRow = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (secondRow == null) {
        break missingId;
      }

      id = R.id.sixth_row;
      RelativeLayout sixthRow = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (sixthRow == null) {
        break missingId;
      }

      id = R.id.third_row;
      RelativeLayout thirdRow = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (thirdRow == null) {
        break missingId;
      }

      // Text views follow the rows; all nine must be present and be TextView instances, or bind
      // throws NullPointerException or ClassCastException.
      id = R.id.author_text;
      TextView authorText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (authorText == null) {
        break missingId;
      }

      id = R.id.count_text;
      TextView countText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      id = R.id.date_text;
      TextView dateText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.price_text;
      TextView priceText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.status_text;
      TextView statusText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.caption_text;
      TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.summary_text;
      TextView summaryText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (summaryText == null) {
        break missingId;
      }

      id = R.id.tag_text;
      TextView tagText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tagText == null) {
        break missingId;
      }

      // This is the last check; passing it means all 22 children were found.
      id = R.id.headline_text;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, not the lookup order above; the root
      // cast needs a LinearLayout at the top of the tree.
      return new SearchBarBinding3((LinearLayout) rootView, clearIcon, firstRow, authorText,
          countText, dateText, fifthRow, fourthRow, menuIcon, micIcon, priceText, secondRow,
          searchIcon, searchInput, sixthRow, statusText, scanIcon, shareIcon, subtitleText,
          summaryText, tagText, thirdRow, titleText);
    }
    // Only the first missing ID is named, even if later ones are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
