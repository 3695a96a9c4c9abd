package cz.obrirel.libmapy.assets

/**
 * Describes {@link NativeAsset} metadata.
 * @param resource resource identifier for unzipping from apk
 * @param id asset unique identifier
 * @param prefKey key used for saving asset metadata in preferences
 */
data class NativeAsset(val resource: Int, val id: String, val prefKey: String)
