/*
 * No-argument callback that asks the speech recognition object to request voice input when
 * invoked.
 */
package com.garlavex.offlinecatalogue.ui

import com.garlavex.offlinecatalogue.SpeechRecognition

internal class RequestVoiceInputAction(private val speechRecognition: SpeechRecognition) : () -> Unit {
    override fun invoke() {
        speechRecognition.requestVoiceInput()
    }
}
