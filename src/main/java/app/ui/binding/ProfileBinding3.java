/*
 * Holds typed references to the 26 child views of a layout rooted at a RelativeLayout: a Button,
 * five image views, two RecyclerViews, a map view, a WebView, two nested RelativeLayouts and
 * fourteen TextViews. bind fetches the children one at a time in a fixed order and goes deeper
 * into a nested chain only while each lookup succeeds. It then either builds the instance from all
 * of them or throws an exception naming the first absent ID. inflate and inflateAttach only
 * inflate the layout and hand its root to bind, so every instance has passed the full check. The
 * fields are final and set once, in the constructor.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.tencentmap.mapsdk.maps.MapView;
import com.priviren.med.widgets.CircleImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ProfileBinding3 implements ViewBinding {
    /**
     * Set by bind from R.id.iv_back, the second lookup; the field names do not follow the IDs, so
     * trace a field to its view through bind.
     */
    @NonNull
    public final ImageView avatarImage;

    /**
     * Found under R.id.avatar_0291 as the fourth lookup and cast to the app's CircleImageView, so
     * the layout must declare that class for this ID.
     */
    @NonNull
    public final CircleImageView profileImage;

    /**
     * The first view checked, under R.id.button_00ba; when it is absent the exception names this
     * ID and no other child is searched.
     */
    @NonNull
    public final Button actionButton;

    /**
     * Eleventh lookup, R.id.recycler_second; it runs only after listTop has been found.
     */
    @NonNull
    public final RecyclerView listBottom;

    /**
     * Tenth lookup, R.id.id_7f0905b6; the binding only stores the reference and sets no adapter or
     * layout manager on it.
     */
    @NonNull
    public final RecyclerView listTop;

    /**
     * Seventeenth lookup, R.id.id_7f0906ee, one of the fourteen TextViews checked in sequence.
     */
    @NonNull
    public final TextView addressText;

    /**
     * Twenty-second lookup, R.id.bottom_panel4_07cf.
     */
    @NonNull
    public final TextView birthText;

    /**
     * Eighteenth lookup, R.id.id_7f090719.
     */
    @NonNull
    public final TextView cityText;

    /**
     * Twentieth lookup, R.id.tv_hospital_name.
     */
    @NonNull
    public final TextView countryText;

    /**
     * Sixteenth lookup, R.id.id_7f0906ed.
     */
    @NonNull
    public final TextView emailText;

    /**
     * Twenty-first lookup, R.id.text_view3_07b9.
     */
    @NonNull
    public final TextView genderText;

    /**
     * Twenty-third lookup, R.id.id_7f090827.
     */
    @NonNull
    public final TextView idText;

    /**
     * Seventh lookup, R.id.id_7f090400; bind only stores this map view and calls none of its
     * methods.
     */
    @NonNull
    public final MapView mapView;

    /**
     * Fifth lookup, R.id.iv_share.
     */
    @NonNull
    public final ImageView coverImage;

    /**
     * Eighth lookup, R.id.header_0506; this is a nested RelativeLayout, separate from rootView.
     */
    @NonNull
    public final RelativeLayout headerLayout;

    /**
     * Sixth lookup, R.id.footer_image.
     */
    @NonNull
    public final ImageView logoImage;

    /**
     * Twelfth lookup, R.id.id_7f0906a6; it is the first TextView checked.
     */
    @NonNull
    public final TextView nameText;

    /**
     * Twenty-fourth lookup, R.id.use4.
     */
    @NonNull
    public final TextView noteText;

    /**
     * The view passed to bind, cast to RelativeLayout; it is kept private and reached through
     * getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Ninth lookup, R.id.ll_custom_profile; another nested RelativeLayout, distinct from both
     * headerLayout and rootView.
     */
    @NonNull
    public final RelativeLayout footerLayout;

    /**
     * Fifteenth lookup, R.id.id_7f0906ec.
     */
    @NonNull
    public final TextView phoneText;

    /**
     * Twenty-fifth lookup, R.id.use6.
     */
    @NonNull
    public final TextView remarkText;

    /**
     * Fourteenth lookup, R.id.id_7f0906eb.
     */
    @NonNull
    public final TextView subtitleText;

    /**
     * Thirteenth lookup, R.id.id_7f0906ea.
     */
    @NonNull
    public final TextView titleText;

    /**
     * Third lookup, R.id.image_view_027d.
     */
    @NonNull
    public final ImageView badgeImage;

    /**
     * Nineteenth lookup, R.id.id_7f09078e.
     */
    @NonNull
    public final TextView zipText;

    /**
     * Last of the 26 lookups, R.id.content_web_view; the instance is built only once this one is
     * found, and bind loads no content into it.
     */
    @NonNull
    public final WebView webView;

    /**
     * Parameters follow the lookup order in bind, not the order in which the fields are declared,
     * and each is assigned to the field of the same name. With fourteen TextView and four
     * ImageView parameters, swapping two arguments of the same type still compiles but binds the
     * wrong views. Keep this list and the call at the end of bind in step.
     */
    private ProfileBinding3(@NonNull RelativeLayout rootView,
            @NonNull Button actionButton,
            @NonNull ImageView avatarImage,
            @NonNull ImageView badgeImage,
            @NonNull CircleImageView profileImage,
            @NonNull ImageView coverImage,
            @NonNull ImageView logoImage,
            @NonNull MapView mapView,
            @NonNull RelativeLayout headerLayout,
            @NonNull RelativeLayout footerLayout,
            @NonNull RecyclerView listTop,
            @NonNull RecyclerView listBottom,
            @NonNull TextView nameText,
            @NonNull TextView titleText,
            @NonNull TextView subtitleText,
            @NonNull TextView phoneText,
            @NonNull TextView emailText,
            @NonNull TextView addressText,
            @NonNull TextView cityText,
            @NonNull TextView zipText,
            @NonNull TextView countryText,
            @NonNull TextView genderText,
            @NonNull TextView birthText,
            @NonNull TextView idText,
            @NonNull TextView noteText,
            @NonNull TextView remarkText,
            @NonNull WebView webView) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.avatarImage = avatarImage;
        this.badgeImage = badgeImage;
        this.profileImage = profileImage;
        this.coverImage = coverImage;
        this.logoImage = logoImage;
        this.mapView = mapView;
        this.headerLayout = headerLayout;
        this.footerLayout = footerLayout;
        this.listTop = listTop;
        this.listBottom = listBottom;
        this.nameText = nameText;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.phoneText = phoneText;
        this.emailText = emailText;
        this.addressText = addressText;
        this.cityText = cityText;
        this.zipText = zipText;
        this.countryText = countryText;
        this.genderText = genderText;
        this.birthText = birthText;
        this.idText = idText;
        this.noteText = noteText;
        this.remarkText = remarkText;
        this.webView = webView;
    }

    @NonNull
    public static ProfileBinding3 bind(@NonNull View view) {
        // The locals start unassigned; Java's definite-assignment rules accept this because each
        // one is read only inside the branch where it was just assigned.
        Button actionButton;
        ImageView avatarImage;
        ImageView badgeImage;
        CircleImageView profileImage;
        ImageView coverImage;
        ImageView logoImage;
        MapView mapView;
        RelativeLayout headerLayout;
        RelativeLayout footerLayout;
        RecyclerView listTop;
        RecyclerView listBottom;
        TextView nameText;
        TextView titleText;
        TextView subtitleText;
        TextView phoneText;
        TextView emailText;
        TextView addressText;
        TextView cityText;
        TextView zipText;
        TextView countryText;
        TextView genderText;
        TextView birthText;
        TextView idText;
        TextView noteText;
        TextView remarkText;
        WebView webView;
        // Each lookup records its ID so a missing view can be reported by name.
        int missingId = R.id.button_00ba;
        // Every later lookup sits inside this check's branch, so a null here drops straight to the
        // throw below with missingId still naming R.id.button_00ba.
        actionButton = (Button) ViewBindings.findChildViewById(view, R.id.button_00ba);
        if (actionButton != null) {
            missingId = R.id.iv_back;
            avatarImage = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_back);
            if (avatarImage != null) {
                missingId = R.id.image_view_027d;
                badgeImage = (ImageView) ViewBindings.findChildViewById(view, R.id.image_view_027d);
                if (badgeImage != null) {
                    missingId = R.id.avatar_0291;
                    profileImage = (CircleImageView) ViewBindings.findChildViewById(view, R.id.avatar_0291);
                    if (profileImage != null) {
                        missingId = R.id.iv_share;
                        coverImage = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_share);
                        // Worked case: if R.id.iv_share is absent, the first four lookups succeed
                        // and this test fails. The other 21 lookups never run, and the exception
                        // names iv_share.
                        if (coverImage != null) {
                            missingId = R.id.footer_image;
                            logoImage = (ImageView) ViewBindings.findChildViewById(view, R.id.footer_image);
                            if (logoImage != null) {
                                missingId = R.id.id_7f090400;
                                // The map view is only located and cast here; bind calls no method
                                // on it.
                                mapView = (MapView) ViewBindings.findChildViewById(view, R.id.id_7f090400);
                                if (mapView != null) {
                                    missingId = R.id.header_0506;
                                    headerLayout = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.header_0506);
                                    if (headerLayout != null) {
                                        missingId = R.id.ll_custom_profile;
                                        footerLayout = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.ll_custom_profile);
                                        if (footerLayout != null) {
                                            missingId = R.id.id_7f0905b6;
                                            listTop = (RecyclerView) ViewBindings.findChildViewById(view, R.id.id_7f0905b6);
                                            if (listTop != null) {
                                                missingId = R.id.recycler_second;
                                                listBottom = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recycler_second);
                                                if (listBottom != null) {
                                                    missingId = R.id.id_7f0906a6;
                                                    nameText = (TextView) ViewBindings.findChildViewById(view, R.id.id_7f0906a6);
                                                    if (nameText != null) {
                                                        missingId = R.id.id_7f0906ea;
                                                        titleText = (TextView) ViewBindings.findChildViewById(view, R.id.id_7f0906ea);
                                                        if (titleText != null) {
                                                            missingId = R.id.id_7f0906eb;
                                                            subtitleText = (TextView) ViewBindings.findChildViewById(view, R.id.id_7f0906eb);
                                                            if (subtitleText != null) {
                                                                missingId = R.id.id_7f0906ec;
                                                                phoneText = (TextView) ViewBindings.findChildViewById(view, R.id.id_7f0906ec);
                                                                if (phoneText != null) {
                                                                    missingId = R.id.id_7f0906ed;
                                                                    emailText = (TextView) ViewBindings.findChildViewById(view, R.id.id_7f0906ed);
                                                                    if (emailText != null) {
                                                                        missingId = R.id.id_7f0906ee;
                                                                        addressText = (TextView) ViewBindings
                                                                                .findChildViewById(view, R.id.id_7f0906ee);
                                                                        if (addressText != null) {
                                                                            missingId = R.id.id_7f090719;
                                                                            cityText = (TextView) ViewBindings
                                                                                    .findChildViewById(view, R.id.id_7f090719);
                                                                            if (cityText != null) {
                                                                                missingId = R.id.id_7f09078e;
                                                                                zipText = (TextView) ViewBindings
                                                                                        .findChildViewById(view, R.id.id_7f09078e);
                                                                                if (zipText != null) {
                                                                                    // countryText takes the view under
                                                                                    // R.id.tv_hospital_name; the pairing of fields and
                                                                                    // IDs in this chain is what defines each field, not
                                                                                    // the field's name.
                                                                                    missingId = R.id.tv_hospital_name;
                                                                                    countryText = (TextView) ViewBindings
                                                                                            .findChildViewById(view, R.id.tv_hospital_name);
                                                                                    if (countryText != null) {
                                                                                        missingId = R.id.text_view3_07b9;
                                                                                        genderText = (TextView) ViewBindings
                                                                                                .findChildViewById(view, R.id.text_view3_07b9);
                                                                                        if (genderText != null) {
                                                                                            // R.id.bottom_panel4_07cf is also looked up by
                                                                                            // ScrollListBinding. Each search covers only the
                                                                                            // given root's subtree, so the same ID in another
                                                                                            // layout does not interfere.
                                                                                            missingId = R.id.bottom_panel4_07cf;
                                                                                            birthText = (TextView) ViewBindings
                                                                                                    .findChildViewById(view, R.id.bottom_panel4_07cf);
                                                                                            if (birthText != null) {
                                                                                                missingId = R.id.id_7f090827;
                                                                                                idText = (TextView) ViewBindings
                                                                                                        .findChildViewById(view, R.id.id_7f090827);
                                                                                                if (idText != null) {
                                                                                                    missingId = R.id.use4;
                                                                                                    noteText = (TextView) ViewBindings
                                                                                                            .findChildViewById(view, R.id.use4);
                                                                                                    if (noteText != null) {
                                                                                                        missingId = R.id.use6;
                                                                                                        remarkText = (TextView) ViewBindings
                                                                                                                .findChildViewById(view, R.id.use6);
                                                                                                        if (remarkText != null) {
                                                                                                            missingId = R.id.content_web_view;
                                                                                                            // The WebView is located and cast only; no settings
                                                                                                            // are applied and no URL is loaded here.
                                                                                                            webView = (WebView) ViewBindings
                                                                                                                    .findChildViewById(view, R.id.content_web_view);
                                                                                                            if (webView != null) {
                                                                                                                // The root is cast only here, after all 26 children
                                                                                                                // were found. A root of another type therefore
                                                                                                                // passes every lookup and then fails with
                                                                                                                // ClassCastException instead of the missing-view
                                                                                                                // message.
                                                                                                                return new ProfileBinding3((RelativeLayout) view, actionButton,
                                                                                                                        avatarImage, badgeImage,
                                                                                                                        profileImage, coverImage,
                                                                                                                        logoImage, mapView,
                                                                                                                        headerLayout, footerLayout,
                                                                                                                        listTop, listBottom,
                                                                                                                        nameText, titleText,
                                                                                                                        subtitleText, phoneText,
                                                                                                                        emailText, addressText,
                                                                                                                        cityText, zipText,
                                                                                                                        countryText, genderText,
                                                                                                                        birthText, idText,
                                                                                                                        noteText, remarkText,
                                                                                                                        webView);
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // missingId was overwritten before each lookup, so here it holds the ID of the lookup that
        // returned null. getResourceName turns that ID into its package:type/entry name for the
        // message.
        String resourceName = view.getResources().getResourceName(missingId);
        // The concatenated message is the only place the missing ID appears; the exception carries
        // no separate field for it.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static ProfileBinding3 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the root is created on its own and
        // gets no layout params from a parent.
        return ProfileBinding3.inflateAttach(inflater, null, false);
    }

    @NonNull
    public static ProfileBinding3 inflateAttach(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root;
        // attachToRoot is always false, so inflate returns this layout's own root rather than
        // parent; the parent, when given, still supplies the root's layout params.
        root = inflater.inflate(R.layout.layout_7f0c0085, parent, false);
        // attachToParent set to true requires a non-null parent; with a null parent, addView
        // throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after attaching, so when a child is missing the root has already been added to
        // parent before the exception is thrown.
        return ProfileBinding3.bind(root);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
