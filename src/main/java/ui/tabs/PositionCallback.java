/*
 * Single-method callback that reports an integer position to its implementer.
 */
package ui.tabs;

public interface PositionCallback {
    void onPosition(int position);
}
