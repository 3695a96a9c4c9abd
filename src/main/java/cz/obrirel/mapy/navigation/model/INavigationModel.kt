package cz.obrirel.mapy.navigation.model

import androidx.lifecycle.LiveData

import cz.obrirel.mapapp.navigation.Distance
import cz.obrirel.mapapp.navigation.IPopupRequest
import cz.obrirel.mapapp.navigation.MarkState
import cz.obrirel.mapapp.navigation.NavigationPointInfo
import cz.obrirel.mapapp.navigation.RoadInfo
import cz.obrirel.mapapp.navigation.RouteUpdateInfo
import cz.obrirel.mapapp.navigation.SoundAndVoiceNotificationData
import cz.obrirel.mapapp.navigation.WaypointProgressInfo
import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapy.navigation.data.Command
import cz.obrirel.mapy.navigation.data.CommandIcon
import cz.obrirel.mapy.navigation.data.Lanes
import cz.obrirel.mapy.navigation.data.NavigationEvent
import cz.obrirel.mapy.navigation.viewmodel.NavigationOverviewViewModel
import cz.obrirel.mapy.navigation.viewmodel.NavigationSpeedState

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Navigační model pro data a stavy Navigace
 * */
interface INavigationModel {
    /**
     * Požadavek o zobrazení vyskakovacího dialogu
     * */
    val popupRequest: Flow<IPopupRequest>

    /**
     * Priorizovaný objekt dat pro manévrovací pás navigace
     * */
    val currentCommand: Flow<Command?>

    /**
     * Následující objekt dat pro manévrovací pás navigace
     * */
    val nextCommand: Flow<CommandIcon?>

    /**
     * Indikátor přiblížení k cíli navigace
     * */
    val approachingDestination: StateFlow<Boolean>

    /**
     * Indikátor 'návrat z vybočení z trasy'
     * */
    val isOffRoad: Flow<Boolean>

    /**
     * Indikátor dostupnosti GPS
     * */
    val isGpsAvailable: Flow<Boolean>

    /**
     * Informace o probíhající navigaci
     * */
    val route: StateFlow<MultiRoute?>

    /**
     * Informace o následujícím navigačním cíli (navigační bod, cíl)
     * */
    val nextWaypoint: StateFlow<WaypointProgressInfo>

    /**
     * Unlike the other members this is LiveData, so observing it needs a LifecycleOwner, and it
     * must be converted before combining with the flows.
     */
    val isFakeGpsMode: LiveData<Boolean>

    /**
     * Stav navigace - zastavená, pěší, autem
     * */
    val navigationSpeedState: StateFlow<NavigationSpeedState>

    /**
     * Data o dosaženém cíli navigace
     * */
    val destinationReached: StateFlow<Boolean>

    /**
     * Indikátor aktivního přepočtu trasy
     * */
    val isRecomputing: StateFlow<Boolean>

    /**
     * Indikátor překonání navigačního bodu
     * */
    val navigationPointReached: SharedFlow<NavigationPointInfo>

    /**
     * Indikátor aktivního značkování navigace
     * */
    val markState: StateFlow<MarkState?>

    /**
     * Notifikace o přijetí navigační notifikace
     * */
    val soundNotification: SharedFlow<SoundAndVoiceNotificationData>

    /**
     * Indikátor jízdy v tunelu
     * */
    val isInTunnel: StateFlow<Boolean>

    /**
     * Aktuální ladicí zpráva navigace
     * */
    val debugMessage: StateFlow<String>

    /**
     * Navigační kontext pro navigační přehled
     * */
    val overview: NavigationOverviewViewModel

    /**
     * Informace o zbývající vzdálenosti k cíli
     * */
    val distance: SharedFlow<Distance>

    /**
     * Informace o době jízdy k cíli v sekundách
     * */
    val durationInSeconds: SharedFlow<Int>

    /**
     * Informace o procentuálním zůstavajícím zbývajícím úseku navigace
     * */
    val progressInPercent: SharedFlow<Int>

    /**
     * Data o aktuálně navigované silnici
     * */
    val currentRoadInfo: StateFlow<RoadInfo?>

    /**
     * A plain Flow gives no current value or replay, so a collector may see only events emitted
     * after it subscribes.
     */
    val roadEvent: Flow<NavigationEvent?>

    /**
     * The lanes of the road ahead and whether they are pass-through lanes.
     */
    val lanes: Flow<Lanes?>

    /**
     * Indikátor reálné výměny trasy
     * */
    val routeUpdateInfo: SharedFlow<RouteUpdateInfo>

    /**
     * Indikátor nabídky alternativní trasy
     * */
    val alternativeRouteOffer: SharedFlow<RouteUpdateInfo>

    /**
     * Indikátor aktivního by-passu navigační trasy
     * */
    fun isRouteBypassActive(): Boolean

    /**
     * As a StateFlow it always holds a value, which may be null. New collectors receive the
     * current value immediately and must handle null.
     */
    val alternativeRouteInfo: StateFlow<RouteUpdateInfo?>
}
