/*
 * Builds the POI detail header inside the detail fragment's content area. It fills in the titles,
 * subtitle and type, then either loads the header photo with Glide or offers a photo-upload
 * button. build must run first, because it stores the component, presenter and bindings that the
 * click handlers, the palette callback and the configuration handler read; each of those does
 * nothing while they are still null. When the photo arrives as a bitmap, a Palette is generated
 * asynchronously, and its dark muted color tints the header and is passed to the image header
 * controller. The header binding gets the builder itself as its model, so it can reach the public
 * click methods and the withPanorama/with3D flags.
 */
package cz.obrirel.mapy.poidetail.builder

import android.content.res.Configuration
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View

import androidx.palette.graphics.Palette

import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

import cz.obrirel.kommons.kexts.guardAction
import cz.obrirel.kommons.kexts.setTopMargin
import cz.obrirel.kommons.kexts.setVisible
import cz.obrirel.mapapp.poidetail.data.NHeader
import cz.obrirel.mapy.R
import cz.obrirel.mapy.apitools.getColorCompat
import cz.obrirel.mapy.app.AppUi
import cz.obrirel.mapy.databinding.DetailHeaderBinding
import cz.obrirel.mapy.databinding.FragmentPoidetailBinding
import cz.obrirel.mapy.glide.GlideApp
import cz.obrirel.mapy.map.CardMapFragment
import cz.obrirel.mapy.mvvm.ICardView
import cz.obrirel.mapy.mymaps.data.FavouriteDescription
import cz.obrirel.mapy.newpoidetail.stats.IPoiDetailStats
import cz.obrirel.mapy.poidetail.di.PoiDetailComponent
import cz.obrirel.mapy.poidetail.presenter.IPoiDetailPresenter
import cz.obrirel.mapy.poidetail.view.ImageHeaderController
import cz.obrirel.mapy.poidetail.viewmodel.IWeatherViewModel
import cz.telsavan.view.GuardedClickListener

import java.lang.ref.WeakReference

/**
 * Class for building POI detail header.
 */
