/*
 * Holds a fixed set of composable lambdas as vals of a Kotlin object, so each lambda is created
 * once when the object initializes and the same instance is returned on every access. Some slots
 * forward to existing preview lambda values. The rest call PremiumInfoScreenDefault with the state
 * from previewBuyState(), changed through copy to show an error, an empty map list or a single
 * region. The slot numbers do not follow the preview numbers.
 */
package cz.obrirel.mapy.premium.info

import androidx.compose.runtime.Composable
import cz.obrirel.libmapy.core.RectD
import cz.obrirel.mapy.multiplatform.account.Account
import cz.obrirel.mapy.offlinemanager.data.DownloadProgress
import cz.obrirel.mapy.offlinemanager.data.Region
import cz.obrirel.mapy.offlinemanager.data.RegionDataState
import cz.obrirel.mapy.offlinemanager.data.RegionState
import cz.obrirel.mapy.offlinemanager.data.RegionUpdate
import cz.obrirel.mapy.offlinemanager.selection.OfflineMap
import cz.obrirel.mapy.premium.PremiumProductState

// Shared composable lambda instances used by the premium info screen previews.
object `ComposableSingletons$PremiumInfoScreenKt` {

    /**
     * Assigns the existing lambda value directly, so this val holds that same reference rather
     * than a new wrapper.
     */
    internal val lambda_1: @Composable () -> Unit = premiumInfoScreenPreview1

    /**
     * Slot 2 points to preview 4, so a slot number cannot be used to find a preview by its number.
     */
    internal val lambda_2: @Composable () -> Unit = premiumInfoScreenPreview4

    internal val lambda_3: @Composable () -> Unit = premiumInfoScreenPreview5

    /**
     * previewBuyState() runs on every invocation, so each run renders a freshly built baseline
     * state with nothing changed.
     */
    internal val lambda_4: @Composable () -> Unit = @Composable {
        PremiumInfoScreenDefault(state = previewBuyState())
    }

    /**
     * Only productState is replaced, so the rest of the purchase state stays as the baseline
     * builder produced it.
     */
    internal val lambda_5: @Composable () -> Unit = @Composable {
        PremiumInfoScreenDefault(
            state = previewBuyState().copy(productState = PremiumProductState.Error.BillingNotSupported),
        )
    }

    /**
     * Sets an empty region list with loadingMaps false, so the map selection has no entries and is
     * not marked as loading.
     */
    internal val lambda_6: @Composable () -> Unit = @Composable {
        PremiumInfoScreenDefault(
            state = previewBuyState().copy(
                mapSelection = MapSelectionState(
                    account = Account(0L, ""),
                    regions = emptyList(),
                ),
                loadingMaps = false,
            ),
        )
    }

    /**
     * Differs from slot 6 only in its region list: one OfflineMap whose Region id and RegionState
     * regionId are both "cs", with data state Downloaded and an update that is neither available
     * nor canceled.
     */
    internal val lambda_7: @Composable () -> Unit = @Composable {
        PremiumInfoScreenDefault(
            state = previewBuyState().copy(
                mapSelection = MapSelectionState(
                    account = Account(0L, ""),
                    regions = listOf(
                        OfflineMap(
                            region = Region(
                                id = "cs",
                                cycleMapId = "cs",
                                name = "Česko",
                                packageName = "",
                                downloadSize = 0L,
                                partial = true,
                                isoCode = "",
                                adultOnly = false,
                                boundingBox = RectD(),
                            ),
                            regionState = RegionState(
                                regionId = "cs",
                                downloadProgress = DownloadProgress(0L, 0L),
                                installedVersion = 0L,
                                dataState = RegionDataState.Downloaded,
                                downloadAttemptCount = 4,
                                installAttemptCount = 5,
                                lastUpdate = RegionUpdate(
                                    available = false,
                                    canceled = false,
                                    size = 0L,
                                ),
                            ),
                        ),
                    ),
                ),
                loadingMaps = false,
            ),
        )
    }

    /**
     * The last four slots also forward to existing preview values instead of building their own
     * state.
     */
    internal val lambda_8: @Composable () -> Unit = premiumInfoScreenPreview10

    internal val lambda_9: @Composable () -> Unit = premiumInfoScreenPreview11

    internal val lambda_10: @Composable () -> Unit = premiumInfoScreenPreview2

    internal val lambda_11: @Composable () -> Unit = premiumInfoScreenPreview3
}
