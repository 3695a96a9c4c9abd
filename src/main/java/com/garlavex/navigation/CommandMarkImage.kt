/*
 * Maps each command mark image constant to an Android drawable resource id, so other code can keep
 * or pass the enum constant and get the image through resId only when it draws. The constants fall
 * into groups of tourist colors, local and educational tourist variants, a few single tourist and
 * Cyklo entries, and colored Cyklo variants.
 */
package com.garlavex.navigation

enum class CommandMarkImage(val resId: Int) {
    TouristBlack(R.drawable.ic_nav_tourist_black),
    TouristBlue(R.drawable.ic_nav_tourist_blue),
    TouristBrown(R.drawable.ic_nav_tourist_brown),
    TouristGreen(R.drawable.ic_nav_tourist_green),
    TouristOrange(R.drawable.ic_nav_tourist_orange),
    TouristPurple(R.drawable.ic_nav_tourist_purple),
    TouristRed(R.drawable.ic_nav_tourist_red),
    TouristYellow(R.drawable.ic_nav_tourist_yellow),
    TouristWhite(R.drawable.ic_nav_tourist_white),

    /**
     * Local variants cover the same eight colors as the plain tourist group, with no white entry.
     */
    TouristBlackLocal(R.drawable.ic_nav_tourist_black_local),
    TouristBlueLocal(R.drawable.ic_nav_tourist_blue_local),
    TouristBrownLocal(R.drawable.ic_nav_tourist_brown_local),
    TouristGreenLocal(R.drawable.ic_nav_tourist_green_local),
    TouristOrangeLocal(R.drawable.ic_nav_tourist_orange_local),
    TouristPurpleLocal(R.drawable.ic_nav_tourist_purple_local),
    TouristRedLocal(R.drawable.ic_nav_tourist_red_local),
    TouristYellowLocal(R.drawable.ic_nav_tourist_yellow_local),

    /**
     * Educational variants also cover those eight colors, again with no white entry.
     */
    TouristBlackEducational(R.drawable.ic_nav_tourist_black_education),
    TouristBlueEducational(R.drawable.ic_nav_tourist_blue_education),
    TouristBrownEducational(R.drawable.ic_nav_tourist_brown_education),
    TouristGreenEducational(R.drawable.ic_nav_tourist_green_education),
    TouristOrangeEducational(R.drawable.ic_nav_tourist_orange_education),
    TouristPurpleEducational(R.drawable.ic_nav_tourist_purple_education),
    TouristRedEducational(R.drawable.ic_nav_tourist_red_education),
    TouristYellowEducational(R.drawable.ic_nav_tourist_yellow_education),

    /**
     * TouristEducation reuses the drawable of TouristGreenEducational, so comparing by resId
     * cannot tell these two constants apart.
     */
    TouristEducation(R.drawable.ic_nav_tourist_green_education),
    TouristSignpost(R.drawable.ic_nav_tourist_signpost),
    Cyklo(R.drawable.ic_nav_cyklo),

    CykloTBlack(R.drawable.ic_nav_cyklo_black),
    CykloTBlue(R.drawable.ic_nav_cyklo_blue),
    CykloTBrown(R.drawable.ic_nav_cyklo_brown),
    CykloTGreen(R.drawable.ic_nav_cyklo_green),
    CykloTOrange(R.drawable.ic_nav_cyklo_orange),
    CykloTPurple(R.drawable.ic_nav_cyklo_purple),
    CykloTRed(R.drawable.ic_nav_cyklo_red),
    CykloTYellow(R.drawable.ic_nav_cyklo_yellow),
    /**
     * The white Cyklo entry drops the T used in the other colored Cyklo names.
     */
    CykloWhite(R.drawable.ic_nav_cyklo_white),
}
