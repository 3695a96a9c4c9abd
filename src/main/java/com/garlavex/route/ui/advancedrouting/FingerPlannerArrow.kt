/*
 * Builds a right-pointing arrow outline as a Compose Path, centers it on the origin and scales it
 * by the draw scope's density. A single top-level slot keeps the last result: the same density
 * returns that exact Path object, while any other density rebuilds the path and replaces the slot.
 */
package com.garlavex.route.ui.advancedrouting

import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope

// Arrow path together with the density it was built for.
private var cachedArrow: Pair<Float, Path>? = null

/**
 * Density comes from the receiving DrawScope and serves as both the cache key and the scale
 * factor.
 */
val DrawScope.fingerPlannerArrow: Path
  get() {
    val cached = cachedArrow
    // Densities are compared exactly, and only one entry is kept, so alternating between 2.0 and
    // 2.75 rebuilds the path on every switch.
    if (cached != null && cached.first == density)
      return cached.second

    // The outline is in unit space, x 0 to 10 and y about 1 to 9: a shaft from x 0 to 6.44 between
    // y 3.89 and 6.12 with a rounded left end, and a head tipped at (10, 5.007).
    return Path().apply {
        moveTo(6.43979f, 6.12411f)
        lineTo(1.04712f, 6.12411f)
        cubicTo(
          0.750436f,
          6.12411f,
          0.501745f,
          6.01708f,
          0.301047f,
          5.80301f,
        )
        cubicTo(
          0.100349f,
          5.58895f,
          0.0f,
          5.3237f,
          0.0f,
          5.00726f,
        )
        cubicTo(
          0.0f,
          4.69082f,
          0.100349f,
          4.42557f,
          0.301047f,
          4.2115f,
        )
        cubicTo(
          0.501745f,
          3.99744f,
          0.750436f,
          3.89041f,
          1.04712f,
          3.89041f,
        )
        lineTo(6.43979f, 3.89041f)
        // Upper barb of the head, with a rounded back corner.
        lineTo(5.49738f, 2.88524f)
        cubicTo(
          5.28796f,
          2.66187f,
          5.18761f,
          2.40128f,
          5.19634f,
          2.10345f,
        )
        cubicTo(
          5.20506f,
          1.80562f,
          5.31414f,
          1.54502f,
          5.52356f,
          1.32165f,
        )
        cubicTo(
          5.73298f,
          1.1169f,
          5.97731f,
          1.00987f,
          6.25654f,
          1.00056f,
        )
        cubicTo(
          6.53578f,
          0.991251f,
          6.78011f,
          1.09828f,
          6.98953f,
          1.32165f,
        )
        lineTo(9.71204f, 4.22546f)
        cubicTo(
          9.81676f,
          4.33715f,
          9.89093f,
          4.45814f,
          9.93456f,
          4.58844f,
        )
        cubicTo(
          9.97818f,
          4.71874f,
          10.0f,
          4.85835f,
          10.0f,
          5.00726f,
        )
        cubicTo(
          10.0f,
          5.15617f,
          9.97818f,
          5.29578f,
          9.93456f,
          5.42608f,
        )
        cubicTo(
          9.89093f,
          5.55638f,
          9.81676f,
          5.67737f,
          9.71204f,
          5.78905f,
        )
        // Lower barb, sweeping back from the tip to y 9.
        lineTo(6.98953f, 8.69287f)
        cubicTo(
          6.79756f,
          8.89762f,
          6.55759f,
          9.0f,
          6.26963f,
          9.0f,
        )
        cubicTo(
          5.98168f,
          9.0f,
          5.73298f,
          8.89762f,
          5.52356f,
          8.69287f,
        )
        cubicTo(
          5.31414f,
          8.4695f,
          5.20942f,
          8.20424f,
          5.20942f,
          7.89711f,
        )
        cubicTo(
          5.20942f,
          7.58998f,
          5.31414f,
          7.32472f,
          5.52356f,
          7.10135f,
        )
        lineTo(6.43979f, 6.12411f)
        close()
      }.also {
        // Each Matrix call composes after the previous one, so points are scaled first and shifted
        // second: unit (5, 5) lands on the origin, and at density 2 the tip lands near (10,
        // 0.015).
        it.transform(
          Matrix().also { matrix ->
            matrix.translate(-5f * density, -5f * density)
            matrix.scale(density, density)
          }
        )
        // The cached path is already transformed, so a cache hit needs no further scaling.
        cachedArrow = density to it
      }
  }
