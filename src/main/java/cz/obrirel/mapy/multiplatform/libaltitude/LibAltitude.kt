/*
 * Turns a route into an elevation profile. Sections are joined into one coordinate list, and each
 * section's first and last indexes are recorded. The second getProfile simplifies the list with
 * those indexes kept, then takes min/max and gain/loss from the simplified points and smooths
 * their altitudes. Each output item pairs a kept point's raw and smoothed altitude with the
 * distance Geometry gives from the previous kept point.
 */
package cz.obrirel.mapy.multiplatform.libaltitude

import cz.obrirel.mapy.multiplatform.libaltitude.model.Config
import cz.obrirel.mapy.multiplatform.libaltitude.model.Coord
import cz.obrirel.mapy.multiplatform.libaltitude.model.OutData
import cz.obrirel.mapy.multiplatform.libaltitude.model.OutItem

object LibAltitude {
  fun getProfile(coordSections: List<List<Coord>>, config: Config = Config()): OutData {
    val keepIndexes = arrayListOf<Int>()
    val coords = arrayListOf<Coord>()

    // keep the first and the last point of every non-empty section
    coordSections.forEach { list ->
      if (list.isNotEmpty()) {
        // Sections of 3 and 2 points give keepIndexes 0, 2, 3, 4; a one-point section adds its
        // index twice.
        keepIndexes.add(coords.size)
        coords.addAll(list)
        keepIndexes.add(coords.size - 1)
      }
    }

    return getProfile(coords, keepIndexes, config)
  }

  fun getProfile(coords: List<Coord>, indexesToKeep: List<Int>, config: Config = Config()): OutData {
    val geometry = Geometry(coords, indexesToKeep)
    // Length comes from the unsimplified coordinates, not the kept ones.
    val origLength = geometry.length

    val simplIndexes = geometry.simplify(config.simplCoords, config.simplEpsilon)
    val simplCoords = geometry.clone(simplIndexes)

    val minMax = simplCoords.minMax
    val gainLoss = simplCoords.getGainLoss(
      config.glThresholdMin,
      config.glThresholdMax,
      config.glMinDiff,
      config.glMaxDiff
    )
    val niceCoords = simplCoords.smooth(config.smoothSize, config.smoothSigma)

    val items = buildList(simplCoords.size) {
      for (i in 0 until simplCoords.size) {
        // The first item has no predecessor and gets 0; later ones pass original indexes to
        // Geometry.
        val distancePrev =
          if (i == 0) 0f else geometry.distanceBetween(simplIndexes[i - 1], simplIndexes[i])
        add(
          OutItem(
            simplCoords[i].lon,
            simplCoords[i].lat,
            simplCoords[i].alt,
            niceCoords[i].alt,
            distancePrev
          )
        )
      }
    }

    return OutData(
      items = items,
      length = origLength,
      gain = gainLoss.gain,
      loss = gainLoss.loss,
      min = minMax.min,
      max = minMax.max,
      minIndex = minMax.minIndex,
      maxIndex = minMax.maxIndex
    )
  }
}
