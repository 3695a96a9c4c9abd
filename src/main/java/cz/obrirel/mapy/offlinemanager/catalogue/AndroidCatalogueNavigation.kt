/*
 * Routes catalogue region selection either to a new catalogue screen through the flow controller
 * or onto an in-memory back stack, then reports each selection through onRegionSelected. The top
 * of that stack is published as currentRegion, so goToRegion and back drive what collectors see.
 */
package cz.obrirel.mapy.offlinemanager.catalogue

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshotFlow
import com.garlavex.offlinecatalogue.model.RegionId
import com.garlavex.offlinecatalogue.viewmodel.CatalogueNavigation
import cz.obrirel.auth.SznUser
import cz.obrirel.mapy.flow.IUiFlowController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/**
 * Catalogue navigation that keeps an in-memory back stack of regions when started with an initial region,
 * otherwise opens a new catalogue screen for each selected region.
 */
class AndroidCatalogueNavigation(
    private val flowController: IUiFlowController,
    private val initialRegion: RegionId?,
    private val account: SznUser,
    private val countryToReplace: String?,
    private val onRegionSelected: (RegionId, CatalogueNavigation.NavigationSource) -> Unit,
    scope: CoroutineScope
) : CatalogueNavigation {

    private val backstack = mutableStateListOf<RegionId?>(initialRegion)

    /**
     * snapshotFlow re-reads backstack.last() whenever the snapshot list changes; the flow runs
     * only while it has subscribers and starts from initialRegion.
     */
    override val currentRegion: StateFlow<RegionId?> =
        snapshotFlow { backstack.last() }.stateIn(scope, SharingStarted.WhileSubscribed(), initialRegion)

    /**
     * With the stack [A, B], popping leaves [A], so this is true; a single entry gives false.
     */
    val canGoBack: Boolean
        get() = backstack.size > 1

    override fun goToRegion(
        regionId: RegionId,
        replace: Boolean,
        source: CatalogueNavigation.NavigationSource
    ) {
        if (initialRegion == null) {
            flowController.showCatalogue(
                CatalogueFragment.Args(
                    regionId,
                    account,
                    countryToReplace,
                    replace
                )
            )
        } else {
            // Only this branch grows the stack; with no initial region it stays at one entry, so
            // canGoBack stays false.
            backstack.add(regionId)
        }

        onRegionSelected(regionId, source)
    }

    override fun close() {
        flowController.back()
    }

    fun back() {
        backstack.removeAt(backstack.lastIndex)
    }
}
