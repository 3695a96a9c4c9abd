/*
 * Builds the coordinates section of a detail screen. It shows the location in the saved GPS format
 * above a collapsible table with one row per supported format. Tapping a row saves that row's
 * format if it differs from the saved one, rebuilds the table so that format comes first, and
 * copies the row's coordinates to the clipboard. Opening the table swaps the header text for a
 * copy hint and hides accuracy, and closing restores both. build must run first, since
 * refreshGpsTable does nothing until the binding and inflater are stored.
 */
package cz.obrirel.mapy.poidetail.builder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import cz.obrirel.libmapy.location.AnuLocation
import cz.obrirel.mapy.R
import cz.obrirel.mapy.databinding.DetailGpsBinding
import cz.obrirel.mapy.databinding.DetailGpsRowBinding
import cz.obrirel.mapy.databinding.FragmentPoidetailBinding
import cz.obrirel.mapy.poidetail.di.PoiDetailComponent
import cz.obrirel.mapy.poidetail.view.TableOpener
import cz.obrirel.mapy.settings.app.IAppSettings
import cz.obrirel.mapy.utils.ContextUtils
import cz.obrirel.mapy.utils.unit.IUnitFormats
import cz.obrirel.mapy.utils.unit.IUnitFormats.GpsFormat
import cz.telsavan.view.GuardedClickListener

/**
 * Builder for coordinates in given format
 */
class GpsTableBuilder(
        private val location: AnuLocation,
        private val showAccuracy: Boolean,
        private val showIcon: Boolean,
        private val unitFormats: IUnitFormats,
        private val appSettings: IAppSettings
) : DetailSectionBuilder() {

    /**
     * Kept so the opener callbacks and refreshGpsTable can reach the views after build returns;
     * null until build runs.
     */
    private var uiBind: DetailGpsBinding? = null
    private var layoutInflater: LayoutInflater? = null
    /**
     * One listener shared by every row; it learns which format was tapped from the row's tag, not
     * from the row itself.
     */
    private var clickListener: GuardedClickListener? = null


    override fun build(poiDetailComponent: PoiDetailComponent, detailView: FragmentPoidetailBinding, inflater: LayoutInflater, attachToRoot: Boolean): Boolean {
        val fragment = poiDetailComponent.getFragment()
        uiBind = DetailGpsBinding.inflate(inflater, detailView.detailContent, true)
        uiBind?.run {
            detailOpeningToday.text = unitFormats.formatGPS(location, appSettings.gpsFormat)
            icon.visibility = if (showIcon) View.VISIBLE else View.INVISIBLE
        }
        layoutInflater = inflater

        clickListener = GuardedClickListener.create(
                fragment,
                object : View.OnClickListener {
                    override fun onClick(v: View) {
                        // get field containing the coordinate text and get the current selected gps format
                        val coordinates = v.findViewById<TextView>(R.id.coords)
                        // Relies on refreshGpsTable storing each row's GpsFormat as its view tag;
                        // a view without that tag would fail this cast.
                        val format = v.tag as GpsFormat

                        // if the selected format is different to the selected at the settings save it and refresh the table
                        if (format != appSettings.gpsFormat) {
                            appSettings.gpsFormat = format
                            // Rebuilding puts the newly chosen format in the first row; the
                            // coordinate text was already read above, before the rows are
                            // replaced.
                            refreshGpsTable()
                        }
                        // and copy the value to the clipboard
                        fragment.context?.run {
                            ContextUtils.copyToClipboard(this, "GPS", coordinates.text.toString())
                        }
                    }
                }
        )

        // Called only after clickListener is assigned, so the rows get the real listener rather
        // than null.
        refreshGpsTable()

        uiBind?.run {
            val opener = TableOpener(detailView.detailContent, root as ViewGroup)
            opener.setOpenerListener(object : TableOpener.TableOpenerListener {
                override fun onTableOpened() {
                    uiBind?.apply {
                        detailOpeningToday.setText(R.string.txt_click_to_copy)
                        accuracy.visibility = View.GONE
                    }
                }

                override fun onTableClosed() {
                    uiBind?.apply {
                        detailOpeningToday.text = unitFormats.formatGPS(this@GpsTableBuilder.location, appSettings.gpsFormat)
                        // Uses the same condition as the initial display, so a location with zero
                        // or negative accuracy never shows the accuracy line.
                        if (showAccuracy && this@GpsTableBuilder.location.accuracy > 0)
                            accuracy.visibility = View.VISIBLE
                    }
                }
            })
            tableHeader.setOnClickListener(opener)
        }

        // The accuracy text is set only here; the table callbacks only toggle its visibility.
        if (showAccuracy && location.accuracy > 0) {
            uiBind?.apply {
                accuracy.visibility = View.VISIBLE
                accuracy.text = fragment.getString(R.string.with_accuracy, unitFormats.getLength(location.accuracy.toLong()).toString())
            }
        }

        return true
    }

    /**
     * Returns list of supported GPS formats. First item is always the selected one
     *
     * @return list of supported gps formats
     */
    private val gpsFormats: Collection<GpsFormat>
        get() {
            // The saved format is moved to the front. For example, a supported list [A, B, C] with
            // B saved gives [B, A, C]. If the saved format is not in the list, remove does nothing
            // and it is still added first.
            val selectedFormat = appSettings.gpsFormat
            val gpsFormatList = ArrayList<GpsFormat>()
            gpsFormatList.addAll(GpsFormat.getSupportedGpsFormats())
            gpsFormatList.remove(selectedFormat)
            gpsFormatList.add(0, selectedFormat)

            return gpsFormatList
        }

    private fun refreshGpsTable() {
        val inflater = layoutInflater ?: return
        val bind = uiBind ?: return

        // Clears the previous rows so that repeated refreshes do not stack duplicates.
        bind.detailOpeningDays.removeAllViews()
        val types = LinkedHashSet<String>()
        // Example: with WGS_DM saved, the first WGS84 row is labelled WGS84, and every later WGS84
        // variant gets an empty label.
        for (format in gpsFormats) {
            //get the format name
            var formatName = getFormatName(format)
            //we have duplicate type show empty
            if (types.contains(formatName))
                // Only the first row of each family carries its name, which visually groups the
                // variants under one label.
                formatName = ""

            //bind the UI
            val row = DetailGpsRowBinding.inflate(inflater, bind.detailOpeningDays, true)
            row.formatType.text = formatName
            row.coords.text = unitFormats.formatGPS(location, format)
            row.root.setOnClickListener(clickListener)
            row.root.tag = format

            //save the type if is filled
            if (!formatName.isBlank())
                types.add(formatName)
        }
    }

    /**
     * Returns readable GPS format name
     *
     * @param format of gps coordinate
     *
     * @return readable value for gps format
     */
    private fun getFormatName(format: GpsFormat): String {
        // Maps each format to its coordinate system family. Variants of one system share a name,
        // and this is what the duplicate check in refreshGpsTable compares.
        return when (format) {
            GpsFormat.WGS_DM, GpsFormat.WGS_DMS, GpsFormat.WGS_D -> "WGS84"
            GpsFormat.JTSK, GpsFormat.JTSK_POSITIVE -> "S-JTSK"
            GpsFormat.OLC -> "OLC"
            GpsFormat.MGRS -> "MGRS"
            else -> ""
        }
    }
}
