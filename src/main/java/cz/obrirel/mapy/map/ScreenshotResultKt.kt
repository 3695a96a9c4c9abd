/*
 * Sends and receives a ScreenshotResult through the Fragment Result API, always under one fixed
 * Bundle key. The receiver registers with the listener's request key, so the sender must post
 * under that same key.
 */
@file:JvmName("ScreenshotResultKt")

package cz.obrirel.mapy.map

import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener

private const val KEY_SCREENSHOT_RESULT = "KEY_SCREENSHOT_RESULT"

fun Fragment.setScreenshotResult(requestKey: String, result: ScreenshotResult) {
    setFragmentResult(requestKey, bundleOf(KEY_SCREENSHOT_RESULT to result))
}

fun Fragment.setFragmentResultListener(listener: ScreenshotResultListener) {
    // If the Bundle has no ScreenshotResult under the key, this throws IllegalStateException
    // instead of calling the action.
    setFragmentResultListener(listener.requestKey) { _, bundle ->
        listener.action(
            BundleCompat.getParcelable(bundle, KEY_SCREENSHOT_RESULT, ScreenshotResult::class.java)
                ?: error("Invalid bundle")
        )
    }
}
