package cz.obrirel.mapy.navigation.mediaplayer

import dagger.assisted.AssistedFactory

/**
 * Factory for file navigation media player instances
 */
@AssistedFactory
interface FileNavigationMediaPlayerFactory {
    /**
     * Creates a player bound to the given voice.
     */
    fun create(voice: FileNavigationMediaPlayer.Voice): FileNavigationMediaPlayer
}
