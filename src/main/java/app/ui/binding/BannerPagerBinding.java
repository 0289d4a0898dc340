/*
 * Binds a layout rooted in a LinearLayout to typed fields for its three ImageViews and its
 * ViewPager. Either inflate overload builds the view tree and passes it to bind. bind looks up
 * each required child by id in a fixed order and builds the binding only when all four are found;
 * otherwise it throws, naming the first absent id.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

public final class BannerPagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final ImageView bannerLeft;

  @NonNull
  public final ImageView bannerCenter;

  @NonNull
  public final ImageView bannerRight;

  @NonNull
  public final ViewPager pager;

  private BannerPagerBinding(@NonNull LinearLayout root, @NonNull ImageView bannerLeft,
      @NonNull ImageView bannerCenter, @NonNull ImageView bannerRight, @NonNull ViewPager pager) {
    this.root = root;
    this.bannerLeft = bannerLeft;
    this.bannerCenter = bannerCenter;
    this.bannerRight = bannerRight;
    this.pager = pager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static BannerPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params. Attaching
    // happens below through addView, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.layout_7f0c01bf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerPagerBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.banner_left;
      ImageView bannerLeft = ViewBindings.findChildViewById(rootView, id);
      if (bannerLeft == null) {
        break missingId;
      }

      id = R.id.banner_center;
      ImageView bannerCenter = ViewBindings.findChildViewById(rootView, id);
      if (bannerCenter == null) {
        break missingId;
      }

      id = R.id.thumb_view_032f;
      ImageView bannerRight = ViewBindings.findChildViewById(rootView, id);
      if (bannerRight == null) {
        break missingId;
      }

      id = R.id.view_pager_094a;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      return new BannerPagerBinding((LinearLayout) rootView, bannerLeft, bannerCenter, bannerRight,
          pager);
    }
    // This line is reached only by a break, so id still holds the lookup that failed. If
    // banner_center is absent, id is R.id.banner_center, and getResourceName turns it into a full
    // name of the form package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
