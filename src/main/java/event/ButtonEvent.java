package event;

import com.priviren.med.bean.result.meeting.ButtonResult;

/**
 * Posted when a conference module button is chosen.
 */
public class ButtonEvent {
    private final ButtonResult button;

    public ButtonEvent(ButtonResult button) {
        this.button = button;
    }

    public ButtonResult getButton() {
        return button;
    }
}
