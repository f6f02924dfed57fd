/*
 * Keeps a room row's name and subject views, looked up once when the holder is made, and fills
 * them from a RoomItem on each bind.
 */
package com.cisco.jabber.im.pchat.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cisco.im.R;
import com.cisco.jabber.utils.ActivityUtils;

import rooms.RoomItem;

/**
 * One row of a room list: the room's name and subject.
 */
public class PChatInfoViewHolder extends RecyclerView.ViewHolder {
  private final TextView nameView;
  private final TextView subjectView;

  public PChatInfoViewHolder(View itemView) {
    super(itemView);
    nameView = itemView.findViewById(R.id.pchat_room_name);
    subjectView = itemView.findViewById(R.id.pchat_room_subject);
  }

  /**
   * Without a listener of its own, a tap on the row opens the room's chat.
   */
  public void bind(RoomItem room, View.OnClickListener listener) {
    nameView.setText(room.getName());
    subjectView.setText(room.getSubject());
    // A null or empty subject hides its line, so the name stands alone.
    subjectView.setVisibility(room.getSubject() == null || room.getSubject().isEmpty() ? View.GONE : View.VISIBLE);
    // The room is stored as the row's tag, so code that has only the view can tell which room it
    // shows.
    itemView.setTag(room);
    // The fallback lambda captures this bind's room, so a recycled row opens the room it shows
    // now.
    itemView.setOnClickListener(listener != null ? listener
        : v -> ActivityUtils.startChat(v.getContext(), room.getUri(), null));
  }
}
