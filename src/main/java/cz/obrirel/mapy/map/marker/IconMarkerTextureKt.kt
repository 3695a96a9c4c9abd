/*
 * A marker counts as highlighted when its overlay state is Highlight or Selected.
 */
@file:JvmName("IconMarkerTextureKt")

package cz.obrirel.mapy.map.marker

import cz.obrirel.libmapy.mapoverlay.MapOverlayState

internal val MapOverlayState.isMarkerHighlighted: Boolean
    get() = this === MapOverlayState.Highlight || this === MapOverlayState.Selected
