package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.Banner;

import Q.b_2;
import Q.c_2;
import a.H_2;
import a.I_2;

/**
 * The root is a RelativeLayout. bind casts to it only after all eight children are found.
 */
public final class BannerHeaderBinding implements b_2 {
    @H_2
    private final RelativeLayout rootView;

    @H_2
    public final Banner banner;

    @H_2
    public final LinearLayout headerLayout;

    @H_2
    public final RelativeLayout sectionOne;

    @H_2
    public final RelativeLayout sectionTwo;

    @H_2
    public final RelativeLayout sectionThree;

    @H_2
    public final RelativeLayout sectionFour;

    @H_2
    public final RelativeLayout sectionFive;

    @H_2
    public final RecyclerView itemList;

    private BannerHeaderBinding(@H_2 RelativeLayout rootView, @H_2 Banner banner,
            @H_2 LinearLayout headerLayout, @H_2 RelativeLayout sectionOne,
            @H_2 RelativeLayout sectionTwo, @H_2 RelativeLayout sectionThree,
            @H_2 RelativeLayout sectionFour, @H_2 RelativeLayout sectionFive,
            @H_2 RecyclerView itemList) {
        this.rootView = rootView;
        this.banner = banner;
        this.headerLayout = headerLayout;
        this.sectionOne = sectionOne;
        this.sectionTwo = sectionTwo;
        this.sectionThree = sectionThree;
        this.sectionFour = sectionFour;
        this.sectionFive = sectionFive;
        this.itemList = itemList;
    }

    @Override
    @H_2
    public RelativeLayout a() {
        return rootView;
    }

    @H_2
    public static BannerHeaderBinding inflate(@H_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @H_2
    public static BannerHeaderBinding inflate(@H_2 LayoutInflater inflater,
            @I_2 ViewGroup parent, boolean attachToParent) {
        // Attach is false, so the new root is returned rather than the parent, while the parent
        // still shapes its layout params. A true flag with a null parent fails at addView.
        View root = inflater.inflate(2131493309, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @H_2
    public static BannerHeaderBinding bind(@H_2 View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        missingId: {
            id = 2131296404;
            // If the view under this id is not a Banner, the cast throws ClassCastException, which
            // the missing-view handling does not catch.
            Banner banner = (Banner) c_2.a(rootView, id);
            if (banner == null) {
                break missingId;
            }

            id = 2131297121;
            LinearLayout headerLayout = (LinearLayout) c_2.a(rootView, id);
            if (headerLayout == null) {
                break missingId;
            }

            id = 2131297439;
            RelativeLayout sectionOne = (RelativeLayout) c_2.a(rootView, id);
            if (sectionOne == null) {
                break missingId;
            }

            id = 2131297464;
            RelativeLayout sectionTwo = (RelativeLayout) c_2.a(rootView, id);
            if (sectionTwo == null) {
                break missingId;
            }

            id = 2131297522;
            RelativeLayout sectionThree = (RelativeLayout) c_2.a(rootView, id);
            if (sectionThree == null) {
                break missingId;
            }

            id = 2131297528;
            RelativeLayout sectionFour = (RelativeLayout) c_2.a(rootView, id);
            if (sectionFour == null) {
                break missingId;
            }

            id = 2131297650;
            RelativeLayout sectionFive = (RelativeLayout) c_2.a(rootView, id);
            if (sectionFive == null) {
                break missingId;
            }

            id = 2131297727;
            RecyclerView itemList = (RecyclerView) c_2.a(rootView, id);
            if (itemList == null) {
                break missingId;
            }

            // When several views are absent, the lookup order decides which one is reported.
            return new BannerHeaderBinding((RelativeLayout) rootView, banner, headerLayout,
                    sectionOne, sectionTwo, sectionThree, sectionFour, sectionFive, itemList);
        }
        // Reached only by a break, so id holds the id whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
