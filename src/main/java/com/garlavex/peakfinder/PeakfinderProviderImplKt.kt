/*
 * Factory function that hides PeakfinderProviderImpl behind the IPeakFinderProvider interface.
 */
package com.garlavex.peakfinder

import com.garlavex.base.application.IMapApplication

internal fun PeakfinderProvider(
    mapApplication: IMapApplication
): IPeakFinderProvider =
    PeakfinderProviderImpl(mapApplication)
