package event;

/**
 * Posted when the live-photo upload list changed.
 */
public class UploadRefreshEvent {
}
