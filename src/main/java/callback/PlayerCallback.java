package callback;

public interface PlayerCallback {
    void onRequestVideos();
}
