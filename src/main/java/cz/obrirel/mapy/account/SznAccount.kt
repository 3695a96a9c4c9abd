/*
 * Adapts an SznUser to IAccount, taking the ID and name from it, and makes it parcelable by
 * writing only the wrapped user.
 */
package cz.obrirel.mapy.account

import android.os.Parcel
import android.os.Parcelable

import cz.obrirel.auth.SznUser

data class SznAccount(val sznUser: SznUser): IAccount {
    override val userId: Int
        get() = sznUser.userId

    override val accountName: String
        get() = sznUser.accountName

    /**
     * Always 0 for this account kind.
     */
    override val accountType: Int
        get() = 0

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(sznUser, flags);
    }

    class Creator: Parcelable.Creator<SznAccount> {
        override fun createFromParcel(parcel: Parcel): SznAccount {
            // Reads back the single parcelable written by writeToParcel, using this class's class
            // loader to resolve it.
            return SznAccount(parcel.readParcelable(SznAccount::class.java.classLoader))
        }

        override fun newArray(size: Int): Array<SznAccount?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SznAccount> = Creator()
    }
}
