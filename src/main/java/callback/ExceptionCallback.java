/*
 * Submits a VolExceptionResult, and asks for the nodes of a date and venue.
 */
package callback;

import com.priviren.med.bean.result.volunteer.VolExceptionResult;

public interface ExceptionCallback {
    void submit(VolExceptionResult result);

    void loadNodes(long dateId, long venueId);
}
