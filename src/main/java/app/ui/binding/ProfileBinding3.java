package app.ui.binding;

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


/**
 * Binds a screen under a RelativeLayout root with 26 required children, including a map view, a
 * web view, two lists and fourteen text views. Binding fails outright if any one of them is absent
 * from the inflated layout.
 */
public final class ProfileBinding3 implements ViewBinding {
    @NonNull
    public final ImageView avatarImage;

    @NonNull
    public final CircleImageView profileImage;

    @NonNull
    public final Button actionButton;

    @NonNull
    public final RecyclerView listBottom;

    @NonNull
    public final RecyclerView listTop;

    @NonNull
    public final TextView addressText;

    @NonNull
    public final TextView birthText;

    @NonNull
    public final TextView cityText;

    @NonNull
    public final TextView countryText;

    @NonNull
    public final TextView emailText;

    @NonNull
    public final TextView genderText;

    @NonNull
    public final TextView idText;

    @NonNull
    public final MapView mapView;

    @NonNull
    public final ImageView coverImage;

    @NonNull
    public final RelativeLayout headerLayout;

    @NonNull
    public final ImageView logoImage;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView noteText;

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout footerLayout;

    @NonNull
    public final TextView phoneText;

    @NonNull
    public final TextView remarkText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final ImageView badgeImage;

    @NonNull
    public final TextView zipText;

    @NonNull
    public final WebView webView;

