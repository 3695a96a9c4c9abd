package com.garlavex.about.ui

/**
 * User actions raised by the about screen; none returns a result.
 */
interface IAboutViewActions
{
	fun back()
	fun showLicense()
	fun showMapLegend()
	fun showConsentAgreement()
	fun rateApp()
}
