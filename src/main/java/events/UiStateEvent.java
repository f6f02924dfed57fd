/*
 * An immutable message carrying one int state code for subscribers on the call screen.
 */
package events;

/**
 * A change of the call screen's controls: 0 a popup closed, 1 the keypad opened, 3 a digit was
 * typed on the keyboard.
 */
public class UiStateEvent {
    public final int state;

    public UiStateEvent(int state) {
        this.state = state;
    }
}
