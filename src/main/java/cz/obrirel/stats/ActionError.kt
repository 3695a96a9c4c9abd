/*
 * Statistics event holding an error label and optional stack trace.
 */
package cz.obrirel.stats

public data class ActionError(val label: String, val stackTrace: String?) : SznBaseEvent()
