/*
 * Gives callers the TrackerDb schema and a factory that passes a driver and the two table adapters
 * to TrackerDbImpl. Both are reached as extensions on TrackerDb::class.
 */
@file:JvmName("TrackerDbImplKt")

package cz.obrirel.mapy.multiplatform.tracker.database.tracker

import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import cz.obrirel.mapy.multiplatform.tracker.database.TrackerDb
import cz.obrirel.mapy.multiplatform.tracker.sqldelight.data.Motionactivity
import cz.obrirel.mapy.multiplatform.tracker.sqldelight.data.Point
import kotlin.reflect.KClass

public val KClass<TrackerDb>.schema: SqlSchema
  get() = TrackerDbImpl.Schema

/**
 * The adapters go straight to the query objects of their tables.
 */
internal fun KClass<TrackerDb>.newInstance(
  driver: SqlDriver,
  motionactivityAdapter: Motionactivity.Adapter,
  pointAdapter: Point.Adapter,
): TrackerDb = TrackerDbImpl(driver, motionactivityAdapter, pointAdapter)
