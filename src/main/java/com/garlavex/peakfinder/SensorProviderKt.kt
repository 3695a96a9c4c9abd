package com.garlavex.peakfinder

import kotlin.math.cos
import kotlin.math.sin

/**
 * yaw, pitch and roll go straight into sin and cos, so they are radians.
 */
fun DeviceRotation.toRotationMatrix(): FloatArray {
    // Viewing direction from yaw and pitch
    val forward = floatArrayOf(
        sin(yaw).toFloat() * cos(pitch).toFloat(),
        sin(pitch).toFloat(),
        cos(yaw).toFloat() * cos(pitch).toFloat()
    )
    // Horizontal right vector, then rotated around the viewing direction by the roll
    val right = floatArrayOf(cos(yaw).toFloat(), 0f, -sin(yaw).toFloat())
    // Quaternion for a rotation by -roll about forward: axis times sin of half the angle, w the
    // cosine. forward has unit length, so the quaternion is a unit one too.
    val halfRoll = -roll / 2
    val sinHalfRoll = sin(halfRoll).toFloat()
    // right is both input and output; transformQuat reads every component before writing.
    transformQuat(
        right,
        right,
        floatArrayOf(
            forward[0] * sinHalfRoll,
            forward[1] * sinHalfRoll,
            sinHalfRoll * forward[2],
            cos(halfRoll).toFloat()
        )
    )
    // up = forward x right; with all angles 0, forward (0, 0, 1) and right (1, 0, 0) give up (0,
    // 1, 0).
    val up = FloatArray(3)
    cross(up, forward, right)

    // Column-major matrix whose rows are the right, up and forward vectors
    return floatArrayOf(
        right[0], up[0], forward[0], 0f,
        right[1], up[1], forward[1], 0f,
        right[2], up[2], forward[2], 0f,
        0f, 0f, 0f, 1f
    )
}

// Rotates the vector by the quaternion (x, y, z, w) and writes the result to out
private fun transformQuat(out: FloatArray, vector: FloatArray, quat: FloatArray) {
    val qx = quat[0]
    val qy = quat[1]
    val qz = quat[2]
    val qw = quat[3]
    val x = vector[0]
    val y = vector[1]
    val z = vector[2]
    // uv = q x v; the result is v + 2w * uv + 2 * (q x uv), which holds for unit quaternions.
    val uvx = qy * z - qz * y
    val uvy = qz * x - qx * z
    val uvz = qx * y - qy * x
    val two = 2f
    val w2 = qw * two
    out[0] = x + uvx * w2 + (qy * uvz - qz * uvy) * two
    out[1] = y + uvy * w2 + (qz * uvx - qx * uvz) * two
    out[2] = z + uvz * w2 + (qx * uvy - qy * uvx) * two
}

private fun cross(out: FloatArray, a: FloatArray, b: FloatArray) {
    val ax = a[0]
    val ay = a[1]
    val az = a[2]
    val bx = b[0]
    val by = b[1]
    val bz = b[2]
    out[0] = ay * bz - az * by
    out[1] = az * bx - bz * ax
    out[2] = ax * by - ay * bx
}
