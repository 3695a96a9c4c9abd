/*
 * Declares the user actions an about view can trigger, as a kind of IViewActions.
 */
package com.garlavex.about.ui

import cz.obrirel.mapy.mvvm.IViewActions

interface IAboutViewActions : IViewActions
{
	fun back()
	fun showLicense()
	fun showMapLegend()
	fun showConsentAgreement()
	fun rateApp()
}
