/*
 * Adds the anonymous contact layout to the contacts list of an existing contacts binding instead
 * of to the detail content. It ignores the fragment binding and component, and always reports
 * success.
 */
package cz.obrirel.mapy.poidetail.builder

import android.view.LayoutInflater
import cz.obrirel.mapy.databinding.DetailAnonymousContactBinding
import cz.obrirel.mapy.databinding.DetailContactsBinding
import cz.obrirel.mapy.databinding.FragmentPoidetailBinding
import cz.obrirel.mapy.poidetail.di.PoiDetailComponent

/**
 *  Builder that adds the anonymous contact layout to the contacts view.
 */
class AnonymousContactBuilder(private val contactView: DetailContactsBinding) : DetailSectionBuilder() {

    override fun build(component: PoiDetailComponent, view: FragmentPoidetailBinding, inflater: LayoutInflater, isLast: Boolean): Boolean {
        DetailAnonymousContactBinding.inflate(inflater, contactView.contacts, true)
        return true
    }

}
