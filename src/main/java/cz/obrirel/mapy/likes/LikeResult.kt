/*
 * Outcome of a vote: the resulting like data, the user whose request was unauthorized, or a
 * displayable error message.
 */
package cz.obrirel.mapy.likes

import cz.obrirel.auth.SznUser
import cz.obrirel.mapy.poidetail.data.LikeData

sealed class LikeResult {
    data class Success(val like: LikeData) : LikeResult()
    data class AccountUnauthorized(val user: SznUser) : LikeResult()
    data class Error(val message: String) : LikeResult()
}
