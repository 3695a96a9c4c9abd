package com.garlavex.mapkit.ktx

import cz.obrirel.libmapy.core.NMutableStdVector

 /**
  * Appends in iteration order to the given vector without clearing it, then returns that same
  * vector.
  */
 fun Iterable<*>.toStdVector(vector: NMutableStdVector): NMutableStdVector = vector.apply {
    for (element in this@toStdVector) {
        vector.push_back(element)
    }
}
