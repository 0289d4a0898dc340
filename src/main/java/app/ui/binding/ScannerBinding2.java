/*
 * Binds the scanner layout, which is inflated straight into a required parent, so the binding's
 * root is that parent rather than a newly created view. bind finds the barcode view, a status text
 * and the viewfinder under the root. It throws a NullPointerException naming the first id not
 * found.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.ViewfinderView;

public final class ScannerBinding2 implements ViewBinding {
  /**
   * Plain View type: when built by inflate this is the parent container, so bind needs no cast.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final BarcodeView barcodeView;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final ViewfinderView viewfinder;

  private ScannerBinding2(@NonNull View rootView, @NonNull BarcodeView barcodeView,
      @NonNull TextView statusText, @NonNull ViewfinderView viewfinder) {
    this.rootView = rootView;
    this.barcodeView = barcodeView;
    this.statusText = statusText;
    this.viewfinder = viewfinder;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ScannerBinding2 inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at runtime, so a null parent is rejected here before
    // anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent. bind then searches parent itself,
    // since the value returned by inflate is not kept.
    inflater.inflate(R.layout.scanner, parent);
    return bind(parent);
  }

  @NonNull
  public static ScannerBinding2 bind(@NonNull View rootView) {
    // When a view is missing, id still holds the id that was looked up last.
    int id;
    missingId: {
      id = R.id.barcodeView;
      BarcodeView barcodeView = ViewBindings.findChildViewById(rootView, id);
      if (barcodeView == null) {
        break missingId;
      }

      // The id scannerStatusText fills the field statusText.
      id = R.id.scannerStatusText;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.viewfinder;
      ViewfinderView viewfinder = ViewBindings.findChildViewById(rootView, id);
      if (viewfinder == null) {
        break missingId;
      }

      return new ScannerBinding2(rootView, barcodeView, statusText, viewfinder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
