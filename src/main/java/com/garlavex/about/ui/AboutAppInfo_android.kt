/*
 * Builds an AboutAppInfo from the Android context, taking the app label from application info and
 * the version from package info, each with a fixed fallback.
 */
package com.garlavex.about.ui

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

@Composable
fun rememberAboutAppInfo(): AboutAppInfo
{
	val context = LocalContext.current
	// With no keys, remember builds the info once and reuses it on every recomposition.
	return remember {
		AboutAppInfo(
			appName = appName(context),
			version = appVersionString(context)
		)
	}
}

/// Vrati jmeno aplikace ze String resourcu.
private fun appName(context: Context): String =
	context.applicationInfo.run {
		// A zero labelRes means there is no label resource, so the non-localized label is tried
		// first.
		if (labelRes == 0)
			nonLocalizedLabel?.toString() ?: "Mapy.com"
		else
			context.getString(labelRes)
	}

/// Znakovy retezec verze aplikace ve formatu "x.y.z (xxyyzzbb)".
private fun appVersionString(context: Context): String =
	context.packageManager.getPackageInfo(context.packageName, 0)?.run {
		"$versionName ($longVersionCode)"
	} ?: "x.y.z (xxyyzzbb)"
