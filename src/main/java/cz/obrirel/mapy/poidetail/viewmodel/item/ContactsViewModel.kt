/*
 * Builds, once at construction, an ordered list of contact rows for a detail section from an
 * NContact: an anonymization marker, formatted phones, emails, web links and an adoption
 * invitation. Each row type of the sealed Contact hierarchy supplies its own label and drawable.
 * Within the phone, email and link groups, only the first row shows its icon.
 */
package cz.obrirel.mapy.poidetail.viewmodel.item

import android.content.Context
import android.content.res.Resources
import androidx.annotation.DrawableRes
import cz.obrirel.mapapp.poidetail.data.NContact
import cz.obrirel.mapy.R
import cz.obrirel.mapy.poi.PoiOperationState
import cz.obrirel.mapy.utils.Log
import io.michaelrocks.libphonenumber.android.NumberParseException
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil

class ContactsViewModel(
    context: Context,
    contactData: NContact,
    private val poiOperationState: PoiOperationState
) : IDetailSectionViewModel {

    private val phoneUtil: PhoneNumberUtil by lazy {
        PhoneNumberUtil.createInstance(context)
    }

    /**
     * Runs during construction, so it must stay below phoneUtil; declared above it, the lazy
     * delegate would not yet exist when buildContacts formats a phone.
     */
    val contacts = buildContacts(contactData, context.resources)

    private fun buildContacts(
        contact: NContact,
        resources: Resources
    ): List<Contact> {
        // Order of appends is the display order: anonymous marker, phones, emails, links,
        // adoption.
        val contacts = mutableListOf<Contact>()

        // anonymization
        if (contact.isAnonymized) {
            contacts += Contact.Anonymous
        }

        // phones
        for (i in 0 until contact.phonesSize) {
            val format = formatPhoneNumber(contact.getPhoneAt(i))
            // With three phones, showIcon comes out true, false, false, so the icon marks only the
            // start of the group.
            contacts += Contact.Phone(format, showIcon = i == 0)
        }

        // mails
        for (i in 0 until contact.emailsSize) {
            val email = contact.getEmailAt(i)
            contacts += Contact.Email(email, showIcon = i == 0)
        }

        // web-links
        for (i in 0 until contact.linksSize) {
            val url = contact.getLinkAt(i).url
            val title = contact.getLinkAt(i).title
            contacts += Contact.WebLink(url, title, showIcon = i == 0)
        }

        // firm adoption
        val adoptionUrl = contact.adoptionUrl
        // The adoption row is added only when the URL has non-blank text and the operation state
        // is Active.
        if (adoptionUrl.isNotBlank() && poiOperationState == PoiOperationState.Active) {
            val url = contact.adoptionUrl
            val title = resources.getString(R.string.poi_firm_adoption_invitation)
            contacts += Contact.FirmAdoption(url, title)
        }

        return contacts
    }

    /**
     * Numbers without a leading plus are read as Czech, and numbers with a country prefix keep
     * their own country. A number that fails parsing or formatting is shown exactly as given.
     */
    private fun formatPhoneNumber(phone: String) =
        try {
            // Parse number specifically for CZ region
            val number = phoneUtil.parse(phone, "CZ")
            // Format number
            phoneUtil.format(number, PhoneNumberUtil.PhoneNumberFormat.INTERNATIONAL)
        } catch (e: NumberParseException) {
            // Return phone as it is
            Log.w(this::class.java.name, "Can't format phone: $phone")
            phone
        } catch (e: IllegalStateException) {
            Log.w(this::class.java.name, "Can't format phone: $phone")
            phone
        }

    // region - model representation

    sealed class Contact {
        abstract val label: String
        /**
         * A value of 0 means no drawable; Anonymous and any subclass that does not override it
         * keep 0.
         */
        @DrawableRes open val icon = 0
        open val showIcon = true

        object Anonymous : Contact() {
            /**
             * The label is empty, so this row carries no text of its own.
             */
            override val label = ""
        }

        data class Phone(val number: String, override val showIcon: Boolean) : Contact() {
            override val label = number
            override val icon = R.drawable.ic_phone
        }

        data class Email(val email: String, override val showIcon: Boolean) : Contact() {
            override val label = email
            override val icon = R.drawable.ic_email
        }

        data class WebLink(val url: String, val title: String, override val showIcon: Boolean) :
            Contact() {
            override val label = title
            override val icon = R.drawable.ic_web
        }

        data class FirmAdoption(val url: String, val title: String) : Contact() {
            override val label = title
            override val icon = R.drawable.ic_firm_adoption
        }
    }

    // endregion
}