class HeaderBuilder(
        /** Default POI title. */
        private val origTitle           :   String,
        /** User title. */
        private val userTitle           :   String?,
        /** Subtitle of POI. */
        private val subtitle            :   String,
        /** POI type. */
        private val poiType             :   String,
        /** Panorama url. */
        private val urlPanorama        :   String? = null,
        /** 3D url. */
        private val url3D               :   String? = null,
        /** Main image of POI. */
        private val headerImage         :   String? = null,
        /** Identify whether header image is or not panorama. */
        private val isHeaderImagePanorama: Boolean = false,
        /** Whether the header shows a map image. */
        private val withMapImage        :   Boolean = false,
        /** Allow photo upload. */
        @Suppress("MemberVisibilityCanPrivate")
        private val photoUploadAllowed: Boolean = true,
        private val appUi: AppUi,
        private val stats: IPoiDetailStats,
        private val weatherViewModel: IWeatherViewModel?,
        private val isAdvertisement: Boolean
) : BaseHeaderBuilder(), Palette.PaletteAsyncListener, CardMapFragment.OnCardScrollListener {

    /**
     * Holds the header image aspect ratio used in portrait, and the two factories that fill in the
     * constructor.
     */
    companion object {

        //Default aspect ratio of header image.
        const val HEADER_IMAGE_ASPECT_RATIO = 1.77f

        /**
         * Returns instance of HeaderBuilder.
         */
        fun createInstance(
                header: NHeader,
                withMapImage: Boolean,
                photoUploadAllowed: Boolean,
                description: FavouriteDescription?,
                appUi: AppUi,
                stats: IPoiDetailStats,
                model: IWeatherViewModel?
        ): HeaderBuilder {
            // Copies the header data field by field; userTitle is null when no favourite
            // description is given, and the advertisement flag comes from the header itself.
            return HeaderBuilder(
                    origTitle = header.title,
                    userTitle = description?.userTitle,
                    subtitle = header.subtitle,
                    poiType = header.typeName,
                    withMapImage = withMapImage,
                    urlPanorama = header.panorama,
                    url3D = header.get3D(),
                    headerImage = header.headerImage,
                    isHeaderImagePanorama = header.isHeaderImagePanorama,
                    photoUploadAllowed = photoUploadAllowed,
                    appUi = appUi,
                    stats = stats,
                    weatherViewModel = model,
                    isAdvertisement = header.isAdvertisement
            )
        }

        /**
         * Returns instance of HeaderBuilder without image and links.
         */
        fun createInstance(
                origTitle: String,
                userTitle: String,
                subtitle: String,
                poiType: String,
                appUi: AppUi,
                stats: IPoiDetailStats,
                model: IWeatherViewModel?
        ): HeaderBuilder {
            // Leaves the panorama, 3D and image URLs null, withMapImage false and photo upload at
            // its default of true, so build shows the upload button instead of loading a photo.
            return HeaderBuilder(
                    origTitle = origTitle,
                    userTitle = userTitle,
                    subtitle = subtitle,
                    poiType = poiType,
                    appUi = appUi,
                    stats = stats,
                    weatherViewModel = model,
                    isAdvertisement = false
            )
        }
    }

    /**
     * Receives the generated palette. The imageHeaderController is stored in paletteListener, so
     * it must implement this interface.
     */
    interface OnPhotoColorPaletteLoadListener {
        fun onPalletLoaded(generatedPalette: Palette)
    }

    private var poiDetailComponent  : PoiDetailComponent?        = null
    private var detailPresenter     : IPoiDetailPresenter?       = null
    private var headerView          : DetailHeaderBinding?       = null
    private var detailView          : FragmentPoidetailBinding?  = null
    private var imageHeaderController: ImageHeaderController?    = null
    /**
     * Held weakly so the builder does not keep the controller alive. It is set just before the
     * photo load, and onGenerated silently skips it once the controller has been collected.
     */
    private var paletteListener      : WeakReference<OnPhotoColorPaletteLoadListener>? = null

    /**
     * Both flags are set by setupLinks during build and stay false until then.
     */
    var withPanorama = false
    var with3D       = false

    private inner class InternalClickListener : View.OnClickListener {
        override fun onClick(v: View) {
            when (v.id) {
                R.id.detailHeaderImage -> onHeaderImageClicked()
            }
        }
    }

    /**
     * Is 0 before build has inflated the header, and also 0 until the image view has been laid
     * out.
     */
    override fun getVisibleToolbarHeight(): Int {
        val height = headerView?.detailHeaderImage?.height
        return height ?: 0
    }

    /**
     * Injects dependencies, inflates and fills the header, then sets up the links and image, and
     * applies the current card state. It always returns true, and forceRebuild only reaches the
     * superclass.
     */
    override fun build(poiDetailComponent: PoiDetailComponent, detailView: FragmentPoidetailBinding, inflater: LayoutInflater, forceRebuild: Boolean): Boolean {
        super.build(poiDetailComponent, detailView, inflater, forceRebuild)

        poiDetailComponent.inject(this)

        this.poiDetailComponent = poiDetailComponent
        this.detailView         = detailView
        this.detailPresenter    = poiDetailComponent.presenter
        val fragment            = poiDetailComponent.fragment

        // Inflated with attachToParent true, so the header is added to detailContent right away.
        val headerView = DetailHeaderBinding.inflate(inflater, detailView.detailContent, true).apply {
            lifecycleOwner    = fragment
            weatherViewModel  = this@HeaderBuilder.weatherViewModel

            val internalClickListener = GuardedClickListener.create(fragment, InternalClickListener())

            detailHeaderSubtitle.text = subtitle
            // The subtitle stays hidden when a map image is shown or when it is empty.
            detailHeaderSubtitle.visibility = if (!withMapImage && subtitle.isNotEmpty()) View.VISIBLE else View.GONE

            detailHeaderImage.setOnClickListener(internalClickListener)

            // Example: userTitle "Home" and origTitle "Cafe X" show „Home“ as the title with "Cafe
            // X" below it. A null, empty or identical user title shows only origTitle.
            if (!userTitle.isNullOrEmpty() && userTitle != origTitle) {
                detailHeaderTitle.text = "„${this@HeaderBuilder.userTitle}“"
                detailHeaderOrigTitle.text = origTitle
                detailHeaderOrigTitle.setVisible(true)
            } else {
                detailHeaderTitle.text = origTitle
                detailHeaderOrigTitle.setVisible(false)
            }

            detailHeaderPoiType.text = poiType
            detailHeaderPoiType.visibility = if (poiType.isNotEmpty()) View.VISIBLE else View.GONE

            // Runs the scroll-change handling right away, so it sees the newly added header
            // without waiting for the user to scroll.
            detailView.detailScroll.invokeOnScrollChanged()

            detailView.detailToolbarInvisibleShadow.setVisible(!poiDetailComponent.fragment.isLandscape)
            descriptionContainer.setOnClickListener(fragment.guardAction {
                // Tapping the description only opens the card; it does nothing when the card is
                // already Opened.
                val state = (fragment.cardState.value as ICardView.CardState)
                if (state != ICardView.CardState.Opened) fragment.openCard()
            })

            advertFlag.setVisible(isAdvertisement)
        }
        this.headerView = headerView

        // headerView must be stored before this point, because setupHeaderImage hands it to the
        // controller and loadPhotoHeaderImage returns early while it is null. setupLinks also runs
        // before the binding receives the model, so the flags are already set when it does.
        setupLinks()
        setupHeaderImage()
        updateLayout(fragment.cardState.value as ICardView.CardState)
        headerView.model  = this
        return true
    }

    private fun setupLinks() {
        // TextUtils.isEmpty treats both null and "" as empty.
        withPanorama = !TextUtils.isEmpty(urlPanorama)
        with3D = !TextUtils.isEmpty(url3D)
    }

    private fun setupHeaderImage() {
        // Depends on build having stored poiDetailComponent; called earlier, the !! throws.
        imageHeaderController = ImageHeaderController(poiDetailComponent!!.fragment, headerView, detailView)
        if (!TextUtils.isEmpty(headerImage)) {
            loadPhotoHeaderImage()
        }
        else {
            setupNoImageHeader()
        }
    }

    private fun loadPhotoHeaderImage() {
        headerView?.run {
            poiDetailComponent?.run {
                detailHeaderProgress.setVisible(true)

                // Set before the request starts, so onGenerated can already find the controller
                // when the palette completes.
                paletteListener = WeakReference(imageHeaderController)

                GlideApp.with(fragment.requireContext())
                        .load(headerImage)
                        .error(R.drawable.bm_folder_placeholder)
                        .listener(object : RequestListener<Drawable> {
                            // Returning false lets Glide put the drawable into detailHeaderImage
                            // itself. A palette is only generated for a BitmapDrawable with a
                            // bitmap, so other drawable types leave the header colors unchanged.
                            override fun onResourceReady(drawable: Drawable?, model: Any?, target: Target<Drawable>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
                                detailHeaderProgress.setVisible(false)
                                if (drawable is BitmapDrawable) {
                                    val bitmap = drawable.bitmap
                                    if (bitmap != null) {
                                        Palette.Builder(bitmap).generate(this@HeaderBuilder)
                                    }
                                }

                                return false
                            }

                            // Returning false lets Glide show the error placeholder; only the
                            // progress indicator needs hiding here.
                            override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean): Boolean {
                                detailHeaderProgress.setVisible(false)
                                return false
                            }
                        })
                        .into(detailHeaderImage)
            }
        }
    }

    private fun setupNoImageHeader(){
        // When upload is not allowed, the header is left with neither an image nor an upload
        // button.
        if(!photoUploadAllowed) return
        headerView?.run {
            // If the binding has no photoUploadLayout, nothing is shown and nothing happens.
            photoUploadLayout?.run {
                // Pushes the button down by the status bar height so it starts below that area.
                photoUpload.setTopMargin(appUi.statusBarHeight)
                photoUpload.setVisible(true)
                photoUpload.setOnClickListener { detailPresenter?.addPoiImage("detailHeader") }
            }
        }
    }

    /**
     * Palette's asynchronous callback. A null palette is ignored, and the listener is told before
     * the colors are applied. getDarkMutedColor falls back to the gray resource when the image has
     * no dark muted swatch.
     */
    override fun onGenerated(palette: Palette?) {
        palette ?: return
        headerView?.run {
            paletteListener?.get()?.onPalletLoaded(palette)

            val colorGray = header.context
                    .resources.getColorCompat(R.color.color_detail_header_gray)
            val darkColor = palette.getDarkMutedColor(colorGray)

            header.setBackgroundColor(darkColor)
            descriptionContainer.setBackgroundColor(darkColor)
        }
    }

    /**
     * A panorama needs both the panorama image flag and a non-empty panorama URL. A normal photo
     * opens the gallery at index 0. Any other case, such as no image, or a panorama flag without a
     * URL, does nothing.
     */
    private fun onHeaderImageClicked() {
        when {
            //header image is panorama
            isHeaderImagePanorama && withPanorama -> onPanoramaImageClicked()
            //header image is classic image
            (!TextUtils.isEmpty(headerImage) && !isHeaderImagePanorama) -> detailPresenter?.showGallery(0)
            else -> Unit
        }
    }

    //Panorama on click.
    private fun onPanoramaImageClicked() {
        // Uses the image click type, so stats can tell this apart from the button path below.
        detailPresenter?.showPanorama(IPoiDetailStats.PoiClickType.PanoramaImage)
    }

    //Panorama on button click.
    @Suppress("UNUSED")
    fun onPanoramaButtonClicked() {
        detailPresenter?.showPanorama(IPoiDetailStats.PoiClickType.PanoramaButtonMax)
    }

    //3D on button click.
    @Suppress("UNUSED")
    fun on3DClicked() {
        detailPresenter?.show3DView()
    }

    //Weather on button click.
    @Suppress("UNUSED")
    fun onWeatherClicked() {
        // The click is logged before the weather detail opens, and it is logged even when the
        // component is gone.
        stats.logButtonClicked("poidetail_weather_header_icon_click")
        poiDetailComponent?.fragment?.apply { showWeatherDetail() }
    }

    /**
     * Landscape turns the fixed aspect ratio off with -1 and sets the height to a third of the
     * screen. Portrait restores the ratio of 1.77.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        this.headerView?.run {
            if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                // DetailHeaderImage normal aspect ratio will not expand to full available height in landscape
                detailHeaderImage.setAspectRatio(-1f)
                // We will manually update the imageView layout height instead, to fit 1/3 of screen height
                val densityRatio = root.context.resources.displayMetrics.density
                // Example: screenHeightDp 411 gives 411 / 3 = 137 with integer division, and at
                // density 2.625 that is 359.6, truncated to 359 px.
                detailHeaderImage.layoutParams.height = ((newConfig.screenHeightDp / 3) * densityRatio).toInt()
                // The toolbar is hidden only in the landscape branch.
                poiDetailComponent?.fragment?.apply { hideToolbar() }
            } else {
                // Just go back to normal aspect ratio in portrait
                detailHeaderImage.setAspectRatio(HEADER_IMAGE_ASPECT_RATIO)
            }
        }
    }
}
