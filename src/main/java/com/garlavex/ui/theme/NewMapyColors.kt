/*
 * Holds one colour palette as a class: its constructor parameters are the colours a caller can
 * override, and the getters in its body derive more colours or return constants. Several defaults
 * are computed from earlier parameters. So overriding primary1 or green1 also shifts their alpha
 * shades, unless those shades are passed too. isDark only records which palette this is and
 * changes no default here. As a plain class, instances compare by identity.
 */
package com.garlavex.ui.theme

import androidx.compose.ui.graphics.Color

/**
 * The newer palette. The numbered shades of one hue step down in alpha (primary1 full, primary3 at
 * 60%, primary6 at 16%); the defaults are the light palette. The names below the constructor are
 * fixed tones or alpha variants (`_0d7` is 70%) that do not change with the palette.
 */
class NewMapyColors(
    val isDark: Boolean = false,
    val primary1: Color = Color(0xFF121212),
    val primary2: Color = Color(0xFF474747),
    val primary3: Color = primary1.copy(alpha = 0.6f),
    val primary4: Color = primary1.copy(alpha = 0.4f),
    val primary5: Color = primary1.copy(alpha = 0.24f),
    val primary6: Color = primary1.copy(alpha = 0.16f),
    val primary7: Color = primary1.copy(alpha = 0.8f),
    val green1: Color = Color(0xFF1EAE00),
    val green3: Color = green1.copy(alpha = 0.6f),
    val green4: Color = green1.copy(alpha = 0.4f),
    val green5: Color = green1.copy(alpha = 0.24f),
    val green6: Color = green1.copy(alpha = 0.16f),
    val green7: Color = Color(0xFF1F8E07),
    val green8: Color = Color(0xFF1A640B),
    val green9: Color = Color(0xFF17430E),
    val green10: Color = Color(0xFF15330F),
    val base1: Color = Color(0xFFFFFFFF),
    val base2: Color = Color(0xFFF5F5F5),
    val base3: Color = Color(0xFFEBEBEB),
    val base4: Color = Color(0xFFE0E0E0),
    val base5: Color = Color(0xFFD6D6D6),
    val base6: Color = Color(0xFFCCCCCC),
    val base7: Color = Color(0xFF868889),
    val base8: Color = Color(0xFF606162),
    val base9: Color = Color(0xFF414142),
    val base10: Color = Color(0xFF313232),
    val base11: Color = Color(0xFF222222),
    val base12: Color = Color(0xFFF0F0F0),
    val error: Color = Color(0xFFE43938),
    val success: Color = Color(0xFF25CC00),
    val warning: Color = Color(0xFFFF7729),
    val pink: Color = Color(0xFFD32B96),
    val teal: Color = Color(0xFF39A492),
    val lavender: Color = Color(0xFFA0A8D3),
    val blue: Color = Color(0xFF0078F9),
    val violet: Color = Color(0xFF9D66BD),
    val skyBlue: Color = Color(0xFF76ABE9),
    val gray: Color = Color(0xFF828282),
    val emerald: Color = Color(0xFF1FCD76),
    val rating: Color = Color(0xFFFAC45F),
    val red: Color = Color(0xFFE65673),
    val blueLink: Color = Color(0xFF3499FE),
    val redTransparent: Color = Color(0x3DE43938),
    val cream: Color = Color(0xFFFDF5DC),
) {
    // Each getter is recomputed on every read from the constructor values, so the derived ones
    // follow whatever palette built the instance.
    val primary1_0d7: Color get() = primary1.copy(alpha = 0.7f)
    // copy replaces alpha rather than scaling it: the default primary6 at 0.16 gives 0.7 here, not
    // 0.112.
    val primary6_0d7: Color get() = primary6.copy(alpha = 0.7f)
    // primary13 to primary16 continue below primary6 at 8%, 12%, 4% and 2% of primary1, not in
    // numeric order.
    val primary13: Color get() = primary1.copy(alpha = 0.08f)
    val primary14: Color get() = primary1.copy(alpha = 0.12f)
    val primary15: Color get() = primary1.copy(alpha = 0.04f)
    val primary16: Color get() = primary1.copy(alpha = 0.02f)
    val green1_0d7: Color get() = green1.copy(alpha = 0.7f)
    // green1Hover is the darker fixed shade green7, not an alpha variant, so overriding green7
    // changes it too.
    val green1Hover: Color get() = green7
    val green13: Color get() = green1.copy(alpha = 0.08f)
    val green14: Color get() = green1.copy(alpha = 0.12f)
    val green15: Color get() = green1.copy(alpha = 0.04f)
    // base1_0 keeps base1's colour channels at zero alpha.
    val base1_0: Color get() = base1.copy(alpha = 0f)
    val base1_0d7: Color get() = base1.copy(alpha = 0.7f)
    // Forces full alpha, so a translucent base4 override still yields an opaque colour here.
    val base4_1: Color get() = base4.copy(alpha = 1f)
    // Aliases such as base13, alertRed, text2 and yellow1 return another field and follow any
    // override of it.
    val base13: Color get() = base7
    val alertRed: Color get() = error
    val alertOrange: Color get() = warning
    // This red is a fixed constant; its 5 variant uses the same 24% alpha as primary5 and green5.
    val seznamRed: Color get() = Color(0xFFCC0000)
    val seznamRed5: Color get() = seznamRed.copy(alpha = 0.24f)
    val backgroundSection: Color get() = base12
    val userDescriptionBackground: Color get() = base12
    val text2: Color get() = primary2
    val white1: Color get() = Color.White
    val black1: Color get() = Color.Black
    val yellow1: Color get() = rating
    val textPrimaryYellow: Color get() = Color(0xFF5C4300)
    val mapyPremium: Color get() = Color(0xFFFFAE00)
    // A fixed black at 40% alpha, independent of the palette.
    val dialogScrim: Color get() = Color.Black.copy(alpha = 0.4f)
    val myLocationBlue: Color get() = Color(0xFF3A66F6)
    // The route blues are getters on a constant, so no constructor argument can change them; 3 and
    // 4 use the same 60% and 40% as the numbered shades.
    val routeBlue1: Color get() = Color(0xFF0033FF)
    val routeBlue3: Color get() = routeBlue1.copy(alpha = 0.6f)
    val routeBlue4: Color get() = routeBlue1.copy(alpha = 0.4f)
    // Fixed colours for each public-transport mode, with one per subway letter from A to D.
    val pubtStreetCar: Color get() = Color(0xFFE4282E)
    val pubtBus: Color get() = Color(0xFF007DA8)
    val pubtTrolleyBus: Color get() = Color(0xFF80166F)
    val pubtTrain: Color get() = Color(0xFF0A3A75)
    val pubtCable: Color get() = Color(0xFF8C5A2B)
    val pubtBoat: Color get() = Color(0xFF0097D9)
    val pubtSubwayGeneric: Color get() = Color(0xFF5A5A5A)
    val pubtSubwayA: Color get() = Color(0xFF00A562)
    val pubtSubwayB: Color get() = Color(0xFFF8B322)
    val pubtSubwayC: Color get() = Color(0xFFCF003D)
    val pubtSubwayD: Color get() = Color(0xFF0067B3)
    // Fixed traffic colours: green, orange, red and maroon.
    val trafficGreen: Color get() = Color(0xFF3CB500)
    val trafficOrange: Color get() = Color(0xFFFF9A00)
    val trafficRed: Color get() = Color(0xFFE20000)
    val trafficMaroon: Color get() = Color(0xFF8A0000)
    // Tracker state colours reuse warning and rating, so they follow overrides of those
    // parameters.
    val trackerPaused: Color get() = warning
    val trackerAutopaused: Color get() = rating
}
