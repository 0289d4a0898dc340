/*
 * Told when label editing finishes or an UpdateLabelRequest is saved.
 */
package callback;

import com.priviren.med.bean.request.academic.UpdateLabelRequest;

public interface AcademicLabelSaveListener {
    void onFinish();

    void onSave(UpdateLabelRequest request);
}
