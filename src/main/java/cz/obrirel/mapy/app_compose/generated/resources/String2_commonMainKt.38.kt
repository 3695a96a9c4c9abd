package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.StringResource

// Generated string resource definitions: each init function builds a StringResource
// from its per-language resource items, and each extension property exposes one of
// them through the CommonMainString2 object.
@InternalResourceApi
internal fun init_route_restriction_on_route(): StringResource {
    // The last two arguments are the byte offset and size of this string's entry inside the
    // values-bg file. Entries follow key order, one byte apart.
    // route_restriction_on_route_only_one ends at 67159 + 103 = 67262, so this entry starts at
    // 67263. route_settings then starts at 67263 + 98 + 1 = 67362. Changing the length of any
    // string moves every later offset in the same file, so these numbers hold only together with
    // the .cvr files they were generated from.
    val bgResource = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
  67263, 98)

    val csResource = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
  95886, 62)

    val daResource = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("da")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
  33803, 62)

    val deResource = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
  100451, 70)

    val enResource = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
  91754, 70)

    val esResource = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
  79061, 70)

    val frResource = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
  103199, 70)

    val huResource = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
  29253, 70)

    val itResource = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr",
  32945, 70)

    val nlResource = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
  84614, 70)

    val plResource = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
  98407, 66)

    val roResource = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
  77669, 66)

    val ruResource = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
  140094, 98)

    val skResource = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
  97522, 66)

    val ukResource = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
  137910, 94)

    // The unqualified item is the fallback for locales that have no item of their own. Its offset
    // and size equal the en entry (91754, 70), so the default values file and values-en place this
    // string at the same byte range.
    val commonResource = org.jetbrains.compose.resources.ResourceItem(emptySet(),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
  91754, 70)

    // The id is always "string:" followed by the key, and the key is also the property name
    // exposed on Res.string. Keep all three in step when renaming. items holds one entry per
    // language plus the unqualified one.
    return org.jetbrains.compose.resources.StringResource(
  id = "string:route_restriction_on_route",
  key = "route_restriction_on_route",
  items = setOf(
    bgResource,
    csResource,
    daResource,
    deResource,
    enResource,
    esResource,
    frResource,
    huResource,
    itResource,
    nlResource,
    plResource,
    roResource,
    ruResource,
    skResource,
    ukResource,
    commonResource,
  )
)
}

@InternalResourceApi
internal fun init_route_restriction_on_route_only_one(): StringResource {
    val bgResource = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
  67159, 103)

    val csResource = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
  95818, 67)

    val daResource = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("da")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
  33735, 67)

    val deResource = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
  100379, 71)

    val enResource = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
  91682, 71)

    val esResource = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
  78985, 75)

    val frResource = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
  103119, 79)

    val huResource = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
  29177, 75)

    val itResource = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr",
  32869, 75)

    val nlResource = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
  84538, 75)

    val plResource = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
  98335, 71)

    val roResource = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
  77597, 71)

    val ruResource = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
  139990, 103)

    val skResource = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
  97450, 71)

    val ukResource = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
  137810, 99)

    val commonResource = org.jetbrains.compose.resources.ResourceItem(emptySet(),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
  91682, 71)

    return org.jetbrains.compose.resources.StringResource(
  id = "string:route_restriction_on_route_only_one",
  key = "route_restriction_on_route_only_one",
  items = setOf(
    bgResource,
    csResource,
    daResource,
    deResource,
    enResource,
    esResource,
    frResource,
    huResource,
    itResource,
    nlResource,
    plResource,
    roResource,
    ruResource,
    skResource,
    ukResource,
    commonResource,
  )
)
}

/**
 * Reads the resource held by CommonMainString2 rather than calling
 * init_route_restriction_on_route_only_one directly. The property name must match the member it
 * reads.
 */
val Res.string.route_restriction_on_route_only_one: StringResource
    get() = CommonMainString2.route_restriction_on_route_only_one

/**
 * Builds route_settings, which follows route_restriction_on_route in each file. In en that gives
 * 91754 + 70 + 1 = 91825, which is also where commonResource points.
 */
@InternalResourceApi
internal fun init_route_settings(): StringResource {
    val bgResource = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
  67362, 38)

    val csResource = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
  95949, 34)

    val daResource = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("da")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
  33866, 38)

    val deResource = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
  100522, 50)

    // el, pt and tr appear only in route_settings among the init functions in this file. In those
    // locales the other strings built here fall back to their commonResource.
    val elResource = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr",
  24608, 46)

    val enResource = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
  91825, 34)

    val esResource = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
  79132, 34)

    val frResource = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
  103270, 34)

    val huResource = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
  29324, 34)

    val itResource = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr",
  33016, 34)

    val nlResource = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
  84685, 30)

    val plResource = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
  98474, 46)

    val ptResource = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr",
  21582, 34)

    val roResource = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
  77736, 34)

    val ruResource = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
  140193, 46)

    val skResource = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
  97589, 34)

    val trResource = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr",
  16791, 38)

    val ukResource = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
  138005, 46)

    // Same offset and size as enResource (91825, 34), so here too the default values file matches
    // values-en byte for byte at this entry.
    val commonResource = org.jetbrains.compose.resources.ResourceItem(emptySet(),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
  91825, 34)

    return org.jetbrains.compose.resources.StringResource(
  id = "string:route_settings",
  key = "route_settings",
  items = setOf(
    bgResource,
    csResource,
    daResource,
    deResource,
    elResource,
    enResource,
    esResource,
    frResource,
    huResource,
    itResource,
    nlResource,
    plResource,
    ptResource,
    roResource,
    ruResource,
    skResource,
    trResource,
    ukResource,
    commonResource,
  )
)
}

val Res.string.route_settings: StringResource
    get() = CommonMainString2.route_settings

/**
 * This string has items for fewer languages than the ones around it. bg, da, hu and it have none
 * here, so those locales resolve to commonResource, which covers the same bytes as the en entry
 * (91860, 50).
 */
@InternalResourceApi
internal fun init_route_similar_time(): StringResource {
    // The cs entry starts at 95949 + 34 + 1 = 95984, immediately after route_settings in
    // values-cs.
    val csResource = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
  95984, 46)

    val deResource = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
  100573, 46)

    val enResource = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
  91860, 50)

    val esResource = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
  79167, 46)

    val frResource = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
  103305, 42)

    val nlResource = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
  84716, 50)

    val plResource = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
  98521, 42)

    val roResource = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
  77771, 42)

    val ruResource = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
  140240, 62)

    val skResource = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
  97624, 46)

    val ukResource = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
  138052, 54)

    val commonResource = org.jetbrains.compose.resources.ResourceItem(emptySet(),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
  91860, 50)

    // Only languages with their own item are listed. A locale missing from this set is served from
    // commonResource, so adding a translation means adding both its ResourceItem and its entry
    // here.
    return org.jetbrains.compose.resources.StringResource(
  id = "string:route_similar_time",
  key = "route_similar_time",
  items = setOf(
    csResource,
    deResource,
    enResource,
    esResource,
    frResource,
    nlResource,
    plResource,
    roResource,
    ruResource,
    skResource,
    ukResource,
    commonResource,
  )
)
}

val Res.string.route_similar_time: StringResource
    get() = CommonMainString2.route_similar_time

val Res.string.route_ski_not_available: StringResource
    get() = CommonMainString2.route_ski_not_available
