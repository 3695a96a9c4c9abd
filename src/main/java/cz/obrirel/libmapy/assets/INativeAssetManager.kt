package cz.obrirel.libmapy.assets

import kotlinx.coroutines.flow.StateFlow

/**
 * Interface for building and managing zipped assets.
 */
public interface INativeAssetManager {

    /**
     * Assets build state.
     */
    val state: StateFlow<AssetBuildState>

    /**
     * Start building {@link NativeAsset}s.
     */
    fun buildAssets()

    /**
     * Returns true if required {@link NativeAsset}s are built and available for use.
     */
    fun isAssetsReady(): Boolean
}
