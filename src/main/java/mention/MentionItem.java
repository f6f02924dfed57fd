package mention;

/**
 * One person the user can mention: the address the mention points at and the name it shows.
 */
public class MentionItem {
    public final String uri;
    public final String displayName;

    public MentionItem(String uri, String displayName) {
        this.uri = uri;
        this.displayName = displayName;
    }
}
