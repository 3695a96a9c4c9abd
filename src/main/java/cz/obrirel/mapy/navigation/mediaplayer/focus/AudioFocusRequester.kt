package cz.obrirel.mapy.navigation.mediaplayer.focus

import android.media.AudioFocusRequest
import android.media.AudioManager

/**
 * @constructor Nastavení potřebných dat pro řízení audio focusu
 * @param audioManager [AudioManager]
 * @param listener [AudioManager.OnAudioFocusChangeListener]
 * */
class AudioFocusRequester(
    private val audioManager: AudioManager,
    private val listener: AudioManager.OnAudioFocusChangeListener
    ) {

    /**
     * Evidovaný request o audio focus
     * */
    private val focusRequest = AudioFocusRequest.Builder(AudioManager.STREAM_MUSIC).apply {
        // Focus gains and losses for this request are delivered to the listener passed in the
        // constructor.
        setOnAudioFocusChangeListener(listener)
    }.build()

    /**
     * Vyžádání audio focusu
     * */
    fun requestFocus() = audioManager.requestAudioFocus(focusRequest) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED

    /**
     * Uvolněntí audio focusu
     * */
    fun releaseFocus() {
        // The same request instance is abandoned as was requested, so release matches the earlier
        // request.
        audioManager.abandonAudioFocusRequest(focusRequest)
    }
}
