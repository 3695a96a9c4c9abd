package com.garlavex.base.stats

// Interface for statistics logging
interface IStats {

    /**
     * params is nullable, so an event may be logged without parameters.
     */
    fun logEvent(name: String, params: Map<String, Any>?) // log event with params

}
