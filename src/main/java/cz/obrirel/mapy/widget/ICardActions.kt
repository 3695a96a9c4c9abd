package cz.obrirel.mapy.widget

/**
 * Facade that defines available card actions.
 */
interface ICardActions {

    /**
     * Share item.
     */
    fun share()

    /**
     * Save item to favourites.
     */
    fun saveToFavourites()
}
