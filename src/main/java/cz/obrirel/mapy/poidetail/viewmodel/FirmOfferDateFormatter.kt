/*
 * Formats a firm offer's millisecond timestamp with the shared date format.
 */
package cz.obrirel.mapy.poidetail.viewmodel

import cz.obrirel.mapy.utils.unit.IUnitFormats

fun IUnitFormats.formatFirmOfferDate(dateMs: Long): String =
    formatDate(dateMs)