    /**
     * All arguments are positional, and fourteen of them are TextView, so the compiler cannot
     * catch two text views passed in swapped order. The call in bind must list them in exactly
     * this sequence, which differs from the field declaration order.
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

    /**
     * Lookups run one after another, and each success nests the next, so the first absent ID
     * aborts the rest. With several views missing, only the earliest in this sequence is named. A
     * partial binding is never returned.
     */
    @NonNull
    public static ProfileBinding3 bind(@NonNull View view) {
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
        int missingId = 2131296442;
        actionButton = (Button) ViewBindings.findChildViewById(view, 2131296442);
        if (actionButton != null) {
            // missingId must be set before each lookup, not after it. That way, when the lookup
            // yields null, the throw below names the view that was just searched for rather than
            // the previous one.
            missingId = 2131296802;
            avatarImage = (ImageView) ViewBindings.findChildViewById(view, 2131296802);
            if (avatarImage != null) {
                missingId = 2131296893;
                badgeImage = (ImageView) ViewBindings.findChildViewById(view, 2131296893);
                if (badgeImage != null) {
                    missingId = 2131296913;
                    // Custom view types are cast directly. A view of another class under this ID
                    // fails with ClassCastException instead of the missing-view message.
                    profileImage = (CircleImageView) ViewBindings.findChildViewById(view, 2131296913);
                    if (profileImage != null) {
                        missingId = 2131296956;
                        coverImage = (ImageView) ViewBindings.findChildViewById(view, 2131296956);
                        if (coverImage != null) {
                            missingId = 2131297010;
                            logoImage = (ImageView) ViewBindings.findChildViewById(view, 2131297010);
                            if (logoImage != null) {
                                missingId = 2131297280;
                                // Binding only locates the map view and the web view; it creates
                                // and configures neither. Any setup they need falls to whoever
                                // holds this binding.
                                mapView = (MapView) ViewBindings.findChildViewById(view, 2131297280);
                                if (mapView != null) {
                                    missingId = 2131297542;
                                    headerLayout = (RelativeLayout) ViewBindings.findChildViewById(view, 2131297542);
                                    if (headerLayout != null) {
                                        missingId = 2131297545;
                                        footerLayout = (RelativeLayout) ViewBindings.findChildViewById(view, 2131297545);
                                        if (footerLayout != null) {
                                            missingId = 2131297718;
                                            listTop = (RecyclerView) ViewBindings.findChildViewById(view, 2131297718);
                                            if (listTop != null) {
                                                missingId = 2131297741;
                                                listBottom = (RecyclerView) ViewBindings.findChildViewById(view, 2131297741);
                                                if (listBottom != null) {
                                                    missingId = 2131297958;
                                                    // Adding a view means adding a field, a constructor
                                                    // parameter, a lookup with its own missingId and
                                                    // null check, and an argument in the matching
                                                    // position of the final call. Missing any one of
                                                    // these breaks the others silently.
                                                    nameText = (TextView) ViewBindings.findChildViewById(view, 2131297958);
                                                    if (nameText != null) {
                                                        missingId = 2131298026;
                                                        titleText = (TextView) ViewBindings.findChildViewById(view, 2131298026);
                                                        if (titleText != null) {
                                                            missingId = 2131298027;
                                                            subtitleText = (TextView) ViewBindings.findChildViewById(view, 2131298027);
                                                            if (subtitleText != null) {
                                                                missingId = 2131298028;
                                                                phoneText = (TextView) ViewBindings.findChildViewById(view, 2131298028);
                                                                if (phoneText != null) {
                                                                    missingId = 2131298029;
                                                                    emailText = (TextView) ViewBindings.findChildViewById(view, 2131298029);
                                                                    if (emailText != null) {
                                                                        missingId = 2131298030;
                                                                        addressText = (TextView) ViewBindings
                                                                                .findChildViewById(view, 2131298030);
                                                                        if (addressText != null) {
                                                                            missingId = 2131298073;
                                                                            cityText = (TextView) ViewBindings
                                                                                    .findChildViewById(view, 2131298073);
                                                                            if (cityText != null) {
                                                                                missingId = 2131298190;
                                                                                zipText = (TextView) ViewBindings
                                                                                        .findChildViewById(view, 2131298190);
                                                                                if (zipText != null) {
                                                                                    missingId = 2131298191;
                                                                                    countryText = (TextView) ViewBindings
                                                                                            .findChildViewById(view, 2131298191);
                                                                                    if (countryText != null) {
                                                                                        missingId = 2131298233;
                                                                                        genderText = (TextView) ViewBindings
                                                                                                .findChildViewById(view, 2131298233);
                                                                                        if (genderText != null) {
                                                                                            missingId = 2131298255;
                                                                                            birthText = (TextView) ViewBindings
                                                                                                    .findChildViewById(view, 2131298255);
                                                                                            if (birthText != null) {
                                                                                                missingId = 2131298343;
                                                                                                idText = (TextView) ViewBindings
                                                                                                        .findChildViewById(view, 2131298343);
                                                                                                if (idText != null) {
                                                                                                    missingId = 2131298395;
                                                                                                    noteText = (TextView) ViewBindings
                                                                                                            .findChildViewById(view, 2131298395);
                                                                                                    if (noteText != null) {
                                                                                                        missingId = 2131298556;
                                                                                                        remarkText = (TextView) ViewBindings
                                                                                                                .findChildViewById(view, 2131298556);
                                                                                                        if (remarkText != null) {
                                                                                                            missingId = 2131298635;
                                                                                                            webView = (WebView) ViewBindings
                                                                                                                    .findChildViewById(view, 2131298635);
                                                                                                            if (webView != null) {
                                                                                                                // The root is cast to RelativeLayout only here,
                                                                                                                // after every child was found. A root of another
                                                                                                                // type then fails with ClassCastException rather
                                                                                                                // than a missing-view error.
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
        // Reached only when some lookup returned null. missingId then holds that lookup's ID,
        // which is turned into its resource name so the message shows the name instead of a
        // number.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static ProfileBinding3 inflate(@NonNull LayoutInflater inflater) {
        return ProfileBinding3.inflateAttach(inflater, null, false);
    }

    @NonNull
    public static ProfileBinding3 inflateAttach(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root;
        // The root is inflated against the parent but not attached, so it still gets layout params
        // from the parent. It is then added by hand only when requested.
        root = inflater.inflate(2131492997, parent, false);
        // With attachToParent true and a null parent, addView throws a NullPointerException after
        // the layout has been inflated.
        if (attachToParent) {
            parent.addView(root);
        }
        return ProfileBinding3.bind(root);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the root RelativeLayout exactly as inflated or as passed to bind, never a child
        // view.
        return this.rootView;
    }
}
