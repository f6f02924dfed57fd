package chatdata;

/**
 * An entry of the chat lists: a conversation the user has open.
 */
public interface ChatItem {
    String getUri();
}
