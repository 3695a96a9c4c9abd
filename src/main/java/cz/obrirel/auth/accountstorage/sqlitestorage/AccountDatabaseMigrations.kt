/*
 * Holds the Room migrations for the AccountInfo table. Room applies them in order, 1 to 2 and then
 * 2 to 3, when an older database is opened.
 */
package cz.obrirel.auth.accountstorage.sqlitestorage

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Account database migrations
 */
object AccountDatabaseMigrations {

    /**
     * Migration from database version  1 to version 2
     */
    val MIGRATION_1_2 = object : Migration(1, 2) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // Each new column is NOT NULL with a DEFAULT, because SQLite cannot add a NOT NULL
            // column to existing rows otherwise. The columns must match the AccountInfo fields, or
            // Room's schema check fails.
            database.execSQL("ALTER TABLE AccountInfo" + " ADD COLUMN expirationTime INTEGER DEFAULT 0 NOT NULL")
            database.execSQL("ALTER TABLE AccountInfo" + " ADD COLUMN lastDefaultTime INTEGER DEFAULT 0 NOT NULL")
            database.execSQL("ALTER TABLE AccountInfo" + " ADD COLUMN userInfoData TEXT DEFAULT '' NOT NULL")
        }
    }

    /**
     * Migration from database version  2 to version 3
     */
    val MIGRATION_2_3 = object : Migration(2, 3) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // Migrated rows get an empty masterToken, so isAuthorized then depends on refreshToken
            // alone.
            database.execSQL("ALTER TABLE AccountInfo" + " ADD COLUMN masterToken TEXT DEFAULT '' NOT NULL")
        }
    }
}
