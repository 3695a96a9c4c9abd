// Stand-in for the maker's stats library (cz.obrirel.stats.wastatsclient.WAData), written from its callers: the parameters of
// an event as the JSON "data" object of a hit.
package cz.obrirel.stats.wastatsclient

import cz.obrirel.stats.SznBaseEvent
import cz.obrirel.stats.utils.Data
import org.json.JSONObject

class WAData private constructor(data: Map<String, Any?>) : HashMap<String, Any?>(data) {
    companion object {
        fun convertData(data: Data): WAData = WAData(data)

        fun getJsonData(action: SznBaseEvent): JSONObject = JSONObject(convertData(action.params) as Map<*, *>)
    }
}
