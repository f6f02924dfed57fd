/*
 * Takes one sorted snapshot of the buddy list in onCreate and shows it in a RecyclerView built in
 * code. Each row binds the contact's name, a star that is activated when FavoriteDelegate reports
 * a favourite, and a content description naming what a tap will do. A tap toggles the favourite
 * state through the delegate and rebinds only that row.
 */
package buddylist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cisco.im.R;
import com.cisco.jabber.app.BaseFragment;
import com.cisco.jabber.jcf.contactservicemodule.Contact;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.contact.delegate.BuddyInfo;
import com.cisco.jabber.service.contact.delegate.FavoriteDelegate;
import com.cisco.jabber.service.contact.delegate.compare.ContactComparator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The buddy list for choosing favourites: each contact shows whether it is a favourite, and a tap
 * makes it one or takes it off.
 */
public class FavouriteBuddyListFragment extends BaseFragment {
    /**
     * Filled once in onCreate; changes to the buddy list after that do not reach this list while
     * the fragment lives.
     */
    private final List<Contact> contacts = new ArrayList<>();
    private final RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // An anonymous ViewHolder is enough, because every bind looks its views up by id.
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.favourite_item, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            Contact contact = contacts.get(position);
            // Read at every bind, so the star and the description follow the delegate's current
            // state.
            boolean favourite = favorites.isFavorite(contact);
            ((TextView) holder.itemView.findViewById(R.id.favourite_item_name)).setText(contact.getDisplayName());
            ImageView star = holder.itemView.findViewById(R.id.favourite_item_star);
            star.setActivated(favourite);
            // The description reads as the display name, a comma, then the remove string for a
            // favourite or the add string otherwise, so the screen reader announces the action a
            // tap will take.
            holder.itemView.setContentDescription(contact.getDisplayName() + "," + getString(favourite
                    ? R.string.remove_as_favorite_accessibility_desc : R.string.add_as_favorite_accessibility_desc));
            holder.itemView.setOnClickListener(v -> {
                // Checks the state again when tapped instead of reusing the bound value, so a row
                // bound earlier still toggles the right way.
                if (favorites.isFavorite(contact)) {
                    favorites.removeFavorite(contact);
                } else {
                    favorites.addFavorite(contact);
                }
                // The holder's position is read when the click happens, not captured at bind time.
                notifyItemChanged(holder.getBindingAdapterPosition());
            });
        }

        @Override
        public int getItemCount() {
            return contacts.size();
        }
    };
    /**
     * Set in onCreate, before the list exists, so every bind can use it.
     */
    private FavoriteDelegate favorites;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        favorites = JcfServiceManager.getInstance().getContactServiceManager().getFavoriteDelegate();
        List<BuddyInfo> entries = new ArrayList<>(JcfServiceManager.getInstance().getContactServiceManager()
                .getBuddyListContactDelegate().getAllContactEntries());
        // ContactComparator orders all entries, including those without a contact, which are
        // dropped next.
        Collections.sort(entries, new ContactComparator());
        for (BuddyInfo entry : entries) {
            // Entries without a contact are skipped, so every row position refers to a real
            // contact.
            if (entry.contact != null) {
                contacts.add(entry.contact);
            }
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        RecyclerView list = new RecyclerView(inflater.getContext());
        list.setId(R.id.favourite_list);
        list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        list.setAdapter(adapter);
        return list;
    }
}
