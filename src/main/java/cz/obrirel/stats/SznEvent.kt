/*
 * Factory helpers that build ActionEvent, ActionImpress and ActionError from their string
 * arguments.
 */
package cz.obrirel.stats

public object SznEvent {

    fun createEvent(action: String): ActionEvent =
        ActionEvent(action)

    fun createImpress(view: String): ActionImpress =
        ActionImpress(view)

    fun createError(label: String, info: String?): ActionError =
        ActionError(label, info)

}
