/*
 * Formats an offer's validTo timestamp as a date string by delegating to the injected
 * IUnitFormats.
 */
package cz.obrirel.mapy.poidetail.viewmodel

import cz.obrirel.mapy.utils.unit.IUnitFormats

internal class NativePoiDetailViewModelShowFirmOffers2(private val receiver: IUnitFormats): (Long) -> String {

	override fun invoke(validTo: Long): String {
		return receiver.formatDate(
			validTo
		)
	}
}
