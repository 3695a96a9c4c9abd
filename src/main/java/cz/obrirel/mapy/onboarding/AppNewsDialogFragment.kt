/*
 * Builds the content of a card dialog that lists app news: a version header, then one row per
 * entry of a description string array, each paired by index with an optional image from a parallel
 * typed array, then an optional trailing block of other news. HTML text in every row routes link
 * taps through an ILinkHandler taken from the activity's scope, when one exists. The finished
 * binding is kept in a field, and the footer's map button closes the dialog.
 */
package cz.obrirel.mapy.onboarding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import cz.obrirel.di.scope
import cz.obrirel.kommons.kexts.inflate
import cz.obrirel.kommons.kexts.setText
import cz.obrirel.kommons.kexts.setVisible
import cz.obrirel.mapy.CardDialog
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.R
import cz.obrirel.mapy.databinding.DialogAppNewsBinding
import cz.obrirel.mapy.kexts.appVersion
import cz.obrirel.mapy.linkhandler.ILinkHandler
import cz.obrirel.mapy.viewbinding.viewbindadapters.setHtmlText

/**
 * Dialog, that informs user about new features in application.
 */
class AppNewsDialogFragment(val activity: MapActivity) : CardDialog(activity) {
    private var viewBinding: DialogAppNewsBinding? = null

    override fun createContentView(): View {
        val binding = DialogAppNewsBinding.inflate(layoutInflater)
        val context = context
        // Pixel size is converted to a float because ContentScrollListener takes the elevation as
        // a Float together with the binding.
        val elevationSize = context.resources.getDimensionPixelSize(R.dimen.toolbar_elevation)
            .toFloat()
        binding.appVersion.setText(R.string.app_news_version, context.appVersion)
        binding.contentScroll.setOnScrollChangedListener(ContentScrollListener(binding, elevationSize))

        //images and texts info
        val appNewsDescriptions: Array<String> =
            context.resources.getStringArray(R.array.app_news_descriptions)
        val appNewsImages = context.resources.obtainTypedArray(R.array.app_news_images)
        val scope = activity.scope
        // Stays null when the activity has no scope, and setHtmlText then receives a null handler.
        val linkHandler = scope?.obtain<ILinkHandler>(ILinkHandler::class.java)

        if (appNewsDescriptions.isNotEmpty()) {
            for ((index, description) in appNewsDescriptions.withIndex()) {
                val viewRowImage = binding.content.inflate(R.layout.layout_appnews_image_text)
                val textView: TextView = viewRowImage.findViewById(R.id.text)
                textView.setHtmlText(description, linkHandler)
                val divider: View = viewRowImage.findViewById(R.id.divider)
                // The first row hides its divider, so dividers appear only between rows.
                divider.setVisible(index > 0)

                // The image array may be shorter than the descriptions. For example, with 3
                // descriptions and 2 images, index 2 yields -1, and that row keeps the layout's
                // own image.
                val image =
                    if (index < appNewsImages.length()) appNewsImages.getResourceId(
                        index,
                        -1
                    ) else -1
                if (image > -1) {
                    viewRowImage.findViewById<ImageView>(R.id.image).setImageResource(image)
                }
            }
        }
        // Released only after the loop, because every getResourceId call above reads from this
        // typed array.
        appNewsImages.recycle()

        //other news
        val other: String = context.resources.getString(R.string.app_news_other)
        // A blank string skips the other-news block entirely.
        if (!other.isBlank()) {
            val viewOtherNews = binding.content.inflate(R.layout.dialog_app_news_other)
            val otherNewsText: TextView = viewOtherNews.findViewById(R.id.otherNews)
            otherNewsText.setHtmlText(other, linkHandler)
        }

        this.viewBinding = binding
        return binding.root
    }

    override fun createFooterView(): View {
        val view = layoutInflater.inflate(R.layout.dialog_app_news_footer, null)
        val mapButton: View = view.findViewById(R.id.mapButton)
        mapButton.setOnClickListener { dismiss() }
        return view
    }
}
