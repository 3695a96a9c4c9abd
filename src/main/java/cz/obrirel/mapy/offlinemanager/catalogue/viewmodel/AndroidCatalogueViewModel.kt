/*
 * Hilt view model that gets a CatalogueSharedViewModel from the shared-model provider, with Unit
 * as the key and this view model as owner. It passes a factory lambda that builds the model from
 * this screen's saved state, fails fast if the stored model has another type, and exposes that
 * model's catalogue implementation as impl.
 */
package cz.obrirel.mapy.offlinemanager.catalogue.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.garlavex.offlinecatalogue.viewmodel.ICatalogueViewModel
import cz.obrirel.mapy.utils.sharedmodel.SharedModelOwner
import cz.obrirel.mapy.utils.sharedmodel.SharedModelProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AndroidCatalogueViewModel @Inject constructor(
    sharedModelProvider: SharedModelProvider,
    factory: CatalogueSharedViewModel.Factory,
    savedState: SavedStateHandle,
) : ViewModel(), SharedModelOwner {

    private val sharedModel: CatalogueSharedViewModel = run {
        val model = sharedModelProvider.getSharedModel(this, Unit) {
            factory.create(savedState)
        }
        // The provider may already hold a model of another type under the same key
        check(model is CatalogueSharedViewModel) {
            "SharedModelProvider already had Model for key \"$Unit\" and it was different type than you requested: \"${model::class.simpleName}\""
        }
        model
    }

    /**
     * This must stay below sharedModel, because Kotlin runs property initializers in declaration
     * order and reading sharedModel earlier would find it uninitialized.
     */
    val impl: ICatalogueViewModel = sharedModel.impl
}
