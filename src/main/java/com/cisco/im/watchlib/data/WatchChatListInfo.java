/*
 * Mutable chat-list row summary passed as a Parcelable. There is no explicit constructor, so
 * CREATOR builds an empty instance and assigns all seven fields from the Parcel. Those reads must
 * stay in the exact order of writeToParcel, because Parcel data is positional and two swapped
 * string reads would silently land in the wrong fields.
 */
package com.cisco.im.watchlib.data;

import android.os.Parcel;
import android.os.Parcelable;

public class WatchChatListInfo implements Parcelable {
    public String uri;
    public String displayName;
    public String lastMsg;
    public int unreadMessageCount;
    public String identity;
    public boolean isGroupChat;
    public boolean hasCallAction;
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(uri);
        dest.writeString(displayName);
        dest.writeString(lastMsg);
        dest.writeInt(unreadMessageCount);
        dest.writeString(identity);
        dest.writeByte((byte) (isGroupChat ? 1 : 0));
        dest.writeByte((byte) (hasCallAction ? 1 : 0));
    }

    public static final Creator<WatchChatListInfo> CREATOR = new Creator<WatchChatListInfo>() {
        @Override
        public WatchChatListInfo createFromParcel(Parcel in) {
            WatchChatListInfo chatListInfo = new WatchChatListInfo();
            chatListInfo.uri = in.readString();
            chatListInfo.displayName = in.readString();
            chatListInfo.lastMsg = in.readString();
            chatListInfo.unreadMessageCount = in.readInt();
            chatListInfo.identity = in.readString();
            // Booleans are single bytes: 1 for true and 0 for false, and any nonzero value reads
            // as true.
            chatListInfo.isGroupChat = in.readByte() != 0;
            chatListInfo.hasCallAction = in.readByte() != 0;
            return chatListInfo;
        }

        @Override
        public WatchChatListInfo[] newArray(int size) {
            return new WatchChatListInfo[size];
        }
    };
}
