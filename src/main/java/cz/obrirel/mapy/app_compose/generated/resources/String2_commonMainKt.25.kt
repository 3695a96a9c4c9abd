package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Languages covered here: bg, cs, da, de, en, es, fr, it, nl, pl, ro, ru, sk and uk. Any other
 * language, pt included, resolves to the item with the empty qualifier set.
 */
internal fun init_reviews_by_other(): StringResource {
    val set = setOf(
                LanguageQualifier("bg"),
            )
    // The two Long values are the byte offset and the byte length of this entry inside the .cvr
    // file. Here that is bytes 61390 through 61449 of the Bulgarian file.
    val item = ResourceItem(set, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr", 61390L, 60L)
    val set1 = setOf(
                LanguageQualifier("cs"),
            )
    val item1 = ResourceItem(set1, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 89748L, 48L)
    val set2 = setOf(
                LanguageQualifier("da"),
            )
    val item2 = ResourceItem(set2, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr", 29874L, 44L)
    val set3 = setOf(
                LanguageQualifier("de"),
            )
    val item3 = ResourceItem(set3, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 93669L, 52L)
    val set4 = setOf(
                LanguageQualifier("en"),
            )
    val item4 = ResourceItem(set4, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 85440L, 56L)
    val set5 = setOf(
                LanguageQualifier("es"),
            )
    val item5 = ResourceItem(set5, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 73069L, 56L)
    val set6 = setOf(
                LanguageQualifier("fr"),
            )
    val item6 = ResourceItem(set6, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 96081L, 56L)
    val set7 = setOf(
                LanguageQualifier("it"),
            )
    val item7 = ResourceItem(set7, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr", 28723L, 48L)
    val set8 = setOf(
                LanguageQualifier("nl"),
            )
    val item8 = ResourceItem(set8, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 79374L, 52L)
    val set9 = setOf(
                LanguageQualifier("pl"),
            )
    val item9 = ResourceItem(set9, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 92041L, 48L)
    val set10 = setOf(
                LanguageQualifier("ro"),
            )
    val item10 = ResourceItem(set10, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 71964L, 52L)
    val set11 = setOf(
                LanguageQualifier("ru"),
            )
    val item11 = ResourceItem(set11, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 130876L, 60L)
    val set12 = setOf(
                LanguageQualifier("sk"),
            )
    val item12 = ResourceItem(set12, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 91324L, 48L)
    val set13 = setOf(
                LanguageQualifier("uk"),
            )
    val item13 = ResourceItem(set13, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 128888L, 56L)
    // An empty qualifier set matches every locale, so this item serves as the fallback for any
    // language that has no item of its own in this function.
    val set14 = setOf<LanguageQualifier>(
            )
    // The fallback points into the unqualified values file at the same offset and length as the en
    // item (85440, 56). The two files agree at this position, so change both together.
    val item14 = ResourceItem(set14, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 85440L, 56L)
    // The id is "string:" followed by the key, and the key matches the name of the Res.string
    // property. Keep all three in step when renaming.
    return StringResource(
  id = "string:reviews_by_other", 
  key = "reviews_by_other", 
  items = setOf(
        item,
        item1,
        item2,
        item3,
        item4,
        item5,
        item6,
        item7,
        item8,
        item9,
        item10,
        item11,
        item12,
        item13,
        item14,
    )
)
}

/**
 * The getter only returns the instance held by CommonMainString2. init_reviews_empty_review is not
 * called from here.
 */
val Res.string.reviews_empty_review: StringResource
    get() = CommonMainString2.reviews_empty_review

internal fun init_reviews_empty_review(): StringResource {
    val set = setOf(
                LanguageQualifier("bg"),
            )
    // Within each file, entries follow the order of the init functions with a one-byte gap between
    // them. The previous bg entry ended at 61390 + 60 = 61450, and this one starts at 61451. The
    // cs pair follows the same rule: 89748 + 48 + 1 = 89797.
    val item = ResourceItem(set, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr", 61451L, 76L)
    val set1 = setOf(
                LanguageQualifier("cs"),
            )
    val item1 = ResourceItem(set1, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 89797L, 64L)
    val set2 = setOf(
                LanguageQualifier("da"),
            )
    val item2 = ResourceItem(set2, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr", 29919L, 60L)
    val set3 = setOf(
                LanguageQualifier("de"),
            )
    val item3 = ResourceItem(set3, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 93722L, 52L)
    val set4 = setOf(
                LanguageQualifier("en"),
            )
    val item4 = ResourceItem(set4, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 85497L, 48L)
    val set5 = setOf(
                LanguageQualifier("es"),
            )
    val item5 = ResourceItem(set5, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 73126L, 60L)
    val set6 = setOf(
                LanguageQualifier("fr"),
            )
    val item6 = ResourceItem(set6, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 96138L, 64L)
    val set7 = setOf(
                LanguageQualifier("it"),
            )
    val item7 = ResourceItem(set7, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr", 28772L, 68L)
    val set8 = setOf(
                LanguageQualifier("pl"),
            )
    val item8 = ResourceItem(set8, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 92090L, 56L)
    val set9 = setOf(
                LanguageQualifier("pt"),
            )
    // Unlike reviews_by_other, this key has a pt entry and no nl entry. A Dutch locale therefore
    // gets the fallback text for this string.
    val item9 = ResourceItem(set9, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr", 18767L, 68L)
    val set10 = setOf(
                LanguageQualifier("ro"),
            )
    val item10 = ResourceItem(set10, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 72017L, 64L)
    val set11 = setOf(
                LanguageQualifier("ru"),
            )
    val item11 = ResourceItem(set11, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 130937L, 68L)
    val set12 = setOf(
                LanguageQualifier("sk"),
            )
    val item12 = ResourceItem(set12, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 91373L, 64L)
    val set13 = setOf(
                LanguageQualifier("uk"),
            )
    val item13 = ResourceItem(set13, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 128945L, 72L)
    val set14 = setOf<LanguageQualifier>(
            )
    // The fallback again mirrors en, with 85497 and 48 in both places.
    val item14 = ResourceItem(set14, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 85497L, 48L)
    return StringResource(
  id = "string:reviews_empty_review", 
  key = "reviews_empty_review", 
  items = setOf(
        item,
        item1,
        item2,
        item3,
        item4,
        item5,
        item6,
        item7,
        item8,
        item9,
        item10,
        item11,
        item12,
        item13,
        item14,
    )
)
}

val Res.string.reviews_like: StringResource
    get() = CommonMainString2.reviews_like

/**
 * This key lists sixteen items where its neighbours list fifteen. The language list is chosen per
 * key, so the item count cannot be assumed to be fixed.
 */
internal fun init_reviews_like(): StringResource {
    val set = setOf(
                LanguageQualifier("bg"),
            )
    val item = ResourceItem(set, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr", 61528L, 44L)
    val set1 = setOf(
                LanguageQualifier("cs"),
            )
    val item1 = ResourceItem(set1, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 89862L, 32L)
    val set2 = setOf(
                LanguageQualifier("da"),
            )
    val item2 = ResourceItem(set2, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr", 29980L, 28L)
    val set3 = setOf(
                LanguageQualifier("de"),
            )
    val item3 = ResourceItem(set3, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 93775L, 32L)
    val set4 = setOf(
                LanguageQualifier("en"),
            )
    val item4 = ResourceItem(set4, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 85546L, 28L)
    val set5 = setOf(
                LanguageQualifier("es"),
            )
    val item5 = ResourceItem(set5, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 73187L, 32L)
    val set6 = setOf(
                LanguageQualifier("fr"),
            )
    val item6 = ResourceItem(set6, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 96203L, 32L)
    val set7 = setOf(
                LanguageQualifier("hu"),
            )
    // hu appears only for this key in this file. Every other key here falls back for Hungarian.
    val item7 = ResourceItem(set7, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr", 25870L, 32L)
    val set8 = setOf(
                LanguageQualifier("it"),
            )
    val item8 = ResourceItem(set8, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr", 28841L, 32L)
    val set9 = setOf(
                LanguageQualifier("nl"),
            )
    val item9 = ResourceItem(set9, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 79427L, 36L)
    val set10 = setOf(
                LanguageQualifier("pl"),
            )
    val item10 = ResourceItem(set10, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 92147L, 36L)
    val set11 = setOf(
                LanguageQualifier("ro"),
            )
    val item11 = ResourceItem(set11, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 72082L, 36L)
    val set12 = setOf(
                LanguageQualifier("ru"),
            )
    val item12 = ResourceItem(set12, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 131006L, 44L)
    val set13 = setOf(
                LanguageQualifier("sk"),
            )
    val item13 = ResourceItem(set13, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 91438L, 32L)
    val set14 = setOf(
                LanguageQualifier("uk"),
            )
    val item14 = ResourceItem(set14, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 129018L, 52L)
    val set15 = setOf<LanguageQualifier>(
            )
    // Same offset and length as en (85546, 28). The en entry ends at 85546 + 28 = 85574, and the
    // next key's en entry starts at 85575.
    val item15 = ResourceItem(set15, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 85546L, 28L)
    return StringResource(
  id = "string:reviews_like", 
  key = "reviews_like", 
  items = setOf(
        item,
        item1,
        item2,
        item3,
        item4,
        item5,
        item6,
        item7,
        item8,
        item9,
        item10,
        item11,
        item12,
        item13,
        item14,
        item15,
    )
)
}

val Res.string.reviews_owners_reaction: StringResource
    get() = CommonMainString2.reviews_owners_reaction

internal fun init_reviews_owners_reaction(): StringResource {
    val set = setOf(
                LanguageQualifier("bg"),
            )
    // The offset continues the bg sequence: 61528 + 44 + 1 = 61573. Moving or resizing one entry
    // shifts every later offset in the same file.
    val item = ResourceItem(set, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr", 61573L, 87L)
    val set1 = setOf(
                LanguageQualifier("cs"),
            )
    val item1 = ResourceItem(set1, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 89895L, 55L)
    val set2 = setOf(
                LanguageQualifier("da"),
            )
    val item2 = ResourceItem(set2, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr", 30009L, 51L)
    val set3 = setOf(
                LanguageQualifier("de"),
            )
    val item3 = ResourceItem(set3, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 93808L, 67L)
    val set4 = setOf(
                LanguageQualifier("en"),
            )
    val item4 = ResourceItem(set4, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 85575L, 55L)
    val set5 = setOf(
                LanguageQualifier("es"),
            )
    val item5 = ResourceItem(set5, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 73220L, 59L)
    val set6 = setOf(
                LanguageQualifier("fr"),
            )
    val item6 = ResourceItem(set6, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 96236L, 67L)
    val set7 = setOf(
                LanguageQualifier("it"),
            )
    val item7 = ResourceItem(set7, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr", 28874L, 67L)
    val set8 = setOf(
                LanguageQualifier("pl"),
            )
    val item8 = ResourceItem(set8, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 92184L, 63L)
    val set9 = setOf(
                LanguageQualifier("pt"),
            )
    val item9 = ResourceItem(set9, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr", 18836L, 67L)
    val set10 = setOf(
                LanguageQualifier("ro"),
            )
    val item10 = ResourceItem(set10, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 72119L, 63L)
    val set11 = setOf(
                LanguageQualifier("ru"),
            )
    val item11 = ResourceItem(set11, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 131051L, 71L)
    val set12 = setOf(
                LanguageQualifier("sk"),
            )
    val item12 = ResourceItem(set12, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 91471L, 55L)
    val set13 = setOf(
                LanguageQualifier("uk"),
            )
    val item13 = ResourceItem(set13, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 129071L, 79L)
    val set14 = setOf<LanguageQualifier>(
            )
    // The fallback mirrors en at 85575 and 55. Editing one without the other makes the default
    // text differ from English.
    val item14 = ResourceItem(set14, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 85575L, 55L)
    return StringResource(
  id = "string:reviews_owners_reaction", 
  key = "reviews_owners_reaction", 
  items = setOf(
        item,
        item1,
        item2,
        item3,
        item4,
        item5,
        item6,
        item7,
        item8,
        item9,
        item10,
        item11,
        item12,
        item13,
        item14,
    )
)
}

/**
 * Like the other getters, this property forwards to CommonMainString2 and builds nothing itself.
 */
val Res.string.reviews_react: StringResource
    get() = CommonMainString2.reviews_react
