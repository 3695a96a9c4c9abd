package cz.obrirel.auth.multiplatform

import cz.obrirel.auth.SznUser

/**
 * Returns the [SznAccount.rusId], a unique Rus ID of the user for current application environment.
 */
public typealias SznAccount = SznUser

public val SznAccount.rusId: Long
    get() = this.userId.toLong()

/**
 * Returns the account name identifier of the current [SznAccount].
 */
public val SznAccount.accountName: String
    get() = this.accountName


/**
 * The Long is narrowed with toInt, keeping only its low 32 bits; accountName is passed first.
 */
public fun sznAccount(rusId: Long, accountName: String): SznAccount =
    SznAccount(accountName, rusId.toInt())
