/*
 * Room DAO for the AccountInfo table: lookups by id or by name, a default-account query, listing
 * as a List or as a Flow, and single-row insert, update and delete. The default account is the row
 * with the largest lastDefaultTime, so rows that tie, such as several at 0, all match.
 */
package cz.obrirel.auth.accountstorage.sqlitestorage

import androidx.annotation.Keep
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import kotlinx.coroutines.flow.Flow

/**
 * User account records data access object.
 */
@Keep
@Dao
interface AccountInfoDao {

   @Query("SELECT * FROM AccountInfo WHERE userId = :userId")
   fun getAccountInfo(userId: Int): AccountInfo?

   @Query("SELECT * FROM AccountInfo WHERE accountName = :accountName")
   fun getAccountInfo(accountName: String): AccountInfo?

   @Query("SELECT * FROM AccountInfo WHERE lastDefaultTime = (SELECT MAX(lastDefaultTime) FROM AccountInfo)")
   fun getDefaultAccountInfo(): AccountInfo?


   @Query("SELECT * FROM AccountInfo")
   fun getAccounts(): List<AccountInfo>

   /**
    * Room re-emits the whole list whenever the table changes.
    */
   @Query("SELECT * FROM AccountInfo")
   fun observeAccounts(): Flow<List<AccountInfo>>


   /**
    * Matches the row by userId and returns the number of rows changed, which is 0 if none exists.
    */
   @Update
   fun updateAccount(accountInfo: AccountInfo): Int

   @Delete
   fun deleteAccountInfo(accountInfo: AccountInfo): Int


   /**
    * A userId of 0 counts as unset, so Room generates one and returns the new row id.
    */
   @Insert
   fun addAccount(accountInfo: AccountInfo): Long

}
