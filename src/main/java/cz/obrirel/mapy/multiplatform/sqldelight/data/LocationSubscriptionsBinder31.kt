/*
 * Captures 29 values for a later bind step. The LocationSubscriptionsQueries instance sits in the
 * second slot, between the String first value and the sharing type. The captured values include
 * three timestamps and a List of RoutePartDataModel. Calling the Function1 invoke with a prepared
 * statement starts the bind, so the object can wait until a statement exists.
 */
package cz.obrirel.mapy.multiplatform.sqldelight.data

import app.cash.sqldelight.db.SqlPreparedStatement
import cz.obrirel.mapy.multiplatform.datetime.OffsetDateTime
import cz.obrirel.mapy.multiplatform.locationsharing.api.model.SubscriptionAttributesApiModel
import cz.obrirel.mapy.multiplatform.locationsharing.datastore.model.RoutePartDataModel
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingStatus
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingType

// Holds the captured query arguments and binds them to the prepared statement.
public class LocationSubscriptionsBinder31(
    val first: String?,
    val second: LocationSubscriptionsQueries,
    val third: LocationSharingType?,
    val fourth: LocationSharingStatus?,
    val fifth: String?,
    val sixth: String?,
    val seventh: String?,
    val eighth: Double?,
    val ninth: Double?,
    val tenth: Double?,
    val eleventh: Double?,
    val twelfth: OffsetDateTime?,
    val thirteenth: OffsetDateTime?,
    val fourteenth: OffsetDateTime?,
    val fifteenth: Double?,
    val sixteenth: Double?,
    val seventeenth: List<RoutePartDataModel>?,
    val eighteenth: Int?,
    val nineteenth: Double?,
    val twentieth: Boolean?,
    val twentyFirst: Boolean?,
    val twentySecond: Long,
    val twentyThird: String?,
    val twentyFourth: String?,
    val twentyFifth: Int?,
    val twentySixth: String?,
    val twentySeventh: Boolean?,
    val twentyEighth: SubscriptionAttributesApiModel?,
    val twentyNinth: String?,
) : Function1<Any, Any> {
    /**
     * Hands all 29 fields to bindSubscription31 in declaration order, followed by the statement
     * cast from p1, and returns whatever that call returns. The field order must match that
     * method's parameters exactly. Several neighbours share a type (eighth to eleventh are all
     * Double?, twelfth to fourteenth all OffsetDateTime?), so a reorder would still compile. A p1
     * that is not an SqlPreparedStatement throws a ClassCastException.
     */
    public override operator fun invoke(p1: Any): Any = LocationSubscriptionsQueries.bindSubscription31(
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
        twentyThird,
        twentyFourth,
        twentyFifth,
        twentySixth,
        twentySeventh,
        twentyEighth,
        twentyNinth,
        p1 as SqlPreparedStatement,
    )
}
