/*
 * Asks the player to switch to another video url of a type.
 */
package callback;

public interface ChangeUrlListener {
    void changeUrl(String vidUrl, int type);
}
