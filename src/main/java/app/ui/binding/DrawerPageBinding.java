/*
 * Binds a RelativeLayout-rooted page to its drawer, content frame, two images, progress bar, title
 * bar and title text. inflate builds the tree and passes it to bind, which looks up the seven
 * children by id in declaration order. The binding is built only when all seven are present. An
 * absent child stops the chain and raises an exception naming that child's id.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DrawerPageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final DrawerLayout drawer;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final ImageView imageTop;

  @NonNull
  public final ImageView imageBottom;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView title;

  private DrawerPageBinding(@NonNull RelativeLayout root, @NonNull DrawerLayout drawer,
      @NonNull FrameLayout frame, @NonNull ImageView imageTop, @NonNull ImageView imageBottom,
      @NonNull ProgressBar progress, @NonNull RelativeLayout titleBar, @NonNull TextView title) {
    this.root = root;
    this.drawer = drawer;
    this.frame = frame;
    this.imageTop = imageTop;
    this.imageBottom = imageBottom;
    this.progress = progress;
    this.titleBar = titleBar;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static DrawerPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false for attaching, so the parent only provides layout params. When
    // attachToParent is true, addView below does the attaching, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_7f0c00b6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerPageBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.drawer;
      DrawerLayout drawer = ViewBindings.findChildViewById(rootView, id);
      if (drawer == null) {
        break missingId;
      }

      id = R.id.content_frame;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      // The field imageTop is filled from R.id.iv_back. When renaming either side, keep this id
      // paired with its constructor argument.
      id = R.id.iv_back;
      ImageView imageTop = ViewBindings.findChildViewById(rootView, id);
      if (imageTop == null) {
        break missingId;
      }

      id = R.id.image_bottom;
      ImageView imageBottom = ViewBindings.findChildViewById(rootView, id);
      if (imageBottom == null) {
        break missingId;
      }

      id = R.id.process;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // titleBar is a RelativeLayout found by R.id.header_0506 beneath the root, separate from the
      // root RelativeLayout itself.
      id = R.id.header_0506;
      RelativeLayout titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be a RelativeLayout; otherwise it throws
      // ClassCastException.
      return new DrawerPageBinding((RelativeLayout) rootView, drawer, frame, imageTop, imageBottom,
          progress, titleBar, title);
    }
    // id is the last value assigned before the break. If drawer and content_frame exist but
    // iv_back does not, the message names R.id.iv_back, and the later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
