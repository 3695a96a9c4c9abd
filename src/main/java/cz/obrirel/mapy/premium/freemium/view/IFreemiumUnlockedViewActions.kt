package cz.obrirel.mapy.premium.freemium.view

import cz.obrirel.kommons.mvvm.IViewActions

/**
 * Actions for [IFreemiumUnlockedView]
 */
interface IFreemiumUnlockedViewActions : IViewActions {

	/**
	 * Close FreemiumUnlockedFragment
	 */
	fun close()

	/**
	 * Show premium info
	 */
	fun showPremiumInfo()
}
