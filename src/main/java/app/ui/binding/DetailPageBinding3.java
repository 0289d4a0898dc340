/*
 * Holds typed references to the nine required views of one inflated layout whose root is a
 * RelativeLayout. inflate builds the view tree and hands its root to bind. bind looks up each
 * child by id in a fixed order, and either builds the binding or throws naming the first id it
 * could not find. Once constructed, every field is final and non-null, so callers can read them
 * without checks for as long as they keep the binding.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.widgets.RoundTextView;

public final class DetailPageBinding3 implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot, which returns it typed as RelativeLayout
   * rather than a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView imageOne;

  @NonNull
  public final ImageView imageTwo;

  @NonNull
  public final LinearLayout layoutOne;

  @NonNull
  public final RoundTextView roundTextOne;

  @NonNull
  public final TextView textOne;

  @NonNull
  public final RoundTextView roundTextTwo;

  @NonNull
  public final TextView textTwo;

  @NonNull
  public final WebView webView;

  /**
   * Private, so bind is the only way to create an instance, which means every argument was found
   * in the tree before it gets here.
   */
  private DetailPageBinding3(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull ImageView imageOne,
      @NonNull ImageView imageTwo, @NonNull LinearLayout layoutOne,
      @NonNull RoundTextView roundTextOne, @NonNull TextView textOne,
      @NonNull RoundTextView roundTextTwo, @NonNull TextView textTwo, @NonNull WebView webView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.imageOne = imageOne;
    this.imageTwo = imageTwo;
    this.layoutOne = layoutOne;
    this.roundTextOne = roundTextOne;
    this.textOne = textOne;
    this.roundTextTwo = roundTextTwo;
    this.textTwo = textTwo;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailPageBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated without parent layout params and left detached for
    // the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailPageBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with false so the inflater can still use parent to build layout params for
    // the root without adding it; attaching is done separately below so it can be skipped.
    View root = inflater.inflate(R.layout.layout_7f0c006a, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailPageBinding3 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child that is missing.
    int id;
    // The lookups run in the order the fields are declared. For example, if recyclerView and
    // banner_image are found but id_7f0902aa is not, id still holds R.id.id_7f0902aa when the
    // block is left, and that is the id reported.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.banner_image;
      ImageView imageOne = ViewBindings.findChildViewById(rootView, id);
      if (imageOne == null) {
        break missingId;
      }

      id = R.id.id_7f0902aa;
      ImageView imageTwo = ViewBindings.findChildViewById(rootView, id);
      if (imageTwo == null) {
        break missingId;
      }

      id = R.id.ll_dynamic_course_tips;
      LinearLayout layoutOne = ViewBindings.findChildViewById(rootView, id);
      if (layoutOne == null) {
        break missingId;
      }

      id = R.id.rtv_btn_click;
      RoundTextView roundTextOne = ViewBindings.findChildViewById(rootView, id);
      if (roundTextOne == null) {
        break missingId;
      }

      id = R.id.tv_my_title;
      TextView textOne = ViewBindings.findChildViewById(rootView, id);
      if (textOne == null) {
        break missingId;
      }

      id = R.id.tv_recommend_087d;
      RoundTextView roundTextTwo = ViewBindings.findChildViewById(rootView, id);
      if (roundTextTwo == null) {
        break missingId;
      }

      id = R.id.tv_title1_087e;
      TextView textTwo = ViewBindings.findChildViewById(rootView, id);
      if (textTwo == null) {
        break missingId;
      }

      id = R.id.web_view_094e;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast to RelativeLayout happens here, so
      // a root of another type passes every lookup and then fails with ClassCastException.
      return new DetailPageBinding3((RelativeLayout) rootView, recyclerView, imageOne, imageTwo,
          layoutOne, roundTextOne, textOne, roundTextTwo, textTwo, webView);
    }
    // getResourceName turns the numeric id into its "package:id/name" form so the exception
    // message names the view instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
