package cz.obrirel.mapy.poirating.common

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.map
import cz.obrirel.mapy.R

/**
 * Supplies the context menu resource for the user's own rating, hiding the menu while a rating
 * send is pending.
 */
class MyRatingContextMenuLiveData(ratingSentLoading: LiveData<Boolean?>) : MediatorLiveData<Int>() {

    init {
        // The menu is shown before the loading source emits anything.
        value = R.menu.context_menu_my_rating

        val loading = ratingSentLoading.map {
            when {
                // Only an explicit false shows the menu; true or null yields 0, meaning no menu.
                it == false -> R.menu.context_menu_my_rating
                else -> 0
            }
        }

        addSource(loading) { value = it }
    }
}
