package com.cisco.jabber.service.ecm

import android.os.Parcel
import android.os.Parcelable
import buildinfo.BuildFlags

/**
 * ECM image meta info
 *
 * @property ecmType File type [com.cisco.jabber.service.ecm.EcmImageInfo.EcmFileType]
 * @property fileId Remote file id from cloud
 * @property imageBytes Image content bytes
 */
class EcmImageInfo(val fileId: String, val ecmType: EcmFileType, var imageBytes: ByteArray?) : EcmFileItem {

    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        // Newer platforms take the typed overload, older ones a plain read with a type check
        (if (BuildFlags.isAtLeastTiramisu) {
            // The read order must match writeToParcel: string, serializable, byte array.
            parcel.readSerializable(null, EcmFileType::class.java)
        } else {
            parcel.readSerializable() as? EcmFileType
        })!!,
        parcel.createByteArray()
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(fileId)
        dest.writeSerializable(ecmType)
        // A null imageBytes is written as null and read back as null by createByteArray.
        dest.writeByteArray(imageBytes)
    }

    enum class EcmFileType {
        ONE_DRIVE,
        SHARE_POINT,
        UNKNOWN
    }

    companion object CREATOR: Parcelable.Creator<EcmImageInfo> {
        override fun createFromParcel(parcel: Parcel): EcmImageInfo {
            return EcmImageInfo(parcel)
        }

        override fun newArray(size: Int): Array<EcmImageInfo?> {
            return arrayOfNulls(size)
        }
    }
}
