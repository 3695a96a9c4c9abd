/*
 * Copies the full address, note and subaddress from NAddress once at construction, and precomputes
 * whether the note and subaddress are non-empty.
 */
package cz.obrirel.mapy.newpoidetail.viewmodel.item

import cz.obrirel.mapapp.poidetail.data.NAddress

class AddressViewModel(addressData: NAddress) : IDetailSectionViewModel  {

    val address: String = addressData.fullAddress
    val addressNote: String = addressData.addressNote
    val hasAddressNote = addressNote.isNotEmpty()
    val subaddress: String = addressData.subAddress
    val hasSubaddress = subaddress.isNotEmpty()

}
