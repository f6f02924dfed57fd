/*
 * Carries a notice message, its MessageType and the local time it was created, so they can pass
 * over Binder. The public constructor stamps the time once as formatted text. Parceling copies
 * that text, so a received notice shows the sender's creation time, not the time of receipt.
 */
package com.cisco.anyconnect.vpn.android.service;

import android.os.Parcel;
import android.os.Parcelable;

import com.cisco.anyconnect.vpn.jni.MessageType;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class NoticeInfo implements Parcelable
{
    private String mNotice;
    private MessageType mMessageType;
    private String mTime;

    @SuppressWarnings("unused")
    private NoticeInfo() {}


    private NoticeInfo(Parcel in) {
        readFromParcel(in);
    }


    private void readFromParcel(Parcel in) {
        mNotice = in.readString();
        // The type travels as its ordinal, so both ends need the same MessageType constant order.
        // An index outside values() throws ArrayIndexOutOfBoundsException.
        mMessageType = MessageType.values()[in.readInt()];
        mTime = in.readString();

    }


    public NoticeInfo(String notice, MessageType type)
    {
        mNotice = notice;
        mMessageType = type;

        // The pattern gives the date, a 24-hour time and a numeric zone offset, formatted in the
        // default time zone.
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z");
        mTime = dateFormat.format(new Date());
    }
    

    public String getNotice()
    {
        return mNotice;
    }


    public MessageType getMessageType()
    {
        return mMessageType;
    }


    public String getTime()
    {
        return mTime;
    }


    /**
     * Joins time, a space, the type name, a colon and the notice: a notice "x" of type T gives
     * "<time> T: x". mMessageType must be non-null here and in writeToParcel.
     */
    public String toString()
    {
        String msg = mTime;
        msg += " ";

        msg += mMessageType.name();
        msg += ": ";

        msg += mNotice;

        return msg;
    }


    /**
     * Mandatory Parcelable Creator used when writing/reading as part of a Parcel
     *
     * @see android.os.Parcelable.Creator
     */
    public static final Parcelable.Creator<NoticeInfo> CREATOR
            = new Parcelable.Creator<NoticeInfo>() {

        public NoticeInfo createFromParcel(Parcel in) {
            return new NoticeInfo(in);
        }

        public NoticeInfo[] newArray(int size) {
            return new NoticeInfo[size];
        }
    };


    /**
     * Mandatory Parcelable methods
     */

    @Override
    public int describeContents() {
        return 0;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mNotice);
        dest.writeInt(mMessageType.ordinal());
        dest.writeString(mTime);
    }

}
