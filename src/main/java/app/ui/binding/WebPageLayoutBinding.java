/*
 * Gives typed access to a RelativeLayout-rooted layout with thirty-one child views, among them a
 * WebView, a NestedScrollView, a RecyclerView, an EditText, nine images and nine text views.
 * inflate builds the tree from one layout resource, optionally attaches it, and passes it to bind.
 * bind looks the children up one at a time in a fixed order, casting each to its field type, and
 * builds the holder only if all of them were found. The first absent ID aborts binding with a
 * NullPointerException naming that ID, so callers never receive a holder with unset fields.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class WebPageLayoutBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; typed RelativeLayout because bind casts the root to
   * that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final EditText editText;

  /**
   * The nine image fields are numbered in bind's lookup order, which is also the order of their
   * constructor parameters.
   */
  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final ImageView thirdImage;

  @NonNull
  public final ImageView fourthImage;

  @NonNull
  public final ImageView fifthImage;

  @NonNull
  public final ImageView sixthImage;

  @NonNull
  public final ImageView seventhImage;

  @NonNull
  public final ImageView eighthImage;

  @NonNull
  public final ImageView ninthImage;

  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final LinearLayout secondLayout;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final RelativeLayout thirdRelativeLayout;

  @NonNull
  public final RelativeLayout fourthRelativeLayout;

  @NonNull
  public final RelativeLayout fifthRelativeLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Declared as NestedScrollView, so the view under scroll_view_05e7 must be that class or a
   * subclass; a plain ScrollView would fail the cast.
   */
  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Like the images, the nine text fields are numbered by lookup order: tv_comment_count comes
   * first and tv_title2 ninth.
   */
  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TextView thirdTextView;

  @NonNull
  public final TextView fourthTextView;

  @NonNull
  public final TextView fifthTextView;

  @NonNull
  public final TextView sixthTextView;

  @NonNull
  public final TextView seventhTextView;

  @NonNull
  public final TextView eighthTextView;

  @NonNull
  public final TextView ninthTextView;

  /**
   * Plain View with no cast, so any widget under divider_091a satisfies it.
   */
  @NonNull
  public final View divider;

  /**
   * Holds the WebView found in the tree; the holder neither configures nor destroys it.
   */
  @NonNull
  public final WebView webView;

  /**
   * Thirty-two parameters whose order must match the call at the end of bind; neighbouring
   * parameters of one type can be swapped without a compile error.
   */
  private WebPageLayoutBinding(@NonNull RelativeLayout rootView, @NonNull Button button,
      @NonNull EditText editText, @NonNull ImageView firstImage, @NonNull ImageView secondImage,
      @NonNull ImageView thirdImage, @NonNull ImageView fourthImage, @NonNull ImageView fifthImage,
      @NonNull ImageView sixthImage, @NonNull ImageView seventhImage,
      @NonNull ImageView eighthImage, @NonNull ImageView ninthImage,
      @NonNull LinearLayout firstLayout, @NonNull LinearLayout secondLayout,
      @NonNull RelativeLayout firstRelativeLayout, @NonNull RelativeLayout secondRelativeLayout,
      @NonNull RelativeLayout thirdRelativeLayout, @NonNull RelativeLayout fourthRelativeLayout,
      @NonNull RelativeLayout fifthRelativeLayout, @NonNull RecyclerView recyclerView,
      @NonNull NestedScrollView scrollView, @NonNull TextView firstTextView,
      @NonNull TextView secondTextView, @NonNull TextView thirdTextView,
      @NonNull TextView fourthTextView, @NonNull TextView fifthTextView,
      @NonNull TextView sixthTextView, @NonNull TextView seventhTextView,
      @NonNull TextView eighthTextView, @NonNull TextView ninthTextView, @NonNull View divider,
      @NonNull WebView webView) {
    // Only stores references and touches no view, so constructing the holder has no effect on the
    // tree.
    this.rootView = rootView;
    this.button = button;
    this.editText = editText;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
    this.fourthImage = fourthImage;
    this.fifthImage = fifthImage;
    this.sixthImage = sixthImage;
    this.seventhImage = seventhImage;
    this.eighthImage = eighthImage;
    this.ninthImage = ninthImage;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.firstRelativeLayout = firstRelativeLayout;
    this.secondRelativeLayout = secondRelativeLayout;
    this.thirdRelativeLayout = thirdRelativeLayout;
    this.fourthRelativeLayout = fourthRelativeLayout;
    this.fifthRelativeLayout = fifthRelativeLayout;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
    this.fourthTextView = fourthTextView;
    this.fifthTextView = fifthTextView;
    this.sixthTextView = sixthTextView;
    this.seventhTextView = seventhTextView;
    this.eighthTextView = eighthTextView;
    this.ninthTextView = ninthTextView;
    this.divider = divider;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root on every call; it is the view that inflate attached, if attaching was
    // requested.
    return rootView;
  }

  @NonNull
  public static WebPageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the tree stays detached and the root's layout_ attributes get no container
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebPageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent serves only for LayoutParams; attaching is
    // done by addView, which throws NullPointerException if attachToParent is true and parent is
    // null.
    View root = inflater.inflate(R.layout.layout_7f0c00cc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a child is missing the exception is thrown with the root
    // already inside parent.
    return bind(root);
  }

  @NonNull
  public static WebPageLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, for the error message below.
    int id;
    // Every lookup below first stores its ID in id and breaks on null, so the throw after this
    // block names the failing lookup; for example, if only webview is missing, thirty lookups
    // succeed and the message names webview.
    missingId: {
      id = R.id.btn_send;
      // findChildViewById searches the root's descendants, not the root itself, and returns the
      // first view carrying the ID.
      Button button = (Button) ViewBindings.findChildViewById(rootView, R.id.btn_send);
      if (button == null) {
        break missingId;
      }

      id = R.id.editText;
      EditText editText = (EditText) ViewBindings.findChildViewById(rootView, R.id.editText);
      if (editText == null) {
        break missingId;
      }

      id = R.id.iv_collect;
      ImageView firstImage = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_collect);
      // Each failed check stops all later lookups, so a missing iv_collect hides whether later IDs
      // such as iv_del are present.
      if (firstImage == null) {
        break missingId;
      }

      id = R.id.iv_comment;
      ImageView secondImage = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_comment);
      if (secondImage == null) {
        break missingId;
      }

      id = R.id.iv_del;
      ImageView thirdImage = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_del);
      if (thirdImage == null) {
        break missingId;
      }

      id = R.id.iv_like;
      ImageView fourthImage = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_like);
      if (fourthImage == null) {
        break missingId;
      }

      id = R.id.fifth_image_02c7;
      ImageView fifthImage = (ImageView) ViewBindings.findChildViewById(rootView, R.id.fifth_image_02c7);
      if (fifthImage == null) {
        break missingId;
      }

      id = R.id.iv_pic;
      ImageView sixthImage = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_pic);
      if (sixthImage == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView seventhImage = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_head);
      if (seventhImage == null) {
        break missingId;
      }

      id = R.id.iv_select;
      ImageView eighthImage = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_select);
      if (eighthImage == null) {
        break missingId;
      }

      id = R.id.iv_down;
      ImageView ninthImage = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_down);
      if (ninthImage == null) {
        break missingId;
      }

      id = R.id.linear_layout;
      LinearLayout firstLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.linear_layout);
      if (firstLayout == null) {
        break missingId;
      }

      id = R.id.ll_no_comment;
      LinearLayout secondLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_no_comment);
      if (secondLayout == null) {
        break missingId;
      }

      // content_layout_049f fills firstRelativeLayout; the five RelativeLayout fields follow
      // lookup order, not the ID names.
      id = R.id.content_layout_049f;
      RelativeLayout firstRelativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.content_layout_049f);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = R.id.second_relative_layout;
      RelativeLayout secondRelativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.second_relative_layout);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = R.id.rl_comment_bottom;
      RelativeLayout thirdRelativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rl_comment_bottom);
      if (thirdRelativeLayout == null) {
        break missingId;
      }

      // The ID iv_message is cast to RelativeLayout here, so the view carrying it must be a
      // RelativeLayout or a subclass, or binding fails with ClassCastException.
      id = R.id.iv_message;
      RelativeLayout fourthRelativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.iv_message);
      if (fourthRelativeLayout == null) {
        break missingId;
      }

      id = R.id.rl_real_comment;
      RelativeLayout fifthRelativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rl_real_comment);
      if (fifthRelativeLayout == null) {
        break missingId;
      }

      id = R.id.recycler_view_05ad;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.recycler_view_05ad);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.scroll_view_05e7;
      NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, R.id.scroll_view_05e7);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_comment_count;
      TextView firstTextView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_comment_count);
      if (firstTextView == null) {
        break missingId;
      }

      id = R.id.tv_earliest;
      TextView secondTextView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_earliest);
      if (secondTextView == null) {
        break missingId;
      }

      // tv_hot is also bound by SwipeListLayoutBinding; ID values are shared across layouts, and
      // each binding searches only below its own root.
      id = R.id.tv_hot;
      TextView thirdTextView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_hot);
      if (thirdTextView == null) {
        break missingId;
      }

      id = R.id.tv_latest;
      TextView fourthTextView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_latest);
      if (fourthTextView == null) {
        break missingId;
      }

      id = R.id.tv_like_count;
      TextView fifthTextView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_like_count);
      if (fifthTextView == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView sixthTextView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_name);
      if (sixthTextView == null) {
        break missingId;
      }

      id = R.id.tv_subscribe;
      TextView seventhTextView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_subscribe);
      if (seventhTextView == null) {
        break missingId;
      }

      id = R.id.value_text_08aa;
      TextView eighthTextView = (TextView) ViewBindings.findChildViewById(rootView, R.id.value_text_08aa);
      if (eighthTextView == null) {
        break missingId;
      }

      id = R.id.tv_title2;
      TextView ninthTextView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_title2);
      if (ninthTextView == null) {
        break missingId;
      }

      // divider_091a is looked up without a cast, so only its absence stops binding.
      id = R.id.divider_091a;
      View divider = ViewBindings.findChildViewById(rootView, R.id.divider_091a);
      if (divider == null) {
        break missingId;
      }

      id = R.id.webview;
      // The cast fails with ClassCastException unless the view under webview is a WebView or a
      // subclass.
      WebView webView = (WebView) ViewBindings.findChildViewById(rootView, R.id.webview);
      if (webView == null) {
        break missingId;
      }

      // The root is cast only here, after all thirty-one children were found, so a wrong root type
      // surfaces last.
      return new WebPageLayoutBinding((RelativeLayout) rootView, button, editText, firstImage,
          secondImage, thirdImage, fourthImage, fifthImage, sixthImage, seventhImage, eighthImage,
          ninthImage, firstLayout, secondLayout, firstRelativeLayout, secondRelativeLayout,
          thirdRelativeLayout, fourthRelativeLayout, fifthRelativeLayout, recyclerView, scrollView,
          firstTextView, secondTextView, thirdTextView, fourthTextView, fifthTextView,
          sixthTextView, seventhTextView, eighthTextView, ninthTextView, divider, webView);
    }
    // getResourceName turns id into its package:type/name form; an id these resources do not know
    // makes it throw Resources.NotFoundException instead of the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
