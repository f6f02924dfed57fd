/*
 * Holds a voicemail contact's name and SMTP address, which can travel in an Intent or Bundle
 * either as a Parcelable or through Java serialization. The Parcel constructor and writeToParcel
 * must use the same field order.
 */
package com.cisco.jabber.vvm

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

class VMContact(private val contactName: String, private val smtpAddress: String) :
    Parcelable, Serializable {

    /**
     * Reads in the order writeToParcel writes; a null string in the parcel throws here.
     */
    constructor(parcel: Parcel) : this(parcel.readString()!!, parcel.readString()!!)

    fun getContactName(): String {
        return this.contactName
    }

    fun getSmtpAddress(): String {
        return this.smtpAddress
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(contactName)
        dest.writeString(smtpAddress)
    }

    companion object CREATOR : Parcelable.Creator<VMContact> {
        override fun createFromParcel(parcel: Parcel): VMContact {
            return VMContact(parcel)
        }

        override fun newArray(size: Int): Array<VMContact?> {
            return arrayOfNulls(size)
        }
    }
}
