/*
 * Supplies fixed sample values for the public transport route detail screen: a payment, a ride
 * trip, a walk, a pass point, two routes built from them, and a set of departure states. The trip
 * and route values are built once, when the object is first used, so their timestamps stay fixed
 * after that. Each departure state is a getter and recomputes its times from the clock on every
 * read. The routes reference earlier properties, so declaration order matters.
 */
package cz.obrirel.mapy.route.pubtroutedetail.ui

import cz.obrirel.libmapy.kexts.emptyLocation
import cz.obrirel.libmapy.kexts.locationFromWgs
import cz.obrirel.mapapp.route.pubt.PubtPaymentIconType
import cz.obrirel.mapapp.route.pubt.PubtPaymentType
import cz.obrirel.mapy.multiplatform.datetime.OffsetDateTime
import cz.obrirel.mapy.route.ui.pubtr.PubtRouteDepartureStatus
import cz.obrirel.mapy.route.viewmodel.route.pubt.PaymentSms
import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtAttribute
import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtId
import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtPaymentInfo
import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtRouteModel
import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtStation
import com.garlavex.route.pubt.PubtTransportType
import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtTripModel
import cz.obrirel.mapy.route.viewmodel.route.pubt.RideTripModel
import cz.obrirel.mapy.route.viewmodel.route.pubt.TripPayment
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.minutes

object PubtMockData {
    /**
     * Price payment of 48.0 with currency code Kc, an empty textSms and one SMS option carrying
     * the same 48.0 amount.
     */
    val pubtPaymentMock =
        TripPayment(
            type = PubtPaymentType.Price,
            paymentIcon = PubtPaymentIconType.CeskeDrahy,
            label = "Andel",
            stationName = "Hlavni nadrazi",
            price = 48.0,
            currencyCode = "Kc",
            textSms = "",
            smsList = listOf(PaymentSms("Kup si ji", "+420000000000", 48.0))
        )

    /**
     * Wraps the single payment in a list; both routes below reuse it as departurePaymentInfo.
     */
    val pubtPaymentInfoMock = PubtPaymentInfo.Payment(
        payments = listOf(pubtPaymentMock)
    )

    /**
     * Streetcar ride whose departure, arrival and station times all come from now() calls made
     * during the same initialization, so they are nearly equal. The trailing false is passed by
     * position.
     */
    val pubtLoadedDriveTripMock = RideTripModel.LoadedRideTripModel(
        departureStationId = PubtId.INVALID,
        departureTime = OffsetDateTime.now(),
        arrivalTime = OffsetDateTime.now(),
        departurePlatform = "9 3/4",
        departureStationName = "Bradavice",
        stations = List(8) {
            // Station 2 gets a long name and the others are named "Zastavka 0" to "Zastavka 7".
            // Only indices 3, 4 and 5 are in the section, which is three stations, the same count
            // as passStopsCount. All stations share stationId 0, one location and the same five
            // attributes.
            PubtStation(
                stationId = 0,
                stationReference = 0L,
                name = if (it == 2) "Tohle je zastavka s hodne dlouhym nazvem" else "Zastavka $it",
                location = locationFromWgs(14.0, 50.0),
                arrivalTime = OffsetDateTime.now(),
                departureTime = OffsetDateTime.now(),
                attributes = listOf(
                    PubtAttribute.BarrierLess,
                    PubtAttribute.RequestStop(""),
                    PubtAttribute.TarifZone("4"),
                    PubtAttribute.SeatReservationRequired(""),
                    PubtAttribute.NeedOrder("")
                ),
                isInSection = it in 3..5,
            )
        },
        passStopsCount = 3,
        passStopsDuration = 5,
        line = "5",
        agencyName = "Pražská integrovaná doprava",
        departureStationTrack = "PID",
        vehicleType = PubtTransportType.StreetCar,
        attributes = listOf(
            PubtAttribute.BarrierLess,
            PubtAttribute.BikeFriendlyStation,
            PubtAttribute.Wifi,
            PubtAttribute.Delay(duration = 12.minutes),
            PubtAttribute.StationDescription(description = "nastupiste 9.75"),
            PubtAttribute.SuggestedTrainCar(listOf(2)),
            PubtAttribute.SeatReservationRequired(""),
            PubtAttribute.NeedOrder("")
        ),
        disruptions = listOf(
            PubtAttribute.Disruption("Tohle je vyluka", ""),
            PubtAttribute.Disruption("Tohle je druha", ""),
        ),
        false,
    )

    /**
     * Walk leg with duration 248 and an INVALID id, so the routes copy it with their own ids.
     */
    val pubtWalkTripMock = PubtTripModel.WalkTripModel(
        id = PubtId.INVALID,
        arrivalStationId = PubtId.INVALID,
        departureTime = OffsetDateTime.now(),
        arrivalTime = OffsetDateTime.now(),
        duration = 248
    )

