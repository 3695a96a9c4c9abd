/*
 * Requests and abandons transient, duckable audio focus through the listener-based AudioManager
 * calls, which later platform levels deprecate.
 */
package cz.obrirel.mapy.navigation.mediaplayer.focus

import android.media.AudioManager
import android.media.AudioManager.OnAudioFocusChangeListener

/**
 * [AudioFocusRequester] implementation for [android.os.Build.VERSION_CODES.LOLLIPOP]
 */
class AudioFocusRequester21(
    private val audioManager: AudioManager,
    private val listener: OnAudioFocusChangeListener,
) : AudioFocusRequester() {

    @Suppress("DEPRECATION")
    override fun requestFocus() {
        audioManager.requestAudioFocus(
            listener,
            AudioManager.STREAM_MUSIC,
            AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK,
        )
    }

    @Suppress("DEPRECATION")
    override fun releaseFocus() {
        // Abandoning is keyed by the listener, so it must be the same instance that was passed
        // when requesting focus.
        audioManager.abandonAudioFocus(listener)
    }
}
