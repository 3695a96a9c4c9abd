package cz.obrirel.mapy.trip.view

import cz.obrirel.mapy.mvvm.IBindableCardView
import cz.obrirel.mapy.trip.viewmodel.ITripPlannerViewModel

/**
 * The trip planner's card view, as the trip planner fragment takes it.
 */
typealias ITripPlannerView = IBindableCardView<ITripPlannerViewModel, ITripPlannerViewActions>
