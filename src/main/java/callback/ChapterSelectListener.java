/*
 * Single callback onExpertSelected, passing along one long stamp value.
 */
package callback;

public interface ChapterSelectListener {
    void onExpertSelected(long stamp);
}
