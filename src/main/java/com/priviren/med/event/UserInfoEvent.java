package com.priviren.med.event;

/**
 * Posted when the user's profile was updated.
 */
public class UserInfoEvent {
    private final boolean updated;

    public UserInfoEvent(boolean updated) {
        this.updated = updated;
    }
}
