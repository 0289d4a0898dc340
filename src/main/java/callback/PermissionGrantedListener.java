/*
 * Run once the requested permission has been granted.
 */
package callback;

public interface PermissionGrantedListener {
    void onPermissionGranted();
}
