/*
 * Declares photo upload events, from adding and removing photos through dispatch, success, failure
 * and cancellation. Most of them carry a count and a 3D flag.
 */
package cz.obrirel.mapy.stats

import cz.obrirel.libmapy.connectivity.ConnectionType

interface IPhotoUploadStats {
    fun logPhotoUploadOnWifi(shouldGoToSettings: Boolean)
    fun logPhotoUploadPhotoRemoved(sentFrom3D: Boolean)
    fun logPhotoUploadPhotosAdded(count: Int, isAddingMultiple: Boolean, isFrom3D: Boolean)
    fun logPhotoUploadCancelled(count: Int, isFrom3D: Boolean)
    fun logPhotoUploadFailed(count: Int, isFrom3D: Boolean, connType: ConnectionType)
    /**
     * The argument order differs from logPhotoUploadDispatched, and two adjacent Booleans can be
     * swapped without a compile error, so named arguments keep them apart.
     */
    fun logPhotoUploadSuccess(count: Int, isFrom3D: Boolean, isDirectlyFromMyPlaces: Boolean, connType: ConnectionType)
    fun logPhotoUploadDispatched(count: Int, connType: ConnectionType, isFrom3D: Boolean, isDirectlyFromMyPlaces: Boolean)
}
