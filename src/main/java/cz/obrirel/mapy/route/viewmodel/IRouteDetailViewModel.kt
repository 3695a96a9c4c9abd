/*
 * Declares an empty interface with no members, so it serves only as a shared type.
 */
package cz.obrirel.mapy.route.viewmodel

interface IRouteDetailViewModel
