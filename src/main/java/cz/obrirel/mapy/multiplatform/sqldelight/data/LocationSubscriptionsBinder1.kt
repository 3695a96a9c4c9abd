/*
 * Delays the binding of 22 captured values until a prepared statement exists. The object is built
 * with the values, with a LocationSubscriptionsQueries instance in the sixth slot, and is later
 * invoked with the statement. It implements Function1, so it can be passed wherever a one-argument
 * binder function is expected.
 */
package cz.obrirel.mapy.multiplatform.sqldelight.data

import app.cash.sqldelight.db.SqlPreparedStatement
import cz.obrirel.mapy.multiplatform.datetime.OffsetDateTime
import cz.obrirel.mapy.multiplatform.locationsharing.api.model.SubscriptionAttributesApiModel
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingStatus

// Holds the captured query arguments and binds them to the prepared statement.
public class LocationSubscriptionsBinder1(
    val first: Double?,
    val second: Double?,
    val third: Double?,
    val fourth: Double?,
    val fifth: OffsetDateTime?,
    val sixth: LocationSubscriptionsQueries,
    val seventh: LocationSharingStatus?,
    val eighth: String?,
    val ninth: String?,
    val tenth: Double?,
    val eleventh: Double?,
    val twelfth: String?,
    val thirteenth: Long?,
    val fourteenth: Double?,
    val fifteenth: Boolean?,
    val sixteenth: Boolean?,
    val seventeenth: Long,
    val eighteenth: String?,
    val nineteenth: Int?,
    val twentieth: Boolean?,
    val twentyFirst: SubscriptionAttributesApiModel?,
    val twentySecond: String?,
) : Function1<Any, Any> {
    /**
     * Forwards the fields in declaration order, with the statement last, to bindSubscription1 and
     * returns that call's result. An argument that is not an SqlPreparedStatement fails the cast
     * before anything is bound.
     */
    public override operator fun invoke(p1: Any): Any = LocationSubscriptionsQueries.bindSubscription1(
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
        fourteenth,
        fifteenth,
        sixteenth,
        seventeenth,
        eighteenth,
        nineteenth,
        twentieth,
        twentyFirst,
        twentySecond,
        p1 as SqlPreparedStatement,
    )
}
