/*
 * Base class for playing navigation requests in stages, an alert sound and then a voice command,
 * holding audio focus while each stage plays. Each stage requests focus and starts playback. When
 * the shared MediaPlayer finishes, onPlayFinished releases focus, advances the request and plays
 * the next stage until the stage is None. Subclasses supply onPlayVoiceCommand and onStopPlaying.
 * Alerts go through the MediaPlayer created in onCreate, which starts in its prepared callback at
 * either the user volume or the ducked volume. Focus changes duck, restore or stop playback. Over
 * Bluetooth the output route follows bluetoothMode, and PhoneCall mode holds the command until an
 * SCO-connected broadcast arrives. onCreate must run before any request; onDestroy releases focus,
 * the receiver, the player and the coroutine scope.
 */
package cz.obrirel.mapy.navigation.mediaplayer

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.MediaPlayer
import android.util.Log
import androidx.annotation.RawRes
import cz.obrirel.kommons.kexts.logD
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.navigation.mediaplayer.focus.AudioFocusRequester
import cz.obrirel.mapy.navigation.mediaplayer.request.IMediaPlayRequestStateObserver
import cz.obrirel.mapy.navigation.mediaplayer.request.MediaPlayRequest
import cz.obrirel.mapy.navigation.preferences.INavigationPreferences
import cz.obrirel.mapy.settings.debug.IDebugSettings
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Media player base class for voice commands using audio focus to play.
 */
