package cz.obrirel.mapy.traffic

import cz.obrirel.auth.SznUser
import cz.obrirel.mapapp.NMapApplication
import cz.obrirel.mapapp.kexts.toKotlinUnitResult
import cz.obrirel.mapapp.navigation.NavigationReportData
import cz.obrirel.mapapp.traffic.TrafficFeedbackProvider
import cz.obrirel.mapy.account.toAccount
import cz.obrirel.mapy.kexts.asPoiId
import cz.obrirel.mapy.navigation.stats.NavigationStats
import cz.obrirel.mapy.poi.SinglePoiId
import cz.obrirel.mapy.requestdispatcher.NativeOfflineRequestDispatcher
import cz.obrirel.mapy.stats.IMapStats

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Provider for traffic feedback (confirming or reporting no traffic jam on road.)
 */
@Singleton
class NativeTrafficFeedbackProvider @Inject constructor(
    private val offlineRequestDispatcher: NativeOfflineRequestDispatcher,
    private val stats: IMapStats,
    mapApplication: NMapApplication
) {

    private val nativeProvider = TrafficFeedbackProvider(mapApplication)

    /**
     * Emits poi ids together with whether they had traffic jam or not.
     */
    val submittedFeedback = MutableSharedFlow<Pair<SinglePoiId, Boolean>>(
        extraBufferCapacity = 10
    )

    /**
     * Emits the feedback and dispatches it, on success logs it and plans sending of offline requests.
     */
    fun dispatchFeedback(
        user: SznUser,
        poiId: SinglePoiId,
        poiTitle: String?,
        hadTrafficJam: Boolean,
        place: NavigationStats.TrafficFeedbackPlace,
        note: String = "",
        navigationReportData: NavigationReportData = NavigationReportData()
    ): Result<Unit> {
        // Emitted before dispatching, so subscribers see the feedback even when dispatch fails.
        // tryEmit never suspends: with no subscriber the value is simply dropped, and once slow
        // subscribers fill the 10 extra slots it returns false and the value is lost.
        submittedFeedback.tryEmit(poiId to hadTrafficJam)
        return nativeProvider.dispatchFeedback(
            user.toAccount(),
            poiId.asPoiId(),
            hadTrafficJam,
            note,
            navigationReportData
        ).toKotlinUnitResult().onSuccess {
            // Stats logging and offline request planning run only when the native dispatch
            // succeeds; a failure is returned to the caller untouched.
            stats.logTrafficFeedbackProvided(poiId, poiTitle, hadTrafficJam, place)
            offlineRequestDispatcher.planRequestSending(false)
        }
    }
}
