package cz.obrirel.mapy.poirating

/**
 * Builds a model from the form's Args, which supply everything besides its injected services.
 */
interface ReviewNewSharedModelFactory {

    fun create(
        args: ReviewNewSharedModel.Args,
    ): ReviewNewSharedModel

}
