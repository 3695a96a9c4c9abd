/*
 * Returns the ViewModelStore of the lazily resolved owner, resolving the owner when first invoked.
 */
package cz.obrirel.mapy.mymaps.di

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class MyMapsViewModelStore(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
