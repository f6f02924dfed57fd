/*
 * Shows the rooms from RoomRepository in a RecyclerView, reading them once when the view is
 * created. Each row is a PChatInfoViewHolder bound with no listener, so a tap opens that room's
 * chat. The empty view is shown or hidden from the same list.
 */
package com.cisco.jabber.im.pchat.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cisco.im.R;
import com.cisco.jabber.app.BaseFragment;

import java.util.List;

import rooms.RoomItem;
import rooms.RoomRepository;

/**
 * Every persistent chat room the IM service offers, one row each; the empty view shows when there
 * are none.
 */
public class PChatAllRoomsFragment extends BaseFragment {

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    return inflater.inflate(R.layout.pchat_all_rooms, container, false);
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Read once here. The adapter below and the empty view both use this same list, so rooms that
    // arrive later show only when the view is created again.
    List<RoomItem> rooms = RoomRepository.getInstance().getRooms();
    RecyclerView list = view.findViewById(R.id.pchat_room_list);
    list.setLayoutManager(new LinearLayoutManager(getContext()));
    list.addItemDecoration(new DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL));
    list.setAdapter(new RecyclerView.Adapter<PChatInfoViewHolder>() {
      @NonNull
      @Override
      public PChatInfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PChatInfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pchat_info, parent, false));
      }

      @Override
      public void onBindViewHolder(@NonNull PChatInfoViewHolder holder, int position) {
        // A null listener makes the row fall back to opening the room's chat on a tap.
        holder.bind(rooms.get(position), null);
      }

      @Override
      public int getItemCount() {
        return rooms.size();
      }
    });
    // With no rooms the adapter has no rows and this view shows in their place. With one room or
    // more it is hidden.
    view.findViewById(R.id.pchat_no_rooms).setVisibility(rooms.isEmpty() ? View.VISIBLE : View.GONE);
  }
}
