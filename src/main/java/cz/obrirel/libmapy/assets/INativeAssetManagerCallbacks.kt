package cz.obrirel.libmapy.assets

/**
 * Both callbacks default to no-ops; implement only the ones needed.
 */
interface INativeAssetManagerCallbacks {

    /**
     * called when the building of data asset package starts
     */
    fun onAssetBuildStart() {}

    /**
     * called when the building of data asset package is complete
     */
    fun onAssetBuildComplete() {}
}
