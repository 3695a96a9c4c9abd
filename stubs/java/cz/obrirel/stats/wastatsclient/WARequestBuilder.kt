// Stand-in for the maker's stats library (cz.obrirel.stats.wastatsclient.WARequestBuilder), written
// from its callers: the builder of the hits that DefaultWARequestBuilder implements and
// WAStatsClientImpl uses; timestamps in ISO 8601 with the offset.
package cz.obrirel.stats.wastatsclient

import cz.obrirel.stats.ActionError
import cz.obrirel.stats.ActionEvent
import cz.obrirel.stats.ActionImpress
import cz.obrirel.stats.connectivity.ConnectionInfo
import cz.obrirel.stats.utils.Data
import cz.obrirel.stats.wastatsclient.db.WARequest
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

interface WARequestBuilder {

    fun createStartSession(config: WAConfig, data: Data, connectionInfo: ConnectionInfo): WARequest

    fun createEndSession(config: WAConfig, connectionInfo: ConnectionInfo): WARequest

    fun createImpress(config: WAConfig, action: ActionImpress, connectionInfo: ConnectionInfo): WARequest

    fun createEvent(config: WAConfig, action: ActionEvent, connectionInfo: ConnectionInfo): WARequest

    fun createError(config: WAConfig, action: ActionError, connectionInfo: ConnectionInfo): WARequest

    fun createConnectionChange(config: WAConfig, connectionInfo: ConnectionInfo): WARequest

    fun createLocationChange(config: WAConfig): WARequest

    fun formatTimestamp(time: Long): String = Companion.formatTimestamp(time)

    companion object {
        fun formatTimestamp(time: Long): String =
            SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.US).format(Date(time))
    }
}
