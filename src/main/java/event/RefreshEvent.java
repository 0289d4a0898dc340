package event;

/**
 * Posted when the recruitment profile changed.
 */
public class RefreshEvent {
}
