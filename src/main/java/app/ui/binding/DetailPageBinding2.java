/*
 * Gives typed access to the views of a larger page layout whose root is a RelativeLayout, through
 * 41 public final fields. These are a button, an edit field, image views, linear and relative
 * layouts, two recycler views, a nested scroll view, text views, two plain views and a web view.
 * inflate builds the tree and passes its root to bind. bind looks up every child by id in a fixed
 * sequence and stops at the first id that is absent, throwing an exception that names it. The
 * constructor runs only when all lookups succeed, so no field of a returned binding is null.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.widgets.CircleImageView;

public final class DetailPageBinding2 implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Set by bind from the child with id btn_send.
   */
  @NonNull
  public final Button button;

  /**
   * Set by bind from the child with id editText.
   */
  @NonNull
  public final EditText editText;

  /**
   * Set by bind from the child with id iv_back; the ordinal image names follow the order of
   * lookups in bind.
   */
  @NonNull
  public final ImageView imageFirst;

  /**
   * Set by bind from the child with id iv_collect.
   */
  @NonNull
  public final ImageView imageSecond;

  /**
   * Set by bind from the child with id iv_comment.
   */
  @NonNull
  public final ImageView imageThird;

  /**
   * Set by bind from the child with id iv_del.
   */
  @NonNull
  public final ImageView imageFourth;

  /**
   * Set by bind from the child with id image_view_027a.
   */
  @NonNull
  public final ImageView imageFifth;

  /**
   * Set by bind from the child with id image_view_027d.
   */
  @NonNull
  public final ImageView imageSixth;

  /**
   * Set by bind from the child with id iv_like.
   */
  @NonNull
  public final ImageView imageSeventh;

  /**
   * Set by bind from the child with id iv_share.
   */
  @NonNull
  public final ImageView imageEighth;

  /**
   * Set by bind from the child with id fifth_image_02c7.
   */
  @NonNull
  public final ImageView imageNinth;

  /**
   * Set by bind from the child with id iv_pic.
   */
  @NonNull
  public final ImageView imageTenth;

  /**
   * Set by bind from the child with id iv_head, which must be a CircleImageView.
   */
  @NonNull
  public final CircleImageView avatar;

  /**
   * Set by bind from the child with id iv_select.
   */
  @NonNull
  public final ImageView imageEleventh;

  /**
   * Set by bind from the child with id iv_down.
   */
  @NonNull
  public final ImageView imageTwelfth;

  /**
   * Set by bind from the child with id linear_layout.
   */
  @NonNull
  public final LinearLayout layoutFirst;

  /**
   * Set by bind from the child with id ll_no_comment.
   */
  @NonNull
  public final LinearLayout layoutSecond;

  /**
   * Set by bind from the child with id content_layout_049f.
   */
  @NonNull
  public final RelativeLayout rowFirst;

  /**
   * Set by bind from the child with id second_relative_layout.
   */
  @NonNull
  public final RelativeLayout rowSecond;

  /**
   * Set by bind from the child with id rl_comment_bottom.
   */
  @NonNull
  public final RelativeLayout rowThird;

  /**
   * Set by bind from the child with id action_row_04ec.
   */
  @NonNull
  public final RelativeLayout rowFourth;

  /**
   * Set by bind from the child with id iv_message, held here as a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rowFifth;

  /**
   * Set by bind from the child with id header_0506.
   */
  @NonNull
  public final RelativeLayout rowSixth;

  /**
   * Set by bind from the child with id rl_real_comment.
   */
  @NonNull
  public final RelativeLayout rowSeventh;

  /**
   * Set by bind from the child with id recycler_view_05ad.
   */
  @NonNull
  public final RecyclerView recyclerFirst;

  /**
   * Set by bind from the child with id recycler_second.
   */
  @NonNull
  public final RecyclerView recyclerSecond;

  /**
   * Set by bind from the child with id scroll_view_05e7.
   */
  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Set by bind from the child with id tv_comment_count.
   */
  @NonNull
  public final TextView textFirst;

  /**
   * Set by bind from the child with id name_text_0726.
   */
  @NonNull
  public final TextView textSecond;

  /**
   * Set by bind from the child with id text_third.
   */
  @NonNull
  public final TextView textThird;

  /**
   * Set by bind from the child with id tv_earliest.
   */
  @NonNull
  public final TextView textFourth;

  /**
   * Set by bind from the child with id tv_hot.
   */
  @NonNull
  public final TextView textFifth;

  /**
   * Set by bind from the child with id tv_latest.
   */
  @NonNull
  public final TextView textSixth;

  /**
   * Set by bind from the child with id tv_like_count.
   */
  @NonNull
  public final TextView textSeventh;

  /**
   * Set by bind from the child with id tv_name.
   */
  @NonNull
  public final TextView textEighth;

  /**
   * Set by bind from the child with id text_ninth.
   */
  @NonNull
  public final TextView textNinth;

  /**
   * Set by bind from the child with id value_text_08aa.
   */
  @NonNull
  public final TextView textTenth;

  /**
   * Set by bind from the child with id tv_title.
   */
  @NonNull
  public final TextView textEleventh;

  /**
   * Set by bind from the child with id divider_091a; it is typed only as View, so any view class
   * is accepted.
   */
  @NonNull
  public final View viewFirst;

  /**
   * Set by bind from the child with id view_second_0932; it is typed only as View.
   */
  @NonNull
  public final View viewSecond;

  /**
   * Set by bind from the child with id webview.
   */
  @NonNull
  public final WebView webView;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   * The parameter order must match the argument list in bind exactly, because many neighbouring
   * parameters share a type and a swap would still compile.
   */
  private DetailPageBinding2(@NonNull RelativeLayout rootView, @NonNull Button button,
      @NonNull EditText editText, @NonNull ImageView imageFirst, @NonNull ImageView imageSecond,
      @NonNull ImageView imageThird, @NonNull ImageView imageFourth, @NonNull ImageView imageFifth,
      @NonNull ImageView imageSixth, @NonNull ImageView imageSeventh,
      @NonNull ImageView imageEighth, @NonNull ImageView imageNinth, @NonNull ImageView imageTenth,
      @NonNull CircleImageView avatar, @NonNull ImageView imageEleventh,
      @NonNull ImageView imageTwelfth, @NonNull LinearLayout layoutFirst,
      @NonNull LinearLayout layoutSecond, @NonNull RelativeLayout rowFirst,
      @NonNull RelativeLayout rowSecond, @NonNull RelativeLayout rowThird,
      @NonNull RelativeLayout rowFourth, @NonNull RelativeLayout rowFifth,
      @NonNull RelativeLayout rowSixth, @NonNull RelativeLayout rowSeventh,
      @NonNull RecyclerView recyclerFirst, @NonNull RecyclerView recyclerSecond,
      @NonNull NestedScrollView scrollView, @NonNull TextView textFirst,
      @NonNull TextView textSecond, @NonNull TextView textThird, @NonNull TextView textFourth,
      @NonNull TextView textFifth, @NonNull TextView textSixth, @NonNull TextView textSeventh,
      @NonNull TextView textEighth, @NonNull TextView textNinth, @NonNull TextView textTenth,
      @NonNull TextView textEleventh, @NonNull View viewFirst, @NonNull View viewSecond,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.button = button;
    this.editText = editText;
    this.imageFirst = imageFirst;
    this.imageSecond = imageSecond;
    this.imageThird = imageThird;
    this.imageFourth = imageFourth;
    this.imageFifth = imageFifth;
    this.imageSixth = imageSixth;
    this.imageSeventh = imageSeventh;
    this.imageEighth = imageEighth;
    this.imageNinth = imageNinth;
    this.imageTenth = imageTenth;
    this.avatar = avatar;
    this.imageEleventh = imageEleventh;
    this.imageTwelfth = imageTwelfth;
    this.layoutFirst = layoutFirst;
    this.layoutSecond = layoutSecond;
    this.rowFirst = rowFirst;
    this.rowSecond = rowSecond;
    this.rowThird = rowThird;
    this.rowFourth = rowFourth;
    this.rowFifth = rowFifth;
    this.rowSixth = rowSixth;
    this.rowSeventh = rowSeventh;
    this.recyclerFirst = recyclerFirst;
    this.recyclerSecond = recyclerSecond;
    this.scrollView = scrollView;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.textThird = textThird;
    this.textFourth = textFourth;
    this.textFifth = textFifth;
    this.textSixth = textSixth;
    this.textSeventh = textSeventh;
    this.textEighth = textEighth;
    this.textNinth = textNinth;
    this.textTenth = textTenth;
    this.textEleventh = textEleventh;
    this.viewFirst = viewFirst;
    this.viewSecond = viewSecond;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root passed to bind; after inflate this is the freshly inflated layout root.
    return rootView;
  }

  @NonNull
  public static DetailPageBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater gets no container for layout params, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailPageBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false builds layout params for that parent without adding the view, so
    // the view is added at most once, below. A true attachToParent needs a non-null parent,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.layout_7f0c002c, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailPageBinding2 bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    missingId: {
      // The lookup order decides which id is reported. If both btn_send and webview are absent,
      // the message names btn_send only.
      id = R.id.btn_send;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView imageFirst = ViewBindings.findChildViewById(rootView, id);
      if (imageFirst == null) {
        break missingId;
      }

      id = R.id.iv_collect;
      ImageView imageSecond = ViewBindings.findChildViewById(rootView, id);
      if (imageSecond == null) {
        break missingId;
      }

      id = R.id.iv_comment;
      ImageView imageThird = ViewBindings.findChildViewById(rootView, id);
      if (imageThird == null) {
        break missingId;
      }

      id = R.id.iv_del;
      ImageView imageFourth = ViewBindings.findChildViewById(rootView, id);
      if (imageFourth == null) {
        break missingId;
      }

      id = R.id.image_view_027a;
      ImageView imageFifth = ViewBindings.findChildViewById(rootView, id);
      if (imageFifth == null) {
        break missingId;
      }

      id = R.id.image_view_027d;
      ImageView imageSixth = ViewBindings.findChildViewById(rootView, id);
      if (imageSixth == null) {
        break missingId;
      }

      id = R.id.iv_like;
      ImageView imageSeventh = ViewBindings.findChildViewById(rootView, id);
      if (imageSeventh == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView imageEighth = ViewBindings.findChildViewById(rootView, id);
      if (imageEighth == null) {
        break missingId;
      }

      id = R.id.fifth_image_02c7;
      ImageView imageNinth = ViewBindings.findChildViewById(rootView, id);
      if (imageNinth == null) {
        break missingId;
      }

      id = R.id.iv_pic;
      ImageView imageTenth = ViewBindings.findChildViewById(rootView, id);
      if (imageTenth == null) {
        break missingId;
      }

      id = R.id.iv_head;
      // findChildViewById is generic, so a view of another class under iv_head throws
      // ClassCastException instead of taking the missing-id path.
      CircleImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.iv_select;
      ImageView imageEleventh = ViewBindings.findChildViewById(rootView, id);
      if (imageEleventh == null) {
        break missingId;
      }

      id = R.id.iv_down;
      ImageView imageTwelfth = ViewBindings.findChildViewById(rootView, id);
      if (imageTwelfth == null) {
        break missingId;
      }

      id = R.id.linear_layout;
      LinearLayout layoutFirst = ViewBindings.findChildViewById(rootView, id);
      if (layoutFirst == null) {
        break missingId;
      }

      id = R.id.ll_no_comment;
      LinearLayout layoutSecond = ViewBindings.findChildViewById(rootView, id);
      if (layoutSecond == null) {
        break missingId;
      }

      id = R.id.content_layout_049f;
      RelativeLayout rowFirst = ViewBindings.findChildViewById(rootView, id);
      if (rowFirst == null) {
        break missingId;
      }

      id = R.id.second_relative_layout;
      RelativeLayout rowSecond = ViewBindings.findChildViewById(rootView, id);
      if (rowSecond == null) {
        break missingId;
      }

      id = R.id.rl_comment_bottom;
      RelativeLayout rowThird = ViewBindings.findChildViewById(rootView, id);
      if (rowThird == null) {
        break missingId;
      }

      id = R.id.action_row_04ec;
      RelativeLayout rowFourth = ViewBindings.findChildViewById(rootView, id);
      if (rowFourth == null) {
        break missingId;
      }

      id = R.id.iv_message;
      // The view found under this id must be a RelativeLayout or a subclass, or the assignment
      // throws ClassCastException.
      RelativeLayout rowFifth = ViewBindings.findChildViewById(rootView, id);
      if (rowFifth == null) {
        break missingId;
      }

      id = R.id.header_0506;
      RelativeLayout rowSixth = ViewBindings.findChildViewById(rootView, id);
      if (rowSixth == null) {
        break missingId;
      }

      id = R.id.rl_real_comment;
      RelativeLayout rowSeventh = ViewBindings.findChildViewById(rootView, id);
      if (rowSeventh == null) {
        break missingId;
      }

      id = R.id.recycler_view_05ad;
      RecyclerView recyclerFirst = ViewBindings.findChildViewById(rootView, id);
      if (recyclerFirst == null) {
        break missingId;
      }

      id = R.id.recycler_second;
      RecyclerView recyclerSecond = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSecond == null) {
        break missingId;
      }

      id = R.id.scroll_view_05e7;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_comment_count;
      TextView textFirst = ViewBindings.findChildViewById(rootView, id);
      if (textFirst == null) {
        break missingId;
      }

      id = R.id.name_text_0726;
      TextView textSecond = ViewBindings.findChildViewById(rootView, id);
      if (textSecond == null) {
        break missingId;
      }

      id = R.id.text_third;
      TextView textThird = ViewBindings.findChildViewById(rootView, id);
      if (textThird == null) {
        break missingId;
      }

      id = R.id.tv_earliest;
      TextView textFourth = ViewBindings.findChildViewById(rootView, id);
      if (textFourth == null) {
        break missingId;
      }

      id = R.id.tv_hot;
      TextView textFifth = ViewBindings.findChildViewById(rootView, id);
      if (textFifth == null) {
        break missingId;
      }

      id = R.id.tv_latest;
      TextView textSixth = ViewBindings.findChildViewById(rootView, id);
      if (textSixth == null) {
        break missingId;
      }

      id = R.id.tv_like_count;
      TextView textSeventh = ViewBindings.findChildViewById(rootView, id);
      if (textSeventh == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView textEighth = ViewBindings.findChildViewById(rootView, id);
      if (textEighth == null) {
        break missingId;
      }

      id = R.id.text_ninth;
      TextView textNinth = ViewBindings.findChildViewById(rootView, id);
      if (textNinth == null) {
        break missingId;
      }

      id = R.id.value_text_08aa;
      TextView textTenth = ViewBindings.findChildViewById(rootView, id);
      if (textTenth == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView textEleventh = ViewBindings.findChildViewById(rootView, id);
      if (textEleventh == null) {
        break missingId;
      }

      id = R.id.divider_091a;
      View viewFirst = ViewBindings.findChildViewById(rootView, id);
      if (viewFirst == null) {
        break missingId;
      }

      id = R.id.view_second_0932;
      View viewSecond = ViewBindings.findChildViewById(rootView, id);
      if (viewSecond == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root is cast only after all 41 lookups succeed; a root that is not a RelativeLayout
      // throws ClassCastException here.
      return new DetailPageBinding2((RelativeLayout) rootView, button, editText, imageFirst,
          imageSecond, imageThird, imageFourth, imageFifth, imageSixth, imageSeventh, imageEighth,
          imageNinth, imageTenth, avatar, imageEleventh, imageTwelfth, layoutFirst, layoutSecond,
          rowFirst, rowSecond, rowThird, rowFourth, rowFifth, rowSixth, rowSeventh, recyclerFirst,
          recyclerSecond, scrollView, textFirst, textSecond, textThird, textFourth, textFifth,
          textSixth, textSeventh, textEighth, textNinth, textTenth, textEleventh, viewFirst,
          viewSecond, webView);
    }
    // id holds the last value assigned before the break. If only webview is absent, the message
    // ends with that resource's full name in the form package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
