/*
 * Single no-argument request to start choosing a photo.
 */
package callback;

public interface PhotoSelectListener {
    void onSelectPhoto();
}
