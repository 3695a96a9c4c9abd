/*
 * Defines the newer colour palettes and the composition local that carries one of them down the UI
 * tree. The light palette comes straight from the NewMapyColors constructor defaults, while the
 * dark palette overrides every argument shown here. Many dark entries reuse one base colour at
 * falling alpha, so a tint step differs only in opacity.
 */
@file:JvmName("NewMapyColorsKt")

package com.garlavex.ui.theme

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/**
 * Relies entirely on the NewMapyColors parameter defaults; nothing here overrides them.
 */
val NewLightColorPalette: NewMapyColors = NewMapyColors()
/**
 * Built by Kotlin's lazy on first read, then cached and reused for the life of the process.
 */
val NewDarkColorPalette: NewMapyColors by lazy {
    // Shared base colours; each derived step keeps its RGB and changes only alpha, e.g. primary3
    // is primary at 0.6 opacity.
    val primary = Color(0xFF121212)
    val green = Color(0xFF27E000)
    val base = Color(0xFFD4D7D9)
    NewMapyColors(
        isDark = true,
        primary1 = primary,
        primary2 = Color(0xFF474747),
        primary3 = primary.copy(alpha = 0.6f),
        primary4 = primary.copy(alpha = 0.4f),
        primary5 = primary.copy(alpha = 0.24f),
        primary6 = primary.copy(alpha = 0.16f),
        primary7 = primary.copy(alpha = 0.8f),
        green1 = green,
        green3 = green.copy(alpha = 0.6f),
        green4 = green.copy(alpha = 0.4f),
        green5 = green.copy(alpha = 0.24f),
        green6 = green.copy(alpha = 0.16f),
        green7 = Color(0xFF1F8E07),
        green8 = Color(0xFF1A640B),
        green9 = Color(0xFF17430E),
        green10 = Color(0xFF15330F),
        base1 = Color(0xFFD4D7D9),
        base2 = base.copy(alpha = 0.6f),
        base3 = base.copy(alpha = 0.4f),
        base4 = base.copy(alpha = 0.24f),
        base5 = base.copy(alpha = 0.16f),
        base6 = base.copy(alpha = 0.08f),
        base7 = Color(0xFF868889),
        base8 = Color(0xFF606162),
        base9 = Color(0xFF414142),
        base10 = Color(0xFF313232),
        base11 = Color(0xFF222222),
        base12 = Color(0xFF3A66F6),
        error = Color(0xFFFE6767),
        success = Color(0xFF25CC00),
        warning = Color(0xFFFF7729),
        pink = Color(0xFFD32B96),
        teal = Color(0xFF39A492),
        lavender = Color(0xFFA0A8D3),
        blue = Color(0xFF0078F9),
        violet = Color(0xFF9D66BD),
        skyBlue = Color(0xFF76ABE9),
        gray = Color(0xFF828282),
        emerald = Color(0xFF1FCD76),
        rating = Color(0xFFFAC45F),
        red = Color(0xFFE65673),
        blueLink = Color(0xFF3499FE),
        redTransparent = Color(0x3DE43938),
        cream = Color(0xFFFDF5DC)
    )
}
/**
 * A static local: reading it with no provider above runs this factory, and replacing the provided
 * value recomposes the whole provided subtree.
 */
val LocalNewMapyColors = staticCompositionLocalOf<NewMapyColors> {
    // Fails fast with an IllegalStateException rather than falling back to a default palette.
    error("MapyColorsNew not provided")
}
