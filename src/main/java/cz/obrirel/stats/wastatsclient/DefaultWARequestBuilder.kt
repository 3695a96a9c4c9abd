/*
 * Builds each analytics request as two JSON strings: a header that describes the app and device,
 * and a body that describes one action. Every public create method pairs prepareHeader with one
 * protected prepare method. Each prepare method starts from prepareBaseAction, then adds an action
 * name and impress params, and most also add a "data" object that carries connection info. Impress
 * params come from the shared WAImpressParams object: impress actions use getNew with their own
 * view and url, while the other actions use getCurrent. Building an end-session body clears those
 * params after reading them. The prepare methods are open, so a subclass can override any single
 * part.
 */
package cz.obrirel.stats.wastatsclient

import android.location.Location
import android.text.TextUtils

import cz.obrirel.stats.ActionError
import cz.obrirel.stats.ActionEvent
import cz.obrirel.stats.ActionImpress
import cz.obrirel.stats.SznStats
import cz.obrirel.stats.connectivity.ConnectionInfo
import cz.obrirel.stats.connectivity.Connectivity
import cz.obrirel.stats.utils.Data
import cz.obrirel.stats.utils.UUIDGenerator
import cz.obrirel.stats.wastatsclient.db.WARequest

import java.util.Locale

import org.json.JSONObject

/**
 * @hide
 */
open class DefaultWARequestBuilder : WARequestBuilder {

    override fun createStartSession(
        config: WAConfig,
        data: Data,
        connectionInfo: ConnectionInfo
    ): WARequest {
        val header = prepareHeader(config).toString()
        val body =
            prepareStartSessionAction(config, WAData.convertData(data), connectionInfo).toString()
        return WARequest(header, body)
    }

    /**
     * End session has no caller data, so an empty Data is converted in its place. Building this
     * body also clears WAImpressParams.
     */
    override fun createEndSession(config: WAConfig, connectionInfo: ConnectionInfo): WARequest {
        val header = prepareHeader(config).toString()
        val body =
            prepareEndSessionAction(config, WAData.convertData(Data()), connectionInfo).toString()
        return WARequest(header, body)
    }

    override fun createImpress(
        config: WAConfig,
        action: ActionImpress,
        connectionInfo: ConnectionInfo
    ): WARequest {
        val header = prepareHeader(config).toString()
        val body = prepareImpressAction(config, action, connectionInfo).toString()
        return WARequest(header, body)
    }

    override fun createEvent(
        config: WAConfig,
        action: ActionEvent,
        connectionInfo: ConnectionInfo
    ): WARequest {
        val header = prepareHeader(config).toString()
        val body =
            prepareEventAction(config, action, connectionInfo).toString()
        return WARequest(header, body)
    }

    override fun createError(
        config: WAConfig,
        action: ActionError,
        connectionInfo: ConnectionInfo
    ): WARequest {
        val header = prepareHeader(config).toString()
        val body =
            prepareErrorAction(config, action, connectionInfo).toString()
        return WARequest(header, body)
    }

    override fun createConnectionChange(
        config: WAConfig,
        connectionInfo: ConnectionInfo
    ): WARequest {
        val header = prepareHeader(config).toString()
        val body = prepareConnectionChangeAction(
            config,
            connectionInfo
        )
            .toString()
        return WARequest(header, body)
    }

    /**
     * Location change takes no connection info, so its body has no "data" object. It relies on the
     * loc_ fields that prepareBaseAction adds when SznStats.location is set.
     */
    override fun createLocationChange(config: WAConfig): WARequest {
        val header = prepareHeader(config).toString()
        val body = prepareLocationAction(config).toString()
        return WARequest(header, body)
    }

    /**
     * The header is rebuilt for every request from the current SznStats values, and only device_id
     * depends on config. With org.json, putting a null value removes the key instead of storing
     * null, so an absent id leaves no key.
     */
    protected open fun prepareHeader(config: WAConfig): JSONObject {
        return JSONObject().apply {
            put("version", WA_VERSION)
            put("os", SznStats.platformString)
            put("os_version", SznStats.deviceInfo.osVersion)
            put("app", config.appName)
            put("app_version", SznStats.appVersion)
            put("device_type", SznStats.deviceInfo.basicDeviceType)
            put("device_model", SznStats.deviceInfo.deviceModel)
            if (config.sendDeviceId) put("device_id", SznStats.deviceInfo.deviceId)
            put("advertising_id", SznStats.advertisingId)
            put("install_id", SznStats.installId)
        }
    }

