package cz.obrirel.libmapy.opengl

/**
 * Gives the window (a Surface) that a [GlController] renders into.
 */
interface INativeWindowProvider {
    fun getNativeWindow(): Any
}
