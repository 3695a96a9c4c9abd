/*
 * These extensions on the TrackerDb class reference hand out the schema and a new implementation,
 * so callers never name the internal class.
 */
@file:JvmName("TrackerDbImplKt")

package com.garlavex.tracker.database.tracker

import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema

import com.garlavex.tracker.database.TrackerDb
import com.garlavex.tracker.sqldelight.data.Motionactivity
import com.garlavex.tracker.sqldelight.data.Point

import kotlin.reflect.KClass

internal val KClass<TrackerDb>.schema: SqlSchema<QueryResult.Value<Unit>>
  get() = TrackerDbImpl.Schema

/**
 * The driver and both adapters pass straight through, and each call builds a separate instance
 * with its own query objects.
 */
internal fun KClass<TrackerDb>.newInstance(
  driver: SqlDriver,
  motionactivityAdapter: Motionactivity.Adapter,
  pointAdapter: Point.Adapter,
): TrackerDb = TrackerDbImpl(driver, motionactivityAdapter, pointAdapter)
