/*
 * Renders contacts as stacked rows in a LinearLayout, one row per entry of a ContactsViewModel.
 * setViewModel supplies the entries and setViewActions supplies the tap handler. Each row reads
 * the stored actions only when tapped, so the two setters can be called in either order. Phone,
 * email, web and adoption rows share one icon-button layout built by createItemView, while an
 * anonymous contact gets its own static layout.
 */
package cz.obrirel.mapy.poidetail.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.annotation.DrawableRes
import cz.obrirel.kommons.kexts.getThemeColor
import cz.obrirel.mapy.R
import cz.obrirel.mapy.databinding.DetailAnonymousContactBinding
import cz.obrirel.mapy.databinding.DetailIconButtonBinding
import cz.obrirel.mapy.poidetail.stats.IPoiDetailStats
import cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions
import cz.obrirel.mapy.poidetail.viewmodel.item.ContactsViewModel
import cz.obrirel.mapy.viewbinding.viewbindadapters.setImageTint

class ContactsWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val layoutInflater = LayoutInflater.from(context)

    /**
     * Row listeners read this at tap time; while it is null, taps do nothing.
     */
    private var viewActions: IPoiDetailViewActions? = null

    fun setViewModel(viewModel: ContactsViewModel?) {

        // A null model leaves the rows already shown in place instead of clearing them.
        if (viewModel == null) return

        // Clearing first stops repeated calls from stacking duplicate rows; the rows are then
        // rebuilt in the model's list order.
        removeAllViews()

        viewModel.contacts.forEach { contact ->
            createContactView(contact)
        }
    }

    fun setViewActions(viewActions: IPoiDetailViewActions?) {
        this.viewActions = viewActions
    }

    private fun createContactView(contact: ContactsViewModel.Contact) {
        when (contact) {
            // Inflated straight into this layout with no click listener, so this row ignores taps.
            ContactsViewModel.Contact.Anonymous -> {
                DetailAnonymousContactBinding.inflate(layoutInflater, this, true)
            }
            is ContactsViewModel.Contact.Phone -> {
                createItemView(
                    contact.showIcon,
                    contact.icon,
                    text = contact.number,
                    onClick = {
                        viewActions?.openDialer(contact.number)
                    }
                )
            }
            is ContactsViewModel.Contact.Email -> {
                createItemView(
                    contact.showIcon,
                    contact.icon,
                    text = contact.email,
                    onClick = {
                        viewActions?.openEmail(contact.email)
                    }
                )
            }
            is ContactsViewModel.Contact.WebLink -> {
                createItemView(
                    contact.showIcon,
                    contact.icon,
                    text = contact.title,
                    onClick = {
                        viewActions?.openLink(contact.url)
                    }
                )
            }
            is ContactsViewModel.Contact.FirmAdoption -> {
                // Unlike the other kinds, the icon is always shown, the label comes from a string
                // resource rather than the contact, and the link is reported with the FirmAdopt
                // click type.
                createItemView(
                    true,
                    contact.icon,
                    context.getString(R.string.poi_firm_adoption_invitation),
                    onClick = {
                        viewActions?.openLink(
                            contact.url,
                            clickType = IPoiDetailStats.PoiClickType.FirmAdopt
                        )
                    }
                )
            }
        }
    }

    private fun createItemView(
        showIcon: Boolean,
        @DrawableRes iconRes: Int,
        text: String,
        tint: Int? = context.getThemeColor(R.attr.iconTintColor),
        onClick: () -> Unit
    ) {
        val binding = DetailIconButtonBinding.inflate(layoutInflater, this, true).apply {

            // Hidden icons use GONE rather than INVISIBLE, so the text moves into the freed space.
            if (showIcon) {
                buttonIcon.visibility = View.VISIBLE
                buttonIcon.setImageResource(iconRes)
                tint?.let { buttonIcon.setImageTint(it) }
            } else {
                buttonIcon.visibility = View.GONE
            }

            this.buttonText.text = text

            button.setOnClickListener {
                onClick()
            }
        }
    }
}
