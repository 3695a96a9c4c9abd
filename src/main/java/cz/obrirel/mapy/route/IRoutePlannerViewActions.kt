package cz.obrirel.mapy.route

/**
 * The route planner's actions under the name the route type switcher binding
 * (layout_routeplanner_routetypeswitcher) gives them; the planner's view actions implement it.
 */
interface IRoutePlannerViewActions : cz.obrirel.mapy.route.view.IRoutePlannerViewActions
