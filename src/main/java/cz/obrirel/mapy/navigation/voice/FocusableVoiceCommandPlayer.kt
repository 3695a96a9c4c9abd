package cz.obrirel.mapy.navigation.voice

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.res.Resources
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.MediaPlayer
import cz.obrirel.kommons.kexts.logD
import cz.obrirel.mapy.R
import cz.obrirel.mapy.crashlytics.Crashlytics

/**
 * Base voice command player that manages audio focus
 */
abstract class FocusableVoiceCommandPlayer(private val context: Context) : IVoicePlayer {

    private val listener = InternalAudioFocusListener()
    private val mediaPlayerListener = InternalMediaPlayerListener()
    private val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    override var audioStreamType = AudioManager.STREAM_MUSIC
    private val resources = context.resources
    protected var mediaPlayer: MediaPlayer? = null
    var isPlaybackEnabled = true
        /**
         * Written under the same lock by enablePlayback/disablePlayback from the focus listener.
         */
        @Synchronized get
        private set

    val isDuckedPlayback: Boolean
        @Synchronized
        get() = duckedPlayback
    
    private var duckedPlayback = false
    override var bluetoothMode = IVoicePlayer.BluetoothMode.Default
    private var suspendedCommand : String? = null
    private var scoConnected = false
    private var scoStateReceiver: BroadcastReceiver? = null
    
    companion object {
        const val DUCKED_VOLUME = 0.3f
    }

    private inner class ScoBroadcastReceiver : BroadcastReceiver() {

        override fun onReceive(context: Context, intent: Intent) {
            // FIXME: vyradit Bluetooth management do jednoho managera (spolecneho pro vsechny instance VoicePlayeru, ve kterem se bude napr. vycitat, zda je (vice) nebo neni aktivni A2DP/SCO vystup)

            val state = intent.getIntExtra(AudioManager.EXTRA_SCO_AUDIO_STATE, 0)
            
            if (state == AudioManager.SCO_AUDIO_STATE_CONNECTED) {

                logD(this, "SCO connected")

                scoConnected = true

                // Plays the command held while SCO was still connecting. Only the latest one is
                // kept, because each new PhoneCall-mode command overwrites suspendedCommand.
                suspendedCommand?.let {

                    onPlayCommand(it)
                    suspendedCommand = null
                }
            } else {
                logD(this, "SCO disconnected")

                scoConnected = false
            }
        }
    }

    override fun onCreate() {

        registerScoStateReceiver()

        mediaPlayer = MediaPlayer().apply {

            setOnPreparedListener(mediaPlayerListener)
            setOnCompletionListener(mediaPlayerListener)
            setOnErrorListener(mediaPlayerListener)
        }
    }

    override fun onDestroy() {

        releaseAudioFocus()
        resetAudioManager()
        unregisterScoStateReceiver()
        
        mediaPlayer?.apply {
            reset()
            release()
        }
        
        // After destroy, the mediaPlayer?. calls become no-ops.
        mediaPlayer = null
    }

    /**
     * Checks A2DP only; SCO state is tracked separately by scoConnected.
     */
    protected val isBluetoothAudioConnected: Boolean
        get() = audioManager.isBluetoothA2dpOn

    /**
     * Plays the voice command.
     * @param command voice command
     */
    final override fun play(command: String) {

        if (!isPlaybackEnabled) {
            if (!requestAudioFocus()) {
                return
            }
            enablePlayback()
        }

        // Focus is requested before every command. The result is not checked, so playback goes
        // ahead either way.
        requestAudioFocus()
        
        if (!isBluetoothAudioConnected) {

            // Plays the voice command as a regular audio stream, used when Bluetooth A2DP
            // audio is not active
            playAsStandardMediaStream(command)
        } else {
            // Audio output is chosen according to [bluetoothMode] when Bluetooth audio is connected.
            if (bluetoothMode == IVoicePlayer.BluetoothMode.Default) {

                // In Bluetooth mode: Arbitrary, delivered by system
                playAsStandardMediaStream(command)
                
            } else if (bluetoothMode == IVoicePlayer.BluetoothMode.PhoneCall) {

                // In Bluetooth mode: Over the phone stream
                playAsPhoneMediaStream(command)
                
            } else if (bluetoothMode == IVoicePlayer.BluetoothMode.Speaker) {

                // In Bluetooth mode: Ignores Bluetooth, forces the phone speaker
                playAsPhoneSpeakerMediaStream(command)
            }
        }
    }

