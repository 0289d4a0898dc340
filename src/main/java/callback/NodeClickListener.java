/*
 * Reports a tapped node's title and long id.
 */
package callback;

public interface NodeClickListener {
    void onNodeClick(String nodeTitle, long nodeId);
}
