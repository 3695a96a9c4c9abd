/*
 * Pairs a SpeechRecognizer with the service component it was created for.
 */
package cz.obrirel.mapy.utils.speechrecognition

import android.content.ComponentName
import android.speech.SpeechRecognizer

internal class RecognizerWithComponent(
    val component: ComponentName,
    val recognizer: SpeechRecognizer,
)
