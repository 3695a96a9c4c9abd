/*
 * Both helpers add a parameter only when a value is present (and, for strings, not blank), and
 * they return the same event so calls can be chained.
 */
package cz.obrirel.mapy.kexts

import cz.obrirel.stats.SznBaseEvent

fun SznBaseEvent.addNotBlank(paramName: String, value: String?): SznBaseEvent {
    value?.let {
        if (it.isNotBlank()) {
            addParam(paramName, it)
        }
    }
    return this
}

fun SznBaseEvent.addParamNotNull(paramName: String, value: Boolean?): SznBaseEvent {
    value?.let { addParam(paramName, it) }
    return this
}
