/*
 * Makes the JNI name/value map passable over Binder. The map is written as an entry count followed
 * by a name string and a value string per Mapping, and CREATOR rebuilds the array in the same
 * order.
 */
package com.cisco.anyconnect.vpn.android.service;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

import com.cisco.anyconnect.vpn.jni.JniHashMap;

public class JniHashMapParcel extends JniHashMap implements Parcelable {

    public static final Parcelable.Creator<JniHashMapParcel> CREATOR
            = new Parcelable.Creator<JniHashMapParcel>() {

        @Override
        public JniHashMapParcel createFromParcel(Parcel in) {
            return new JniHashMapParcel(in);
        }

        @Override
        public JniHashMapParcel[] newArray(int size) {
            return new JniHashMapParcel[size];
        }

    };

    private JniHashMapParcel(Parcel in) {
        readFromParcel(in);
    }

    private void readFromParcel(Parcel in) {
        int mapSize = in.readInt();
        // Every entry occupies bytes in the parcel, so a count above the unread bytes cannot match
        // real data. Rejecting it, and any negative count, before allocating stops a corrupt count
        // from sizing the array.
        if (mapSize < 0 || mapSize > in.dataAvail()) {
            throw new BadParcelableException("invalid map size: " + mapSize);
        }
        map = new Mapping[mapSize];
        for (int i = 0; i < mapSize; i++) {
            String name = in.readString();
            String value = in.readString();
            map[i] = new Mapping(name, value);
        }
    }

    public JniHashMapParcel() {
    }

    public JniHashMapParcel(JniHashMap map) throws IllegalArgumentException {
        if (map == null) {
            throw new IllegalArgumentException("JniHashMapParcel copy constructor " +
                    "called with null object");
        }
        // Only the array of references is copied, so this object and the source share the same
        // Mapping instances but not the array.
        this.map = new Mapping[map.map.length];
        System.arraycopy(map.map, 0, this.map, 0, map.map.length);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null map is written as count 0, so it comes back as an empty array, not null.
        if (map == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(map.length);
            for (Mapping mapping : map) {
                dest.writeString(mapping.name);
                dest.writeString(mapping.value);
            }
        }
    }

}
