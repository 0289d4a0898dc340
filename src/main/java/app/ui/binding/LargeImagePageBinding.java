/*
 * Binds a page built around a LargeImageView, with two image views, a nested RelativeLayout, a
 * RecyclerView, a title text and a plain divider view, all under a RelativeLayout root. inflate
 * inflates the layout and hands the tree to bind. bind resolves the seven children one by one and
 * builds the binding only when every lookup succeeds. A missing child ends the lookups at once and
 * is reported by its resource name, so a layout edit that drops or renames any of these IDs shows
 * up as an exception at bind time rather than as a null field later.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.shizhefei.view.largeimage.LargeImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class LargeImagePageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * largeImage is typed as LargeImageView here, while other bindings read the same avatar ID as
   * ImageView or RoundImageView; each cast only has to match the view inside its own layout.
   */
  @NonNull
  public final LargeImageView largeImage;

  @NonNull
  public final ImageView imageA;

  @NonNull
  public final ImageView imageB;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleText;

  /**
   * divider is typed as plain View, so any view class is accepted for it and no cast is made at
   * lookup.
   */
  @NonNull
  public final View divider;

  private LargeImagePageBinding(@NonNull RelativeLayout rootView, @NonNull LargeImageView largeImage,
      @NonNull ImageView imageA, @NonNull ImageView imageB, @NonNull RelativeLayout contentLayout,
      @NonNull RecyclerView recyclerView, @NonNull TextView titleText, @NonNull View divider) {
    this.rootView = rootView;
    this.largeImage = largeImage;
    this.imageA = imageA;
    this.imageB = imageB;
    this.contentLayout = contentLayout;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
    this.divider = divider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LargeImagePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LargeImagePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_7f0c009b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LargeImagePageBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID for the error message.
    int id;
    missingId: {
      id = R.id.avatar_01f8;
      // If this ID holds a view that is not a LargeImageView, the result is a ClassCastException,
      // not the missing-view NullPointerException.
      LargeImageView largeImage = (LargeImageView) ViewBindings.findChildViewById(rootView, id);
      if (largeImage == null) {
        break missingId;
      }

      id = R.id.image_a;
      ImageView imageA = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageA == null) {
        break missingId;
      }

      id = R.id.image_b_02e2;
      ImageView imageB = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageB == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      RelativeLayout contentLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.related_list;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.title_text_06c6;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.divider_091a;
      // Only a null result aborts; since the divider is not cast, any view found under this ID is
      // accepted.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      return new LargeImagePageBinding((RelativeLayout) rootView, largeImage, imageA, imageB,
          contentLayout, recyclerView, titleText, divider);
    }
    // The name comes from the last ID assigned: if the first six views are found and the divider
    // is not, id is the divider ID when this line runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
