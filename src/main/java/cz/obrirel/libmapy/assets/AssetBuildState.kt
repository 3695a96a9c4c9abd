package cz.obrirel.libmapy.assets

/**
 *  Asset build state.
 */
enum class AssetBuildState {
    /**
     * At least one asset needs building and no build has started yet.
     */
    Initialized,
    Running,
    Ready
}
