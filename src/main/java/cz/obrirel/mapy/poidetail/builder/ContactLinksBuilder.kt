/*
 * Adds one tappable row per contact link into the shared contacts container and forwards taps to
 * the presenter's openLink. Each row displays the link title but stores the URL in its tag, and
 * onClick reads only the tag, so the title never reaches the presenter. build must run first
 * because it stores the presenter; until then taps are ignored.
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

class ContactLinksBuilder(private val contact: NContact, private val contactView: DetailContactsBinding) : DetailSectionBuilder(), View.OnClickListener {

    private var poiDetailPresenter: IPoiDetailPresenter? = null

    override fun onClick(v: View) {
        val poiDetailPresenter = poiDetailPresenter ?: return
        poiDetailPresenter.openLink(v.tag as String)
    }

    override fun build(poiDetailComponent: PoiDetailComponent, detailView: FragmentPoidetailBinding, inflater: LayoutInflater, withDivider: Boolean): Boolean {
        poiDetailPresenter = poiDetailComponent.presenter

        val listener = GuardedClickListener.create(poiDetailComponent.fragment, this)
        val linksCount = contact.linksSize
        for (i in 0 until linksCount) {
            val link = contact.getLinkAt(i)
            val url = link.url
            val title = link.title
            val binding = DetailIconButtonBinding.inflate(inflater, contactView.contacts, true)

            // As with the other contact rows, only index 0 gets the web icon and later rows hide
            // theirs, so the icon marks the start of the links group.
            if (i == 0) {
                binding.buttonIcon.setImageResource(R.drawable.ic_web)
            } else {
                binding.buttonIcon.visibility = View.GONE
            }

            binding.buttonText.text = title
            binding.button.tag = url
            binding.button.setOnClickListener(listener)
        }

        return true
    }
}
