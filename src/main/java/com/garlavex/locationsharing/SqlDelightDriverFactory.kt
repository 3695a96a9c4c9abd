/*
 * Creates a SqlDriver for a given schema and database name, passing along after-version migration
 * callbacks.
 */
package com.garlavex.locationsharing

import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema

interface SqlDelightDriverFactory {
    fun createDriver(schema: SqlSchema, name: String, vararg migrations: AfterVersion): SqlDriver
}
