/*
 * Relays the contact service's events onto the default EventBus as one ContactServiceEvents post,
 * which every subscriber to that type receives.
 */
package contact;

import com.cisco.jabber.jcf.systemservicemodule.ServiceEvent;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands the contact service's events (from the system service's event list) to the contact
 * screens, which subscribe to {@link ContactServiceEvents}.
 */
public class ContactUpdater {
    public void updateContacts(List<ServiceEvent> serviceEvents) {
        // The list is copied into a new ArrayList, so later changes the caller makes to
        // serviceEvents do not reach subscribers. A null list throws from the ArrayList
        // constructor.
        EventBus.getDefault().post(new ContactServiceEvents(new ArrayList<>(serviceEvents)));
    }

    /** The contact service's current events. */
    public static final class ContactServiceEvents {
        public final List<ServiceEvent> events;

        ContactServiceEvents(List<ServiceEvent> events) {
            this.events = events;
        }
    }
}
