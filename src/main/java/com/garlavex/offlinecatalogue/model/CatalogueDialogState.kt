/*
 * Models every dialog the offline catalogue can show as a closed set of states, so a `when` over
 * them has to handle each case. Each variant carries the data its dialog needs plus Boolean
 * confirmation flags that default to false, and variants that need the metered-connection prompt
 * also implement Downloadable so that flag can be checked in one place.
 */
package com.garlavex.offlinecatalogue.model

import com.garlavex.unit.ByteSize

internal sealed interface CatalogueDialogState {
    data object Idle : CatalogueDialogState

    /**
     * Implemented by Update, UpdateAll, UpdateCatalogue, Download and Resume; Idle, Delete and
     * CountrySelection have no metered flag.
     */
    sealed interface Downloadable {
        val meteredConnectionConfirmed: Boolean
    }

    data class Update(
        val region: SimpleRegionModel,
        val updateSize: ByteSize,
        val updateConfirmed: Boolean = false,
        override val meteredConnectionConfirmed: Boolean = false,
    ) : CatalogueDialogState, Downloadable

    data class UpdateAll(
        val parentRegionId: RegionId?,
        val updateSize: ByteSize,
        val updateConfirmed: Boolean = false,
        override val meteredConnectionConfirmed: Boolean = false,
    ) : CatalogueDialogState, Downloadable

    data class UpdateCatalogue(
        val updateSize: ByteSize,
        override val meteredConnectionConfirmed: Boolean = false,
    ) : CatalogueDialogState, Downloadable

    data class Delete(val region: SimpleRegionModel, val deleteConfirmed: Boolean = false) :
        CatalogueDialogState

    /**
     * Four independent flags all start false, so copying with one set records a single confirmed
     * step and leaves the others unchanged.
     */
    data class Download(
        val parentCountryName: String,
        val region: SimpleRegionModel,
        val countrySelectionConfirmed: Boolean = false,
        val downloadConfirmed: Boolean = false,
        val storageSelected: Boolean = false,
        override val meteredConnectionConfirmed: Boolean = false,
    ) : CatalogueDialogState, Downloadable

    data class Resume(
        val region: SimpleRegionModel,
        override val meteredConnectionConfirmed: Boolean = false,
    ) : CatalogueDialogState, Downloadable

    data class CountrySelection(val regionId: RegionId, val parentCountryName: String) :
        CatalogueDialogState
}
