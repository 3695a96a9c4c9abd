package cz.obrirel.mapy.navigation.mediaplayer

/**
 * Factory for file navigation media player instances
 */
interface FileNavigationMediaPlayerFactory {
    /**
     * Creates a player bound to the given voice.
     */
    fun create(voice: FileNavigationMediaPlayer.Voice): FileNavigationMediaPlayer
}
