/*
 * Handles location updates delivered as a LocationResult inside a broadcast intent. It first runs
 * the provider's permission check, then uploads only the newest location through
 * GenericLocationUploadWorker, and logs the outcome either way.
 */
package cz.obrirel.mapy.locationsharing.generic

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.google.android.gms.location.LocationResult
import cz.obrirel.mapy.locationsharing.LocationSharingLogger
import cz.obrirel.mapy.locationsharing.NativeLocationSharingProvider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class GenericLocationReceiver : BroadcastReceiver() {

	@Inject lateinit var provider: NativeLocationSharingProvider
	@Inject lateinit var logger: LocationSharingLogger

	override fun onReceive(context: Context, intent: Intent) {
		provider.checkPermissionForGenericLocation()
		// extractResult returns null when the intent carries no result; lastLocation keeps only
		// the latest fix, so any older fixes in the same batch are not uploaded.
		val location = LocationResult.extractResult(intent)?.lastLocation
		if (location != null) {
			logger.logSharingEvent("Generic sharing receiver", "got location = $location")
			GenericLocationUploadWorker.uploadLocation(context, location)
		} else {
			logger.logSharingEvent("Generic sharing receiver", "no location :(")
		}
	}
}
