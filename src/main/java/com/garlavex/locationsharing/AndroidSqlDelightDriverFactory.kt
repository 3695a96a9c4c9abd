/*
 * Creates SQLDelight drivers backed by Android SQLite for a given schema and database name.
 */
package com.garlavex.locationsharing

import android.content.Context
import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import app.cash.sqldelight.driver.android.AndroidSqliteDriver

class AndroidSqlDelightDriverFactory(private val context: Context) :
    SqlDelightDriverFactory {

    /**
     * The AfterVersion callbacks are handed to the helper callback together with the schema, so
     * they run during migration after their versions.
     */
    override fun createDriver(
        schema: SqlSchema<QueryResult<Unit>>,
        name: String,
        vararg callbacks: AfterVersion
    ): SqlDriver = AndroidSqliteDriver(schema, context, name, callback = AndroidSqliteDriver.Callback(
        schema,
        *callbacks
    )
    )
}
