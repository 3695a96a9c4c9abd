package cz.obrirel.mapy.navigation.mediaplayer.request

/**
 * Interface pro observování dat aktuální audio navigace
 * */
interface IMediaPlayRequestStateObserver {

    /**
     * Notifikace při změně stavu requestu o audio navigaci.
     * @param alertToBePlayed požadavek o prehrání alert zvuku je pristupny
     * @param voiceToBePlayed požadavek o prehrání navigacni instrukce je pristupny
     * */
    fun onMediaPlayRequestStateChanged(alertToBePlayed: Boolean, voiceToBePlayed: Boolean)
}
