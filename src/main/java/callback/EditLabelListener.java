/*
 * Start editing, react to a full selection, or save a SaveLabelRequest.
 */
package callback;

import com.priviren.med.bean.request.product.SaveLabelRequest;

public interface EditLabelListener {
    void edit();

    void onSelectFull();

    void saveLabel(SaveLabelRequest request);
}
