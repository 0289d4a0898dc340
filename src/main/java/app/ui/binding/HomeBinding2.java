/*
 * Gives typed, non-null access to the views of the activity_home2 layout. Both inflate overloads
 * build the tree from that layout and pass its root to bind. bind can also take a tree inflated
 * elsewhere. It finds nine child views by id in a fixed order, casts each to its field's type and
 * hands them to the private constructor. A binding is made only after every lookup has found a
 * view, so no field is ever null.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priviren.med.R;
import com.priviren.med.widgets.NoScrollViewPager;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class HomeBinding2 implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final NoScrollViewPager viewPager;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final View divider;

  /**
   * Filled from R.id.first_tab; messageTab and profileTab come from second_tab and third_tab in
   * the same way.
   */
  @NonNull
  public final LinearLayout homeTab;

  @NonNull
  public final LinearLayout messageTab;

  @NonNull
  public final LinearLayout profileTab;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView contentText;

  private HomeBinding2(@NonNull RelativeLayout root, @NonNull NoScrollViewPager viewPager,
      @NonNull ImageView firstImage, @NonNull ImageView secondImage, @NonNull View divider,
      @NonNull LinearLayout homeTab, @NonNull LinearLayout messageTab,
      @NonNull LinearLayout profileTab, @NonNull TextView titleText,
      @NonNull TextView contentText) {
    this.root = root;
    this.viewPager = viewPager;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.divider = divider;
    this.homeTab = homeTab;
    this.messageTab = messageTab;
    this.profileTab = profileTab;
    this.titleText = titleText;
    this.contentText = contentText;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static HomeBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the inflated root rather than parent, and bind needs
    // that root; a non-null parent still shapes the root's layout params. So attachToParent true
    // needs a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.activity_home2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeBinding2 bind(@NonNull View rootView) {
    int id;
    // id always holds the lookup in progress, so a break reports the first missing view and skips
    // the rest. Example: if second_image is absent, view_pager and first_image are found, id is
    // R.id.second_image, and the message ends with a name of the form package:id/second_image.
    missingId: {
      id = R.id.view_pager;
      NoScrollViewPager viewPager = (NoScrollViewPager) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.first_image;
      ImageView firstImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = R.id.second_image;
      ImageView secondImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.first_tab;
      LinearLayout homeTab = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (homeTab == null) {
        break missingId;
      }

      id = R.id.second_tab;
      LinearLayout messageTab = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (messageTab == null) {
        break missingId;
      }

      id = R.id.third_tab;
      LinearLayout profileTab = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (profileTab == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.content_text;
      TextView contentText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      // A root of any type other than RelativeLayout makes this cast throw ClassCastException,
      // just as the child casts do when a view under an id has a different type.
      return new HomeBinding2((RelativeLayout) rootView, viewPager, firstImage, secondImage,
          divider, homeTab, messageTab, profileTab, titleText, contentText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
