/*
 * Carries the room's id and the service's result for a room picture change, as fixed public
 * fields, to whoever listens for the event.
 */
package roomevents;

import com.cisco.jabber.jcf.impresenceservicesmodule.UpdateAvataResult;

/** Posted when the service answers a change of a room's picture. */
public class RoomAvatarUpdatedEvent {
    public final String roomId;
    public final UpdateAvataResult result;

    public RoomAvatarUpdatedEvent(String roomId, UpdateAvataResult result) {
        this.roomId = roomId;
        this.result = result;
    }
}
