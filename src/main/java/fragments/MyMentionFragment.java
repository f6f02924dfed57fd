/*
 * Lists the user's mentions from the native IM conversation service. onViewCreated reads them
 * once, keeps those the shows hook accepts, and binds them to a RecyclerView whose rows report
 * taps through onMentionPicked. Subclasses change only those two hooks. The list is not refreshed
 * while the view lives, so new mentions appear only when the view is created again.
 */
package fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cisco.im.R;
import com.cisco.jabber.app.BaseFragment;
import com.cisco.jabber.jcf.impresenceservicesmodule.InstantMessageConversationService;
import com.cisco.jabber.jcf.impresenceservicesmodule.MentionMessage;
import com.cisco.jabber.jcf.impresenceservicesmodule.MentionMessageVector;
import com.cisco.jabber.jcf.servicefactory.SFHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The room messages that mention the user, one row each with the room, the sender and the text;
 * the empty view shows when there are none.
 */
public class MyMentionFragment extends BaseFragment {

    /**
     * Every mention shows here; a screen for one room narrows it.
     */
    protected boolean shows(MentionMessage mention) {
        return true;
    }

    /** A row is tapped; a screen that hands a person back takes it. */
    protected void onMentionPicked(MentionMessage mention) {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_my_mention, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        List<MentionMessage> mentions = new ArrayList<>();
        // With no service, or no vector from it, the list stays empty and the empty view shows.
        InstantMessageConversationService service = SFHelper.getIMConversationService();
        MentionMessageVector vector = service == null ? null : service.getMentionMessages();
        if (vector != null) {
            // The vector is read by index, and each mention that passes shows is fetched from the
            // vector again to be stored.
            for (int i = 0; i < vector.size(); i++) {
                if (shows(vector.get(i))) {
                    mentions.add(vector.get(i));
                }
            }
        }
        RecyclerView list = view.findViewById(R.id.mention_list);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is created.
                // Row views are found by id at bind time rather than cached in the holder.
                return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_mention, parent, false)) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                MentionMessage mention = mentions.get(position);
                ((TextView) holder.itemView.findViewById(R.id.mention_room)).setText(mention.getRoomName());
                ((TextView) holder.itemView.findViewById(R.id.mention_sender)).setText(mention.getContactName());
                ((TextView) holder.itemView.findViewById(R.id.mention_text)).setText(mention.getContent());
                // Each bind sets a fresh listener holding the row's current mention, so a recycled
                // row reports the mention it now shows.
                holder.itemView.setOnClickListener(v -> onMentionPicked(mention));
            }

            @Override
            public int getItemCount() {
                return mentions.size();
            }
        });
        // The empty view's visibility is set once, to match the list as built here.
        view.findViewById(R.id.mention_empty).setVisibility(mentions.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
