/*
 * Hilt module, installed in the fragment component, that binds each location-sharing view and
 * view-actions interface to its concrete class. Every provider just returns the injected
 * implementation, so fragments can ask for the interface while Dagger builds the class through its
 * own injectable constructor. Swapping an implementation means changing only the matching provider
 * here. The providers carry no scope annotation of their own.
 */
package cz.obrirel.mapy.locationsharing

import cz.obrirel.mapy.locationsharing.generic.create.GenericLocationCreateView
import cz.obrirel.mapy.locationsharing.generic.create.GenericLocationCreateViewActions
import cz.obrirel.mapy.locationsharing.generic.create.IGenericLocationCreateView
import cz.obrirel.mapy.locationsharing.generic.create.IGenericLocationCreateViewActions
import cz.obrirel.mapy.locationsharing.generic.update.GenericLocationSharingUpdateView
import cz.obrirel.mapy.locationsharing.generic.update.GenericLocationSharingUpdateViewActions
import cz.obrirel.mapy.locationsharing.generic.update.IGenericLocationSharingUpdateView
import cz.obrirel.mapy.locationsharing.generic.update.IGenericLocationSharingUpdateViewActions
import cz.obrirel.mapy.locationsharing.sharingoptions.ILocationSharingOptionsView
import cz.obrirel.mapy.locationsharing.sharingoptions.ILocationSharingOptionsViewActions
import cz.obrirel.mapy.locationsharing.sharingoptions.LocationSharingOptionsView
import cz.obrirel.mapy.locationsharing.sharingoptions.LocationSharingOptionsViewActions
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
object LocationSharingModule {

    @Provides
    fun provideLocationSharingOptionsViewActions(impl: LocationSharingOptionsViewActions): ILocationSharingOptionsViewActions {
        return impl
    }

    @Provides
    fun provideLocationSharingOptionsView(impl: LocationSharingOptionsView): ILocationSharingOptionsView {
        return impl
    }

    /**
     * The generic create and update pairs follow the same pattern: each interface has exactly one
     * binding in this component, so a second provider for the same type would be a
     * duplicate-binding error.
     */
    @Provides
    fun provideGLCViewActions(impl: GenericLocationCreateViewActions): IGenericLocationCreateViewActions {
        return impl
    }

    @Provides
    fun provideGLCView(impl: GenericLocationCreateView): IGenericLocationCreateView {
        return impl
    }

    @Provides
    fun provideGenericLocationSharingUpdateView(impl: GenericLocationSharingUpdateView): IGenericLocationSharingUpdateView {
        return impl
    }

    @Provides
    fun provideGenericLocationSharingUpdateViewActions(impl: GenericLocationSharingUpdateViewActions): IGenericLocationSharingUpdateViewActions {
        return impl
    }

    /**
     * If Dagger cannot construct the class behind this binding, any fragment that injects the
     * interface fails at compile time.
     */
    @Provides
    fun provideView(impl: LocationSharingView): ILocationSharingView {
        return impl
    }

    @Provides
    fun provideViewActions(impl: LocationSharingViewActions): ILocationSharingViewActions {
        return impl
    }
}
