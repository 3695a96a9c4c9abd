// Stand-in for the maker's stats library (cz.obrirel.stats.wastatsclient.WAImpressParams), written from its callers: the view
// and url of the current impression with its id, which the actions after it carry.
package cz.obrirel.stats.wastatsclient

import cz.obrirel.stats.utils.UUIDGenerator

class WAImpressParams private constructor(val view: String, val url: String, val id: String) {
    companion object {
        private var current: WAImpressParams? = null

        @Synchronized
        fun getCurrent(): WAImpressParams? = current

        @Synchronized
        fun getNew(view: String, url: String): WAImpressParams =
            WAImpressParams(view, url, UUIDGenerator.generateUUID()).also { current = it }

        @Synchronized
        fun clear() {
            current = null
        }
    }
}
