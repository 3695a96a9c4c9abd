/*
 * Describes a catalogue failure by numeric code and message, with an id that defaults to a new
 * UUID. Because equals compares the id too, two errors with the same code and message differ
 * unless the same id is passed in. Derived flags classify the code.
 */
package com.garlavex.offlinecatalogue.model

import com.garlavex.foundation.utils.UUID

public class CatalogueError(
    public val id: String = UUID.generateUUID(),
    public val code: Int,
    public val message: String,
) {
    // Codes 9 to 13 are the storage related error codes.
    public val isStorageError: Boolean
        get() = code == 9 ||
            code == 10 ||
            code == 11 ||
            code == 12 ||
            code == 13

    /**
     * True for every code except 2; for example code 9 gives true here and also counts as a
     * storage error.
     */
    public val problemReportEnabled: Boolean
        get() = code != 2

    public companion object {}

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CatalogueError) return false

        if (id != other.id) return false
        if (code != other.code) return false
        if (message != other.message) return false

        return true
    }

    /**
     * Mixes the same three fields equals compares, so equal errors always hash equally.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + code.hashCode()
        result = 31 * result + message.hashCode()
        return result
    }

    override fun toString(): String = "CatalogueError(id=$id, code=$code, message=$message)"
}
