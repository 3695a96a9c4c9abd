package cz.obrirel.mapy.tracker.presenter

import cz.obrirel.mapy.tracker.view.IFavouriteTrackDetailView
import cz.obrirel.mvp.IPresenter

/**
 * Interface for presenter in Favourite track detail
 */
interface IFavouriteTrackDetailPresenter : IPresenter<IFavouriteTrackDetailView> {

    /**
     * Shares the track
     */
    fun share()

    /**
     * Toggles the favourite state of the track
     */
    fun toggleFavouriteState()

}
