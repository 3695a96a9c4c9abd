/*
 * Statistics event identified only by its action name.
 */
package cz.obrirel.stats

public data class ActionEvent(val action: String) : SznBaseEvent()
