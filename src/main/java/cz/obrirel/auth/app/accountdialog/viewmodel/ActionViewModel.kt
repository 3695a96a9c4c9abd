/*
 * Holds an icon resource id and a label that together describe one action entry.
 */
package cz.obrirel.auth.app.accountdialog.viewmodel

class ActionViewModel(val iconRes: Int, val label: String)
