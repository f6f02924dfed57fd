/*
 * A single shared dispatcher whose post hands any object to the default EventBus. The bus delivers
 * it to the subscribers registered there for the object's type.
 */
package events;

import org.greenrobot.eventbus.EventBus;

/**
 * Hands an event to the screens subscribed to its type (such as files to forward, which the chat
 * screen picks a contact for).
 */
public final class EventDispatcher {
    private static final EventDispatcher INSTANCE = new EventDispatcher();

    private EventDispatcher() {
    }

    public static EventDispatcher getInstance() {
        return INSTANCE;
    }

    public void post(Object event) {
        EventBus.getDefault().post(event);
    }
}
