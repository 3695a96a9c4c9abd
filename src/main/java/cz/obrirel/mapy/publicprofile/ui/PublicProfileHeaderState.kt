/*
 * Holds the observable header fields of a public profile and loads the avatar bitmap with Coil.
 * updateAvatarData pushes a source into a channel. The collector started in init skips repeated
 * sources and cancels a load still running when a newer source arrives. It sets avatarPainter only
 * from a successful bitmap result, and it runs as long as the given scope.
 */
package cz.obrirel.mapy.publicprofile.ui

import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import coil.ImageLoader
import coil.request.ImageRequest
import coil.request.SuccessResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import android.graphics.drawable.BitmapDrawable
import kotlin.math.roundToInt

class PublicProfileHeaderState(
    private val scope: CoroutineScope,
    private val imageLoader: ImageLoader,
    private val context: Context,
) {

    /**
     * Rendezvous channel with no buffer: each send suspends until the collector started in init
     * takes the value.
     */
    private val avatarData = Channel<Any?>()

    // 64dp converted to pixels
    private val avatarSize = (64 * context.resources.displayMetrics.density).roundToInt()

    var userName by mutableStateOf("")
    var avatarPainter by mutableStateOf<Painter?>(null)
        private set
    var hasPremium by mutableStateOf(false)
    var isBankIdVerified by mutableStateOf(false)

    init {
        scope.launch {
            avatarData.receiveAsFlow().distinctUntilChanged().collectLatest { data ->
                imageLoader.execute(
                    ImageRequest
                        .Builder(context)
                        .data(data)
                        .apply {
                            // avatarSize is 64dp in pixels, e.g. 168 at density 2.625; when it
                            // rounds to zero the request keeps Coil's default size.
                            if (avatarSize != 0) {
                                size(avatarSize)
                            }
                        }
                        .build()
                ).also { result ->
                    if (result is SuccessResult && result.drawable is BitmapDrawable) {
                        // A failed request or a non-bitmap drawable leaves avatarPainter
                        // unchanged, null before any success.
                        avatarPainter = BitmapPainter(
                            (result.drawable as BitmapDrawable).bitmap.asImageBitmap()
                        )
                    }
                }
            }
        }
    }

    fun updateAvatarData(data: Any) {
        // Sending from a new coroutine keeps this call non-suspending, while the send itself still
        // waits for the collector.
        scope.launch {
            avatarData.send(data)
        }
    }
}
