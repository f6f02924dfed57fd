/*
 * Holds one room's address, name, subject and joined flag as a value that never changes after
 * construction. A change on the service side needs a new item, and RoomRepository builds fresh
 * items on each read.
 */
package rooms;

/**
 * One persistent chat room the IM service knows: its address, name, subject and whether the user
 * has joined it.
 */
public class RoomItem {
    private final String uri;
    private final String name;
    private final String subject;
    private final boolean joined;

    public RoomItem(String uri, String name, String subject, boolean joined) {
        this.uri = uri;
        this.name = name;
        this.subject = subject;
        this.joined = joined;
    }

    public String getUri() {
        return uri;
    }

    public String getName() {
        return name;
    }

    public String getSubject() {
        return subject;
    }

    public boolean isJoined() {
        return joined;
    }
}
