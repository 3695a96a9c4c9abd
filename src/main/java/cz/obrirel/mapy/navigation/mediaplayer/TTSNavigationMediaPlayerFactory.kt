package cz.obrirel.mapy.navigation.mediaplayer

/**
 * A null or blank fallbackLanguage means only the requested language is tried.
 */
interface TTSNavigationMediaPlayerFactory {
    fun create(language: String, fallbackLanguage: String? = null): TTSNavigationMediaPlayer
}
