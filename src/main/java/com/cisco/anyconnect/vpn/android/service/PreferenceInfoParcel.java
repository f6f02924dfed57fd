package com.cisco.anyconnect.vpn.android.service;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

import com.cisco.anyconnect.vpn.jni.Preference;
import com.cisco.anyconnect.vpn.jni.PreferenceInfo;

/**
 * Parcelable form of PreferenceInfo:
 * - a constructor that copies from the plain PreferenceInfo object
 * - void readFromParcel(Parcel), used by the static CREATOR.createFromParcel
 * - void writeToParcel(Parcel, int), which wraps each preference in a PreferenceParcel
 * and writes them out as one array
 */
public class PreferenceInfoParcel extends PreferenceInfo implements Parcelable {

    private PreferenceInfoParcel(Parcel in) {
        readFromParcel(in);
    }

    private void readFromParcel(Parcel in) {

        // Read in all data members from the Parcel, in the order that
        // they were written.

        heading = in.readString();
        int numPrefs = in.readInt();
        // The count is bounded by the remaining bytes before prefs is allocated.
        if (numPrefs < 0 || numPrefs > in.dataAvail()) {
            throw new BadParcelableException("invalid preference count: " + numPrefs);
        }

        // Read the array of preference parcels using the PreferenceParcel class loader
        prefs = new Preference[numPrefs];
        // The class loader lets readArray find PreferenceParcel as it unparcels each element.
        Object[] temp = in.readArray(PreferenceParcel.class.getClassLoader());
        // An array shorter than the count would make the loop index past temp, so it is rejected
        // up front.
        if (numPrefs > 0 && (temp == null || temp.length < numPrefs)) {
            throw new BadParcelableException("preference array shorter than count: " + numPrefs);
        }
        for (int i = 0; i < numPrefs; i++) {
            // Each element is a PreferenceParcel, stored here under its Preference base type.
            prefs[i] = (Preference) temp[i];
        }
    }

    /**
     * A null source leaves heading and prefs unset. Otherwise the prefs array is shared with the
     * source, not copied.
     */
    public PreferenceInfoParcel(PreferenceInfo pi) {

        // Initialize this class with all data elements provided by the
        // given structure.

        if (pi != null) {
            heading = pi.heading;
            prefs = pi.prefs;
        }
    }

    /**
     * Mandatory Parcelable.Creator used when writing/reading as part of a Parcel
     *
     * @see android.os.Parcelable.Creator
     */
    public static final Parcelable.Creator<PreferenceInfoParcel> CREATOR
            = new Parcelable.Creator<PreferenceInfoParcel>() {
        @Override
        public PreferenceInfoParcel createFromParcel(Parcel in) {
            return new PreferenceInfoParcel(in);
        }

        @Override
        public PreferenceInfoParcel[] newArray(int size) {
            return new PreferenceInfoParcel[size];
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

        // Write out all class members to the Parcel so that we have them when we
        // reconstruct the object.

        dest.writeString(heading);
        int numPrefs;
        if (prefs != null) {
            numPrefs = prefs.length;
            dest.writeInt(numPrefs);

            // Build the array of parcelable preference objects and write it to the output container
            PreferenceParcel[] out = new PreferenceParcel[numPrefs];
            // Each Preference is wrapped in a PreferenceParcel so that writeArray can write it.
            // The count written above lets the reader check the array's length.
            for (int i = 0; i < numPrefs; i++) {
                out[i] = new PreferenceParcel(prefs[i]);
            }
            dest.writeArray(out);
        } else {
            // Write out a zero as the size of the array
            dest.writeInt(0);
            dest.writeArray(null);
        }
    }
}
