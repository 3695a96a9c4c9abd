/*
 * Pairs an app name, kept private to the class, with a public version string.
 */
package com.garlavex.about.ui

data class AboutAppInfo(
	private val appName: String,
	val version: String,
)
