/*
 * Actions on a child live by id: edit, state, statistics and line.
 */
package callback;

public interface LiveChildListener {
    void onListEditClick(int liveId);

    void onStateClick(int liveId, int state);

    void onStatisticsClick(int liveId);

    void onLineClick(int liveId, int status);
}
