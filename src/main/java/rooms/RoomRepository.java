/*
 * A single shared instance that copies the service's persistent rooms into RoomItem values on each
 * request. It also remembers which room's conversation is on screen. Nothing read from the service
 * is cached, so each getRooms call asks the service again.
 */
package rooms;

import com.cisco.jabber.jcf.impresenceservicesmodule.InstantMessageConversationService;
import com.cisco.jabber.jcf.impresenceservicesmodule.PersistentChatRoomInformation;
import com.cisco.jabber.jcf.impresenceservicesmodule.PersistentChatRoomInformationVector;
import com.cisco.jabber.jcf.servicefactory.SFHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The persistent chat rooms of the IM service, read from the service each time they are asked for.
 */
public final class RoomRepository {
    private static final RoomRepository INSTANCE = new RoomRepository();

    private RoomRepository() {
    }

    public static RoomRepository getInstance() {
        return INSTANCE;
    }

    /**
     * Empty while the IM service is not up.
     */
    public List<RoomItem> getRooms() {
        List<RoomItem> rooms = new ArrayList<>();
        InstantMessageConversationService service = SFHelper.getIMConversationService();
        // A missing service and a missing vector both give an empty list, never null.
        PersistentChatRoomInformationVector infos = service == null ? null : service.getGroupChatPersistentRooms();
        if (infos != null) {
            for (int i = 0; i < infos.size(); i++) {
                PersistentChatRoomInformation info = infos.get(i);
                rooms.add(new RoomItem(info.getUri(), info.getName(), info.getSubject(), info.getJoined()));
            }
        }
        return rooms;
    }

    /**
     * Set by onConversationShown, and cleared by onConversationHidden only when the hidden room is
     * the one on record.
     */
    private String shownRoomUri;

    /** The room the user is looking at, or null. */
    public String getShownRoomUri() {
        return shownRoomUri;
    }

    public void onConversationShown(String uri) {
        shownRoomUri = uri;
    }

    public void onConversationHidden(String uri) {
        // Comparing first keeps a late hide of room A from clearing room B, which was shown after
        // it. A null uri clears nothing.
        if (uri != null && uri.equals(shownRoomUri)) {
            shownRoomUri = null;
        }
    }
}
