/*
 * Holds a calendar attendee's name and email and moves it across Android Parcels. writeToParcel
 * and the CREATOR write and read the two strings in the same order.
 */
package com.cisco.jabber.calendar;

import android.os.Parcel;
import android.os.Parcelable;

public class CalendarAttendee implements Parcelable {

    public String name;
    public String email;

    public CalendarAttendee(String name , String email){
        this.email = email;
        this.name = name;
    }

    @Override
    public String toString() {
        return "CalendarAttendee{" +
                "name='" + name + '\'' +
                ", email='" + email + '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel carries only the two strings and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Name is written before email. readFromParcel depends on this order, because Java
        // evaluates constructor arguments left to right, so the first readString becomes the name.
        dest.writeString(name);
        dest.writeString(email);
    }

    public static final Creator<CalendarAttendee> CREATOR =
            new Parcelable.Creator<CalendarAttendee>(){
                @Override
                public CalendarAttendee createFromParcel(Parcel source) {
                    return readFromParcel(source);
                }

                @Override
                public CalendarAttendee[] newArray(int size) {
                    return newArrayOf(size);
                }

                // Rebuilds an attendee by reading name and then email. A null written for either
                // field comes back as null.
                public CalendarAttendee readFromParcel(Parcel in) {
                    return new CalendarAttendee(in.readString(),in.readString());
                }
                public CalendarAttendee[] newArrayOf(int size) {
                    return new CalendarAttendee[size];
                }

            };
}