    /**
     * Plays over speed limit warning alert, if the [mediaPlayer] exists.
     */
    override fun playOverSpeedLimitAlert() {
        mediaPlayer?.playRawResource(R.raw.alert_over_speeed_limit)
    }

    /**
     * Plays voice commands via standard media stream.
     * @param command voice command
     */
    private fun playAsStandardMediaStream(command : String) {

        // Undoes the in-call mode and speakerphone that Speaker mode may have left on.
        audioManager.mode = AudioManager.MODE_NORMAL
        audioManager.isSpeakerphoneOn = false

        audioStreamType = AudioManager.STREAM_MUSIC

        onPlayCommand(command)
    }

    /**
     * Plays the voice command over the phone audio stream. If SCO is not connected yet, the
     * command is kept until the connection is established.
     * @param suspendableCommand voice command
     */
    private fun playAsPhoneMediaStream(suspendableCommand : String) {
        
        // Reroutes commands to SCO device
        audioManager.isBluetoothScoOn = true
        
        // Streams over the voice call stream instead of A2DP
        audioStreamType = AudioManager.STREAM_VOICE_CALL
        
        // If SCO is not up yet, the command waits for the SCO receiver. A second command arriving
        // before the connection replaces the first, so the first is never played.
        if (scoConnected) {
            onPlayCommand(suspendableCommand)
        } else {
            // Waits for SCO connection to start before attempting to play commands
            this.suspendedCommand = suspendableCommand
        }

        // Begins SCO connection
        audioManager.startBluetoothSco()
    }

    /**
     * Plays the voice command via phone speaker. This changes the audio mode to in-call and
     * turns the speakerphone on.
     * @param command voice command
     */
    private fun playAsPhoneSpeakerMediaStream(command : String) {

        // This stays in effect until a Default-mode play or onDestroy resets it.
        audioManager.mode = AudioManager.MODE_IN_CALL
        audioManager.isSpeakerphoneOn = true   // routes audio to the phone speaker, not BT headset

        audioStreamType = AudioManager.STREAM_VOICE_CALL

        onPlayCommand(command)
    }

