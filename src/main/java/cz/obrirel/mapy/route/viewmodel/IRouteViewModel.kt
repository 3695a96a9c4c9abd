package cz.obrirel.mapy.route.viewmodel

/**
 * A model of a part of the route planner card (its header, footer, route parts).
 */
interface IRouteViewModel
