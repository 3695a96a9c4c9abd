/*
 * Carries no data, and as a class each instance is a distinct object.
 */
package cz.obrirel.mapy.poidetail.view

class ScrollToWeatherAction : PoiDetailViewAction()
