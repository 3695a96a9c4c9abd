/*
 * Defines a sealed set of info box entry models, so a when over them can be exhaustive. Each
 * variant holds its display data and the actions object for its user interactions. Four variants
 * take an IItemSource with IMyMapsActions, while UserDescription takes IUserDescriptionViewActions
 * instead.
 */
package com.garlavex.app.mymaps.ui.infobox.data

import com.garlavex.app.mymaps.common.model.source.IItemSource
import com.garlavex.app.mymaps.ui.actions.IMyMapsActions
import com.garlavex.app.mymaps.ui.userdescription.IUserDescriptionViewActions

sealed class MapInfoBoxModel {

    data class Visited(
        val isVisited: Boolean,
        val isPremium: Boolean,
        val source: IItemSource,
        val viewActions: IMyMapsActions,
    ) : MapInfoBoxModel()

    data class SavedInFolder(
        val hasContextMenu: Boolean,
        val text: String,
        val source: IItemSource,
        val viewActions: IMyMapsActions,
    ) : MapInfoBoxModel()

    data class UserDescription(
        val text: String,
        val isReadOnly: Boolean,
        val isPremium: Boolean,
        val viewActions: IUserDescriptionViewActions,
    ) : MapInfoBoxModel()

    /**
     * This is the only variant with a default value: subtitle may be left out, and it is then
     * empty.
     */
    data class EditProperties(
        val source: IItemSource,
        val title: String,
        val subtitle: String = "",
        val viewActions: IMyMapsActions,
    ) : MapInfoBoxModel()

    data class LinkToFolder(
        val source: IItemSource,
        val viewActions: IMyMapsActions,
    ) : MapInfoBoxModel()
}
