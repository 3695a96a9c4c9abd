/*
 * Builds the contacts section by inflating one container layout and handing it to a separate
 * builder for each kind of contact data that is present. Those builders append rows into the same
 * container in a fixed order: anonymous notice, phones, emails, links, then the adoption link.
 * Each of them is called with withDivider false, and their return values are ignored.
 */
package cz.obrirel.mapy.poidetail.builder

import android.view.LayoutInflater
import cz.obrirel.mapapp.poidetail.data.NContact
import cz.obrirel.mapy.databinding.DetailContactsBinding
import cz.obrirel.mapy.databinding.FragmentPoidetailBinding
import cz.obrirel.mapy.poidetail.di.PoiDetailComponent

class ContactBuilder(private val contact: NContact) : DetailSectionBuilder() {

    override val isDividingSections: Boolean
        get() = true

    override fun build(poiDetailComponent: PoiDetailComponent, detailView: FragmentPoidetailBinding, inflater: LayoutInflater, withDivider: Boolean): Boolean {
        val binding = DetailContactsBinding.inflate(inflater, detailView.detailContent, true)

        if (contact.isAnonymized) {
            AnonymousContactBuilder(binding).build(poiDetailComponent, detailView, inflater, false)
        }

        if (contact.phonesSize > 0) {
            ContactPhonesBuilder(contact, binding).build(poiDetailComponent, detailView, inflater, false)
        }

        if (contact.emailsSize > 0) {
            ContactEmailsBuilder(contact, binding).build(poiDetailComponent, detailView, inflater, false)
        }

        if (contact.linksSize > 0) {
            ContactLinksBuilder(contact, binding).build(poiDetailComponent, detailView, inflater, false)
        }

        val adoptionUrl = contact.adoptionUrl

        if (adoptionUrl.isNotBlank()) {
            FirmAdoptionBuilder(adoptionUrl, binding).build(poiDetailComponent, detailView, inflater, false)
        }

        // Without a divider the inflated container's background is dropped, and the section still
        // reports success.
        if (!withDivider) {
            binding.root.background = null
        }

        return true
    }
}
