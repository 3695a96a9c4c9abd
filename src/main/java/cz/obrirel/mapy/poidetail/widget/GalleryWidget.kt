/*
 * Hosts a Compose photo strip for a POI detail inside a classic FrameLayout. The widget wires its
 * child ComposeView once and keeps the view model and actions in Compose state, so later setter
 * calls recompose the content instead of re-creating it. PoiSectionGallery collects paged photos.
 * It shows a spinner while the first page loads and an error with retry if that load fails.
 * Otherwise it shows a horizontal row of cropped thumbnails that open the gallery on tap, followed
 * by a cell for the loading state of further pages.
 */
package cz.obrirel.mapy.poidetail.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import coil.compose.rememberAsyncImagePainter
import cz.obrirel.mapy.R
import cz.obrirel.mapy.gallery.data.PhotoModel
import cz.obrirel.mapy.gallery.data.UploadedPhotoModel
import cz.obrirel.mapy.gallery.viewmodel.collectAsPhotoGalleryItems
import cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions
import cz.obrirel.mapy.poidetail.viewmodel.item.GalleryViewModel
import cz.obrirel.mapy.ui.extensions.pagingLoadStateItem
import cz.obrirel.mapy.ui.extensions.safeItemKey
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.widgets.BaseErrorLayout
import cz.obrirel.mapy.ui.widgets.BaseLoadingLayout

class GalleryWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Guards the one-time ComposeView setup; it is never reset, so the body of setContent runs
     * once per widget instance.
     */
    private var contentSet = false

    /**
     * Held as Compose state because the content lambda reads them; assigning a new value triggers
     * recomposition with the new model or actions.
     */
    private val _viewModel: MutableState<GalleryViewModel?> = mutableStateOf(null)
    private val _viewActions: MutableState<IPoiDetailViewActions?> = mutableStateOf(null)

    fun setViewModel(value: GalleryViewModel?) {
        _viewModel.value = value
        setContent()
    }

    fun setViewActions(actions: IPoiDetailViewActions?) {
        _viewActions.value = actions
        setContent()
    }

    /**
     * Both setters call this, so whichever arrives first wires the content; a child ComposeView
     * with id composeView must already exist at that point.
     */
    private fun setContent() {

        if (contentSet) {
            return
        }

        contentSet = true

        this.findViewById<ComposeView>(R.id.composeView).setContent {

            val viewModel = _viewModel.value

            // Nothing is drawn until a model is set; setting one later recomposes this block
            // because the state read here is tracked.
            if (viewModel != null) {

                MapyTheme {

                    Box(
                        modifier = Modifier.animateContentSize(),
                        contentAlignment = Alignment.TopStart
                    ) {

                        PoiSectionGallery(viewModel = viewModel, actions = _viewActions.value)
                    }
                }
            }
        }
    }
}

@Composable
internal fun PoiSectionGallery(
    viewModel: GalleryViewModel,
    actions: IPoiDetailViewActions?,
) {
    val lazyPagingItems = viewModel.photoGallerySource.collectAsPhotoGalleryItems().lazyPagingItems
    // Used for the photos and for the loading, error and append boxes, so the strip keeps a 110 dp
    // content height in every state.
    val photoHeight = 110.dp
    val photoWidth = 165.dp
    val spacer = 4.dp
    // The 4 dp spacer doubles as the horizontal padding, giving photos the same gap to the edges
    // as to each other.
    val padding = PaddingValues(horizontal = spacer, vertical = 8.dp)

    // Branches are checked in order, so a first-page load or failure wins over any items already
    // held; when none matches, as with zero or one item, nothing is drawn.
    when {
        lazyPagingItems.loadState.refresh == LoadState.Loading -> {
            Box(
                modifier = Modifier
                    .padding(paddingValues = padding)
                    .fillMaxWidth()
                    .height(photoHeight),
                contentAlignment = Alignment.TopStart,
            ) {
                CircularProgressIndicator(
                    modifier = Modifier
                        .align(Alignment.Center)
                        .size(20.dp),
                    color = MapyTheme.colors.listAction,
                    strokeWidth = 3.dp,
                )
            }
        }

        lazyPagingItems.loadState.refresh is LoadState.Error -> {
            Box(
                modifier = Modifier
                    .padding(paddingValues = padding)
                    .fillMaxWidth()
                    .height(photoHeight),
                contentAlignment = Alignment.TopStart,
            ) {
                BaseErrorLayout(
                    modifier = Modifier
                        .fillMaxWidth()
                        .align(Alignment.Center),
                    text = stringResource(R.string.gallery_loading_failed),
                    retryAction = { lazyPagingItems.retry() },
                )
            }
        }

        // More than one item is required because index 0 is skipped below; with exactly one item
        // the row would hold no photo, so it is not drawn.
        lazyPagingItems.itemCount > 1 -> {
            LazyRow(
                modifier = Modifier.fillMaxWidth(),
                contentPadding = padding,
                horizontalArrangement = Arrangement.spacedBy(spacer),
            ) {
                items(
                    count = lazyPagingItems.itemCount,
                    key = lazyPagingItems.safeItemKey { it.key },
                ) {
                    // Reading by index lets paging fetch further pages as the row scrolls; skipped
                    // entries still take a slot in the count but emit nothing.
                    val model = lazyPagingItems[it]

                    // ignore first item
                    if (it <= 0 || model == null || model !is UploadedPhotoModel) return@items

                    // Coil loads the thumbnail asynchronously and crops it to fill the fixed 165
                    // by 110 dp box; the divider colour shows behind it while it loads.
                    Image(
                        painter = rememberAsyncImagePainter(model.photo.thumbUrl),
                        contentDescription = null,
                        modifier = Modifier
                            .height(height = photoHeight)
                            .width(width = photoWidth)
                            .background(color = MapyTheme.colors.divider)
                            .clickable { actions?.showGallery(photoModel = model) },
                        contentScale = ContentScale.Crop,
                    )
                }

                // The append state gets its own trailing cell sized like a photo; its name "append"
                // must stay distinct from the photo keys.
                pagingLoadStateItem(
                    loadState = lazyPagingItems.loadState.append,
                    name = "append",
                    loading = {
                        Box(
                            modifier = Modifier
                                .height(height = photoHeight)
                                .width(width = photoWidth),
                            contentAlignment = Alignment.Center,
                        ) { BaseLoadingLayout() }
                    },
                    error = {
                        Box(
                            modifier = Modifier
                                .height(height = photoHeight)
                                .width(width = photoWidth),
                            contentAlignment = Alignment.Center,
                        ) {
                            // This retry and the first-page one call retry on the same paging
                            // items, which repeats whichever load failed.
                            BaseErrorLayout(
                                modifier = Modifier.fillMaxWidth(),
                                text = stringResource(R.string.gallery_loading_failed),
                                retryAction = { lazyPagingItems.retry() },
                            )
                        }
                    },
                )
            }
        }
    }
}
