/*
 * Builds a card dialog with the app's release notes: a version line, then one block per
 * description entry with an image matched by index, and an optional block of other notes. All
 * content is generated in createContentView from string, string-array and typed-array resources.
 * The header gains elevation once the content scrolls away from the top. The footer's map button
 * only dismisses the dialog.
 */
package cz.obrirel.mapy.onboarding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import cz.obrirel.kommons.kexts.inflate
import cz.obrirel.kommons.kexts.setText
import cz.obrirel.kommons.kexts.setVisible
import cz.obrirel.mapy.CardDialog
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.R
import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.databinding.DialogAppNewsBinding
import cz.obrirel.mapy.kexts.getAppVersion
import cz.obrirel.mapy.linkhandler.ILinkHandler
import cz.obrirel.mapy.viewbinding.viewbindadapters.setHtmlText

class AppNewsDialog(
    val activity: MapActivity,
    appTheme: IAppTheme,
    private val linkHandler: ILinkHandler
) : CardDialog(activity, appTheme) {

    private lateinit var viewBinding: DialogAppNewsBinding

    override fun createContentView(): View {
        val binding = DialogAppNewsBinding.inflate(layoutInflater).apply {
            val resources = context.resources
            val headerElevation = resources.getDimensionPixelSize(R.dimen.toolbar_elevation).toFloat()
            appVersion.setText(R.string.app_news_version, context.getAppVersion())
            // Here t is the vertical scroll offset: at 0 the header lies flat, and any positive
            // offset applies the toolbar elevation.
            contentScroll.setOnScrollChangedListener { _, t, _, _ ->
                header.elevation = if (t <= 0) 0F else headerElevation
            }

            // Add all app news descriptions and images.
            val appNewsDescriptions = resources.getStringArray(R.array.app_news_descriptions)
            // Images pair with descriptions by position; the typed array is recycled after the
            // loop, once it is no longer read.
            val appNewsImages = resources.obtainTypedArray(R.array.app_news_images)
            if (appNewsDescriptions.isNotEmpty()) {
                appNewsDescriptions.forEachIndexed { index, descriptionResource ->
                    val childView = content.inflate(R.layout.layout_appnews_image_text)
                    val textView = childView.findViewById<TextView>(R.id.text)
                    textView.setHtmlText(descriptionResource, linkHandler)

                    val divider = childView.findViewById<View>(R.id.divider)
                    // The first entry gets no divider, so dividers appear only between entries.
                    divider.setVisible(index > 0)

                    // When there are fewer images than descriptions, the extra entries get -1 and
                    // no image is set; with 3 descriptions and 2 images, the third entry has none.
                    val imageId = if (index < appNewsImages.length()) appNewsImages.getResourceId(index, -1) else -1
                    if (imageId > -1) {
                        val imageView = childView.findViewById<ImageView>(R.id.image)
                        imageView.setImageResource(imageId)
                    }
                }
            }
            appNewsImages.recycle()

            // Add also other news text if exists.
            val otherNotesResource = resources.getString(R.string.app_news_other)
            // A blank resource skips the extra notes block entirely.
            if (otherNotesResource.isNotBlank()) {
                val notesContent = content.inflate(R.layout.dialog_app_news_other)
                val notes = notesContent.findViewById<TextView>(R.id.otherNews)
                notes.setHtmlText(otherNotesResource, linkHandler)
            }
        }

        viewBinding = binding

        return binding.root
    }

    override fun createFooterView(): View {
        // Inflated without a parent, so the root's XML layout params are not applied.
        val footerView = layoutInflater.inflate(R.layout.dialog_app_news_footer, null)
        footerView.findViewById<View>(R.id.mapButton).setOnClickListener {
            dismiss()
        }
        return footerView
    }

}
