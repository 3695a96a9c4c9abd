package cz.obrirel.mapy.userlicence.viewmodel

import androidx.databinding.ObservableBoolean
import cz.obrirel.mapapp.userlicence.UserLicence

/**
 * ViewModel pro jednu uživatelskou licenci.
 *
 * @param userLicence Uživatelská licence.
 * @param isSingle Příznak, že licence je jedna. Pokud ano, tak zobrazená by neměla být skrytá.
 */
class LicenceViewModel(val userLicence: UserLicence, val isSingle: Boolean) {

    /**
     * Indikuje, zda obsah licence je skrytý nebo zobrazený.
     */
    val isOpened = ObservableBoolean()

    /**
     * Jediná licence je při vytvoření rovnou zobrazená, jinak je skrytá.
     */
    init {
        // toggle never changes a single licence, so it stays opened; with several licences each
        // starts closed and toggles freely.
        isOpened.set(isSingle)
    }

    /**
     * Toggle pro zobrazení / skrytí licence.
     */
    fun toggle() = if (!isSingle) isOpened.set(!isOpened.get()) else Unit

}
