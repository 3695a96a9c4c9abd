/*
 * Reacts to speech recognition states: a Result puts the recognized input into the search field
 * and opens the card, and any state other than Idle then resets recognition.
 */
package com.garlavex.offlinecatalogue.ui

import com.garlavex.offlinecatalogue.SpeechRecognition
import com.garlavex.offlinecatalogue.SpeechRecognitionState
import com.garlavex.ui.components.card.CardInterface

import kotlinx.coroutines.flow.FlowCollector

internal class VoiceInputCollector(
    private val searchInputState: SearchInputState,
    private val cardInterface: CardInterface,
    private val speechRecognition: SpeechRecognition
) : FlowCollector<SpeechRecognitionState> {
    override suspend fun emit(value: SpeechRecognitionState) {
        if (value is SpeechRecognitionState.Result) {
            searchInputState.setVoiceInput(value.input)
            cardInterface.openCard()
        }
        // Runs after the Result branch, so a Result is applied first and then cleared; Idle states
        // are left untouched.
        if (value !is SpeechRecognitionState.Idle) {
            speechRecognition.clear()
        }
    }
}
