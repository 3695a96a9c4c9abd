/*
 * Converts between SznUser, the multiplatform Account and NAccount, widening userId to Long one
 * way and narrowing it back with toInt.
 */
package cz.obrirel.mapy.account

import cz.obrirel.auth.SznUser
import cz.obrirel.mapapp.account.NAccount
import cz.obrirel.mapy.multiplatform.account.Account

fun SznUser.toMultiAccount(): Account {
    return Account(userId.toLong(), accountName)
}

fun SznUser?.toAccount(): NAccount {
    // A null user gives a default NAccount.
    return if (this == null) {
        NAccount()
    } else {
        NAccount(accountName, userId, 0)
    }
}

fun Account.toSznUser(): SznUser {
    return SznUser(accountName, userId.toInt())
}
