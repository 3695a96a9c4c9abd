/*
 * Dagger assisted factory that builds ReviewNewSharedModel; callers pass only Args, and the other
 * dependencies are injected.
 */
package cz.obrirel.mapy.poirating

import dagger.assisted.AssistedFactory
@AssistedFactory
interface ReviewNewSharedModelFactory {

    fun create(
        args: ReviewNewSharedModel.Args,
    ): ReviewNewSharedModel

}
