/*
 * Shows a speech-recognition card in Compose, driven by the state flow of a MapySpeechRecognizer.
 * The view locks the card and puts a clickable overlay behind it. A tap on the overlay reports
 * Failure to the hosting SpeechRecognitionFragment, and a Success state reports the results and
 * confidence scores one second later. Both paths then close through SpeechRecognitionViewActions,
 * which navigates back. SpeechRecognitionContent starts listening, and the view destroys the
 * recognizer when the composition leaves.
 */
package cz.obrirel.mapy.utils.speechrecognition.fragment

import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.mvvm.ComposeCardView
import cz.obrirel.mapy.mvvm.ICardView
import cz.obrirel.mapy.settings.AppLanguageManager
import cz.obrirel.mapy.ui.MapAppUiComponents
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.utils.speechrecognition.MapySpeechRecognizer
import cz.obrirel.mapy.utils.speechrecognition.SpeechRecognitionConfig
import cz.obrirel.mapy.utils.speechrecognition.SpeechRecognitionUi
import javax.inject.Inject
import kotlinx.coroutines.delay

class SpeechRecognitionView @Inject constructor(
    private val fragment: Fragment,
    private val appLanguageManager: AppLanguageManager,
    appTheme: IAppTheme,
    composeUiComponents: MapAppUiComponents
) : ComposeCardView<SpeechRecognitionViewModel, SpeechRecognitionViewActions>(appTheme, composeUiComponents) {

    @Composable
    override fun createContent(
        cardView: ICardView,
        cardScrollState: CardScrollState,
        viewModel: SpeechRecognitionViewModel,
        actions: SpeechRecognitionViewActions?
    ) {
        // Throws IllegalArgumentException when no actions were supplied, since every exit path
        // calls close on them.
        val viewActions = requireNotNull(actions)
        val context = LocalContext.current
        // Keyed on context, so the same overlay instance is reused across recompositions and added
        // to the card only once.
        val overlayView = remember(context) {
            View(context).apply {
                layoutParams = RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
                setBackgroundColor(0x40000000)
            }
        }

        var headerHeight by remember { mutableStateOf(0) }
        // Restarts whenever the measured height changes: the first run sets 0, then onSizeChanged
        // reports the real pixel height (for example 660 at density 2 for 330.dp), and the card is
        // updated again.
        LaunchedEffect(cardView, headerHeight) {
            cardView.setCardLocked(true)
            cardView.setHeaderHeight(headerHeight)
        }
        LaunchedEffect(cardView, overlayView) {
            cardView.addUnderlayView(overlayView)
        }
        LaunchedEffect(overlayView) {
            // Uses a safe cast, so under any other fragment type the tap only closes without
            // setting a result.
            val onClickListener = {
                ((fragment as? SpeechRecognitionFragment))?.setResult(SpeechRecognitionResult.Failure)
                viewActions.close()
            }

            overlayView.setOnClickListener { onClickListener() }
        }

        // Created once per composition without a key, which is why the DisposableEffect below can
        // tie its destroy to that same instance.
        val speechRecognizer = remember { MapySpeechRecognizer(context) }
        // Rebuilt on every recomposition, so a retry picks up the language current at that time.
        val speechRecognizerConfig = SpeechRecognitionConfig(language = appLanguageManager.currentLanguage)

        val recognizerState by speechRecognizer.state.collectAsState()
        DisposableEffect(speechRecognizer) {
            onDispose {
                speechRecognizer.destroy()
            }
        }

        // Keyed on the state: if it leaves Success during the delay, the coroutine is cancelled
        // and no result is set.
        LaunchedEffect(recognizerState) {
            val state = recognizerState
            if (state !is MapySpeechRecognizer.State.Success) return@LaunchedEffect

            // Close fragment after a one-second delay
            delay(1000)
            ((fragment as? SpeechRecognitionFragment))?.setResult(
                result = SpeechRecognitionResult.Success(state.results, state.confidenceScores)
            )
            viewActions.close()
        }

        SpeechRecognitionContent(
            modifier = Modifier
                .fillMaxWidth()
                .height(330.dp)
                .onSizeChanged { headerHeight = it.height },
            recognizer = speechRecognizer,
            recognizerState = recognizerState,
            config = speechRecognizerConfig
        )
    }
}

/**
 * Hosts the recognizer UI on the theme background and wires the retry button back to the
 * recognizer.
 */
@Composable
fun SpeechRecognitionContent(
    modifier: Modifier = Modifier,
    recognizer: MapySpeechRecognizer,
    recognizerState: MapySpeechRecognizer.State,
    config: SpeechRecognitionConfig,
) {
    // Starts only once per recognizer instance, using the config from the first composition; later
    // changes apply only through a retry.
    LaunchedEffect(recognizer) { recognizer.startListening(config) }
    Scaffold(
        modifier = modifier,
        backgroundColor = MapyTheme.colors.background,
    ) {
        Box(
            modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp),
            contentAlignment = Alignment.Center
        ) {
            SpeechRecognitionUi(
                state = recognizerState,
                onTryAgainClick = { recognizer.startListening(config) }
            )
        }
    }
}
