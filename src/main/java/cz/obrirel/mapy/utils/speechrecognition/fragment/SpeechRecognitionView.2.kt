package cz.obrirel.mapy.utils.speechrecognition.fragment

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.utils.speechrecognition.MapySpeechRecognizer
import cz.obrirel.mapy.utils.speechrecognition.SpeechRecognitionConfig
import cz.obrirel.mapy.utils.speechrecognition.SpeechRecognitionUi

@Composable
fun SpeechRecognitionContent(
    modifier: Modifier = Modifier,
    recognizer: MapySpeechRecognizer,
    recognizerState: MapySpeechRecognizer.State,
    config: SpeechRecognitionConfig,
) {
    // Keyed on the recognizer only, so listening starts once when this first appears and again
    // only if a different recognizer instance is passed. State-driven recompositions do not
    // restart it, and a changed config alone does not either.
    LaunchedEffect(recognizer) { recognizer.startListening(config) }
    Scaffold(
        modifier = modifier,
        backgroundColor = MapyTheme.colors.background,
    ) {
        Box(
            modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp),
            contentAlignment = Alignment.Center
        ) {
            // Tapping the UI restarts listening with the same config, e.g. after an error or a
            // finished result.
            SpeechRecognitionUi(
                state = recognizerState,
                onClick = { recognizer.startListening(config) }
            )
        }
    }
}