    /**
     * Pass point with an empty location and stationReference 1; pubtRouteMock places it between
     * the two ride variants.
     */
    val pubtPassPointMock = PubtTripModel.PassPoint(
        stationId = PubtId.INVALID,
        stationReference = 1,
        name = "Pres tenhle bod jedu a je to moc krasny bod",
        location = emptyLocation()
    )

    /**
     * Five legs in order: walk, ride variants, pass point, ride variants, walk. The walks and
     * variants get ids 1 to 4 through PubtId(n, true). Both variants wrap the same loaded ride,
     * and the route and trip route ids stay INVALID.
     */
    val pubtRouteMock = PubtRouteModel(
        routeId = PubtId.INVALID,
        trips = listOf(
            pubtWalkTripMock.copy(id = PubtId(1, true)),
            PubtTripModel.RideTripModelVariants(
                id = PubtId(2, true),
                trips = listOf(pubtLoadedDriveTripMock),
                tripRouteId = PubtId.INVALID
            ),
            pubtPassPointMock,
            PubtTripModel.RideTripModelVariants(
                id = PubtId(3, true),
                trips = listOf(pubtLoadedDriveTripMock),
                tripRouteId = PubtId.INVALID
            ),
            pubtWalkTripMock.copy(id = PubtId(4, true))
        ),
        userLocation = "Moje poloha",
        destinationLocation = "Hlavni nadrazi",
        departurePaymentInfo = pubtPaymentInfoMock
    )

    /**
     * Route with a single walk leg (id 1) and the same labels and payment info as pubtRouteMock.
     */
    val pubtRouteOnlyWalkMock = PubtRouteModel(
        routeId = PubtId.INVALID,
        trips = listOf(pubtWalkTripMock.copy(id = PubtId(1, true))),
        userLocation = "Moje poloha",
        destinationLocation = "Hlavni nadrazi",
        departurePaymentInfo = pubtPaymentInfoMock
    )


    /**
     * publishTime is an hour ahead and isImmediately 15 minutes after that. now() is read twice,
     * so the gap can exceed 15 minutes by the time between the two calls.
     */
    val departureStatusWithWalkMock: PubtRouteDepartureStatus
        get() = PubtRouteDepartureStatus.ManageOnTime(
            publishTime = OffsetDateTime.now().plus(1.hours),
            isImmediately = OffsetDateTime.now().plus(1.hours).plus(15.minutes)
        )

    /**
     * The publish time is now + 1 day, and isImmediately is now + 1 day 15 min.
     */
    val departureStatusWithWalkTomorrowMock: PubtRouteDepartureStatus
        get() = PubtRouteDepartureStatus.ManageOnTime(
            publishTime = OffsetDateTime.now().plus(1.days),
            isImmediately = OffsetDateTime.now().plus(1.days).plus(15.minutes)
        )

    val departureStatusWithWalkOnDateMock: PubtRouteDepartureStatus
        get() = PubtRouteDepartureStatus.ManageOnTime(
            publishTime = OffsetDateTime.now().plus(2.days),
            isImmediately = OffsetDateTime.now().plus(2.days).plus(15.minutes)
        )

    /**
     * The NoWalk states repeat the walk offsets of 1 hour, 1 day and 2 days, with isImmediately
     * set to null.
     */
    val departureStatusNoWalkMock: PubtRouteDepartureStatus
        get() = PubtRouteDepartureStatus.ManageOnTime(
            publishTime = OffsetDateTime.now().plus(1.hours),
            isImmediately = null
        )

    val departureStatusNoWalkTomorrowMock: PubtRouteDepartureStatus
        get() = PubtRouteDepartureStatus.ManageOnTime(
            publishTime = OffsetDateTime.now().plus(1.days),
            isImmediately = null
        )

    val departureStatusNoWalkOnDateMock: PubtRouteDepartureStatus
        get() = PubtRouteDepartureStatus.ManageOnTime(
            publishTime = OffsetDateTime.now().plus(2.days),
            isImmediately = null
        )

    /**
     * CantManage carries only a publishTime, here 15 minutes ahead.
     */
    val departureStatusCantManageMock: PubtRouteDepartureStatus
        get() = PubtRouteDepartureStatus.CantManage(
            publishTime = OffsetDateTime.now().plus(15.minutes),
        )

    /**
     * Left states put departureDate in the past: 15 minutes here, then 1 day and 4 days in the two
     * getters below.
     */
    val departureStatusLeftMock: PubtRouteDepartureStatus
        get() = PubtRouteDepartureStatus.Left(
            departureDate = OffsetDateTime.now().minus(15.minutes),
        )

    val departureStatusLeftYesterday: PubtRouteDepartureStatus
        get() = PubtRouteDepartureStatus.Left(
            departureDate = OffsetDateTime.now().minus(1.days),
        )

    val departureStatusLeftOnDate: PubtRouteDepartureStatus
        get() = PubtRouteDepartureStatus.Left(
            departureDate = OffsetDateTime.now().minus(4.days),
        )
}
