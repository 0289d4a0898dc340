/*
 * Saves a SaveLabelRequest, or reports that the labels changed.
 */
package callback;

import com.priviren.med.bean.request.product.SaveLabelRequest;

public interface ProductLabelSaveListener {
    void onSaveLabel(SaveLabelRequest request);

    void onLabelsChanged();
}
