/*
 * Holds typed references to the views of one inflated layout whose root is a RelativeLayout, so
 * callers read fields instead of repeating view lookups. Either inflate overload builds the view
 * tree and hands its root to bind. bind resolves sixteen child views by id in a fixed order and
 * passes them, with the root, to the private constructor. Every field is final and set once. If
 * any required view is absent, bind throws instead of returning a partly filled object, so a
 * returned instance always has all sixteen fields set.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.widgets.RoundLinearLayout;
import com.priviren.med.widgets.RoundTextView;

public final class DetailBinding3 implements ViewBinding {
  /**
   * Root of the tree, kept as the exact object given to bind; getRoot returns it so a host can add
   * it to a container or set it as content.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public final ImageView img;

  @NonNull
  public final RoundLinearLayout llContent;

  @NonNull
  public final LinearLayout llDynamicCourseTips;

  @NonNull
  public final TextView partiDesc;

  @NonNull
  public final RoundTextView rtvBtnClick;

  @NonNull
  public final TextView tvClassDesc;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvDynamicTime;

  @NonNull
  public final TextView tvMemberNum;

  @NonNull
  public final TextView tvPartiGrade;

  @NonNull
  public final TextView tvPartiLive;

  @NonNull
  public final TextView tvPartiStatus;

  @NonNull
  public final RoundTextView tvRecommend;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  private DetailBinding3(@NonNull RelativeLayout rootView, @NonNull ImageView bannerImage,
      @NonNull ImageView img, @NonNull RoundLinearLayout llContent,
      @NonNull LinearLayout llDynamicCourseTips, @NonNull TextView partiDesc,
      @NonNull RoundTextView rtvBtnClick, @NonNull TextView tvClassDesc, @NonNull TextView tvDesc,
      @NonNull TextView tvDynamicTime, @NonNull TextView tvMemberNum,
      @NonNull TextView tvPartiGrade, @NonNull TextView tvPartiLive,
      @NonNull TextView tvPartiStatus, @NonNull RoundTextView tvRecommend,
      @NonNull TextView tvTitle1, @NonNull TextView tvTitle2) {
    this.rootView = rootView;
    this.bannerImage = bannerImage;
    this.img = img;
    this.llContent = llContent;
    this.llDynamicCourseTips = llDynamicCourseTips;
    this.partiDesc = partiDesc;
    this.rtvBtnClick = rtvBtnClick;
    this.tvClassDesc = tvClassDesc;
    this.tvDesc = tvDesc;
    this.tvDynamicTime = tvDynamicTime;
    this.tvMemberNum = tvMemberNum;
    this.tvPartiGrade = tvPartiGrade;
    this.tvPartiLive = tvPartiLive;
    this.tvPartiStatus = tvPartiStatus;
    this.tvRecommend = tvRecommend;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
  }

  /**
   * The narrowed RelativeLayout return type lets callers use layout-specific methods without a
   * cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailBinding3 inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no LayoutParams from a container, so the root's own
    // layout_ attributes have no effect until something adds it with params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater still builds LayoutParams of
    // the parent's type for the root, while the attach itself is left to the explicit addView
    // below.
    View root = inflater.inflate(R.layout.layout_7f0c010f, parent, false);
    // A true attachToParent requires a non-null parent; with a null parent, addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailBinding3 bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so when a lookup returns null and breaks out of
    // the block, id still holds the view that was missing. The first missing view ends the search,
    // and later ids are never checked.
    missingId: {
      id = R.id.banner_image;
      ImageView bannerImage = ViewBindings.findChildViewById(rootView, id);
      if (bannerImage == null) {
        break missingId;
      }

      id = R.id.id_7f0902aa;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.ll_content_0385;
      RoundLinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ll_dynamic_course_tips;
      LinearLayout llDynamicCourseTips = ViewBindings.findChildViewById(rootView, id);
      if (llDynamicCourseTips == null) {
        break missingId;
      }

      // partiDesc is filled from the tv_company id rather than from an id matching its field name;
      // changing either side changes which view the field points at.
      id = R.id.tv_company;
      TextView partiDesc = ViewBindings.findChildViewById(rootView, id);
      if (partiDesc == null) {
        break missingId;
      }

      id = R.id.rtv_btn_click;
      RoundTextView rtvBtnClick = ViewBindings.findChildViewById(rootView, id);
      if (rtvBtnClick == null) {
        break missingId;
      }

      id = R.id.tv_class_desc;
      TextView tvClassDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvClassDesc == null) {
        break missingId;
      }

      id = R.id.tv_desc_07b2;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_dynamic_time;
      TextView tvDynamicTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDynamicTime == null) {
        break missingId;
      }

      // tvMemberNum comes from tv_my_title and tvPartiGrade from tv_name, so these fields and
      // their ids must be renamed together.
      id = R.id.tv_my_title;
      TextView tvMemberNum = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberNum == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvPartiGrade = ViewBindings.findChildViewById(rootView, id);
      if (tvPartiGrade == null) {
        break missingId;
      }

      id = R.id.tv_parti_live;
      TextView tvPartiLive = ViewBindings.findChildViewById(rootView, id);
      if (tvPartiLive == null) {
        break missingId;
      }

      id = R.id.tv_parti_status;
      TextView tvPartiStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvPartiStatus == null) {
        break missingId;
      }

      id = R.id.tv_recommend_087d;
      RoundTextView tvRecommend = ViewBindings.findChildViewById(rootView, id);
      if (tvRecommend == null) {
        break missingId;
      }

      id = R.id.tv_title1_087e;
      TextView tvTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle1 == null) {
        break missingId;
      }

      id = R.id.tv_title2_08f4;
      TextView tvTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle2 == null) {
        break missingId;
      }

      // The root is cast, not checked, so a root of another type throws ClassCastException even
      // after every child was found.
      return new DetailBinding3((RelativeLayout) rootView, bannerImage, img, llContent,
          llDynamicCourseTips, partiDesc, rtvBtnClick, tvClassDesc, tvDesc, tvDynamicTime,
          tvMemberNum, tvPartiGrade, tvPartiLive, tvPartiStatus, tvRecommend, tvTitle1, tvTitle2);
    }
    // getResourceName turns the numeric id left by the failed step into its full resource name, so
    // the message names the view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces at bind time as an exception, instead of as a null field used later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
