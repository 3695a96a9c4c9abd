/*
 * Exposes azimuth readings by forwarding to an injected IAzimuthProvider; the secondary
 * constructor builds a MergedAzimuthProvider from the given context, scope and location service.
 */
package com.garlavex.locationservices

import android.content.Context
import com.garlavex.locationservices.azimuth.IAzimuthProvider
import com.garlavex.locationservices.azimuth.MergedAzimuthProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

class AndroidAzimuthService(
    private val context: Context,
    private val azimuthProvider: IAzimuthProvider) : IAzimuthService
{
    constructor(context: Context,
                coroutineScope: CoroutineScope,
                locationService : ILocationService) :
        this(context, MergedAzimuthProvider(context, coroutineScope, locationService))

    // Returns the provider's flow on each read; this class keeps no state of its own.
    override val azimuthInfo: StateFlow<AzimuthInfo>
        get() = azimuthProvider.azimuthInfo
}
