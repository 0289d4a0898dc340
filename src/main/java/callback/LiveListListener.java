/*
 * Actions on a live by id (list edit, state, edit, line) and the same kinds on its child lives,
 * plus child statistics.
 */
package callback;

public interface LiveListListener {
    void onListEditClick(int lvId);

    void onStateClick(int lvId, int state);

    void onEditClick(int lvId);

    void onLineClick(int lvId, int dataStat);

    void onChildListEditClick(int liveId);

    void onChildStateClick(int liveId, int state);

    void onChildLineClick(int liveId, int status);

    void onChildStatisticsClick(int liveId);
}
