package cz.obrirel.mapy.stats

import com.garlavex.base.stats.IStats
import javax.inject.Inject

class MultiplatformStats @Inject constructor(
    private val stats: IMapStats,
) : IStats {

    override fun logEvent(action: String, params: Map<String, Any>?) {
        val event = stats.createBaseEvent(action)
        // Each entry becomes an event param; an empty or missing map logs the bare base event.
        params?.forEach { (key, value) ->
            event.addParam(key, value)
        }
        stats.logEvent(event)
    }
}
