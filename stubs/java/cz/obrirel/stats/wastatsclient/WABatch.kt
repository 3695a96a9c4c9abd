// Stand-in for the maker's stats library (cz.obrirel.stats.wastatsclient.WABatch), written from its callers: stored hits with one
// header, sent together as {"header":..., "actions":[...]} (with the session id when there is one).
package cz.obrirel.stats.wastatsclient

import cz.obrirel.stats.gsid.SID
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class WABatch(val header: String) {
    private val actions = ArrayList<String>()
    val requestIds = ArrayList<Long>()
    var gsid: SID? = null

    val actionCount: Int
        get() = actions.size

    fun canPutAction(action: String): Boolean = actions.size < WAConfig.SEND_ACTIONS_LIMIT

    fun putAction(id: Long, action: String) {
        requestIds.add(id)
        actions.add(action)
    }

    /** The batch as JSON, or null when a stored header or action is no JSON. */
    fun toJson(): String? = try {
        JSONObject().apply {
            put("header", JSONObject(header))
            put("actions", JSONArray().apply { actions.forEach { put(JSONObject(it)) } })
            gsid?.let { put("gsid", it.id) }
        }.toString()
    } catch (e: JSONException) {
        null
    }
}
