/*
 * Represents the items offered for GPX import as one of three variants: a point, a route or a
 * track. Every variant shares an ordinal, user and generic titles and subtitles, and a location.
 * Each variant decides whether its import settings can be edited. Its payload is optional and is
 * read through a require accessor that throws when the payload is absent.
 */
package cz.obrirel.mapy.mymaps.screen.gpximport.model

import android.location.Location
import cz.obrirel.libmapy.kexts.getItems
import cz.obrirel.mapapp.favourite.data.TrackData
import cz.obrirel.mapy.mymaps.map.GpxImportMarkModel
import cz.obrirel.mapy.mymaps.screen.gpximportsettings.data.GpxImportSettingsHeights
import cz.obrirel.mapy.mymaps.screen.gpximportsettings.data.GpxImportSettingsSaveAs
import cz.obrirel.mapy.mymaps.tracktype.TrackType
import cz.obrirel.mapy.poi.PoiDescription

sealed interface GpxImportData {
	val sequenceId: Int
	val genericTitle: String
	val genericSubtitle: String
	val userTitle: String
	val userSubtitle: String
	val location: Location

	/**
	 * Falls back to genericTitle when userTitle is empty or whitespace only, for example "  ".
	 */
	val title: String
		get() = userTitle.ifBlank { genericTitle }
	val subtitle: String
		get() = userSubtitle.ifBlank { genericSubtitle }
	val isEditSettingsEnabled: Boolean
	/**
	 * A getter, so each read builds a new mark model wrapping the current instance.
	 */
	val mapMarkModel: GpxImportMarkModel
		get() = GpxImportMarkModel(this)

	data class Point(
		override val sequenceId: Int,
		override val userTitle: String,
		override val genericTitle: String,
		override val userSubtitle: String,
		override val genericSubtitle: String,
		override val location: Location,
		val index: Int,
		val poiDescription: PoiDescription? = null
	) : GpxImportData {
		// Points carry no import settings to edit.
		override val isEditSettingsEnabled: Boolean = false

		// checkNotNull throws IllegalStateException with this message when poiDescription is null.
		fun requirePoiDescription() = checkNotNull(poiDescription) { "PoiDescription is null" }
	}

	data class Route(
		override val sequenceId: Int,
		override val userTitle: String,
		override val genericTitle: String,
		override val userSubtitle: String,
		override val genericSubtitle: String,
		override val location: Location,
		val heightsSettings: GpxImportSettingsHeights = GpxImportSettingsHeights.None,
		val routeData: TrackData? = null,
		val trackType: TrackType,
	) : GpxImportData {
		/**
		 * Evaluated once at construction. It is true if any track part has a non-blank altitude,
		 * and false when routeData or its parts are null.
		 */
		val hasAltitudes = routeData?.trackParts?.getItems()?.any { it.altitude.isNotBlank() } ?: false
		override val isEditSettingsEnabled: Boolean = hasAltitudes

		fun requireRouteData() = checkNotNull(routeData) { "RouteData is null" }
	}

	data class Track(
		override val sequenceId: Int,
		override val userTitle: String,
		override val genericTitle: String,
		override val userSubtitle: String,
		override val genericSubtitle: String,
		override val location: Location,
		val isActivity: Boolean,
		val lengthM: Long,
		val heightsSettings: GpxImportSettingsHeights = GpxImportSettingsHeights.None,
		val saveAsSettings: GpxImportSettingsSaveAs = GpxImportSettingsSaveAs.None,
		val trackData: TrackData? = null,
		val trackType: TrackType,
	) : GpxImportData {
		val hasAltitudes = trackData?.trackParts?.getItems()?.any { it.altitude.isNotBlank() } ?: false
		/**
		 * An activity track stays editable even with no altitude data.
		 */
		override val isEditSettingsEnabled: Boolean = hasAltitudes || isActivity

		fun requireTrackData() = checkNotNull(trackData) { "TrackData is null" }
	}
}
