/*
 * Adds one tappable row per contact phone number into the shared contacts container, formats each
 * number with libphonenumber, and forwards taps to the presenter's openPhone. build stores the
 * presenter, creates a PhoneNumberUtil from the inflater's context, then builds one row for each
 * index below phonesSize. The same string is shown and stored in the tag, so the presenter
 * receives the formatted number whenever formatting succeeded.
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
import cz.obrirel.mapy.utils.Log
import cz.telsavan.view.GuardedClickListener
import io.michaelrocks.libphonenumber.android.NumberParseException
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil

class ContactPhonesBuilder(private val contact: NContact, private val contactView: DetailContactsBinding) : DetailSectionBuilder(), View.OnClickListener {

    private var poiDetailPresenter: IPoiDetailPresenter? = null

    override fun onClick(v: View) {
        // A tap expects build to have run first and stored the presenter.
        val poiDetailPresenter = poiDetailPresenter!!
        poiDetailPresenter.openPhone(v.tag as String)
    }

    override fun build(poiDetailComponent: PoiDetailComponent, detailView: FragmentPoidetailBinding, inflater: LayoutInflater, withDivider: Boolean): Boolean {
        poiDetailPresenter = poiDetailComponent.presenter

        val context = inflater.context
        val phoneUtil = PhoneNumberUtil.createInstance(context)
        val listener = GuardedClickListener.create(poiDetailComponent.fragment, this)
        val phonesCount = contact.phonesSize

        for (i in 0 until phonesCount) {
            var phone = contact.getPhoneAt(i)
            val binding = DetailIconButtonBinding.inflate(inflater, contactView.contacts, true)

            if (i == 0) {
                binding.buttonIcon.setImageResource(R.drawable.ic_phone)
            } else {
                binding.buttonIcon.visibility = View.GONE
            }

            try {
                // "CZ" is the default region, so a number without a leading + is read as a Czech
                // number and comes out in international form with its country code prepended.
                val num = phoneUtil.parse(phone, "CZ")
                phone = phoneUtil.format(num, PhoneNumberUtil.PhoneNumberFormat.INTERNATIONAL)
            } catch (e: NumberParseException) {
                Log.w(ContactPhonesBuilder::class.java.name, "Can't format phone: $phone")
            } catch (e: IllegalStateException) {
                Log.w(ContactPhonesBuilder::class.java.name, "Can't format phone: $phone")
            }

            binding.buttonText.text = phone
            binding.button.tag = phone
            binding.button.setOnClickListener(listener)
        }

        return true
    }
}
