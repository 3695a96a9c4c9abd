/*
 * Delegates each call to the given producer, returning the owner it currently yields.
 */
package cz.obrirel.mapy.mymaps.di

import androidx.lifecycle.ViewModelStoreOwner

class MyMapsRatingsViewModelOwner(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer.invoke()
}
