package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.StringResource

// Generated top-level string resource declarations: extension getters and initializers for
// several user report strings. Each initializer builds its per-language resource items.

@InternalResourceApi
internal fun init_user_report_open_poi_title(): StringResource {
  // The key matches the getter name, and the id below is the same key with the "string:" type
  // prefix. Renaming one without the other splits the lookup name from the declared id.
  val resourceKey = "user_report_open_poi_title"
  val resourceId = "string:user_report_open_poi_title"
  // Each item is a byte range in one .cvr file, where offset is where the entry starts and size is
  // its length. Entries for consecutive keys sit back to back with one byte between them. For
  // example, the Czech entry here ends at 114691 + 78 = 114769, and the next key's Czech entry
  // starts at 114770. Editing one translation therefore shifts every later offset in that file, so
  // the whole file has to be regenerated together with these numbers rather than patched by hand.
  return StringResource(
    key = resourceKey,
    id = resourceId,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("cs")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
        offset = 114691,
        size = 78,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
        offset = 120708,
        size = 78,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("en")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
        offset = 109899,
        size = 70,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
        offset = 97941,
        size = 86,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
        offset = 124176,
        size = 82,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
        offset = 103630,
        size = 70,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
        offset = 117516,
        size = 86,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
        offset = 167919,
        size = 94,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("sk")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
        offset = 116523,
        size = 78,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
        offset = 165043,
        size = 98,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        offset = 109899,
        size = 70,
      ),
    ),
  )
}

/**
 * Public accessor on Res.string. It reads the instance from CommonMainString3 instead of calling
 * the init function, so call sites never need the InternalResourceApi opt-in.
 */
public val Res.string.user_report_open_poi_tooltip_describe_problem: StringResource
  get() = CommonMainString3.user_report_open_poi_tooltip_describe_problem

/**
 * Calling this builder directly requires opting in to InternalResourceApi. The intended path is
 * through the getter above.
 */
@InternalResourceApi
internal fun init_user_report_open_poi_tooltip_describe_problem(): StringResource {
  // Must stay equal to the getter name user_report_open_poi_tooltip_describe_problem.
  val resourceKey = "user_report_open_poi_tooltip_describe_problem"
  val resourceId = "string:user_report_open_poi_tooltip_describe_problem"
  // The unqualified item again repeats the English offset and size (109970, 113), so values/ and
  // values-en/ keep this entry at the same position. The English entry ends at 109970 + 113 =
  // 110083, and the next key's English entry starts at 110084.
  return StringResource(
    key = resourceKey,
    id = resourceId,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("cs")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
        offset = 114770,
        size = 117,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
        offset = 120787,
        size = 133,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("en")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
        offset = 109970,
        size = 113,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
        offset = 98028,
        size = 105,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
        offset = 124259,
        size = 125,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
        offset = 103701,
        size = 109,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
        offset = 117603,
        size = 109,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
        offset = 168014,
        size = 169,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("sk")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
        offset = 116602,
        size = 113,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
        offset = 165142,
        size = 153,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        offset = 109970,
        size = 113,
      ),
    ),
  )
}

/**
 * Getter for the panorama message label; like the others, it reads from CommonMainString3.
 */
public val Res.string.user_report_panorama_message_label: StringResource
  get() = CommonMainString3.user_report_panorama_message_label

/**
 * Builds the resource with twelve items, one more than the open-POI keys because of the Romanian
 * entry.
 */
@InternalResourceApi
internal fun init_user_report_panorama_message_label(): StringResource {
  val resourceKey = "user_report_panorama_message_label"
  val resourceId = "string:user_report_panorama_message_label"
  // This key has a Romanian item that the two open-POI keys above lack. Under a Romanian locale,
  // this string comes from values-ro, while those keys fall back to the item with no qualifiers.
  return StringResource(
    key = resourceKey,
    id = resourceId,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("cs")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
        offset = 114888,
        size = 54,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
        offset = 120921,
        size = 54,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("en")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
        offset = 110084,
        size = 54,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
        offset = 98134,
        size = 50,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
        offset = 124385,
        size = 54,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
        offset = 103811,
        size = 54,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
        offset = 117713,
        size = 54,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("ro")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
        offset = 96318,
        size = 50,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
        offset = 168184,
        size = 70,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("sk")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
        offset = 116716,
        size = 54,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
        offset = 165296,
        size = 66,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        offset = 110084,
        size = 54,
      ),
    ),
  )
}

/**
 * Getter for the "other" panorama reason, read from CommonMainString3.
 */
public val Res.string.user_report_panorama_reason_other: StringResource
  get() = CommonMainString3.user_report_panorama_reason_other

/**
 * Twelve items, including Romanian; the unqualified item repeats the English range (110139, 109).
 */
@InternalResourceApi
internal fun init_user_report_panorama_reason_other(): StringResource {
  val resourceKey = "user_report_panorama_reason_other"
  val resourceId = "string:user_report_panorama_reason_other"
  // Sizes differ per language for the same key, for example 109 bytes in English and 165 in
  // Russian. Offsets in each language file therefore advance independently, and one language's
  // numbers cannot be derived from another's.
  return StringResource(
    key = resourceKey,
    id = resourceId,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("cs")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
        offset = 114943,
        size = 105,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
        offset = 120976,
        size = 125,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("en")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
        offset = 110139,
        size = 109,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
        offset = 98185,
        size = 109,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
        offset = 124440,
        size = 117,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
        offset = 103866,
        size = 101,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
        offset = 117768,
        size = 97,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("ro")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
        offset = 96369,
        size = 121,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
        offset = 168255,
        size = 165,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("sk")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
        offset = 116771,
        size = 101,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
        offset = 165363,
        size = 153,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        offset = 110139,
        size = 109,
      ),
    ),
  )
}

/**
 * Getter for the recognizable-face panorama reason, read from CommonMainString3.
 */
public val Res.string.user_report_panorama_reason_recognizable_face: StringResource
  get() = CommonMainString3.user_report_panorama_reason_recognizable_face

/**
 * The unqualified item mirrors the English range (110249, 77), as in every initializer in this
 * file.
 */
@InternalResourceApi
internal fun init_user_report_panorama_reason_recognizable_face(): StringResource {
  val resourceKey = "user_report_panorama_reason_recognizable_face"
  val resourceId = "string:user_report_panorama_reason_recognizable_face"
  // English entry occupies 110249 through 110249 + 77 - 1 = 110325. The next key's entry in that
  // file would start after the one-byte gap, at 110327.
  return StringResource(
    key = resourceKey,
    id = resourceId,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("cs")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
        offset = 115049,
        size = 85,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
        offset = 121102,
        size = 81,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("en")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
        offset = 110249,
        size = 77,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
        offset = 98295,
        size = 77,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
        offset = 124558,
        size = 81,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
        offset = 103968,
        size = 77,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
        offset = 117866,
        size = 81,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("ro")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
        offset = 96491,
        size = 81,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
        offset = 168421,
        size = 109,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("sk")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
        offset = 116873,
        size = 81,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
        offset = 165517,
        size = 101,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        offset = 110249,
        size = 77,
      ),
    ),
  )
}

/**
 * No visibility modifier here, which in Kotlin still means public, the same as the getters marked
 * public above.
 */
val Res.string.user_report_panorama_reason_recognizable_spz: StringResource
  get() = CommonMainString3.user_report_panorama_reason_recognizable_spz
