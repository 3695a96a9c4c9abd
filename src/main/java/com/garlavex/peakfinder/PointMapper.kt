package com.garlavex.peakfinder

import com.garlavex.peakfinder.model.Peakfinder3DPoint
import com.garlavex.peakfinder.model.ScreenPoint
import kotlin.math.PI
import kotlin.math.tan

/**
 * Column-major; the 1f in the w row makes clip w equal view z, so points ahead get positive w.
 * Default fovY is 90 degrees, giving f = 1; at 1080 x 1920 the x scale is 1 / 0.5625, about 1.78.
 */
fun perspectiveMatrix(width: Float, height: Float, fovY: Float = PI.toFloat() / 2f, near: Float = 0.1f, far: Float = 10f): FloatArray {
    val aspect = width / height
    val f = 1.0 / tan(fovY / 2f)
    val nf = 1 / (far - near)

    return floatArrayOf(
        (f / aspect).toFloat(), 0f, 0f, 0f,
        0f, f.toFloat(), 0f, 0f,
        0f, 0f, (far + near) * nf, 1f,
        0f, 0f, (2 * far * near) * nf, 0f
    )
}

fun mapPeakfinderPoint(
    point: Peakfinder3DPoint,
    rotationMatrix: FloatArray,
    perspectiveMatrix: FloatArray,
    width: Float,
    height: Float
): ScreenPoint? {
    // Direction to the point from yaw (0 = north) and pitch (0 = horizon):
    // X = sin(yaw) * cos(pitch), Y = sin(pitch), Z = cos(yaw) * cos(pitch)
    val radYaw = (point.yaw / 180.0) * kotlin.math.PI
    // Point angles are in degrees, e.g. 90 becomes PI / 2.
    val radPitch = (point.pitch / 180.0) * kotlin.math.PI
    val cosPitch = kotlin.math.cos(radPitch)

    val x = kotlin.math.sin(radYaw) * cosPitch
    val y = kotlin.math.sin(radPitch)
    val z = kotlin.math.cos(radYaw) * cosPitch

    // 1. View Matrix (Camera Rotation)
    val vec = multiply(rotationMatrix, floatArrayOf(x.toFloat(), y.toFloat(), z.toFloat(), 1f))
    // 2. Projection Matrix
    val clipSpace = multiply(perspectiveMatrix, vec)

    // Points behind the camera are not shown
    if (clipSpace[2] < 0) {
        return null
    }
    // A zero w would make the division below undefined.
    if (clipSpace[3] == 0f) return null

    val ndcX = clipSpace[0] / clipSpace[3]
    val ndcY = clipSpace[1] / clipSpace[3]

    // Clip to screen bounds, NDC is -1..1
    if (ndcX !in -1f..1f || ndcY !in -1f..1f) return null

    // NDC y grows upward and screen y downward, so ndcY 1 maps to y 0 and ndcY -1 to height.
    return ScreenPoint(
        x = (ndcX + 1f) * 0.5f * width,
        y = (1f - ndcY) * 0.5f * height
    )
}

// Column-major 4x4 matrix multiplied by a 4-component vector
private fun multiply(a: FloatArray, b: FloatArray): FloatArray {
    return floatArrayOf(
        a[0]*b[0] + a[4]*b[1] + a[8]*b[2] + a[12]*b[3],
        a[1]*b[0] + a[5]*b[1] + a[9]*b[2] + a[13]*b[3],
        a[2]*b[0] + a[6]*b[1] + a[10]*b[2] + a[14]*b[3],
        a[3]*b[0] + a[7]*b[1] + a[11]*b[2] + a[15]*b[3]
    )
}
