/*
 * Room database base type that hands out the DAO for stored account information.
 */
package cz.obrirel.auth.accountstorage.sqlitestorage

import androidx.room.RoomDatabase

abstract class AccountDatabase : RoomDatabase() {
    abstract fun accountInfoDao(): AccountInfoDao
}
