/*
 * Hands over the ButtonResult behind a tapped button.
 */
package callback;

import com.priviren.med.bean.result.meeting.ButtonResult;

public interface ButtonListener {
    void onButtonClick(ButtonResult button);
}
