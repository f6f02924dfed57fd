/*
 * Shows one room's name, subject and address by scanning the rooms RoomRepository holds for the
 * one whose URI equals the argument. The fields are filled once, when the view is created.
 */
package fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cisco.im.R;
import com.cisco.jabber.app.BaseFragment;

import rooms.RoomItem;
import rooms.RoomRepository;

/**
 * The name, subject and address of the room named by the KEY_PCHAT_CONVERSATION_ID argument.
 */
public class RoomInfoFragment extends BaseFragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_room_info, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A missing bundle gives null, and TextUtils.equals treats two nulls as equal, so only a
        // room with no URI would then match.
        String uri = getArguments() == null ? null : getArguments().getString("KEY_PCHAT_CONVERSATION_ID");
        for (RoomItem room : RoomRepository.getInstance().getRooms()) {
            // The loop doesn't stop at a match, so if several rooms share the URI, the last one's
            // values stay on screen. With no match, the views keep the layout's own text.
            if (TextUtils.equals(room.getUri(), uri)) {
                ((TextView) view.findViewById(R.id.room_info_name)).setText(room.getName());
                ((TextView) view.findViewById(R.id.room_info_subject)).setText(room.getSubject());
                ((TextView) view.findViewById(R.id.room_info_uri)).setText(room.getUri());
            }
        }
    }
}
