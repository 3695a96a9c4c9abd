/*
 * Holds an account's user id, name and type and lets it travel through a Parcel; writeToParcel and
 * createFromParcel must keep the same order, int then string then int.
 */
package cz.obrirel.mapy.account

import android.os.Parcel
import android.os.Parcelable

data class Account(
    override val userId: Int,
    override val accountName: String,
    override val accountType: Int
) : IAccount, Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(userId)
        parcel.writeString(accountName)
        parcel.writeInt(accountType)
    }

    class Creator : Parcelable.Creator<Account> {
        /**
         * The !! throws if the parcel holds a null name.
         */
        override fun createFromParcel(parcel: Parcel): Account = Account(parcel.readInt(), parcel.readString()!!,
            parcel.readInt()
        )

        override fun newArray(size: Int) = arrayOfNulls<Account?>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Account> = Creator()
    }
}
