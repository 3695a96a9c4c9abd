/*
 * Exposes an address's full text, note and sub-address for display, with flags true only when the
 * note or sub-address is non-empty.
 */
package cz.obrirel.mapy.poidetail.viewmodel.item

import cz.obrirel.mapapp.poidetail.data.NAddress

class AddressViewModel(addressData: NAddress) : IDetailSectionViewModel {
	val address: String = addressData.fullAddress
	val addressNote: String = addressData.addressNote
	val hasAddressNote = addressNote.isNotEmpty()

	val subaddress: String = addressData.subAddress
	val hasSubaddress = subaddress.isNotEmpty()
}
