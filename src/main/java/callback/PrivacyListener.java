package callback;

/**
 * The answer to the privacy consent dialog.
 */
public interface PrivacyListener {
    void agree();

    void cancel();
}
