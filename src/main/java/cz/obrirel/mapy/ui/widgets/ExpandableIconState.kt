package cz.obrirel.mapy.ui.widgets

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * State holder for [ExpandableIcon]
 * @param isCollapsed True if [ExpandableIcon] should be rendered collapsed
 */
class ExpandableIconState(isCollapsed: Boolean = false) {

    private val isCollapsedState = mutableStateOf(isCollapsed)
    /**
     * Collapsed maps to 0° and expanded to 180°. The starting angle is set directly, with no
     * animation.
     */
    private val rotationAnimatable = Animatable(if (isCollapsed) 0f else 180f)

    var isCollapsed: Boolean by isCollapsedState
        private set

    val rotateDegrees: Float
        get() = rotationAnimatable.value

    /**
     * Shows collapsed icon
     */
    suspend fun collapse() {
        if (isCollapsed) return

        // The flag changes at once, before the suspending animation. If the animation is
        // cancelled, the angle stays partway.
        isCollapsed = true
        rotationAnimatable.animateTo(if (isCollapsed) 0f else 180f)
    }

    /**
     * Expands/Collapses [ExpandableIcon] depending on its current state
     */
    suspend fun toggle() {
        isCollapsed = !isCollapsed
        rotationAnimatable.animateTo(if (isCollapsed) 0f else 180f)
    }
}
