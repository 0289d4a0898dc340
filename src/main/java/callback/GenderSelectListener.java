/*
 * Receives the gender string chosen by the user.
 */
package callback;

public interface GenderSelectListener {
    void onGenderSelected(String gender);
}
