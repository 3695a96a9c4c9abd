/*
 * Extensions on route settings that turn the numeric route criterion and its flags into UI-facing
 * values. The criterion codes fall into car (111–114), bike (121–125), foot (131–134) and ski
 * (141–142) groups. getRouteTypeOption does that mapping, and getRouteTypeConfig and both
 * isPremium overloads build on it, so an unknown code means no config and not premium.
 * getSettingsHash combines the route-affecting fields into a single value.
 */
package cz.obrirel.mapy.route

import com.garlavex.route.RouteCriterion
import com.garlavex.route.RouteType
import com.garlavex.route.pubt.PubtTransportType

import cz.obrirel.libmapy.kexts.items
import cz.obrirel.mapapp.route.RouteSettings
import cz.obrirel.mapapp.route.RouteSettingsBase
import cz.obrirel.mapy.route.viewmodel.RouteTypeConfig
import cz.obrirel.mapy.route.viewmodel.RouteTypeOption
import cz.obrirel.mapy.route.viewmodel.getTimeSettings
import cz.obrirel.mapy.route.viewmodel.route.pubt.asPubtTransportTypeVector

import java.util.Objects

/**
 * Country codes and transport types are hashed by array content, not identity, so equal settings
 * give equal hashes. An empty transport selection hashes like an explicit selection of the
 * preferred types in that same order.
 */
fun RouteSettingsBase.getSettingsHash(): Int {
    val preselected = selectedPubtTransportTypes
        .items

    // No selection means the preferred transport types are used.
    val pubtTransportTypes = preselected.takeIf { it.isNotEmpty() }?.toTypedArray()
        ?: PubtTransportType.preferencesEntries
            .asPubtTransportTypeVector()
            .items
            .toTypedArray()

    // avoidPaidRoutes is not listed because it is derived from criterion, which is already hashed.
    return Objects.hash(
        criterion,
        useTraffic,
        avoidHighways,
        noPayCountryCodes.toArray().contentHashCode(),
        allowViaFerrata,
        getTimeSettings(),
        pubtTransportTypes.contentHashCode(),
        onlyDirectConnection,
        onlyBarrierFreeConnection,
        withBikeRequirement,
        withStrollerRequirement,
        withAirConditionRequirement,
    )
}

/**
 * Example: 112 with useTraffic true gives Car.FastWithTraffic. Any code outside the listed ones
 * gives null.
 */
fun RouteSettingsBase.getRouteTypeOption(): RouteTypeOption? = when (criterion) {
    // car
    111,
    112 -> {
        if (useTraffic) RouteTypeOption.Car.FastWithTraffic
        else RouteTypeOption.Car.Fast
    }

    // 113 and 114 differ only in avoidPaidRoutes, which getRouteTypeConfig carries separately.
    113,
    114 -> RouteTypeOption.Car.Short

    // bike
    121 -> RouteTypeOption.Bike.Cyclo
    122 -> RouteTypeOption.Bike.Road
    123 -> RouteTypeOption.Bike.Mountain
    124 -> RouteTypeOption.Bike.Gravel
    125 -> RouteTypeOption.Bike.Kick

    // foot
    131 -> RouteTypeOption.Foot.Fast
    132 -> {
        if (allowViaFerrata) RouteTypeOption.Foot.TouristViaFerrata
        else RouteTypeOption.Foot.Tourist
    }

    133 -> RouteTypeOption.Foot.TouristWithStroller
    134 -> RouteTypeOption.Foot.Run

    // ski
    141 -> RouteTypeOption.Ski.Ski
    142 -> RouteTypeOption.Ski.SkiAlpinist

    else -> null
}

/**
 * Only car options carry the paid-road and highway flags; all other options are wrapped without
 * them.
 */
fun RouteSettingsBase.getRouteTypeConfig(): RouteTypeConfig? {
    return when (val option = getRouteTypeOption()) {
        null -> null
        is RouteTypeOption.Car -> RouteTypeConfig.Car(
            option = option,
            avoidPaidRoads = avoidPaidRoutes,
            avoidHighways = avoidHighways,
        )

        else -> RouteTypeConfig.Other(
            option = option,
        )
    }
}

fun RouteSettingsBase.isPremium(): Boolean {
    return getRouteTypeOption()?.isPremium() ?: false
}

/**
 * A receiver typed as RouteSettings resolves to this overload. Here, avoiding highways on any car
 * option also counts as premium.
 */
fun RouteSettings.isPremium(): Boolean {
    val option = getRouteTypeOption()
    return if (option == null) {
        false
    } else {
        option.isPremium() || (option is RouteTypeOption.Car && avoidHighways)
    }
}

val RouteSettingsBase.routeType: RouteType
    get() = RouteType.resolveRouteTypeByCriterion(criterion)

/**
 * True only for criterion 112 or 114.
 */
val RouteSettingsBase.avoidPaidRoutes: Boolean
    get() = criterion == 112 ||
        criterion == 114

val RouteSettingsBase.routeCriterion: RouteCriterion
    get() = RouteCriterion.fromInt(criterion) ?: run {
        routeType.defaultCriterion
    }
