package event;

/**
 * Posted when a doctor column claim is made.
 */
public class ClaimEvent {
}
