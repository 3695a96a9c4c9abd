package cz.obrirel.mapy.widget.actionsheet

/**
 * What to do with the action sheet result sent under [requestKey].
 */
class ActionSheetResultListener(val requestKey: String, val action: (ActionSheetResult) -> Unit)