    /**
     * Requests audio focus feedback from system.
     * @return True if focus was granted.
     */
    fun requestAudioFocus(): Boolean {
        // Requests transient focus that lets other audio sources keep playing ducked.
        return audioManager.requestAudioFocus(listener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED
    }

    /**
     * Releases audio focus from system.
     */
    fun releaseAudioFocus() {
        audioManager.abandonAudioFocus(listener)
        // Stopping SCO here also ends any PhoneCall-mode connection started by play().
        audioManager.stopBluetoothSco()
    }

    @Synchronized
    private fun enablePlayback() {

        isPlaybackEnabled = true
        onPlaybackEnabled()
    }

    @Synchronized
    private fun disablePlayback() {

        isPlaybackEnabled = false
        onPlaybackDisabled()
    }

    /**
     * Resets the audio mode and turns the speakerphone off.
     */
    private fun resetAudioManager() {

        audioManager.mode = AudioManager.MODE_NORMAL
        audioManager.isSpeakerphoneOn = false
    }
    
    @Synchronized
    private fun setDuckedPlayback(value: Boolean) {
        
        duckedPlayback = value
        
        if (value) {
            onDuckedPlaybackEnabled()
        }
    }
    
    protected open fun onPlaybackDisabled() {
        
    }

    protected open fun onPlaybackEnabled() {
        
        mediaPlayer?.takeIf { it.isPlaying }?.setVolume(1f, 1f)
    }

    protected open fun onDuckedPlaybackEnabled() {

        mediaPlayer?.takeIf { it.isPlaying }?.setVolume(DUCKED_VOLUME, DUCKED_VOLUME)
    }

    protected open fun onMediaPlayerCompleted(mp: MediaPlayer) {

    }
    
    abstract fun onPlayCommand(command : String)

    protected fun MediaPlayer.playRawResource(resourceId: Int) {

        // Returns the player to the idle state, which setDataSource requires even when a previous
        // clip is playing or has finished.
        reset()

        val descriptor = resources.openRawResourceFd(resourceId)

        try {
            
            setDataSource(descriptor.fileDescriptor, descriptor.startOffset, descriptor.length)
            setAudioAttributes(audioAttributes)

            // Playback starts in onPrepared. If any step fails, the error is only logged and
            // nothing plays.
            prepareAsync()
        } catch (e: Throwable) {
            
            Crashlytics.logException(e)
        } finally {
            descriptor.close()
        }
    }

    protected val audioAttributes: AudioAttributes
        get() {
            // Attributes follow audioStreamType at the moment a resource is played. This is why
            // every play path sets audioStreamType before calling onPlayCommand.
            val usage = if (audioStreamType == AudioManager.STREAM_VOICE_CALL)
                AudioAttributes.USAGE_VOICE_COMMUNICATION
            else
                AudioAttributes.USAGE_ASSISTANCE_NAVIGATION_GUIDANCE
            return AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                    .setUsage(usage)
                    .build()
        }

    private fun registerScoStateReceiver() {
        
        val scoBroadcastReceiver = ScoBroadcastReceiver()
        
        context.registerReceiver(scoBroadcastReceiver, IntentFilter(AudioManager.ACTION_SCO_AUDIO_STATE_UPDATED))
        
        scoStateReceiver = scoBroadcastReceiver
    }

    private fun unregisterScoStateReceiver() {
        
        scoStateReceiver?.apply {
            context.unregisterReceiver(this)
        }
    }

    private inner class InternalAudioFocusListener : AudioManager.OnAudioFocusChangeListener {
        
        override fun onAudioFocusChange(focusChange: Int) {

            when (focusChange) {
                
                // After a loss, play() drops commands without queuing them until focus is gained
                // again.
                AudioManager.AUDIOFOCUS_LOSS,
                AudioManager.AUDIOFOCUS_LOSS_TRANSIENT -> disablePlayback() // Turn off any playback
                
                AudioManager.AUDIOFOCUS_GAIN,
                AudioManager.AUDIOFOCUS_GAIN_TRANSIENT,
                AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK,
                AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_EXCLUSIVE -> {
                    
                    // setDuckedPlayback(false) does not change the volume itself. enablePlayback
                    // restores 1.0 through onPlaybackEnabled.
                    setDuckedPlayback(false)
                    enablePlayback()
                }
                
                // Ducking only lowers the volume; playback stays enabled.
                AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK -> setDuckedPlayback(true)
            }
        }
    }
    
    private inner class InternalMediaPlayerListener: MediaPlayer.OnPreparedListener, MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener {

        override fun onPrepared(mp: MediaPlayer) {

            mp.start()

            // Volume follows the ducking state at start time. Later focus changes adjust it only
            // while the player is playing.
            if (!isDuckedPlayback) {
                mp.setVolume(1f, 1f)
            } else {
                mp.setVolume(DUCKED_VOLUME, DUCKED_VOLUME)
            }
        }

        override fun onCompletion(mp: MediaPlayer) {

            this@FocusableVoiceCommandPlayer.onMediaPlayerCompleted(mp)
        }

        override fun onError(mp: MediaPlayer, what: Int, extra: Int): Boolean {

            Crashlytics.logException(Throwable("Error in Media VoiceViewModel Command Player: $what - $extra"))
            
            // Returning false means MediaPlayer also calls onCompletion after the error, so
            // onMediaPlayerCompleted still runs.
            return false
        }
    }
}
