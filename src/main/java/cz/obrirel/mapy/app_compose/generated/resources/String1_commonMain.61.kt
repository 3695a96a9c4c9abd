package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds one lazily built StringResource per key. Each is created on first read and then reused.
 * Kotlin's default lazy is synchronized, so concurrent first reads still build it only once.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private object CommonMainString1 {
    /**
     * Every property delegates to a private init function. The resource's item set is only
     * allocated when this key is first used.
     */
    public val poidetail_call : StringResource by 
        lazy { init_poidetail_call() }
    public val poidetail_closure_description_closed : StringResource by 
        lazy { init_poidetail_closure_description_closed() }
    public val poidetail_closure_description_closed_bike : StringResource by 
        lazy { init_poidetail_closure_description_closed_bike() }
    public val poidetail_closure_description_cyclo_private_property : StringResource by 
        lazy { init_poidetail_closure_description_cyclo_private_property() }
    public val poidetail_closure_description_cyklo_water_protection : StringResource by 
        lazy { init_poidetail_closure_description_cyklo_water_protection() }
}

/**
 * The extension on Res.string is the public entry point. It returns the same cached instance on
 * every call.
 */
internal val Res.string.poidetail_call: StringResource
  get() = CommonMainString1.poidetail_call

/**
 * Each ResourceItem pairs a qualifier set with a .cvr file path, a byte offset and a byte length
 * into that file. For "ru", 105370 and 42 select bytes 105370 through 105411 of values-ru. The
 * offsets are absolute positions, so rewriting any .cvr file invalidates every entry that points
 * into it.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_poidetail_call(): StringResource = StringResource(
  id = "string:poidetail_call", 
  key = "poidetail_call",
  items = setOf(
    ResourceItem(
    setOf(LanguageQualifier("bg")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
    45668, 54),
    ResourceItem(
    setOf(LanguageQualifier("cs")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
    71878, 30),
    ResourceItem(
    setOf(LanguageQualifier("da")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
    22302, 30),
    ResourceItem(
    setOf(LanguageQualifier("de")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
    74595, 34),
    ResourceItem(
    setOf(LanguageQualifier("el")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr",
    20467, 38),
    ResourceItem(
    setOf(LanguageQualifier("en")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
    67802, 30),
    ResourceItem(
    setOf(LanguageQualifier("es")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
    60201, 30),
    ResourceItem(
    setOf(LanguageQualifier("fr")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
    76567, 30),
    ResourceItem(
    setOf(LanguageQualifier("hu")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
    22811, 34),
    ResourceItem(
    setOf(LanguageQualifier("it")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr",
    22129, 30),
    ResourceItem(
    setOf(LanguageQualifier("nl")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
    62352, 30),
    ResourceItem(
    setOf(LanguageQualifier("pl")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
    74035, 34),
    ResourceItem(
    setOf(LanguageQualifier("pt")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr",
    17440, 30),
    ResourceItem(
    setOf(LanguageQualifier("ro")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
    55826, 30),
    ResourceItem(
    setOf(LanguageQualifier("ru")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
    105370, 42),
    ResourceItem(
    setOf(LanguageQualifier("sk")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
    73294, 30),
    ResourceItem(
    setOf(LanguageQualifier("tr")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr",
    14194, 34),
    ResourceItem(
    setOf(LanguageQualifier("uk")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
    103782, 50),
    ResourceItem(
    setOf(),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
    67802, 30)
  )
)

internal val Res.string.poidetail_closure_description_closed: StringResource
  get() = CommonMainString1.poidetail_closure_description_closed

/**
 * This item set has no entries for el, hu, pt or tr, although poidetail_call has them. Those
 * languages resolve to the default entry.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_poidetail_closure_description_closed(): StringResource = StringResource(
  id = "string:poidetail_closure_description_closed", 
  key = "poidetail_closure_description_closed",
  items = setOf(
    ResourceItem(
    setOf(LanguageQualifier("bg")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
    45853, 120),
    ResourceItem(
    setOf(LanguageQualifier("cs")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
    71999, 84),
    ResourceItem(
    setOf(LanguageQualifier("da")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
    22419, 88),
    ResourceItem(
    setOf(LanguageQualifier("de")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
    74720, 84),
    ResourceItem(
    setOf(LanguageQualifier("en")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
    67919, 80),
    ResourceItem(
    setOf(LanguageQualifier("es")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
    60330, 96),
    ResourceItem(
    setOf(LanguageQualifier("fr")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
    76688, 88),
    ResourceItem(
    setOf(LanguageQualifier("it")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr",
    22258, 84),
    ResourceItem(
    setOf(LanguageQualifier("nl")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
    62477, 84),
    ResourceItem(
    setOf(LanguageQualifier("pl")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
    74164, 88),
    ResourceItem(
    setOf(LanguageQualifier("ro")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
    55975, 96),
    ResourceItem(
    setOf(LanguageQualifier("ru")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
    105571, 104),
    ResourceItem(
    setOf(LanguageQualifier("sk")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
    73419, 84),
    ResourceItem(
    setOf(LanguageQualifier("uk")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
    103971, 108),
    ResourceItem(
    setOf(),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
    67919, 80)
  )
)

internal val Res.string.poidetail_closure_description_closed_bike: StringResource
  get() = CommonMainString1.poidetail_closure_description_closed_bike

/**
 * The language coverage matches poidetail_closure_description_closed: el, hu, pt and tr fall back
 * to the default.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_poidetail_closure_description_closed_bike(): StringResource = StringResource(
  id = "string:poidetail_closure_description_closed_bike", 
  key = "poidetail_closure_description_closed_bike",
  items = setOf(
    ResourceItem(
    setOf(LanguageQualifier("bg")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
    45723, 129),
    ResourceItem(
    setOf(LanguageQualifier("cs")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
    71909, 89),
    ResourceItem(
    setOf(LanguageQualifier("da")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
    22333, 85),
    ResourceItem(
    setOf(LanguageQualifier("de")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
    74630, 89),
    ResourceItem(
    setOf(LanguageQualifier("en")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
    67833, 85),
    ResourceItem(
    setOf(LanguageQualifier("es")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
    60232, 97),
    ResourceItem(
    setOf(LanguageQualifier("fr")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
    76598, 89),
    ResourceItem(
    setOf(LanguageQualifier("it")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr",
    22160, 97),
    ResourceItem(
    setOf(LanguageQualifier("nl")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
    62383, 93),
    ResourceItem(
    setOf(LanguageQualifier("pl")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
    74070, 93),
    ResourceItem(
    setOf(LanguageQualifier("ro")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
    55857, 117),
    ResourceItem(
    setOf(LanguageQualifier("ru")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
    105413, 157),
    ResourceItem(
    setOf(LanguageQualifier("sk")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
    73325, 93),
    ResourceItem(
    setOf(LanguageQualifier("uk")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
    103833, 137),
    ResourceItem(
    setOf(),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
    67833, 85)
  )
)

internal val Res.string.poidetail_closure_description_cyclo_private_property: StringResource
  get() = CommonMainString1.poidetail_closure_description_cyclo_private_property

/**
 * This key has no da, el, hu, it, pt or tr entries. Those six languages get the default text.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_poidetail_closure_description_cyclo_private_property(): StringResource =
    StringResource(
  id = "string:poidetail_closure_description_cyclo_private_property", 
  key = "poidetail_closure_description_cyclo_private_property",
  items = setOf(
    ResourceItem(
    setOf(LanguageQualifier("bg")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
    45974, 124),
    ResourceItem(
    setOf(LanguageQualifier("cs")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
    72084, 96),
    ResourceItem(
    setOf(LanguageQualifier("de")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
    74805, 112),
    ResourceItem(
    setOf(LanguageQualifier("en")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
    68000, 100),
    ResourceItem(
    setOf(LanguageQualifier("es")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
    60427, 88),
    ResourceItem(
    setOf(LanguageQualifier("fr")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
    76777, 84),
    ResourceItem(
    setOf(LanguageQualifier("nl")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
    62562, 100),
    ResourceItem(
    setOf(LanguageQualifier("pl")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
    74253, 92),
    ResourceItem(
    setOf(LanguageQualifier("ro")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
    56072, 116),
    ResourceItem(
    setOf(LanguageQualifier("ru")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
    105676, 124),
    ResourceItem(
    setOf(LanguageQualifier("sk")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
    73504, 96),
    ResourceItem(
    setOf(LanguageQualifier("uk")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
    104080, 136),
    ResourceItem(
    setOf(),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
    68000, 100)
  )
)

/**
 * This accessor reads the same lazy holder as the others. Its resource is built on first access
 * like the rest.
 */
internal val Res.string.poidetail_closure_description_cyklo_water_protection: StringResource
  get() = CommonMainString1.poidetail_closure_description_cyklo_water_protection
