/*
 * Carries only the dialog args that PromoDialogView switches on.
 */
package cz.obrirel.mapy.promodialog

import cz.obrirel.kommons.mvvm.IViewModel

class PromoDialogViewModel(args: PromoDialogFragment.Args) : IViewModel {
    val args = args
}
