/*
 * Maps integer ids from navigation command text to the pieces a NavigationCommandMark can carry.
 * resolveCommandWordImage turns an id into a CommandMarkImage or null, and resolveTextFrame turns
 * an id into a TextFrame. Both functions are pure lookups with no shared state, and they cover
 * mostly different ids.
 */
package cz.obrirel.mapy.navigation.model

import com.garlavex.navigation.CommandMarkImage
import com.garlavex.navigation.NavigationCommandMark

/**
 * Returns valid theme image from command text id
 */
fun resolveCommandWordImage(commandTextId: Int) : CommandMarkImage? {
    // Unlisted ids give null, as does 0, so callers must handle a missing image. These include 1
    // to 3, 33 and anything above 41. For example, 15 yields CykloTBlack, while 33 yields null
    // here but Exit from resolveTextFrame.
    return when(commandTextId) {
        0 -> null
        4 -> CommandMarkImage.TouristBlack
        5 -> CommandMarkImage.TouristBlue
        6 -> CommandMarkImage.TouristBrown
        7 -> CommandMarkImage.TouristGreen
        8 -> CommandMarkImage.TouristOrange
        9 -> CommandMarkImage.TouristPurple
        10 -> CommandMarkImage.TouristRed
        11 -> CommandMarkImage.TouristYellow
        12 -> CommandMarkImage.TouristEducation
        13 -> CommandMarkImage.TouristSignpost
        14 -> CommandMarkImage.Cyklo
        15 -> CommandMarkImage.CykloTBlack
        16 -> CommandMarkImage.CykloTBlue
        17 -> CommandMarkImage.CykloTBrown
        18 -> CommandMarkImage.CykloTGreen
        19 -> CommandMarkImage.CykloTOrange
        20 -> CommandMarkImage.CykloTPurple
        21 -> CommandMarkImage.CykloTRed
        22 -> CommandMarkImage.CykloTYellow
        23 -> CommandMarkImage.TouristBlackLocal
        24 -> CommandMarkImage.TouristBlueLocal
        25 -> CommandMarkImage.TouristBrownLocal
        26 -> CommandMarkImage.TouristGreenLocal
        27 -> CommandMarkImage.TouristOrangeLocal
        28 -> CommandMarkImage.TouristPurpleLocal
        29 -> CommandMarkImage.TouristRedLocal
        30 -> CommandMarkImage.TouristYellowLocal
        31 -> CommandMarkImage.TouristWhite
        32 -> CommandMarkImage.CykloWhite
        34 -> CommandMarkImage.TouristRedEducational
        35 -> CommandMarkImage.TouristBlueEducational
        36 -> CommandMarkImage.TouristGreenEducational
        37 -> CommandMarkImage.TouristYellowEducational
        38 -> CommandMarkImage.TouristOrangeEducational
        39 -> CommandMarkImage.TouristPurpleEducational
        40 -> CommandMarkImage.TouristBrownEducational
        41 -> CommandMarkImage.TouristBlackEducational
        else -> null
    }
}

/**
 * Converts a frame id to a TextFrame and never returns null. Any id not listed, such as 0, 4 or a
 * negative value, falls back to TextFrame.None, so the result can be used directly.
 */
fun resolveTextFrame(textFrameId: Int): NavigationCommandMark.TextFrame {
    return when (textFrameId) {
        1 -> NavigationCommandMark.TextFrame.Red
        2 -> NavigationCommandMark.TextFrame.Green
        3 -> NavigationCommandMark.TextFrame.Blue
        33 -> NavigationCommandMark.TextFrame.Exit
        else -> NavigationCommandMark.TextFrame.None
    }
}
