package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.priviren.med.R;

/**
 * 对应 layout/single_image.xml
 * 根节点即 ImageView，so getRoot() 返回自身。
 */
public final class SingleImageBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  /**
   * The same ImageView object as rootView, because bind stores the cast root in both fields.
   */
  @NonNull
  public final ImageView imageView;

  private SingleImageBinding(@NonNull ImageView rootView, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, so a null parent is allowed only while
    // attachToParent is false.
    View root = inflater.inflate(R.layout.single_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleImageBinding bind(@NonNull View rootView) {
    // No child lookup takes place, so the only failures are a null root, reported with the message
    // rootView, or a root of the wrong type.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The cast throws ClassCastException if the single_image root is anything but an ImageView.
    ImageView imageView = (ImageView) rootView;
    return new SingleImageBinding(imageView, imageView);
  }
}
