/*
 * Adds one tappable row per contact email address into the shared contacts container and sends
 * taps to the presenter. build saves the presenter and then, for each index from 0 to emailsSize -
 * 1, inflates a row whose tag holds the address. onClick reads that tag back, so the address
 * passed to openEmail is exactly the text shown.
 */
package cz.obrirel.mapy.poidetail.builder

import android.view.LayoutInflater
import android.view.View
import cz.obrirel.mapapp.poidetail.data.NContact
import cz.obrirel.mapy.R
import cz.obrirel.mapy.databinding.DetailContactsBinding
import cz.obrirel.mapy.databinding.DetailIconButtonBinding
import cz.obrirel.mapy.databinding.FragmentPoidetailBinding
import cz.obrirel.mapy.poidetail.di.PoiDetailComponent
import cz.obrirel.mapy.poidetail.presenter.IPoiDetailPresenter
import cz.telsavan.view.GuardedClickListener

class ContactEmailsBuilder(private val contact: NContact, private val contactView: DetailContactsBinding) : DetailSectionBuilder(), View.OnClickListener {

    private var poiDetailPresenter: IPoiDetailPresenter? = null

    override fun onClick(v: View) {
        // Taps that arrive before build has stored the presenter are ignored.
        val poiDetailPresenter = poiDetailPresenter ?: return
        poiDetailPresenter.openEmail(v.tag as String)
    }

    override fun build(poiDetailComponent: PoiDetailComponent, detailView: FragmentPoidetailBinding, inflater: LayoutInflater, withDivider: Boolean): Boolean {
        poiDetailPresenter = poiDetailComponent.presenter

        val listener = GuardedClickListener.create(poiDetailComponent.fragment, this)
        val emailsCount = contact.emailsSize

        for (i in 0 until emailsCount) {
            val email = contact.getEmailAt(i)
            val binding = DetailIconButtonBinding.inflate(inflater, contactView.contacts, true)

            // Only the first row shows the email icon and later rows hide theirs with GONE, so
            // three addresses appear as one icon heading three rows.
            if (i == 0) {
                binding.buttonIcon.setImageResource(R.drawable.ic_email)
            } else {
                binding.buttonIcon.visibility = View.GONE
            }

            binding.buttonText.text = email
            binding.button.tag = email
            binding.button.setOnClickListener(listener)
        }

        return true
    }
}
