/*
 * Wraps the raw string; coreData reparses on each read, and setPurpose returns a new copy.
 */
package cz.obrirel.cmp.tcstring

import kotlinx.serialization.Serializable

@Serializable
data class TCString(val string: String) {
    val coreData: TCData get() = TCStringParser.parse(string)

    fun setPurpose(purpose: Int, allowed: Boolean): TCString =
        TCString(TCStringParser.replacePurpose(string, purpose, allowed))
}
