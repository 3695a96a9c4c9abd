/*
 * Keeps one active navigation media player in step with the voice-language and Bluetooth-mode
 * preferences. subscribe builds a player for the current voice, then collects both preferences on
 * the main dispatcher. It rebuilds the player only when the voice id differs from the current
 * player's id, and reapplies the Bluetooth mode on every emission. Each new player is wired to the
 * presenter and stats and registered as the play-request observer, and the old player is destroyed
 * afterwards; if TTS cannot start, its callback swaps in a file voice. When collection ends, the
 * active player is destroyed and cleared.
 */
package cz.obrirel.mapy.navigation.mediaplayer

import cz.obrirel.kommons.kexts.logD
import cz.obrirel.kommons.kexts.logE
import cz.obrirel.mapapp.navigation.NavigationPresenter
import cz.obrirel.mapy.navigation.mediaplayer.request.IMediaPlayRequestStateObserver
import cz.obrirel.mapy.navigation.preferences.INavigationPreferences
import cz.obrirel.mapy.navigation.stats.INavigationStats
import cz.obrirel.mapy.settings.model.BluetoothMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.plus

class NavigationMediaPlayerController(
    private val mediaPlayerBuilder: NavigationMediaPlayerBuilder,
    private val presenter: NavigationPresenter,
    private val preferences: INavigationPreferences,
    private val stats: INavigationStats,
) : IMediaPlayRequestStateObserver {

    /**
     * Audio stream type of the current player, null until the first player is set up; it keeps its
     * last value if the builder returns null.
     */
    private val _volumeControlStream = MutableStateFlow<Int?>(null)
    val volumeControlStream: StateFlow<Int?> = _volumeControlStream
    var mediaPlayer: INavigationMediaPlayer? = null
        private set

    private fun setupVoice(voiceId: String) {
        setupMediaPlayer(voiceId)
    }

    private fun clear() {
        mediaPlayer?.onDestroy()
        mediaPlayer = null
    }

    private fun setupMediaPlayer(voiceId: String, fromFallback: Boolean = false) {
        logD("Setting up voice: $voiceId")

        // Kept so the old player is destroyed only after the new one is installed and configured.
        val previousMediaPlayer = mediaPlayer

        val mediaPlayer = mediaPlayerBuilder.createMediaPlayer(voiceId)
        this@NavigationMediaPlayerController.mediaPlayer = mediaPlayer

            //update stats and inform navigation
        mediaPlayer?.let { mediaPlayer ->
            when (mediaPlayer) {
                is TTSNavigationMediaPlayer -> setupTTSMediaPlayer(mediaPlayer)
                is FileNavigationMediaPlayer -> {
                    setupFileMediaPlayer(mediaPlayer)
                    // Stats record the file voice only when it was chosen directly; on a fallback
                    // the TTS callback records it as fallbackLanguage instead.
                    if (fromFallback == false) {
                        stats.voiceLanguage = mediaPlayer.id
                    }
                }

                else -> {
                    mediaPlayer.logE("Wtf is this?")
                }
            }
            // A fallback callback may already have replaced the player through a nested
            // setupMediaPlayer call; the identity check ties the stream type and observer only to
            // the player that is still current.
            if (this@NavigationMediaPlayerController.mediaPlayer === mediaPlayer) {
                _volumeControlStream.value = mediaPlayer.audioStreamType
                mediaPlayer.mediaPlayRequestStateObserver = this
            }
        }

        // Applied to whichever player is current, so a freshly built player takes the stored mode
        // at once.
        setupBluetoothMode(preferences.bluetoothMode.value)

        //release the previous player
        previousMediaPlayer?.onDestroy()
    }

    private fun setupTTSMediaPlayer(ttsMediaPlayer: TTSNavigationMediaPlayer) {
        //first update stats and presenter
        val selectedLanguage = ttsMediaPlayer.selectedLanguage
        // Stats start with the requested language and an empty fallback; the callbacks below
        // overwrite them if the engine ends up on another language or TTS fails.
        presenter.setTTSVoice(selectedLanguage)
        stats.voiceLanguage = selectedLanguage
        stats.fallbackLanguage = ""

        //setup inner fallback inside tts
        ttsMediaPlayer.onFallbackLanguageSelected = { language ->
            logD("Setting up tts fallback voice: $language")
            stats.fallbackLanguage = language
            presenter.setTTSVoice(language)
        }

        //setup fallback outside tts
        ttsMediaPlayer.onTTSNotAvailable = { language ->
            logD("Setting up media fallback voice: $language")
            val mediaVoiceFallback = getMediaVoiceFallback(language)
            setupMediaPlayer(mediaVoiceFallback, fromFallback = true)
            stats.fallbackLanguage = mediaVoiceFallback
        }

        // Both callbacks are assigned before onCreate starts the engine, so neither outcome can be
        // reported before a handler exists.
        ttsMediaPlayer.onCreate()
    }

    /**
     * Czech or Slovak falls back to the koko file voice, e.g. "sk" gives "koko"; any other
     * language, e.g. "de", gives "janeken".
     */
    private fun getMediaVoiceFallback(language: String): String {
        return if (language == "cs" || language == "sk") {
            NavigationMediaPlayerBuilder.VOICE_KOKO_CZ
        } else {
            NavigationMediaPlayerBuilder.VOICE_JANEK_EN
        }
    }

    private fun setupFileMediaPlayer(fileMediaPlayer: FileNavigationMediaPlayer) {
        fileMediaPlayer.onCreate()

        // File players supply their own voice command generator, whereas TTS players report only a
        // language through setTTSVoice.
        presenter.setVoiceCommandGenerator(fileMediaPlayer.voiceCommandGenerator)
    }

    private fun setupBluetoothMode(bluetoothMode: BluetoothMode) {
        // Does nothing when no player exists; the preference enum is translated one-to-one into
        // the player's enum.
        mediaPlayer?.bluetoothMode =
            when (bluetoothMode) {
                BluetoothMode.PhoneCall -> INavigationMediaPlayer.BluetoothMode.PhoneCall
                BluetoothMode.BluetoothSpeaker -> INavigationMediaPlayer.BluetoothMode.Speaker
                BluetoothMode.Default -> INavigationMediaPlayer.BluetoothMode.Default
            }
    }

    /**
     * Passes the player's sound and voice request flags to the presenter unchanged.
     */
    override fun onMediaPlayRequestStateChanged(soundRequested: Boolean, voiceRequested: Boolean) {
        presenter.updateSoundAndVoiceState(
            soundRequested,
            voiceRequested
        )
    }

    /**
     * The first voice is set up synchronously; combine's first emission then repeats the current
     * values, and the id comparison skips a rebuild when they match.
     */
    fun subscribe(scope: CoroutineScope) {
        setupVoice(preferences.voiceLanguage.value)
        subscribeToPreferences(scope)
    }


    /**
     * combine emits when either flow changes, so a Bluetooth-mode change alone reapplies the mode
     * without rebuilding the player.
     */
    private fun subscribeToPreferences(scope: CoroutineScope) {
        combine(
            preferences.voiceLanguage,
            preferences.bluetoothMode
        ) { voiceLanguage, bluetoothMode ->
            //setup voice
            if (voiceLanguage != mediaPlayer?.id) {
                setupVoice(voiceLanguage)
            }

            //setup speaker/phone call
            setupBluetoothMode(bluetoothMode)
        }.onCompletion {
            // onCompletion also runs when the scope is cancelled, so the active player is
            // destroyed with the subscription.
            clear()
        }.launchIn(scope + Dispatchers.Main.immediate)
    }
}
