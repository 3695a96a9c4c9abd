package cz.obrirel.stats

import cz.obrirel.stats.utils.Data

public abstract class SznBaseEvent {

    /**
     * Starts empty and only subclasses can replace it.
     */
    public var params: Data = Data()
        protected set

    public var allowJSONObjectParams: Boolean = false

    public var isTypedJsonOutput: Boolean = false

    /**
     * Adds parameter to current event using [Data.put] and returns this event for chaining.
     *
     * @param key
     * @param value
     */
    public open fun addParam(key: String, value: Any?): SznBaseEvent {
        params.put(key, value)
        return this
    }

    /**
     * Same as addParam but returns Unit, so calls cannot be chained.
     */
    public fun set(key: String, value: Any?) {
        addParam(key, value)
    }
}
