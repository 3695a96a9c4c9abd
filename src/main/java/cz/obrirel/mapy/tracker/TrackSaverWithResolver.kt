/*
 * Resolves a name for a finished track off the main thread and then saves the track as a favourite
 * on the main thread, with a cancelable progress dialog shown while the name is pending. The
 * subscription and the dialog each close the other: unsubscribing hides the dialog, and dismissing
 * the dialog unsubscribes.
 */
package cz.obrirel.mapy.tracker

import android.app.ProgressDialog
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.favourite.data.FavouriteBase
import cz.obrirel.mapy.favourite.data.FavouriteTrack
import cz.obrirel.mapy.kexts.observeMain
import cz.obrirel.mapy.kexts.safeSubscribe
import cz.obrirel.mapy.kexts.subscribeIO
import rx.Subscription

/**
 * Track saver that resolves the track name and shows the progress dialog during this time.
 */
class TrackSaverWithResolver(private val mapActivity: MapActivity, private val trackNameResolver: ITrackNameResolver) : ITrackSaver {
    private var progressDialog: ProgressDialog? = null
    private var subscription: Subscription? = null

    override fun requestTrackSave(track: FavouriteTrack) {
        showProgress()
        subscription =
                trackNameResolver.resolveTrackName(mapActivity.applicationContext, track, arrayOf(15, 12))
                        .subscribeIO()
                        .observeMain()
                        .doOnUnsubscribe {
                            // Cleared here so that a later dismiss of the dialog has no
                            // subscription left to cancel.
                            this.subscription = null
                            hideProgress()
                        }
                        .safeSubscribe(
                                        onNext = { name -> saveTrack(name, track) },
                                        onError = { saveTrack(null, track) })
    }

    /**
     * Saves the track to favourites with the given name.
     */
    private fun saveTrack(title: String?, track: FavouriteTrack) {
        val favouriteTrack = FavouriteBase.createFavouriteTrack(mapActivity, track)
        // The title is replaced only when a name came back; on the error path null is passed, so
        // the track keeps the title set by createFavouriteTrack.
        title?.apply { favouriteTrack.title = this }
        mapActivity.saveFavourite(favouriteTrack)
    }

    /**
     * Shows progress.
     */
    private fun showProgress() {
        // Indeterminate and cancelable, so backing out dismisses the dialog, which cancels the
        // pending resolution and leaves the track unsaved.
        progressDialog = ProgressDialog.show(mapActivity, "", "", true, true)
        progressDialog!!.setOnDismissListener {
            subscription?.unsubscribe()
            progressDialog = null
        }
    }

    /**
     * Hides progress.
     */
    private fun hideProgress() {
        // Dismissing fires the listener set in showProgress, which also clears progressDialog.
        progressDialog?.dismiss()
    }
}
