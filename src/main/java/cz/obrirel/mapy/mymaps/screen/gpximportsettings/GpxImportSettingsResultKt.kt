/*
 * Passes a GpxImportSettingsResult between fragments through the Fragment Result API, keyed by the
 * caller's request key. The result travels in a bundle under one private key. Both functions go
 * through the parent fragment manager, so the sender and the listener must share it.
 */
@file:JvmName("GpxImportSettingsResultKt")

package cz.obrirel.mapy.mymaps.screen.gpximportsettings

import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener

private const val KEY_GPX_IMPORT_SETTINGS_RESULT = "KEY_GPX_IMPORT_SETTINGS_RESULT"

fun Fragment.setGpxImportSettingsResult(requestKey: String, result: GpxImportSettingsResult) {
	setFragmentResult(requestKey, bundleOf(KEY_GPX_IMPORT_SETTINGS_RESULT to result))
}

fun Fragment.setGpxImportSettingsListener(listener: GpxImportSettingsListener) {
	setFragmentResultListener(listener.requestKey) { _, bundle ->
		listener.action(
			BundleCompat.getParcelable(bundle, KEY_GPX_IMPORT_SETTINGS_RESULT, GpxImportSettingsResult::class.java)
				?: error("Invalid bundle")
		)
	}
}
