package cz.obrirel.mapy.about.viewmodel

import cz.obrirel.kommons.mvvm.IViewModel

/**
 * Interface describing about screen viewModel
 */
interface IAboutViewModel : IViewModel {

    /**
     * Actual year
     */
    val actualYear: Int

    /**
     * App version name + version
     */
    val appVersion: String
}
