/*
 * Lets the call screen show, hide and query a bar through one contract.
 */
package ui;

/** A bar of the call screen that slides out of the way and back. */
public interface Collapsible {
    void show();

    void hide();

    boolean isShowing();
}
