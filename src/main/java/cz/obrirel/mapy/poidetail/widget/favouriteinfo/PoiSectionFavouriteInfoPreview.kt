/*
 * Renders PoiSectionFavouriteInfo inside MapyThemePreview with a backgroundSection Fill for four
 * FavouriteDescription setups, one in each preview function. Every preview passes isPremium as
 * true and EmptyUserDescriptionViewActions, so only the description fields differ between them.
 * Each previewed row can then be matched against the fields that enable it.
 */
package cz.obrirel.mapy.poidetail.widget.favouriteinfo

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

import cz.obrirel.mapy.mymaps.data.AtlasObjectId
import cz.obrirel.mapy.mymaps.data.FavouriteDescription
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Fill
import cz.obrirel.mapy.ui.widgets.userdescription.EmptyUserDescriptionViewActions
import cz.obrirel.mapy.ui.widgets.userdescription.IUserDescription

/**
 * The shared case: isShared is true and ownerName is set, with an empty user description built
 * from two empty strings.
 */
@Preview
@Composable
private fun PoiSectionFavouriteInfoSharedPreview() {
    MapyThemePreview {
        Fill(MapyTheme.newColors.backgroundSection)
        // Shared with a blank folder: owner row, spacer, then description row, although the id is
        // blank.
        PoiSectionFavouriteInfo(
            description = FavouriteDescription(
                savedInFolder = "",
                isShared = true,
                userDescription = IUserDescription.UserDescription("", ""),
                parent = null,
                hasMoreParents = false,
                id = "",
                ownerName = "JANE"
            ),
            isPremium = true,
            actions = EmptyUserDescriptionViewActions)
    }
}

/**
 * Neither shared nor parented, with a UserDescription built from "short" and "long", so the
 * description texts are the only content beyond the folder fields.
 */
@Preview
@Composable
private fun PoiSectionFavouriteInfoUserDescriptionPreview() {
    MapyThemePreview {
        Fill(MapyTheme.newColors.backgroundSection)
        PoiSectionFavouriteInfo(
            description = FavouriteDescription(
                savedInFolder = "",
                isShared = false,
                userDescription = IUserDescription.UserDescription("short", "long"),
                parent = null,
                hasMoreParents = false,
                id = "",
                ownerName = ""
            ),
            isPremium = true,
            actions = EmptyUserDescriptionViewActions)
    }
}

/**
 * The only preview with a folder name set, and the user description is EmptyUserDescription, so it
 * isolates the folder row.
 */
@Preview
@Composable
private fun PoiSectionFavouriteInfoFolderPreview() {
    MapyThemePreview {
        Fill(MapyTheme.newColors.backgroundSection)
        // Only the folder row shows: the id is blank, there is no parent and the item is not
        // shared.
        PoiSectionFavouriteInfo(
            description = FavouriteDescription(
                savedInFolder = "Default folder",
                isShared = false,
                userDescription = IUserDescription.EmptyUserDescription,
                parent = null,
                hasMoreParents = false,
                id = "",
                ownerName = ""
            ),
            isPremium = true,
            actions = EmptyUserDescriptionViewActions)
    }
}

/**
 * AtlasObjectId.from("1", "1") only gives a non-null parent; the other fields match the
 * folder-less, unshared setup.
 */
@Preview
@Composable
private fun PoiSectionFavouriteInfoMoreParentsPreview() {
    MapyThemePreview {
        Fill(MapyTheme.newColors.backgroundSection)
        // A parent alone is enough for the description row, even with a blank id.
        PoiSectionFavouriteInfo(
            description = FavouriteDescription(
                savedInFolder = "",
                isShared = false,
                userDescription = IUserDescription.EmptyUserDescription,
                parent = AtlasObjectId.from("1", "1"),
                hasMoreParents = false,
                id = "",
                ownerName = ""
            ),
            isPremium = true,
            actions = EmptyUserDescriptionViewActions)
    }
}
