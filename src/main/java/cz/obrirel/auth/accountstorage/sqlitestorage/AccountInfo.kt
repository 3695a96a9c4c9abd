/*
 * Room entity for one stored account, holding its tokens, scopes and timestamps, with helpers that
 * judge token validity and clear credentials.
 */
package cz.obrirel.auth.accountstorage.sqlitestorage

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * User account information.
 */
@Keep
@Entity
data class AccountInfo(
   @PrimaryKey(autoGenerate = true) var userId: Int,
   var accountName: String,
   var scopes: String,
   var refreshToken: String,
   var accessToken: String,
   var createTime: Long,
   var version: Int,
   var expirationTime: Long,
   var lastDefaultTime: Long,
   var userInfoData: String,
   var masterToken: String
) {
   /**
    * expirationTime is epoch milliseconds, so 0, as after setUnauthorized or a migration, always
    * makes the token invalid.
    */
   fun isAccessTokenValid() = accessToken.isNotEmpty() && expirationTime > System.currentTimeMillis()
   /**
    * Either token is enough to count as authorized.
    */
   val isAuthorized get() = masterToken.isNotEmpty() || refreshToken.isNotEmpty()
   /**
    * Keeps userId, accountName and scopes, so the row stays listed as an account.
    */
   fun setUnauthorized() {
      accessToken = ""
      refreshToken = ""
      masterToken = ""
      expirationTime = 0
      userInfoData = ""
   }
}
