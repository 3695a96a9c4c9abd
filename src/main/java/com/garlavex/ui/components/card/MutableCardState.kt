/*
 * Keeps a card's fields in Compose mutable state, so composables that read them recompose when
 * they change. Every action call is passed to a lambda supplied by the constructor's caller.
 * Setting a property changes only the state held here. setHeaderHeight goes to headerHeightSetter
 * and leaves the headerHeight property as it was.
 */
package com.garlavex.ui.components.card

import androidx.compose.runtime.mutableStateOf

/**
 * Class that describes the state of the card where you can change fields.
 */
class MutableCardState(
    hasFocus: Boolean,
    scrollPercentage: Float,
    initialPosition: CardPosition,
    visibleHeight: Int,
    headerHeight: Int,
    private val onOpen: () -> Unit,
    private val onClose: () -> Unit,
    private val isLockedSetter: (Boolean) -> Unit,
    private val headerHeightSetter: (Int) -> Unit,
    private val cornersAndElevationEnabledSetter: (Boolean) -> Unit,
) : CardState {

    private val hasFocusState = mutableStateOf(hasFocus)
    private val scrollPercentageState = mutableStateOf(scrollPercentage)
    private val positionState = mutableStateOf(initialPosition)
    /**
     * Heights arrive as Int and are kept as Float to match the CardState property types.
     */
    private val visibleHeightState = mutableStateOf(visibleHeight.toFloat())
    private val headerHeightState = mutableStateOf(headerHeight.toFloat())

    /**
     * This card always reports that it is not hidden.
     */
    override val isHidden: Boolean = false

    /**
     * Derived from position, so it changes whenever position is assigned.
     */
    override val isClosed: Boolean
        get() = position == CardPosition.Closed

    override var hasFocus: Boolean
        get() = hasFocusState.value
        set(value) {
            hasFocusState.value = value
        }

    override var scrollPercentage: Float
        get() = scrollPercentageState.value
        set(value) {
            scrollPercentageState.value = value
        }

    override var position: CardPosition
        get() = positionState.value
        set(value) {
            positionState.value = value
        }

    override var visibleHeight: Float
        get() = visibleHeightState.value
        set(value) {
            visibleHeightState.value = value
        }

    override var headerHeight: Float
        get() = headerHeightState.value
        set(value) {
            headerHeightState.value = value
        }

    /**
     * Suspends only by its signature, because it calls onOpen directly and returns.
     */
    override suspend fun openCard() {
        onOpen()
    }

    override suspend fun closeCard() {
        onClose()
    }

    override fun setIsLocked(isLocked: Boolean) {
        isLockedSetter(isLocked)
    }

    override fun setHeaderHeight(headerHeight: Int) {
        headerHeightSetter(headerHeight)
    }

    override fun setCornersAndElevationEnabled(enabled: Boolean) {
        cornersAndElevationEnabledSetter(enabled)
    }
}
