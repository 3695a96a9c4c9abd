/*
 * Hilt-injectable view model whose only state is a nullable first aid item that callers assign.
 */
package cz.obrirel.mapy.firstaid.detail.viewmodel

import androidx.lifecycle.ViewModel
import cz.obrirel.mapy.firstaid.data.FirstAid
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class FirstAidDetailViewModel @Inject constructor() :
    ViewModel(),
    IFirstAidDetailViewModel {

    /**
     * Starts as null until a caller assigns an item.
     */
    override var firstAid: FirstAid? = null
}
