/*
 * Moves a SpeechRecognitionResult between fragments through FragmentManager results.
 * setSpeechRecognitionResult wraps the result in a Bundle under a fixed key and sends it under a
 * request key. setFragmentResultListener registers a callback for the listener's key that unwraps
 * the result, and both sides must use the same request key.
 */
@file:JvmName("SpeechRecognitionResultKt")

package cz.obrirel.mapy.utils.speechrecognition.fragment

import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener

private const val KEY_SPEECH_RECOGNITION_RESULT = "KEY_SPEECH_RECOGNITION_RESULT"

fun Fragment.setSpeechRecognitionResult(requestKey: String, result: SpeechRecognitionResult) {
    setFragmentResult(requestKey, bundleOf(KEY_SPEECH_RECOGNITION_RESULT to result))
}

fun Fragment.setFragmentResultListener(listener: SpeechRecognitionResultListener) {
    // Calls the androidx overload taking a String key. The callback throws IllegalStateException
    // if the bundle lacks the entry or holds another type.
    setFragmentResultListener(listener.requestKey) { _, bundle ->
        val result = BundleCompat.getParcelable(bundle, KEY_SPEECH_RECOGNITION_RESULT, SpeechRecognitionResult::class.java) ?: throw IllegalStateException("Invalid bundle")
        listener.action(result)
    }
}
