/*
 * Per-conference actions keyed by cfId: list edit, state, relation, white list and line.
 */
package callback;

public interface ConferenceListener {
    void onListEditClick(int cfId);

    void onStateClick(int cfId, int state);

    void onRelationClick(int cfId);

    void onWhiteListClick(int cfId);

    void onLineClick(int cfId, int dataStat);
}
