package cz.obrirel.mapy.offlinemanager.catalogue.ui

import androidx.compose.runtime.Composable
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.catalogue_section_title_available_on_device
import com.garlavex.ui.resources.catalogue_section_title_for_download
import com.garlavex.ui.resources.catalogue_section_title_nearby
import com.garlavex.ui.resources.catalogue_section_title_selected_free_map
import org.jetbrains.compose.resources.stringResource

/**
 * Header of the downloaded regions selected by other accounts on this device.
 */
@Composable
internal fun CatalogSectionOtherSelectedMaps() {
    CatalogueSectionTitle(text = stringResource(Res.string.catalogue_section_title_selected_free_map))
}

/**
 * Header of the downloaded regions no account has selected.
 */
@Composable
internal fun CatalogSectionSelectableMaps() {
    CatalogueSectionTitle(text = stringResource(Res.string.catalogue_section_title_available_on_device))
}

/**
 * Header of the regions at the current location.
 */
@Composable
internal fun CatalogSectionAtLocation() {
    CatalogueSectionTitle(text = stringResource(Res.string.catalogue_section_title_nearby))
}

/**
 * Header of the regions offered for download.
 */
@Composable
internal fun CatalogSectionDownloadable() {
    CatalogueSectionTitle(text = stringResource(Res.string.catalogue_section_title_for_download))
}
