/*
 * Describes a parcelable signed-in account and converts it to NAccount, with a default NAccount
 * standing in for null.
 */
package cz.obrirel.mapy.account

import android.os.Parcelable

import cz.obrirel.mapapp.account.NAccount

interface IAccount : Parcelable {
    val userId: Int
    val accountName: String
    val accountType: Int
}


fun IAccount.toNative(): NAccount {
    return NAccount(accountName, userId, accountType)
}

fun IAccount?.toNativeOrEmpty(): NAccount {
    return this?.toNative() ?: NAccount()
}
