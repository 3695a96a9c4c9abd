/*
 * Always reports support, so the collapsed-only fallback transition is not used here.
 */
package com.garlavex.ui.components.card.draghandle

fun isExtendedDragHandleSupported(): Boolean = true
