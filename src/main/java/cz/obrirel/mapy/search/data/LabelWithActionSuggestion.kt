package cz.obrirel.mapy.search.data

/**
 * Label row with an action text; a click on the action reports [actionType].
 */
class LabelWithActionSuggestion(val label: String, val actionText: String, val actionType: ActionType) {

    companion object {
        enum class ActionType {
            CATEGORIES_SHOW_MORE,
            CATEGORIES_SHOW_LESS,
            HISTORY_SHOW_ALL
        }
    }
}
