package cz.obrirel.mapy.image

/**
 * Represents the source of the intent data retrieved by [AttachmentPickerResult.data].
 */
internal enum class DataSource {
    /**
     * Intent data represents a path to a real file on the disk.
     */
    File,

    /**
     * Intent data represents an [Uri] that needs to be resolved using [ContentResolver].
     */
    Content
}