    /**
     * Holds the fields shared by every body. create_tst is the time the request is built, not when
     * the user acted, and random is a fresh UUID for each body. rus_id, said and euconsent_v2 are
     * added only when non-null, and ab only when non-empty. A known location adds four loc_ fields
     * together.
     */
    protected open fun prepareBaseAction(config: WAConfig): JSONObject {
        val json = JSONObject().apply {
            put("create_tst", WARequestBuilder.formatTimestamp(System.currentTimeMillis()))
            val rusId = SznStats.rusId
            if (rusId != null) {
                // Converting with toLong makes rus_id a JSON number rather than a string.
                put("rus_id", rusId.toLong())
            }
            val said = SznStats.said
            if (said != null) {
                put("said", said)
            }
            val euconsent = SznStats.euconsent
            if (euconsent != null) {
                put("euconsent_v2", euconsent)
            }
            put("random", UUIDGenerator.generateUUID())
            val abTest = SznStats.abTest
            if (abTest.isNotEmpty()) {
                put("ab", abTest)
            }
            val location: Location? = SznStats.location
            if (location != null) {
                put("loc_source", location.provider)
                put("loc_lat", location.latitude)
                put("loc_lon", location.longitude)
                put("loc_accuracy", location.accuracy)
            }
        }
        return json
    }

    private fun JSONObject.addCurrentImpressParams() = addImpressParams(WAImpressParams.Companion.getCurrent())

    private fun JSONObject.addNewImpressParams(viewName: String, url: String) {
        addImpressParams(WAImpressParams.getNew(viewName, url))
    }

    /**
     * Null params add nothing at all. view and url are skipped when null or empty, but id is
     * always written when params exist.
     */
    private fun JSONObject.addImpressParams(impressParams: WAImpressParams?) {
        if (impressParams != null) {
            if (!TextUtils.isEmpty(impressParams.view)) {
                put("view", impressParams.view)
            }
            if (!TextUtils.isEmpty(impressParams.url)) {
                put("url", impressParams.url)
            }
            put("id", impressParams.id)
        }
    }

    /**
     * Only Cellular is lowercased, so it is sent as "cellular", and only cellular adds an
     * operator, and only when non-empty. Other types go out as their enum name unchanged.
     * Locale.US keeps the lowercasing independent of the device locale.
     */
    private fun JSONObject.addConnectionInfo(connectionInfo: ConnectionInfo) {
        val connection = connectionInfo.connectionType
        if (connection == Connectivity.ConnectionType.Cellular) {
            put("connection_type", connection.name.lowercase(Locale.US))
            val operatorId = connectionInfo.operatorId
            if (!TextUtils.isEmpty(operatorId)) {
                put("connection_operator", operatorId)
            }
        } else {
            put("connection_type", connection.name)
        }
    }

    protected open fun prepareStartSessionAction(
        config: WAConfig,
        data: WAData,
        connectionInfo: ConnectionInfo
    ): JSONObject {
        val json = prepareBaseAction(config)
        json.apply {
            put("action", ACTION_START_SESSION)
            // The converted caller data is wrapped in a new object, and connection info goes
            // inside "data", not at the top level. Impress params, by contrast, go at the top
            // level.
            put("data", JSONObject(data).apply { addConnectionInfo(connectionInfo) })
            addCurrentImpressParams()
        }
        return json
    }

    protected open fun prepareEndSessionAction(
        config: WAConfig,
        data: WAData,
        connectionInfo: ConnectionInfo
    ): JSONObject {
        val json = prepareBaseAction(config)
        json.apply {
            put("action", ACTION_END_SESSION)
            put("data", JSONObject(data).apply { addConnectionInfo(connectionInfo) })
            addCurrentImpressParams()
        }
        // clear runs after addCurrentImpressParams has already copied the values, so this
        // end-session body still carries the last view, url and id.
        WAImpressParams.clear()
        return json
    }

