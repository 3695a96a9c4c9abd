/*
 * Builds an Android SQLite driver for a database name from a schema and a migration hook, using
 * the context stored in the factory.
 */
package cz.obrirel.mapy.multiplatform.sqldelight

import android.content.Context
import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import app.cash.sqldelight.driver.android.AndroidSqliteDriver

/**
 * Creates [AndroidSqliteDriver] instance which is used by SQL Delight database implementation
 */
class SqlDelightDriverFactory(
    private val context: Context
) {
    fun createDriver(schema: SqlSchema<QueryResult.Value<Unit>>, databaseName: String, migration: AfterVersion): SqlDriver {
        // The callback gets the same schema plus the AfterVersion hook, so the schema creates or
        // upgrades the database and the hook runs after the upgrade step for its version.
        return AndroidSqliteDriver(
            schema = schema,
            context = context,
            name = databaseName,
            callback = AndroidSqliteDriver.Callback(schema, migration)
        )
    }
}
