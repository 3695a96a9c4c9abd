package cz.obrirel.mapy.multiplatform.sqldelight

import android.content.Context
import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import app.cash.sqldelight.driver.android.AndroidSqliteDriver

/**
 * Creates [AndroidSqliteDriver] instance which is used by SQL Delight database implementation
 */
internal class SqlDelightDriverFactory(
    private val context: Context
) {
    fun createDriver(schema: SqlSchema, name: String, vararg callbacks: AfterVersion): SqlDriver {
        // The callback wraps the same schema, so that schema creates and migrates the database,
        // and each AfterVersion runs during migration.
        return AndroidSqliteDriver(
            schema = schema,
            context = context,
            name = name,
            callback = AndroidSqliteDriver.Callback(schema, *callbacks)
        )
    }
}
