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

/**
 * Holds the views of R.layout.activity_home2. Every field is non-null, because bind builds an
 * instance only after every lookup has returned a view.
 */
public final class HomeBinding2 implements Q.b_2 {
  @a.H_2
  private final RelativeLayout root;

  @a.H_2
  public final NoScrollViewPager viewPager;

  @a.H_2
  public final ImageView firstImage;

  @a.H_2
  public final ImageView secondImage;

  @a.H_2
  public final View divider;

  @a.H_2
  public final LinearLayout homeTab;

  @a.H_2
  public final LinearLayout messageTab;

  @a.H_2
  public final LinearLayout profileTab;

  @a.H_2
  public final TextView titleText;

  @a.H_2
  public final TextView contentText;

  private HomeBinding2(@a.H_2 RelativeLayout root, @a.H_2 NoScrollViewPager viewPager,
      @a.H_2 ImageView firstImage, @a.H_2 ImageView secondImage, @a.H_2 View divider,
      @a.H_2 LinearLayout homeTab, @a.H_2 LinearLayout messageTab,
      @a.H_2 LinearLayout profileTab, @a.H_2 TextView titleText,
      @a.H_2 TextView contentText) {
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

  @a.H_2
  @Override
  public RelativeLayout a() {
    return root;
  }

  @a.H_2
  public static HomeBinding2 inflate(@a.H_2 LayoutInflater inflater) {
    // With no parent, nothing is attached and the layout root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @a.H_2
  public static HomeBinding2 inflate(@a.H_2 LayoutInflater inflater,
      @a.I_2 ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root, which bind casts to
    // RelativeLayout; with true it would return parent instead. parent still supplies layout
    // params.
    View root = inflater.inflate(R.layout.activity_home2, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @a.H_2
  public static HomeBinding2 bind(@a.H_2 View rootView) {
    int id;
    // id is set before each lookup, so after a break it names the first missing view and no later
    // lookups run.
    missingId: {
      id = R.id.view_pager;
      NoScrollViewPager viewPager = (NoScrollViewPager) Q.c_2.a(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.first_image;
      ImageView firstImage = (ImageView) Q.c_2.a(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = R.id.second_image;
      ImageView secondImage = (ImageView) Q.c_2.a(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = Q.c_2.a(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.first_tab;
      LinearLayout homeTab = (LinearLayout) Q.c_2.a(rootView, id);
      if (homeTab == null) {
        break missingId;
      }

      id = R.id.second_tab;
      LinearLayout messageTab = (LinearLayout) Q.c_2.a(rootView, id);
      if (messageTab == null) {
        break missingId;
      }

      id = R.id.third_tab;
      LinearLayout profileTab = (LinearLayout) Q.c_2.a(rootView, id);
      if (profileTab == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = (TextView) Q.c_2.a(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.content_text;
      TextView contentText = (TextView) Q.c_2.a(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a RelativeLayout.
      return new HomeBinding2((RelativeLayout) rootView, viewPager, firstImage, secondImage,
          divider, homeTab, messageTab, profileTab, titleText, contentText);
    }
    // Turns the int ID into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
