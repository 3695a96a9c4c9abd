/*
 * Defines a view model contract with one mutable, nullable first aid item that callers read and
 * assign.
 */
package cz.obrirel.mapy.firstaid.detail.viewmodel

import cz.obrirel.kommons.mvvm.IViewModel
import cz.obrirel.mapy.firstaid.data.FirstAid

interface IFirstAidDetailViewModel: IViewModel {

    /**
     * Shared item data.
     */
    var firstAid: FirstAid?
}
