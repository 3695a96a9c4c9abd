package cz.obrirel.mapy.offlinemaps.work

/**
 * Log of the automatic offline maps update worker.
 */
interface IOfflineMapsAutomaticUpdateLogger {
    fun log(message: String)
}
