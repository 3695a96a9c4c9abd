/*
 * Captures 13 values, the sixth being the LocationSubscriptionsQueries instance, and binds them
 * once a statement is supplied through the Function1 invoke.
 */
package cz.obrirel.mapy.multiplatform.sqldelight.data

import app.cash.sqldelight.db.SqlPreparedStatement
import cz.obrirel.mapy.multiplatform.datetime.OffsetDateTime
import cz.obrirel.mapy.multiplatform.locationsharing.api.model.SubscriptionAttributesApiModel
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingStatus

// Holds the captured query arguments and binds them to the prepared statement.
public class LocationSubscriptionsBinder27(
    val first: Double?,
    val second: Double?,
    val third: Double?,
    val fourth: Double?,
    val fifth: OffsetDateTime?,
    val sixth: LocationSubscriptionsQueries,
    val seventh: LocationSharingStatus?,
    val eighth: Long,
    val ninth: String?,
    val tenth: Int?,
    val eleventh: Boolean?,
    val twelfth: SubscriptionAttributesApiModel?,
    val thirteenth: String?,
) : Function1<Any, Any> {
    /**
     * Passes the fields first through thirteenth in order, plus the cast statement, to
     * bindSubscription27. Positions must match that method's parameters. Swapping two fields of
     * the same type, such as the leading Double ones, would still compile but bind the wrong
     * values.
     */
    public override operator fun invoke(p1: Any): Any = LocationSubscriptionsQueries.bindSubscription27(
        first,
        second,
        third,
        fourth,
        fifth,
        sixth,
        seventh,
        eighth,
        ninth,
        tenth,
        eleventh,
        twelfth,
        thirteenth,
        p1 as SqlPreparedStatement,
    )
}
