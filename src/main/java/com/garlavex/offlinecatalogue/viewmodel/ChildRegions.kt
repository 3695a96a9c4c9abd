/*
 * Holds one region's children together with its chain of parent regions.
 */
package com.garlavex.offlinecatalogue.viewmodel

import com.garlavex.offlinecatalogue.model.SimpleRegionModel
import kotlinx.collections.immutable.ImmutableList

private class ChildRegions (
    val parents: ImmutableList<SimpleRegionModel?>,
    val parent: SimpleRegionModel,
    val children: ImmutableList<SimpleRegionModel>
)
