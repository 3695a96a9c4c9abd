/*
 * Carries the launch parameters of SznAccountActivity as a Parcelable written by hand.
 * writeToParcel and Creator.createFromParcel must keep the same field order, because a Parcel
 * stores no field names and each read takes the next value written.
 */
package cz.obrirel.auth

import kotlinx.parcelize.parcelableCreator
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable

import cz.obrirel.auth.app.SznAccountActivity

/**
 * Input extras of [cz.obrirel.auth.app.SznAccountActivity].
 */
data class LoginActivityExtras(
    val scopes: String,
    val stats: SznLoginStats,
    val accountManagerName: String = "accountDatabase",
    val accountName: String = "",
    val title: String? = "",
    val language: String = "",
    val extras: Bundle? = null,
    val themeMode: SznAccountActivity.ThemeMode = SznAccountActivity.ThemeMode.Light,
    val customUrlParams: String = "",
) : Parcelable {
    class Creator : Parcelable.Creator<LoginActivityExtras> {
        override fun createFromParcel(parcel: Parcel): LoginActivityExtras {
            // Reads in exactly the order writeToParcel writes. Non-null fields use !!, so a null
            // string in one of their slots throws; title is the only field that may come back
            // null.
            return LoginActivityExtras(
                scopes = parcel.readString()!!,
                stats = parcelableCreator<SznLoginStats>().createFromParcel(parcel),
                accountManagerName = parcel.readString()!!,
                accountName = parcel.readString()!!,
                title = parcel.readString(),
                language = parcel.readString()!!,
                extras = parcel.readBundle(LoginActivityExtras::class.java.classLoader),
                themeMode = SznAccountActivity.ThemeMode.valueOf(parcel.readString()!!),
                customUrlParams = parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<LoginActivityExtras?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(scopes)
        // Written without a type header, so createFromParcel reads it back directly through the
        // parcelize creator of SznLoginStats.
        stats.writeToParcel(dest, flags)
        dest.writeString(accountManagerName)
        dest.writeString(accountName)
        dest.writeString(title)
        dest.writeString(language)
        dest.writeBundle(extras)
        // Stored by name and restored with valueOf, so a name that matches no ThemeMode constant
        // makes valueOf throw IllegalArgumentException.
        dest.writeString(themeMode.name)
        dest.writeString(customUrlParams)
    }

    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<LoginActivityExtras> = Creator()
    }
}
