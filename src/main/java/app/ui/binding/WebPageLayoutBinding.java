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

import Q.b_2;
import Q.c_2;
import a.H_2;
import a.I_2;

/**
 * Holds the views of one inflated layout. Instances come only from bind, which checks every view
 * before building, so no field is ever null once an instance exists.
 */
public final class WebPageLayoutBinding implements b_2 {
  @H_2
  private final RelativeLayout rootView;

  @H_2
  public final Button button;

  @H_2
  public final EditText editText;

  @H_2
  public final ImageView firstImage;

  @H_2
  public final ImageView secondImage;

  @H_2
  public final ImageView thirdImage;

  @H_2
  public final ImageView fourthImage;

  @H_2
  public final ImageView fifthImage;

  @H_2
  public final ImageView sixthImage;

  @H_2
  public final ImageView seventhImage;

  @H_2
  public final ImageView eighthImage;

  @H_2
  public final ImageView ninthImage;

  @H_2
  public final LinearLayout firstLayout;

  @H_2
  public final LinearLayout secondLayout;

  @H_2
  public final RelativeLayout firstRelativeLayout;

  @H_2
  public final RelativeLayout secondRelativeLayout;

  @H_2
  public final RelativeLayout thirdRelativeLayout;

  @H_2
  public final RelativeLayout fourthRelativeLayout;

  @H_2
  public final RelativeLayout fifthRelativeLayout;

  @H_2
  public final RecyclerView recyclerView;

  @H_2
  public final NestedScrollView scrollView;

  @H_2
  public final TextView firstTextView;

  @H_2
  public final TextView secondTextView;

  @H_2
  public final TextView thirdTextView;

  @H_2
  public final TextView fourthTextView;

  @H_2
  public final TextView fifthTextView;

  @H_2
  public final TextView sixthTextView;

  @H_2
  public final TextView seventhTextView;

  @H_2
  public final TextView eighthTextView;

  @H_2
  public final TextView ninthTextView;

  @H_2
  public final View divider;

  @H_2
  public final WebView webView;

