package cz.obrirel.mapy.photoupload

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.webkit.MimeTypeMap
import androidx.core.content.FileProvider
import cz.obrirel.mapapp.image.EncodedImageData
import cz.obrirel.mapy.R
import cz.obrirel.mapy.photoupload.data.PhotoForUpload
import cz.obrirel.mapy.photoupload.data.PhotoProcessingResult
import cz.obrirel.mapy.photoupload.data.SelectedPhoto
import cz.obrirel.mapy.poi.NativePoiImageProvider
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.InputStream
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PhotoUploadHelper @Inject constructor(private val context: Context) {

    companion object {
        const val MinPhotoWidth = 800
        const val MinPhotoHeight = 600

        /**
         * Read once when the class is initialised, from the native image provider.
         */
        val MaxByteSize = NativePoiImageProvider.imageMaximumBytesSize

        val SupportedFormats = listOf("jpg", "jpeg", "png", "heic")

        /**
         * Creates a temporary file for a camera photo
         * @param context context used for the cache dir and the file provider
         * @return camera photo with the temporary file and its content uri
         */
        fun createTmpPhoto(context: Context) =
            File.createTempFile("tmp_image_file", ".jpg", context.cacheDir).apply {
                createNewFile()
                // The file is removed when the process exits if deleteCameraPhotos has not already
                // removed it.
                deleteOnExit()
            }.let {
                SelectedPhoto.Camera(
                    FileProvider.getUriForFile(
                        context,
                        context.getString(R.string.map_file_provider),
                        it
                    ), it
                )
            }
    }

    /**
     * Processes selected photos and validates them.
     * Checks format, byte size and resolution of selected photos.
     *
     * @param photos list of selected photos
     * @param minWidth minimal acceptable width
     * @param minHeight minimal acceptable height
     * @param maxByteSize maximum byte size (heavier files won't be accepted)
     * @param supportedFormats valid formats (extension derived from the mime type)
     */
    suspend fun processSelectedPhotos(
        photos: List<SelectedPhoto>,
        minWidth: Int = MinPhotoWidth,
        minHeight: Int = MinPhotoHeight,
        maxByteSize: Long = Companion.MaxByteSize,
        supportedFormats: List<String> = Companion.SupportedFormats
    ): PhotoProcessingResult {
        // Content resolver queries and header decoding block, so they run off the caller's thread.
        return withContext(Dispatchers.IO) {
            val validPhotos = mutableListOf<PhotoForUpload>()
            val unsupportedFormatPhotos = mutableListOf<PhotoForUpload>()
            val smallSizedPhotos = mutableListOf<PhotoForUpload>()
            val largeByteSizedPhotos = mutableListOf<PhotoForUpload>()

            // The checks run in order and stop at the first failure, so each photo lands in
            // exactly one list. Format and byte-size rejects are never decoded and keep a 0 x 0
            // size.
            for (photo in photos) {
                val ext = getFileExtension(photo.uri)

                // check format
                if (!supportedFormats.contains(ext)) {
                    unsupportedFormatPhotos.add(PhotoForUpload(photo, 0, 0, ext))
                } else {
                    // check file byte size
                    val photoFileSize = getFileSize(photo.uri)
                    // Only a known size above the limit rejects a photo. An unknown size (-1)
                    // passes on to the resolution check.
                    if (photoFileSize > maxByteSize) {
                        largeByteSizedPhotos.add(PhotoForUpload(photo, 0, 0, ext))
                    } else {
                        // resolution check
                        val (width, height) = getWidthAndHeight(photo.uri)
                        val photoForUpload = PhotoForUpload(photo, width, height, ext)
                        if (photoForUpload.width >= minWidth && photoForUpload.height >= minHeight) {
                            validPhotos.add(photoForUpload)
                        } else {
                            smallSizedPhotos.add(photoForUpload)
                        }
                    }
                }
            }

            PhotoProcessingResult(
                validPhotos,
                unsupportedFormatPhotos,
                smallSizedPhotos,
                largeByteSizedPhotos
            )
        }
    }

    /**
     * Creates ImageData object for image referenced by its uri.
     * @param uri image uri
     * @return Image data
     */
    suspend fun createImageData(uri: Uri): Result<EncodedImageData> = runCatching {
        withContext(Dispatchers.IO) {
            createFullSizeImage(uri)
        }
    }

    /**
     * Deletes all camera photos.
     * @param photos list of camera taken photos
     */
    suspend fun deleteCameraPhotos(photos: List<SelectedPhoto.Camera>) {
        withContext(Dispatchers.IO) {
            photos.forEach { photo ->
                if (photo.file.exists()) {
                    photo.file.delete()
                }
            }
        }
    }

    /**
     * Creates ImageData object for image referenced by its uri.
     * @param uri image uri
     * @return Image data
     */
    private fun createFullSizeImage(uri: Uri): EncodedImageData {
        val stream = context.contentResolver.openInputStream(uri)
            ?: throw IllegalStateException("Cannot open stream")

        val uriExtension = getFileExtension(uri)
        // 1 = JPEG, 2 = PNG, 3 = any other format, which is re-encoded to JPEG
        val imageFormat = when (uriExtension) {
            "jpg", "jpeg" -> 1
            "png" -> 2
            else -> 3
        }

        // Formats other than JPEG and PNG, such as HEIC, are decoded and re-encoded at quality
        // 100. That is why the result reports format 1 (JPEG) and not 3.
        return if (imageFormat == 3) {
            val bitmap = stream.use { BitmapFactory.decodeStream(it, null, null) }
                ?: throw IllegalStateException("Cannot create the bitmap")
            val newBytes =
                bitmap.compressToByteArray(Bitmap.CompressFormat.JPEG, 100)
            // Frees the pixel memory right away. The encoded bytes are already copied out.
            bitmap.recycle()
            EncodedImageData(
                1,
                newBytes,
                newBytes.size
            )
        } else {
            // JPEG and PNG are passed through byte for byte, without decoding.
            val bytes = stream.readAllBytesCompat() ?: throw IllegalStateException("Cannot read bytes")
            EncodedImageData(
                imageFormat,
                bytes,
                bytes.size
            )
        }
    }

    /**
     * Reads all available bytes from input stream by copying them into the memory
     * @return Byte array with all bytes or null, if an error occurred
     */
    private fun InputStream.readAllBytesCompat(): ByteArray? = runCatching {
        val buffer = ByteArray(4096)
        ByteArrayOutputStream().use { stream ->
            use {
                while (true) {
                    val readCount = read(buffer, 0, 4096)
                    if (readCount == -1) {
                        break
                    } else {
                        stream.write(buffer, 0, readCount)
                    }
                }
            }
            stream.toByteArray()
        }
    }.getOrNull()

    /**
     * Returns bitmap as array of bytes, with given quality
     * @param format desired format of resulting image
     * @param quality desired quality (level of information loss) of resulting image between 0 and 100
     * @return byte array representation of given bitmap
     */
    private fun Bitmap.compressToByteArray(format: Bitmap.CompressFormat, quality: Int): ByteArray =
        ByteArrayOutputStream().use { outputStream ->
            this.compress(format, quality, outputStream)
            outputStream.toByteArray()
        }

    /**
     * Returns file extension for the mime type of the uri
     * @param uri uri for extraction
     * @return lower-case file extension or null, if unknown
     */
    private fun getFileExtension(uri: Uri) =
        context.contentResolver.getType(uri).run {
            MimeTypeMap.getSingleton().getExtensionFromMimeType(this)?.lowercase()
        }

    /**
     * Transforms uri object to Pair<Int, Int> of width and height
     * @param uri uri for extraction
     * @return Pair of width and height of uri
     */
    private fun getWidthAndHeight(uri: Uri): Pair<Int, Int> {
        val bounds = BitmapFactory.Options()
        // Only the header is read, so no pixel memory is allocated. If decoding fails,
        // BitmapFactory leaves outWidth and outHeight at -1, and the photo is then sorted as too
        // small.
        bounds.inJustDecodeBounds = true
        context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, bounds) }
        return bounds.outWidth to bounds.outHeight
    }

    /**
     * Returns size in bytes of selected file
     * @param uri Reference for obtaining metadata
     * @return size of file in bytes or -1, if it cannot be obtained
     */
    private fun getFileSize(uri: Uri): Long = runCatching {
        // A null descriptor or a thrown exception gives -1, and so does a provider that reports an
        // unknown length. Since -1 never exceeds maxByteSize, such photos still reach the
        // resolution check.
        context.contentResolver.openAssetFileDescriptor(uri, "r")
            ?.use { descriptor ->
                descriptor.length
            }
    }.getOrDefault(null) ?: -1
}