abstract class FocusableVoiceCommandPlayer(
        private val context: Context,
        private val navigationPreferences: INavigationPreferences,
        private val debugSettings: IDebugSettings
) : INavigationMediaPlayer {

    companion object {
        const val LOGTAG = "NavigationMediaPlayer"
        /**
         * Fixed volume for both channels while ducked; it ignores the user's navigation volume.
         */
        const val DUCKED_VOLUME = 0.3f
    }

    /**
     * Rewritten by each voice playback route and never reset by alerts, so after a phone-call or
     * speaker route, later alerts also get voice-communication attributes until a standard-stream
     * command sets it back.
     */
    override var audioStreamType = AudioManager.STREAM_MUSIC
    override var bluetoothMode = INavigationMediaPlayer.BluetoothMode.Default

    override var mediaPlayRequestStateObserver: IMediaPlayRequestStateObserver? = null
    private val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    /**
     * The listener is an inner class, so focus callbacks change this player's ducking state or
     * stop it.
     */
    private val audioFocusRequester: AudioFocusRequester = AudioFocusRequester(audioManager, InternalAudioFocusListener())
    /**
     * Lets requestAudioFocus reuse focus that is already held, and lets releaseAudioFocus act only
     * once.
     */
    private var isFocusRequested = false
    private var scoStateReceiver: BroadcastReceiver? = null
    /**
     * Read and written only inside synchronized(this), through isDuckedPlayback.
     */
    private var isDuckedPlaybackSync = false

    var isDuckedPlayback: Boolean
        get() = synchronized(this) { isDuckedPlaybackSync }
        /**
         * The volume hook runs under the same lock, and assigning the same value again still
         * reapplies the volume.
         */
        private set(value) = synchronized(this) {
            isDuckedPlaybackSync = value
            if (isDuckedPlaybackSync) onDuckedPlaybackEnabled()
            else onDuckedPlaybackDisabled()
        }

    /**
     * Decides whether the Bluetooth routing branches of playVoiceCommand apply.
     */
    protected val isBluetoothAudioConnected: Boolean
        get() = audioManager.isBluetoothA2dpOn

    private val isCallInProgress: Boolean
        get() = audioManager.mode == AudioManager.MODE_IN_CALL

    protected val audioAttributes: AudioAttributes
        get() {
            // Voice-call stream maps to voice-communication usage; any other stream is treated as
            // navigation guidance.
            val usage = if (audioStreamType == AudioManager.STREAM_VOICE_CALL) {
                AudioAttributes.USAGE_VOICE_COMMUNICATION
            } else {
                AudioAttributes.USAGE_ASSISTANCE_NAVIGATION_GUIDANCE
            }
            return AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                    .setUsage(usage)
                    .build()
        }

    /**
     * Read from preferences on each access, so it always reflects the current setting.
     */
    protected val userVolume: Float
        get() = navigationPreferences.navigationVolume.value

    protected var mediaPlayer: MediaPlayer? = null

    private val mediaPlayerListener = InternalMediaPlayerListener()
    private val resources = context.resources
    private val scope = MainScope()
    /**
     * The request in progress. stopPlaying clears it, so a later onPlayFinished has nothing to
     * advance.
     */
    private var mediaPlayRequest: MediaPlayRequest? = null

    // associated with bluetooth status
    private var scoConnected = false
    /**
     * A PhoneCall-mode command waiting for SCO to connect; played and cleared by
     * ScoBroadcastReceiver, dropped by stopPlaying.
     */
    private var suspendedCommand: String? = null

    /*
        Lifecycle
     */

    override fun onCreate() {
        // Paired with unregisterScoStateReceiver in onDestroy.
        registerScoStateReceiver()
        mediaPlayer = MediaPlayer().apply {
            setOnPreparedListener(mediaPlayerListener)
            setOnCompletionListener(mediaPlayerListener)
            setOnErrorListener(mediaPlayerListener)
        }

        if (debugSettings.isSystemVolumeOnNavigationStartEnabled.value) {
            // Fraction times the music stream's maximum, truncated, e.g. 0.5 × 15 gives 7. It is
            // applied to audioStreamType, which is STREAM_MUSIC unless changed earlier.
            val volume = (debugSettings.systemVolumeOnNavigationStart.value * audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)).toInt()
            audioManager.setStreamVolume(this.audioStreamType, volume, 0)
        }

        // Changes apply immediately unless ducked; while ducked the ducked volume stays, and the
        // new user volume is applied when ducking ends.
        navigationPreferences.navigationVolume.onEach {
            if (!isDuckedPlayback) {
                mediaPlayer?.setVolume(userVolume, userVolume)
            }
        }.launchIn(scope)
    }

    override fun onDestroy() {
        // Releasing focus also stops Bluetooth SCO.
        releaseAudioFocus()
        resetAudioManager()

        unregisterScoStateReceiver()
        mediaPlayer?.let {
            it.reset()
            it.release()
        }
        mediaPlayer = null
        // Ends the volume collection started in onCreate.
        scope.cancel()
    }

    /*
        Play
     */

    override fun requestMediaPlay(request: MediaPlayRequest) {
        Log.d(LOGTAG, "New media request: $request")
        // Any earlier request is discarded and its focus released, so a new request always
        // preempts the current one.
        stopPlaying()

        request.updateStateByPreferences(navigationPreferences)
        mediaPlayRequest = request
        playCurrentRequestStage(request)
    }

    private fun playCurrentRequestStage(request: MediaPlayRequest) {
        var stage = request.stage
        var withAlert = request.isAlertToBePlayed()
        var withVoice = request.isVoiceToBePlayed()
        Log.d(LOGTAG, "Playing request stage: $stage (withAlert=$withAlert, withVoice=$withVoice)")

        // Reports whether alert and voice are still to be played; stopPlaying reports (false,
        // false).
        mediaPlayRequestStateObserver?.onMediaPlayRequestStateChanged(request.isAlertToBePlayed(), request.isVoiceToBePlayed())

        // For None only a warning is logged and nothing is started, so the request ends here.
        when (request.stage) {
            MediaPlayRequest.Stage.Alert -> playAlert(request.alertSoundAlert)
            MediaPlayRequest.Stage.Voice -> playVoiceCommand(request.voiceCommand)
            MediaPlayRequest.Stage.None -> Log.w(LOGTAG, "Current media request state is None")
        }
    }

    private fun playVoiceCommand(command: String) {
        // request audio focus on the same way for all
        val focusChecked = requestAudioFocus()
        if (!focusChecked) return

        // Branch order matters: without Bluetooth audio, the standard stream is always used. With
        // Bluetooth, PhoneCall and Speaker modes are skipped during a call; then no branch matches
        // and nothing is played.
        if (!isBluetoothAudioConnected) {
            // played on speaker / headphone
            playAsStandardMediaStream(command)
        } else if (bluetoothMode == INavigationMediaPlayer.BluetoothMode.Default) {
            // playing on bluetooth speaker with mediaplayer streaming
            playAsStandardMediaStream(command)
        } else if (bluetoothMode == INavigationMediaPlayer.BluetoothMode.PhoneCall && isCallInProgress.not()) {
            // playing on bluetooth speaker as phone call
            playAsPhoneMediaStream(command)
        } else if (bluetoothMode == INavigationMediaPlayer.BluetoothMode.Speaker && isCallInProgress.not()) {
            // playing on phone speaker
            playAsPhoneSpeakerMediaStream(command)
        }
    }

    /**
     * Alerts ignore bluetoothMode and play with the current audioAttributes.
     */
    private fun playAlert(alert: INavigationMediaPlayer.SoundAlert) {
        // request audio focus - prevents playing alerts concurrently
        val focusChecked = requestAudioFocus()
        if (!focusChecked) return
        mediaPlayer?.let {
            playRawResource(it, alert.soundResId)
        }
    }

    private fun playAsStandardMediaStream(command: String) {
        // Undoes the in-call mode and speakerphone that Speaker mode may have left set.
        audioManager.mode = AudioManager.MODE_NORMAL
        audioManager.isSpeakerphoneOn = false
        audioStreamType = AudioManager.STREAM_MUSIC
        onPlayVoiceCommand(command)
    }

    private fun playAsPhoneMediaStream(command: String) {
        // The command plays now if SCO is already connected, otherwise it is stored.
        // startBluetoothSco is called either way, and the connected broadcast then plays the
        // stored command.
        audioManager.isBluetoothScoOn = true
        audioStreamType = AudioManager.STREAM_VOICE_CALL
        if (scoConnected) {
            onPlayVoiceCommand(command)
        } else {
            // start sco connection and play after sco receiver gets ready
            suspendedCommand = command
        }
        audioManager.startBluetoothSco()
    }

    private fun playAsPhoneSpeakerMediaStream(command: String) {
        // In-call mode with speakerphone on stays in effect until a standard-stream command or
        // onDestroy resets it.
        audioManager.mode = AudioManager.MODE_IN_CALL
        audioManager.isSpeakerphoneOn = true
        audioStreamType = AudioManager.STREAM_VOICE_CALL
        onPlayVoiceCommand(command)
    }

    abstract fun onPlayVoiceCommand(command: String)

    /*
        Audio focus management
     */

    private fun requestAudioFocus(): Boolean {
        // Focus is released after every stage, so the voice stage after an alert asks for it
        // again.
        if (isFocusRequested) return true

        // manage acquire/release audio focus by our own!
        isFocusRequested = audioFocusRequester.requestFocus()
        return isFocusRequested
    }

    private fun releaseAudioFocus() {
        if (!isFocusRequested) return
        // SCO is stopped on every release, including between the stages of one request.
        audioFocusRequester.releaseFocus()
        audioManager.stopBluetoothSco()
        isFocusRequested = false
    }

    private fun resetAudioManager() {
        audioManager.mode = AudioManager.MODE_NORMAL
        audioManager.isSpeakerphoneOn = false
    }

    /*
        Utility playback methods
     */

    protected fun playRawResource(mediaPlayer: MediaPlayer, @RawRes resource: Int) {
        // reset lets the player accept a new data source after earlier playback or stop.
        // prepareAsync returns at once, and onPrepared starts playback. A failure is logged and
        // nothing starts; the descriptor is closed in every case.
        mediaPlayer.reset()
        val descriptor = resources.openRawResourceFd(resource)
        try {
            mediaPlayer.setDataSource(descriptor.fileDescriptor, descriptor.startOffset, descriptor.length)
            mediaPlayer.setAudioAttributes(audioAttributes)
            mediaPlayer.prepareAsync()
        } catch (e: Throwable) {
            Crashlytics.logException(e)
        } finally {
            descriptor.close()
        }
    }

    /*
        Media player control
     */

    protected fun onPlayFinished() {
        // Focus is released before the next stage, which requests it again.
        releaseAudioFocus()

        // Advances and plays repeatedly through completions until the stage is None.
        mediaPlayRequest?.let {
            it.moveToNextStage()
            playCurrentRequestStage(it)
        }
    }

    abstract fun onStopPlaying()


    protected open fun onPlaybackEnabled() {
        mediaPlayer?.let {
            if (it.isPlaying) {
                it.setVolume(userVolume, userVolume)
            }
        }
    }

    /**
     * Only a player that is already playing is adjusted; one still preparing gets the ducked
     * volume in onPrepared.
     */
    protected open fun onDuckedPlaybackEnabled() {
        mediaPlayer?.let {
            if (it.isPlaying) {
                it.setVolume(DUCKED_VOLUME, DUCKED_VOLUME)
            }
        }
    }

    protected fun onDuckedPlaybackDisabled() {
        mediaPlayer?.let {
            if (it.isPlaying) {
                it.setVolume(userVolume, userVolume)
            }
        }
    }

    private fun stopPlaying() {
        // The request and pending command are cleared first, so later completion or SCO callbacks
        // do not continue the stopped request.
        mediaPlayRequest = null
        suspendedCommand = null
        onStopPlaying()
        mediaPlayer?.let {
            // A playing player is stopped, otherwise reset; playRawResource resets it before reuse
            // either way.
            if (it.isPlaying) {
                mediaPlayer?.stop()
            } else {
                it.reset()
            }
        }
        mediaPlayRequestStateObserver?.onMediaPlayRequestStateChanged(false, false)
        releaseAudioFocus()
    }

    /**
     * Subclasses return true to handle completion themselves; the listener then skips
     * onPlayFinished.
     */
    protected open fun onMediaPlayerCompleted(mp: MediaPlayer) = false

    private inner class InternalAudioFocusListener : AudioManager.OnAudioFocusChangeListener {
        override fun onAudioFocusChange(focusChange: Int) {
            // A duckable transient loss lowers the volume, any other loss stops and drops the
            // request, and any gain restores the user volume.
            when (focusChange) {
                // received 'duck it' - lower media playback volume
                AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK -> {
                    isDuckedPlayback = true
                }

                // received 'pause' (alarm, call, etc)
                AudioManager.AUDIOFOCUS_LOSS_TRANSIENT,
                AudioManager.AUDIOFOCUS_LOSS -> {
                    stopPlaying()
                }

                // gained audio focus after it was lost - resume the playback at normal volume
                AudioManager.AUDIOFOCUS_GAIN,
                AudioManager.AUDIOFOCUS_GAIN_TRANSIENT,
                AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_EXCLUSIVE,
                AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK -> {
                    isDuckedPlayback = false
                }

                else -> Unit
            }
        }
    }

    private inner class InternalMediaPlayerListener : MediaPlayer.OnPreparedListener,
            MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener {
        override fun onPrepared(mp: MediaPlayer) {
            mp.start()
            // Volume is set from the ducking state at start time.
            if (!isDuckedPlayback) mp.setVolume(userVolume, userVolume) else mp.setVolume(DUCKED_VOLUME, DUCKED_VOLUME)
        }

        override fun onCompletion(mp: MediaPlayer) {
            if (!onMediaPlayerCompleted(mp)) {
                onPlayFinished()
            }
        }

        override fun onError(mp: MediaPlayer, what: Int, extra: Int): Boolean {
            Crashlytics.logException(Throwable("Error in Media VoiceViewModel Command Player: $what - $extra"))
            // Returning false means MediaPlayer then calls onCompletion, so the request moves to
            // its next stage after an error.
            return false
        }
    }

    // SCO (Bluetooth headset) audio state

    private fun registerScoStateReceiver() {
        val receiver = ScoBroadcastReceiver()
        val filter = IntentFilter(AudioManager.ACTION_SCO_AUDIO_STATE_UPDATED)
        context.registerReceiver(receiver, filter)
        scoStateReceiver = receiver
    }

    private fun unregisterScoStateReceiver() {
        // Unregisters only if a receiver was registered in onCreate.
        scoStateReceiver?.let {
            context.unregisterReceiver(it)
        }
    }

    private inner class ScoBroadcastReceiver() : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // A missing extra counts as disconnected, and any state other than connected,
            // including connecting, clears scoConnected.
            val state = intent.getIntExtra(AudioManager.EXTRA_SCO_AUDIO_STATE, AudioManager.SCO_AUDIO_STATE_DISCONNECTED)
            if (state == AudioManager.SCO_AUDIO_STATE_CONNECTED) {
                logD("SCO connected")
                scoConnected = true
                // The stored command is played once and then cleared.
                suspendedCommand?.let {
                    onPlayVoiceCommand(it)
                    suspendedCommand = null
                }
            } else {
                logD("SCO disconnected")
                scoConnected = false
            }
        }
    }
}
