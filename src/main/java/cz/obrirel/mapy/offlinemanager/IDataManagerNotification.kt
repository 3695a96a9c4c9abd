package cz.obrirel.mapy.offlinemanager

import cz.obrirel.mapy.app.INotification

/**
 * Offline maps download notifications interface.
 */
interface IDataManagerNotification : INotification {

    /**
     * Notifies update progress.
     */
    fun notifyUpdateProgress(progress: Long, total: Long, isIndeterminate: Boolean)

    /**
     * Notifies update error.
     */
    fun notifyUpdateError(errorCode: Int, baseString: String)

    /**
     * Notifies successful update.
     */
    fun notifyUpdateSuccess()

    /**
     * Notifies about canceled update on mobile data.
     */
    fun notifyUpdateCanceledOnMobileData()

    /**
     * Hides notification.
     */
    fun hideNotification()

    /**
     * Hides update on mobile data notification if it is shown.
     */
    fun hideUpdateCanceledOnMobileData()
}
