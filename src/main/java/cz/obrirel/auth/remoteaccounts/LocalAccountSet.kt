/*
 * Holds local users together with a version number for the set.
 */
package cz.obrirel.auth.remoteaccounts

import cz.obrirel.auth.SznUser

data class LocalAccountSet(val accountSetVersion: Long, val accounts: List<SznUser>)
