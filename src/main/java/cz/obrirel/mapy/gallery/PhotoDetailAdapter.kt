/*
 * Pages through a fixed array of gallery photos in a ViewPager. Each page is inflated when
 * requested, shows a progress indicator while Glide loads the image, and hides author and date
 * captions that come out blank. The touch listener and both scaling flags are read only when a
 * page is instantiated. They must therefore be set before pages are created, because pages already
 * built keep the old values. The inflated view itself serves as the page key, matched by identity.
 */
package cz.obrirel.mapy.gallery

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.viewpager.widget.PagerAdapter

import com.bumptech.glide.request.target.ImageViewTarget
import com.bumptech.glide.request.target.Target

import cz.obrirel.kommons.kexts.setVisible
import cz.obrirel.mapy.R
import cz.obrirel.mapy.gallery.data.ImageGalleryItem
import cz.obrirel.mapy.glide.GlideApp
import cz.obrirel.mapy.kexts.onReady
import cz.obrirel.mapy.utils.date.IDateFormatter
import cz.obrirel.mapy.widget.CustomImageView

class PhotoDetailAdapter(private val context: Context,
                         private val photos: Array<ImageGalleryItem>,
                         private val dateFormatter: IDateFormatter
) : PagerAdapter() {

    private var photoTouchListener: CustomImageView.OnImageViewTouchActionListener? = null
    private val layoutInflater: LayoutInflater = LayoutInflater.from(context)

    private var scaleImageToFit: Boolean = true
    private var imageScalingEnabled: Boolean = true

    fun setOnPhotoTouchListener(listener: CustomImageView.OnImageViewTouchActionListener) {
        this.photoTouchListener = listener
    }

    fun setScaleImageToFit(scaleImageToFit: Boolean) {
        this.scaleImageToFit = scaleImageToFit
    }

    fun setImageScalingEnabled(imageScalingEnabled: Boolean) {
        this.imageScalingEnabled = imageScalingEnabled
    }

    override fun getCount() = photos.size

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val photo = photos[position]
        val itemView = layoutInflater.inflate(R.layout.list_photodetail, container, false)
        // The progress indicator stays visible until onImageLoaded hides it once the image is
        // ready.
        itemView.findViewById<View>(R.id.photoDetailProgress).visibility = View.VISIBLE
        with(itemView.findViewById<CustomImageView>(R.id.photoDetailImage)) {
            enableScaleMode(imageScalingEnabled)
            setScaleFitView(scaleImageToFit)
            setOnImageViewTouchActionListener(photoTouchListener)

            // The onReady callback receives the Glide target, which is how the loaded image finds
            // its own page's progress view.
            GlideApp.with(this@PhotoDetailAdapter.context)
                    .load(photo.path)
                    .onReady { _, _, target, _, _ -> onImageLoaded(target) }
                    .into(this)
        }

        // A null or empty author yields an empty caption. The blank checks below then hide that
        // view.
        val authorName = if (!TextUtils.isEmpty(photo.author)) {
            context.getString(R.string.author_name, photo.author)
        } else {
            ""
        }
        val date = if (photo.date != null) {
            // The non-null assertion depends on the null check just above. Only the date's
            // millisecond time reaches the formatter.
            context.getString(R.string.photo_taken, dateFormatter.format(photo.date!!.time))
        } else {
            ""
        }

        with(itemView.findViewById<TextView>(R.id.author)) {
            text = authorName
            setVisible(authorName.isNotBlank())
        }

        with(itemView.findViewById<TextView>(R.id.date)) {
            text = date
            setVisible(date.isNotBlank())
        }

        // The shared info block is hidden only when both captions are blank. For example, no
        // author and no date hides it, while a date alone keeps it shown.
        itemView.findViewById<View>(R.id.photoInfo).setVisible(authorName.isNotBlank() || date.isNotBlank())
        // PagerAdapter requires instantiateItem to add the page to the container itself and return
        // its key object.
        container.addView(itemView)

        return itemView
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        // The key is the page view returned by instantiateItem, so it can be removed directly.
        container.removeView(obj as View)
    }

    private fun onImageLoaded(target: Target<Drawable>): Boolean {
        // The cast relies on the target that into(this) created for the image view.
        val targetView = (target as ImageViewTarget<Drawable>).view
        // The progress view is looked up under the image's parent. If the image is already
        // detached, the parent is null and nothing happens.
        val parent = targetView.parent as ViewGroup?
        parent?.findViewById<View>(R.id.photoDetailProgress)?.let { view ->
            view.visibility = View.GONE
        }
        return false
    }

    override fun isViewFromObject(view: View, tag: Any) = view === tag
}
