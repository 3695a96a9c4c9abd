/*
 * Passes show and hide requests to a connected snackbar on the main thread, using the activity's
 * lifecycle scope, and publishes the snackbar's visible height as a StateFlow. Requests do nothing
 * until connectSnackbar attaches a view, and again after disconnectSnackbar. Size changes and
 * translation changes both lead to onHeightChanged.
 */
package cz.obrirel.mapy.notificationcenter

import androidx.annotation.UiThread
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope

import cz.obrirel.mapy.kexts.Dimensions
import cz.obrirel.mapy.kexts.getDimensionsLiveData
import cz.obrirel.mapy.widget.NotificationSnackBarView

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Implementation of [INotificationCenter]
 *
 * Shows notifications in the connected snackbar and publishes its visible height
 */
class NotificationCenter
@Inject constructor(
        private val activity: AppCompatActivity)
    : INotificationCenter {

    // Null while no snackbar is connected, and the show and hide calls are then ignored.
    private var snackbar: NotificationSnackBarView? = null

    override val height = MutableStateFlow(0f)


    override fun showNotification(notification: NotificationSnackBarView.Notification) {
        activity.lifecycleScope.launch(Dispatchers.Main.immediate) {
            snackbar?.showNotification(notification)
        }
    }

    override fun hideNotification(tag: String) {
        activity.lifecycleScope.launch(Dispatchers.Main.immediate) {
            snackbar?.let {
                // Dismisses only when the current notification has this tag, so hiding one tag
                // leaves a different notification showing.
                if (it.notificationTag == tag)
                    it.dismiss()
            }
        }
    }

    @UiThread
    fun connectSnackbar(snackbar: NotificationSnackBarView) {
        this.snackbar = snackbar
        // observeForever is not tied to a lifecycle, so disconnectSnackbar must remove this
        // observer.
        snackbar.getDimensionsLiveData().observeForever(heightObserver)
        snackbar.onTranslationChangedCallback = {
            // Take height of notification center when is animation
            // in progress (including translation)
            onHeightChanged()
        }
    }

    @UiThread
    fun disconnectSnackbar() {
        snackbar?.let {
            it.getDimensionsLiveData().removeObserver(heightObserver)
            it.onTranslationChangedCallback = null
        }
        snackbar = null
    }


    private val heightObserver: Observer<Dimensions> = Observer {
        activity.lifecycleScope.launch {
            onHeightChanged()
        }
    }

    private fun onHeightChanged() {
        val height = snackbar?.run {
            // Subtracts the slide offset, so a measured height of 120 with translationY 40 gives
            // 80, and a hidden snackbar gives 0.
            if (isVisible) measuredHeight - translationY
            else 0f
        } ?: 0f

        activity.lifecycleScope.launch {
            this@NotificationCenter.height.emit(height)
        }
    }

}
