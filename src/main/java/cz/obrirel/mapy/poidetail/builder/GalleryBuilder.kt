/*
 * Adds a horizontally paged strip of gallery thumbnails when there are at least two images.
 * GalleryThumbAdapter skips the first image, so page p shows photos[p + 1]. Each page is loaded
 * with Glide into a CustomImageView and tagged with that photo index, and a click hands the index
 * to the presenter's showGallery. Page width is derived from the gallery height, so several
 * thumbnails can be visible at once.
 */
package cz.obrirel.mapy.poidetail.builder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import com.bumptech.glide.Glide

import cz.obrirel.mapy.BaseFragment
import cz.obrirel.mapy.R
import cz.obrirel.mapy.databinding.DetailGalleryBinding
import cz.obrirel.mapy.databinding.FragmentPoidetailBinding
import cz.obrirel.mapy.gallery.data.ImageGalleryItem
import cz.obrirel.mapy.poidetail.di.PoiDetailComponent
import cz.obrirel.mapy.poidetail.presenter.IPoiDetailPresenter
import cz.obrirel.mapy.widget.CustomImageView
import cz.telsavan.view.GuardedClickListener

import java.lang.ref.WeakReference

class GalleryBuilder(private val gallery: Array<ImageGalleryItem>) : DetailSectionBuilder() {

	override fun build(poiDetailComponent: PoiDetailComponent, detailView: FragmentPoidetailBinding, inflater: LayoutInflater, dividing: Boolean): Boolean {
		// With one image the adapter would have zero pages, so the section is skipped;
		// isDividingSections uses the same threshold.
		if (gallery.size < 2) return false
		val bindings = DetailGalleryBinding.inflate(inflater, detailView.detailContent, true)

		// Add items
		val galleryView = bindings.gallery
		galleryView.pageMargin = poiDetailComponent.fragment.resources.getDimensionPixelSize(R.dimen.margin_gallery_items)
		val adapter = GalleryThumbAdapter(poiDetailComponent.presenter, poiDetailComponent.fragment, galleryView, inflater, gallery)
		galleryView.adapter = adapter

		return true
	}

	override val isDividingSections: Boolean
		get() = gallery.size >= 2

	private class GalleryThumbAdapter(
		private val poiDetailPresenter: IPoiDetailPresenter,
		private val fragment: BaseFragment,
		viewPager: ViewPager,
		private val layoutInflater: LayoutInflater,
		private val photos: Array<ImageGalleryItem>
	) : PagerAdapter(), View.OnClickListener {
		/**
		 * Held weakly, so the adapter does not keep the pager reachable; getPageWidth falls back
		 * to full width once it is gone.
		 */
		private val viewPagerRef: WeakReference<ViewPager> = WeakReference(viewPager)
		private val pagerHeight: Float = viewPager.resources.getDimensionPixelSize(R.dimen.detail_gallery_height).toFloat()
		private val clickListener = GuardedClickListener.create(fragment, this)

		override fun isViewFromObject(view: View, `object`: Any): Boolean {
			// instantiateItem returns the page view itself, so the view is its own key.
			return view == `object`
		}

		override fun getCount(): Int {
			// Omit the first image
			return photos.size - 1
		}

		override fun instantiateItem(container: ViewGroup, position: Int): Any {
			// With three photos there are two pages, and page 0 shows photos[1] while page 1 shows
			// photos[2].
			val url = photos[position + 1].url
			val view = layoutInflater.inflate(R.layout.detail_gallery_item, container, false) as CustomImageView
			view.setOnClickListener(clickListener)
			// The tag stores the index into photos, not the page index, and onClick passes it to
			// showGallery unchanged.
			view.setTag(R.id.photo_position, position + 1)
			container.addView(view)

			Glide.with(fragment)
				.load(url)
				.into(view)

			return view
		}

		override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
			container.removeView(obj as View)
		}

		override fun getPageWidth(position: Int): Float {
			val pager = viewPagerRef.get()
			return if (pager != null) {
				// The fraction of the pager is 1.5 × gallery height / pager width. For example,
				// 200 px over 1000 px gives 0.3, so about three thumbnails fit. A ratio of 1 or
				// more, including infinity from an unmeasured zero width, falls back to 0.9 so
				// part of the next page shows.
				val scale = (pagerHeight * 1.5 / pager.measuredWidth).toFloat()

				if (scale < 1) {
					scale
				} else .9f
			} else 1f
		}

		override fun onClick(v: View) {
			val position = v.getTag(R.id.photo_position) as Int
			poiDetailPresenter.showGallery(position)
		}
	}
}
