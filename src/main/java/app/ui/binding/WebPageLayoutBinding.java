package app.ui.binding;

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


/**
 * Holds the views of one inflated layout. Instances come only from bind, which checks every view
 * before building, so no field is ever null once an instance exists.
 */
public final class WebPageLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final EditText editText;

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

  @NonNull
  public final NestedScrollView scrollView;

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

  @NonNull
  public final View divider;

  @NonNull
  public final WebView webView;

  /**
   * Private so that every instance goes through bind. Many parameters share a type, so a swapped
   * pair in the call at the end of bind would still compile; keep both lists in the same order.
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
    return rootView;
  }

  @NonNull
  public static WebPageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebPageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from it without adding the
    // view. The add is done below so that the inflated root, not parent, reaches bind.
    View root = inflater.inflate(2131493068, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebPageLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, for the error message below.
    int id;
    // A break leaves this block with id still holding the failed lookup. Only full success returns
    // from inside it.
    missingId: {
      // id is set before each lookup, or the message would name the previous view.
      id = 2131296473;
      Button button = (Button) ViewBindings.findChildViewById(rootView, 2131296473);
      if (button == null) {
        break missingId;
      }

      id = 2131296614;
      EditText editText = (EditText) ViewBindings.findChildViewById(rootView, 2131296614);
      if (editText == null) {
        break missingId;
      }

      id = 2131296842;
      ImageView firstImage = (ImageView) ViewBindings.findChildViewById(rootView, 2131296842);
      if (firstImage == null) {
        break missingId;
      }

      id = 2131296843;
      ImageView secondImage = (ImageView) ViewBindings.findChildViewById(rootView, 2131296843);
      if (secondImage == null) {
        break missingId;
      }

      id = 2131296851;
      ImageView thirdImage = (ImageView) ViewBindings.findChildViewById(rootView, 2131296851);
      if (thirdImage == null) {
        break missingId;
      }

      id = 2131296934;
      ImageView fourthImage = (ImageView) ViewBindings.findChildViewById(rootView, 2131296934);
      if (fourthImage == null) {
        break missingId;
      }

      id = 2131296967;
      ImageView fifthImage = (ImageView) ViewBindings.findChildViewById(rootView, 2131296967);
      if (fifthImage == null) {
        break missingId;
      }

      id = 2131296983;
      ImageView sixthImage = (ImageView) ViewBindings.findChildViewById(rootView, 2131296983);
      if (sixthImage == null) {
        break missingId;
      }

      id = 2131296995;
      ImageView seventhImage = (ImageView) ViewBindings.findChildViewById(rootView, 2131296995);
      if (seventhImage == null) {
        break missingId;
      }

      id = 2131297020;
      ImageView eighthImage = (ImageView) ViewBindings.findChildViewById(rootView, 2131297020);
      if (eighthImage == null) {
        break missingId;
      }

      id = 2131297031;
      ImageView ninthImage = (ImageView) ViewBindings.findChildViewById(rootView, 2131297031);
      if (ninthImage == null) {
        break missingId;
      }

      id = 2131297120;
      LinearLayout firstLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131297120);
      if (firstLayout == null) {
        break missingId;
      }

      id = 2131297203;
      LinearLayout secondLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131297203);
      if (secondLayout == null) {
        break missingId;
      }

      id = 2131297439;
      RelativeLayout firstRelativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, 2131297439);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = 2131297466;
      RelativeLayout secondRelativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, 2131297466);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = 2131297492;
      RelativeLayout thirdRelativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, 2131297492);
      if (thirdRelativeLayout == null) {
        break missingId;
      }

      id = 2131297533;
      RelativeLayout fourthRelativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, 2131297533);
      if (fourthRelativeLayout == null) {
        break missingId;
      }

      id = 2131297601;
      RelativeLayout fifthRelativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, 2131297601);
      if (fifthRelativeLayout == null) {
        break missingId;
      }

      id = 2131297709;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, 2131297709);
      if (recyclerView == null) {
        break missingId;
      }

      id = 2131297767;
      NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, 2131297767);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131298032;
      TextView firstTextView = (TextView) ViewBindings.findChildViewById(rootView, 2131298032);
      if (firstTextView == null) {
        break missingId;
      }

      id = 2131298113;
      TextView secondTextView = (TextView) ViewBindings.findChildViewById(rootView, 2131298113);
      if (secondTextView == null) {
        break missingId;
      }

      id = 2131298193;
      TextView thirdTextView = (TextView) ViewBindings.findChildViewById(rootView, 2131298193);
      if (thirdTextView == null) {
        break missingId;
      }

      id = 2131298241;
      TextView fourthTextView = (TextView) ViewBindings.findChildViewById(rootView, 2131298241);
      if (fourthTextView == null) {
        break missingId;
      }

      id = 2131298248;
      TextView fifthTextView = (TextView) ViewBindings.findChildViewById(rootView, 2131298248);
      if (fifthTextView == null) {
        break missingId;
      }

      id = 2131298300;
      TextView sixthTextView = (TextView) ViewBindings.findChildViewById(rootView, 2131298300);
      if (sixthTextView == null) {
        break missingId;
      }

      id = 2131298462;
      TextView seventhTextView = (TextView) ViewBindings.findChildViewById(rootView, 2131298462);
      if (seventhTextView == null) {
        break missingId;
      }

      id = 2131298474;
      TextView eighthTextView = (TextView) ViewBindings.findChildViewById(rootView, 2131298474);
      if (eighthTextView == null) {
        break missingId;
      }

      id = 2131298485;
      TextView ninthTextView = (TextView) ViewBindings.findChildViewById(rootView, 2131298485);
      if (ninthTextView == null) {
        break missingId;
      }

      id = 2131298586;
      // Kept as a plain View, so there is no cast and any view class is accepted under this id.
      View divider = ViewBindings.findChildViewById(rootView, 2131298586);
      if (divider == null) {
        break missingId;
      }

      id = 2131298637;
      WebView webView = (WebView) ViewBindings.findChildViewById(rootView, 2131298637);
      if (webView == null) {
        break missingId;
      }

      // rootView is cast only here, after every lookup has passed, so a root of another class
      // fails with ClassCastException at this point.
      return new WebPageLayoutBinding((RelativeLayout) rootView, button, editText, firstImage,
          secondImage, thirdImage, fourthImage, fifthImage, sixthImage, seventhImage, eighthImage,
          ninthImage, firstLayout, secondLayout, firstRelativeLayout, secondRelativeLayout,
          thirdRelativeLayout, fourthRelativeLayout, fifthRelativeLayout, recyclerView, scrollView,
          firstTextView, secondTextView, thirdTextView, fourthTextView, fifthTextView,
          sixthTextView, seventhTextView, eighthTextView, ninthTextView, divider, webView);
    }
    // Reached only through a break, with id naming the view that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
