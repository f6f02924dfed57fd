package mention;

import java.util.List;

/**
 * Told which people match what the user types after an '@'.
 */
public interface MentionListener {
    void onMentionItemsChanged(List<MentionItem> items);
}
