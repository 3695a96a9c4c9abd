package cz.obrirel.mapy.mapstyleswitch.view

import cz.obrirel.kommons.mvvm.IViewActions

/**
 * View actions map style switch screen.
 */
interface IMapStyleSwitchViewActions : IViewActions {
	fun close()
	/**
	 * Implementations apply the style set first and then close the card.
	 */
	fun onMapStyleSelected(styleSetId: String)
	fun openMapSettings()
	fun openOsmLink()
	fun showMapLicence()
}