    protected open fun prepareImpressAction(
        config: WAConfig,
        action: ActionImpress,
        connectionInfo: ConnectionInfo
    ): JSONObject {
        val json = prepareBaseAction(config)
        json.apply {
            put("action", ACTION_IMPRESS)
            // Unlike every other action, an impress takes its params from getNew with this
            // action's view and url rather than reusing the current ones.
            addNewImpressParams(action.view, action.url)
            put("data", WAData.getJsonData(action).apply {
                addConnectionInfo(connectionInfo)
                // `?.isNotEmpty() == true` treats a null query the same as an empty one, so
                // neither adds the key.
                if (action.query?.isNotEmpty() == true) {
                    put("query", action.query)
                }
                val premises = action.premises
                if (premises?.isNotEmpty() == true) {
                    // Joins premises with bare commas; for example, ["a", "b"] becomes "a,b".
                    // Inside apply, isNotEmpty checks the StringBuilder, so a comma is written
                    // before every premise except the first.
                    put("premises", StringBuilder().apply {
                        premises.forEach { premise ->
                            if (isNotEmpty()) {
                                append(',')
                            }
                            append(premise)
                        }
                    }.toString())
                }
            })
        }
        return json
    }

    protected open fun prepareEventAction(
        config: WAConfig,
        action: ActionEvent,
        connectionInfo: ConnectionInfo
    ): JSONObject {
        val json = prepareBaseAction(config)
        json.apply {
            put("action", ACTION_EVENT)
            addCurrentImpressParams()
            put("data", WAData.getJsonData(action).apply {
                addConnectionInfo(connectionInfo)
                // This nested "action" is the event's own name inside "data". It is separate from
                // the top-level "action", which is always "event".
                if (!TextUtils.isEmpty(action.action)) {
                    put("action", action.action)
                }
            })
        }
        return json
    }

    protected open fun prepareErrorAction(
        config: WAConfig,
        action: ActionError,
        connectionInfo: ConnectionInfo
    ): JSONObject {
        val json = prepareBaseAction(config)
        json.apply {
            put("action", ACTION_ERROR)
            addCurrentImpressParams()
            put("data", WAData.getJsonData(action).apply {
                addConnectionInfo(connectionInfo)
                // label and stack_trace are each written only when non-empty, so an error with
                // neither carries just the converted data and connection info.
                if (!TextUtils.isEmpty(action.label)) {
                    put("label", action.label)
                }
                if (!TextUtils.isEmpty(action.stackTrace)) {
                    put("stack_trace", action.stackTrace)
                }
            })
        }
        return json
    }

    protected open fun prepareConnectionChangeAction(
        config: WAConfig,
        connectionInfo: ConnectionInfo
    ): JSONObject {
        val json = prepareBaseAction(config)
        json.apply {
            // A connection change goes out as a generic "event", with "eConnectionChange" as its
            // data.action. Its data holds only that name and the connection info, with no
            // converted caller data.
            put("action", ACTION_EVENT)
            addCurrentImpressParams()
            put("data", JSONObject().apply {
                put("action", ACTION_CONNECTION_CHANGE)
                addConnectionInfo(connectionInfo)
            })
        }
        return json
    }

    protected open fun prepareLocationAction(config: WAConfig): JSONObject {
        val json = prepareBaseAction(config)
        json.apply {
            put("action", ACTION_LOCATION)
            addCurrentImpressParams()
        }
        return json
    }

    companion object {
        /**
         * WA_VERSION is sent as the header's "version". The other constants are the values written
         * under the body's "action" key.
         */
        private const val WA_VERSION = "1.1"
        private const val ACTION_START_SESSION = "start_session"
        private const val ACTION_END_SESSION = "end_session"
        private const val ACTION_IMPRESS = "impress"
        private const val ACTION_EVENT = "event"
        private const val ACTION_ERROR = "error"
        private const val ACTION_CONNECTION_CHANGE = "eConnectionChange"
        private const val ACTION_LOCATION = "location"
    }
}
