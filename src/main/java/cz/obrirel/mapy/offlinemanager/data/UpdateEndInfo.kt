/*
 * Carries how an update ended: whether it was canceled, plus an error code and message.
 */
package cz.obrirel.mapy.offlinemanager.data

data class UpdateEndInfo(val canceled: Boolean, val errorCode: Int, val errorMessage: String)
