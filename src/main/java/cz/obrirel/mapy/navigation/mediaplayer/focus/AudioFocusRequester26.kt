/*
 * Requests and abandons transient, duckable audio focus through one AudioFocusRequest, built once
 * per instance from the given listener.
 */
package cz.obrirel.mapy.navigation.mediaplayer.focus

import android.media.AudioFocusRequest
import android.media.AudioManager
import android.media.AudioManager.OnAudioFocusChangeListener

/**
 * [AudioFocusRequester] implementation for [android.os.Build.VERSION_CODES.O]
 */
class AudioFocusRequester26(
    private val audioManager: AudioManager,
    private val listener: OnAudioFocusChangeListener,
) : AudioFocusRequester() {

    /**
     * Built once so that abandonAudioFocusRequest receives the same request object that
     * requestFocus used.
     */
    private val focusRequest = AudioFocusRequest.Builder(
        AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK,
    ).setOnAudioFocusChangeListener(listener).build()

    override fun requestFocus() {
        audioManager.requestAudioFocus(focusRequest)
    }

    override fun releaseFocus() {
        audioManager.abandonAudioFocusRequest(focusRequest)
    }
}
