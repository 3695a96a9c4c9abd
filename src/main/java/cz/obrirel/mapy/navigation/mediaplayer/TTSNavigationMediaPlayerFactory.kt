/*
 * Dagger assisted factory for TTSNavigationMediaPlayer: callers pass language and optional
 * fallback, others are injected.
 */
package cz.obrirel.mapy.navigation.mediaplayer

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory

@AssistedFactory
interface TTSNavigationMediaPlayerFactory {
    fun create(@Assisted("language") language: String, @Assisted("fallbackLanguage") fallbackLanguage: String? = null): TTSNavigationMediaPlayer
}
