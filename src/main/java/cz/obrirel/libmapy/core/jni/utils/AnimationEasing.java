/*
 * Lists easing curves: linear, plus in, out and in-out forms of quadratic, cubic, quartic,
 * quintic, sinusoidal, exponential and circular curves.
 */
package cz.obrirel.libmapy.core.jni.utils;

/**
 * Declaration order fixes each ordinal, so reordering or inserting constants shifts later
 * ordinals.
 */
public enum AnimationEasing {
    Linear,
    QuadraticEasingIn,
    QuadraticEasingOut,
    QuadraticEasingInOut,
    CubicEasingIn,
    CubicEasingOut,
    CubicEasingInOut,
    QuarticEasingIn,
    QuarticEasingOut,
    QuarticEasingInOut,
    QuinticEasingIn,
    QuinticEasingOut,
    QuinticEasingInOut,
    SinusoidalEasingIn,
    SinusoidalEasingOut,
    SinusoidalEasingInOut,
    ExponentialEasingIn,
    ExponentialEasingOut,
    ExponentialEasingInOut,
    CircularEasingIn,
    CircularEasingOut,
    CircularEasingInOut,
}