  /**
   * Private so that every instance goes through bind. Many parameters share a type, so a swapped
   * pair in the call at the end of bind would still compile; keep both lists in the same order.
   */
  private WebPageLayoutBinding(@H_2 RelativeLayout rootView, @H_2 Button button,
      @H_2 EditText editText, @H_2 ImageView firstImage, @H_2 ImageView secondImage,
      @H_2 ImageView thirdImage, @H_2 ImageView fourthImage, @H_2 ImageView fifthImage,
      @H_2 ImageView sixthImage, @H_2 ImageView seventhImage,
      @H_2 ImageView eighthImage, @H_2 ImageView ninthImage,
      @H_2 LinearLayout firstLayout, @H_2 LinearLayout secondLayout,
      @H_2 RelativeLayout firstRelativeLayout, @H_2 RelativeLayout secondRelativeLayout,
      @H_2 RelativeLayout thirdRelativeLayout, @H_2 RelativeLayout fourthRelativeLayout,
      @H_2 RelativeLayout fifthRelativeLayout, @H_2 RecyclerView recyclerView,
      @H_2 NestedScrollView scrollView, @H_2 TextView firstTextView,
      @H_2 TextView secondTextView, @H_2 TextView thirdTextView,
      @H_2 TextView fourthTextView, @H_2 TextView fifthTextView,
      @H_2 TextView sixthTextView, @H_2 TextView seventhTextView,
      @H_2 TextView eighthTextView, @H_2 TextView ninthTextView, @H_2 View divider,
      @H_2 WebView webView) {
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
  @H_2
  public RelativeLayout a() {
    return rootView;
  }

  @H_2
  public static WebPageLayoutBinding inflate(@H_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @H_2
  public static WebPageLayoutBinding inflate(@H_2 LayoutInflater inflater,
      @I_2 ViewGroup parent, boolean attachToParent) {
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

  @H_2
  public static WebPageLayoutBinding bind(@H_2 View rootView) {
    // id holds the view being looked up, for the error message below.
    int id;
    // A break leaves this block with id still holding the failed lookup. Only full success returns
    // from inside it.
    missingId: {
      // id is set before each lookup, or the message would name the previous view.
      id = 2131296473;
      Button button = (Button) c_2.a(rootView, 2131296473);
      if (button == null) {
        break missingId;
      }

      id = 2131296614;
      EditText editText = (EditText) c_2.a(rootView, 2131296614);
      if (editText == null) {
        break missingId;
      }

      id = 2131296842;
      ImageView firstImage = (ImageView) c_2.a(rootView, 2131296842);
      if (firstImage == null) {
        break missingId;
      }

      id = 2131296843;
      ImageView secondImage = (ImageView) c_2.a(rootView, 2131296843);
      if (secondImage == null) {
        break missingId;
      }

      id = 2131296851;
      ImageView thirdImage = (ImageView) c_2.a(rootView, 2131296851);
      if (thirdImage == null) {
        break missingId;
      }

      id = 2131296934;
      ImageView fourthImage = (ImageView) c_2.a(rootView, 2131296934);
      if (fourthImage == null) {
        break missingId;
      }

      id = 2131296967;
      ImageView fifthImage = (ImageView) c_2.a(rootView, 2131296967);
      if (fifthImage == null) {
        break missingId;
      }

      id = 2131296983;
      ImageView sixthImage = (ImageView) c_2.a(rootView, 2131296983);
      if (sixthImage == null) {
        break missingId;
      }

      id = 2131296995;
      ImageView seventhImage = (ImageView) c_2.a(rootView, 2131296995);
      if (seventhImage == null) {
        break missingId;
      }

      id = 2131297020;
      ImageView eighthImage = (ImageView) c_2.a(rootView, 2131297020);
      if (eighthImage == null) {
        break missingId;
      }

      id = 2131297031;
      ImageView ninthImage = (ImageView) c_2.a(rootView, 2131297031);
      if (ninthImage == null) {
        break missingId;
      }

      id = 2131297120;
      LinearLayout firstLayout = (LinearLayout) c_2.a(rootView, 2131297120);
      if (firstLayout == null) {
        break missingId;
      }

      id = 2131297203;
      LinearLayout secondLayout = (LinearLayout) c_2.a(rootView, 2131297203);
      if (secondLayout == null) {
        break missingId;
      }

      id = 2131297439;
      RelativeLayout firstRelativeLayout = (RelativeLayout) c_2.a(rootView, 2131297439);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = 2131297466;
      RelativeLayout secondRelativeLayout = (RelativeLayout) c_2.a(rootView, 2131297466);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = 2131297492;
      RelativeLayout thirdRelativeLayout = (RelativeLayout) c_2.a(rootView, 2131297492);
      if (thirdRelativeLayout == null) {
        break missingId;
      }

      id = 2131297533;
      RelativeLayout fourthRelativeLayout = (RelativeLayout) c_2.a(rootView, 2131297533);
      if (fourthRelativeLayout == null) {
        break missingId;
      }

      id = 2131297601;
      RelativeLayout fifthRelativeLayout = (RelativeLayout) c_2.a(rootView, 2131297601);
      if (fifthRelativeLayout == null) {
        break missingId;
      }

      id = 2131297709;
      RecyclerView recyclerView = (RecyclerView) c_2.a(rootView, 2131297709);
      if (recyclerView == null) {
        break missingId;
      }

      id = 2131297767;
      NestedScrollView scrollView = (NestedScrollView) c_2.a(rootView, 2131297767);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131298032;
      TextView firstTextView = (TextView) c_2.a(rootView, 2131298032);
      if (firstTextView == null) {
        break missingId;
      }

      id = 2131298113;
      TextView secondTextView = (TextView) c_2.a(rootView, 2131298113);
      if (secondTextView == null) {
        break missingId;
      }

      id = 2131298193;
      TextView thirdTextView = (TextView) c_2.a(rootView, 2131298193);
      if (thirdTextView == null) {
        break missingId;
      }

      id = 2131298241;
      TextView fourthTextView = (TextView) c_2.a(rootView, 2131298241);
      if (fourthTextView == null) {
        break missingId;
      }

      id = 2131298248;
      TextView fifthTextView = (TextView) c_2.a(rootView, 2131298248);
      if (fifthTextView == null) {
        break missingId;
      }

      id = 2131298300;
      TextView sixthTextView = (TextView) c_2.a(rootView, 2131298300);
      if (sixthTextView == null) {
        break missingId;
      }

      id = 2131298462;
      TextView seventhTextView = (TextView) c_2.a(rootView, 2131298462);
      if (seventhTextView == null) {
        break missingId;
      }

      id = 2131298474;
      TextView eighthTextView = (TextView) c_2.a(rootView, 2131298474);
      if (eighthTextView == null) {
        break missingId;
      }

      id = 2131298485;
      TextView ninthTextView = (TextView) c_2.a(rootView, 2131298485);
      if (ninthTextView == null) {
        break missingId;
      }

      id = 2131298586;
      // Kept as a plain View, so there is no cast and any view class is accepted under this id.
      View divider = c_2.a(rootView, 2131298586);
      if (divider == null) {
        break missingId;
      }

      id = 2131298637;
      WebView webView = (WebView) c_2.a(rootView, 2131298637);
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
