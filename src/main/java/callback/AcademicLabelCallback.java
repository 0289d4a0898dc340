/*
 * Callbacks for entering and finishing label editing and submitting an UpdateLabelRequest.
 */
package callback;

import com.priviren.med.bean.request.academic.UpdateLabelRequest;

public interface AcademicLabelCallback {
    void edit();

    void finishEdit();

    void updateLabel(UpdateLabelRequest request);
}
