/*
 * Presents a place's position as one coordinate string per GPS format, exposed through state flows
 * together with a collapsible title. The location is built from mercator coordinates once, and the
 * entries are rebuilt only when the user picks a different format.
 */
package cz.obrirel.mapy.poidetail.viewmodel.item

import android.content.Context
import android.location.Location
import cz.obrirel.libmapy.kexts.locationFromMercators
import cz.obrirel.mapapp.location.NLocation
import cz.obrirel.mapy.R
import cz.obrirel.mapy.settings.app.IAppSettings
import cz.obrirel.mapy.utils.ContextUtils
import cz.obrirel.mapy.utils.unit.IUnitFormats
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class LocationViewModel(nLocation: NLocation, showAccuracy: Boolean, private val context: Context, private val unitFormats: IUnitFormats, private val appSettings: IAppSettings) : IDetailSectionViewModel {
    private val location = locationFromMercators(nLocation.mercatorX, nLocation.mercatorY, nLocation.accuracy.toFloat())

    private val _gpsEntries = MutableStateFlow(createGpsEntries())
    val gpsEntries: StateFlow<List<GpsEntry>> = _gpsEntries.asStateFlow()

    /**
     * Must stay after gpsEntries, because firstEntryValue reads gpsEntries.value, which would not
     * yet be initialised during construction.
     */
    private val _title = MutableStateFlow(firstEntryValue())
    val title: StateFlow<String> = _title.asStateFlow()

    private val _expanded = MutableStateFlow(false)
    val expanded = _expanded.asStateFlow()

    /**
     * Shown only when requested and positive; accuracy is truncated to whole units before
     * formatting, so 12.7 becomes 12.
     */
    val accuracy: String? = if (showAccuracy && location.accuracy > 0) {
        unitFormats.getLength(location.accuracy.toLong()).toString()
    } else null

    /**
     * The also block sees the old state, and the negation returns the new one. Expanding swaps the
     * title for the copy hint, and collapsing restores the first entry's value.
     */
    fun toggleExpanded() = !expanded.value.also {
        _expanded.value = !it
        _title.value = if (!it) context.getString(R.string.txt_click_to_copy) else firstEntryValue()
    }

    /**
     * A new format is saved and the entries are rebuilt, which moves it to the front; the value is
     * copied to the clipboard in either case.
     */
    fun selectGps(location: GpsEntry) {
        if (location.format != appSettings.gpsFormat) {
            appSettings.gpsFormat = location.format
            _gpsEntries.value = createGpsEntries()
        }
        ContextUtils.copyToClipboard(context, "GPS", location.value)
    }

    private fun firstEntryValue() = gpsEntries.value.firstOrNull()?.value ?: ""

    /**
     * The linked set puts the saved format first and drops its repeat from the supported list.
     */
    private fun getGpsFormats(): Collection<IUnitFormats.GpsFormat> {
        return linkedSetOf(appSettings.gpsFormat).apply {
            addAll(IUnitFormats.GpsFormat.supportedGpsFormats)
        }
    }

    private fun getFormatName(format: IUnitFormats.GpsFormat): String = when (format) {
        IUnitFormats.GpsFormat.WGS_D, IUnitFormats.GpsFormat.WGS_DMS, IUnitFormats.GpsFormat.WGS_DM -> "WGS84"
        IUnitFormats.GpsFormat.JTSK, IUnitFormats.GpsFormat.JTSK_POSITIVE, IUnitFormats.GpsFormat.JTSK_POSITIVE_SW -> "S-JTSK"
        IUnitFormats.GpsFormat.MGRS -> "MGRS"
        IUnitFormats.GpsFormat.OLC -> "OLC"
        else -> ""
    }

    private fun createGpsEntries(): List<GpsEntry> {
        val usedNames = mutableSetOf<String>()

        // Only the first format of each family gets a label, so WGS_D, WGS_DMS and WGS_DM show
        // "WGS84" once.
        return getGpsFormats().map {
            val formatName = getFormatName(it).run {
                if (usedNames.contains(this)) ""
                else {
                    usedNames.add(this)
                    this
                }
            }
            GpsEntry(it, formatName, unitFormats.formatGPS(location, it))
        }
    }

    data class GpsEntry(val format: IUnitFormats.GpsFormat, val label: String, val value: String)
}
