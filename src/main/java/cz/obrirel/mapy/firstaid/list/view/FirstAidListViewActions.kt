/*
 * Turns taps on the first aid list into navigation and system actions through the flow controller,
 * the location controller and the hosting activity. Each method is independent and keeps no state
 * of its own.
 */
package cz.obrirel.mapy.firstaid.list.view

import android.app.Activity
import cz.obrirel.mapy.R
import cz.obrirel.mapy.firstaid.data.FirstAid
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.location.ILocationController
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.search.stats.ISearchStats
import cz.obrirel.mapy.utils.ContextUtils

internal class FirstAidListViewActions(
    private val context: Activity,
    private val flowController: IUiFlowController,
    private val locationController: ILocationController
) : IFirstAidListViewActions {

    override fun onBackClicked() {
        flowController.back()
    }

    override fun onCallButtonClick(emergencyNumber: String) {
        // The emergency number is passed as given into a phone intent, which is started from the
        // activity.
        ContextUtils.startActivity(context, ContextUtils.createPhoneIntent(emergencyNumber))
    }

    override fun onSearchHelpButtonClicked() {
        // The GPS position is locked and the back stack cleared before the search request, which
        // uses the localized first aid query and marks the input as a tap.
        locationController.setGpsPositionLocked(true)
        flowController.clearBackStack()
        flowController.requestSearch(context.getString(R.string.first_aid_search_query), ISearchStats.InputSource.Tap)
    }

    override fun onItemClicked(item: FirstAid) {
        flowController.showFirstAid(item)
    }

    override fun onNearbyFirstAidClicked(poi: PoiDescription) {
        flowController.requestRouteToPoi(poi)
    }
}
