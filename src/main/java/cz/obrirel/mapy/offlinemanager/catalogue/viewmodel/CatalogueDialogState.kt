package cz.obrirel.mapy.offlinemanager.catalogue.viewmodel

import cz.obrirel.mapy.offlinemanager.data.Region

/**
 * State of the dialog.
 */
sealed interface CatalogueDialogState {

    /**
     * Idle, no dialog.
     */
    data object Idle : CatalogueDialogState

    /**
     * Downloadable dialog that covers situations where download is requested. It has a special state
     * to confirm the metered connection.
     */
    sealed interface Downloadable {

        /**
         * Indication should be shown metered connection dialog and was already confirmed.
         */
        val meteredConnectionConfirmed: Boolean
    }

    /**
     * Delete dialog.
     *
     * @param region Region.
     * @param deleteConfirmed Indication the delete is confirmed.
     */
    data class Delete(
        val region: Region,
        val deleteConfirmed: Boolean = false
    ) : CatalogueDialogState

    /**
     * Download dialog.
     *
     * @param parentCountryName Parent country name.
     * @param region Region.
     * @param countrySelectionConfirmed Indication the countries selection is confirmed.
     * @param downloadConfirmed Indication the download is confirmed.
     * @param storageSelected Indication the storage is selected.
     * @param meteredConnectionConfirmed Indication should be shown metered connection dialog and it was already confirmed.
     */
    data class Download(
        val parentCountryName: String,
        val region: Region,
        val countrySelectionConfirmed: Boolean = false,
        val downloadConfirmed: Boolean = false,
        val storageSelected: Boolean = false,
        override val meteredConnectionConfirmed: Boolean = false,
    ) : CatalogueDialogState, Downloadable

    /**
     * Delete all dialog.
     *
     * @param deleteConfirmed Indication the delete is confirmed.
     */
    data class DeleteAll(
        val deleteConfirmed: Boolean = false
    ) : CatalogueDialogState

    /**
     * Update country dialog.
     *
     * @param region Region.
     * @param updateSize Size to be updated.
     * @param updateConfirmed Indication the update is confirmed.
     * @param meteredConnectionConfirmed Indication should be shown metered connection dialog and it was already confirmed.
     */
    data class Update(
        val region: Region,
        val updateSize: Long,
        val updateConfirmed: Boolean = false,
        override val meteredConnectionConfirmed: Boolean = false,
    ) : CatalogueDialogState, Downloadable

    /**
     * Update catalogue dialog.
     *
     * @param meteredConnectionConfirmed Indication should be shown metered connection dialog and it was already confirmed.
     */
    data class UpdateCatalogue(
        override val meteredConnectionConfirmed: Boolean = false,
    ) : CatalogueDialogState, Downloadable

    /**
     * Update all dialog.
     *
     * @param size Size to be updated.
     * @param updateConfirmed Indication the update is confirmed.
     * @param meteredConnectionConfirmed Indication should be shown metered connection dialog and it was already confirmed.
     */
    data class UpdateAll(
        val size: Long,
        val updateConfirmed: Boolean = false,
        override val meteredConnectionConfirmed: Boolean = false,
    ) : CatalogueDialogState, Downloadable

    /**
     * Resume dialog.
     *
     * @param region Region to be resumed.
     * @param meteredConnectionConfirmed Indication should be shown metered connection dialog and it was already confirmed.
     */
    data class Resume(
        val region: Region,
        override val meteredConnectionConfirmed: Boolean = false,
    ) : CatalogueDialogState, Downloadable

    /**
     * Country selection dialog.
     *
     * @param regionCode Region code.
     * @param parentCountryName Parent country name.
     */
    data class CountrySelection(
        val regionCode: String,
        val parentCountryName: String
    ) : CatalogueDialogState
}
