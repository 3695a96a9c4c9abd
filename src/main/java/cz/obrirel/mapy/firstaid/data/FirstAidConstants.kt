/*
 * Defines the fixed first-aid topics as FirstAid values. Each topic is a title string plus a
 * sequence of content blocks that mixes text and images. In every block, the kind of resource id
 * follows its type constant: CONTENT_TYPE_IMAGE goes with a drawable and CONTENT_TYPE_TEXT with a
 * string. FIRST_AID_LIST gathers the nine topics into one list.
 */
package cz.obrirel.mapy.firstaid.data

import cz.obrirel.mapy.R
import cz.obrirel.mapy.firstaid.data.FirstAidContent.Companion.CONTENT_TYPE_IMAGE
import cz.obrirel.mapy.firstaid.data.FirstAidContent.Companion.CONTENT_TYPE_TEXT

object FirstAidConstants {
    /**
     * A topic may open with either an image or text. Bleeding opens with an image, ends on text
     * and has four blocks in all.
     */
    val CONTENT_BLEEDING = FirstAid(R.string.first_aid_bleeding, listOf(
            FirstAidContent(CONTENT_TYPE_IMAGE, R.drawable.first_aid_krvaceni),
            FirstAidContent(CONTENT_TYPE_TEXT, R.string.first_aid_bleed_desc),
            FirstAidContent(CONTENT_TYPE_IMAGE, R.drawable.first_aid_spoloha),
            FirstAidContent(CONTENT_TYPE_TEXT, R.string.first_aid_bleed_desc1)))
    /**
     * The longest topic, with nine blocks. It reuses the first_aid_spoloha drawable that bleeding
     * also shows, so changing that image changes both topics.
     */
    val CONTENT_COMA = FirstAid(R.string.first_aid_coma, listOf(
            FirstAidContent(CONTENT_TYPE_TEXT, R.string.first_aid_coma_desc0),
            FirstAidContent(CONTENT_TYPE_IMAGE, R.drawable.first_aid_bezvedomi_1),
            FirstAidContent(CONTENT_TYPE_TEXT, R.string.first_aid_coma_desc1),
            FirstAidContent(CONTENT_TYPE_IMAGE, R.drawable.first_aid_bezvedomi_3),
            FirstAidContent(CONTENT_TYPE_TEXT, R.string.first_aid_coma_desc2),
            FirstAidContent(CONTENT_TYPE_IMAGE, R.drawable.first_aid_bezvedomi_2),
            FirstAidContent(CONTENT_TYPE_TEXT, R.string.first_aid_coma_desc3),
            FirstAidContent(CONTENT_TYPE_IMAGE, R.drawable.first_aid_spoloha),
            FirstAidContent(CONTENT_TYPE_TEXT, R.string.first_aid_coma_desc4)))
    val CONTENT_SPINE = FirstAid(R.string.first_aid_spine, listOf(
            FirstAidContent(CONTENT_TYPE_IMAGE, R.drawable.first_aid_poraneni_pater),
            FirstAidContent(CONTENT_TYPE_TEXT, R.string.first_aid_spine_desc)))
    val CONTENT_CHEST = FirstAid(R.string.first_aid_chest, listOf(
            FirstAidContent(CONTENT_TYPE_IMAGE, R.drawable.first_aid_poraneni_hrudniku),
            FirstAidContent(CONTENT_TYPE_TEXT, R.string.first_aid_chest_desc)))
    val CONTENT_BREAK = FirstAid(R.string.first_aid_break, listOf(
            FirstAidContent(CONTENT_TYPE_IMAGE, R.drawable.first_aid_zlomenina),
            FirstAidContent(CONTENT_TYPE_TEXT, R.string.first_aid_break_desc)))
    val CONTENT_BURNINGS = FirstAid(R.string.first_aid_burnings, listOf(
            FirstAidContent(CONTENT_TYPE_IMAGE, R.drawable.first_aid_popaleniny),
            FirstAidContent(CONTENT_TYPE_TEXT, R.string.first_aid_burnings_desc)))
    val CONTENT_BREATHING = FirstAid(R.string.first_aid_breathing, listOf(
            FirstAidContent(CONTENT_TYPE_TEXT, R.string.first_aid_breathing_desc),
            FirstAidContent(CONTENT_TYPE_IMAGE, R.drawable.first_aid_duseni),
            FirstAidContent(CONTENT_TYPE_TEXT, R.string.first_aid_breathing_desc2)))
    /**
     * Cold and poison each hold a single text block and no image.
     */
    val CONTENT_COLD = FirstAid(R.string.first_aid_hypothermia, listOf(
            FirstAidContent(CONTENT_TYPE_TEXT, R.string.first_aid_hypothermia_desc)))
    val CONTENT_POISON = FirstAid(R.string.first_aid_poison, listOf(
            FirstAidContent(CONTENT_TYPE_TEXT, R.string.first_aid_poison_desc)))

    /**
     * This list is declared last because object properties are initialized top to bottom. Placed
     * above the topics, it would capture nulls. A topic defined above but left out here is absent
     * from the list.
     */
    val FIRST_AID_LIST = listOf(CONTENT_BLEEDING, CONTENT_COMA, CONTENT_SPINE,
                                CONTENT_CHEST, CONTENT_BREAK, CONTENT_BURNINGS,
                                CONTENT_BREATHING, CONTENT_COLD, CONTENT_POISON)
}
