/*
 * Pairs a report type with whether the user must also type a message.
 */
package cz.obrirel.mapy.report.photo.viewmodel

import cz.obrirel.mapy.poi.GalleryImageReportType
import cz.obrirel.mapy.report.photo.ui.RadioOption

data class PhotoReportOption(
    val reportType: GalleryImageReportType,
    override val requiresInputText: Boolean
) : RadioOption
