package com.garlavex.ui.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the snackbar messages shown after deleting
// measurements, multi-selections, paths and POIs.
public val Res.string.my_maps_success_snackbar_deleted_measurement: StringResource by
        lazy {
        // lazy uses its default synchronized mode, so the item set is built at most once, even if
        // several threads read the property first at the same time. Later reads return that same
        // instance.
        init_my_maps_success_snackbar_deleted_measurement()
}

/**
 * Like the other three properties, this is an extension on Res.string, so callers write
 * Res.string.<name>. Renaming a property breaks every call site that uses it.
 */
public val Res.string.my_maps_success_snackbar_deleted_multi_selection: StringResource by
        lazy {
        // The backing builder is private and only this property calls it. Each access therefore
        // shares the one cached StringResource.
        init_my_maps_success_snackbar_deleted_multi_selection()
}

/**
 * The property name, the key passed to the builder and the entry name in the .cvr files must all
 * match. The byte offsets point only at the entry with that name.
 */
public val Res.string.my_maps_success_snackbar_deleted_path: StringResource by
        lazy {
        // The builder is called only on first access. Until then no set of ResourceItems is
        // allocated for this string.
        init_my_maps_success_snackbar_deleted_path()
}

/**
 * The "poi" entries are the last of the four in each file. For example, the default file gives
 * 11529 + 64 = 11593 as the end of this run.
 */
public val Res.string.my_maps_success_snackbar_deleted_poi: StringResource by
        lazy {
        // Building the resource reads no file. The offset and length are only recorded here and
        // used when the string is later resolved for a locale.
        init_my_maps_success_snackbar_deleted_poi()
}

/**
 * The opt-in is needed because the StringResource and ResourceItem constructors are marked
 * InternalResourceApi. Without it these builders do not compile. The lazy getters above call these
 * builders rather than the constructors directly.
 */
@OptIn(InternalResourceApi::class)
private fun `init_my_maps_success_snackbar_deleted_measurement`(): StringResource =
        StringResource(
  id = "string:my_maps_success_snackbar_deleted_measurement",
  key = "my_maps_success_snackbar_deleted_measurement",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr",
        15645, 112),
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr",
        12022, 88),
    ResourceItem(setOf(LanguageQualifier("da")),
        "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr",
        11793, 84),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr",
        12553, 88),
    ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr",
        11376, 136),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr",
        12161, 88),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr",
        12625, 76),
    ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr",
        11622, 84),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr",
        12745, 84),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr",
        12589, 92),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr",
        12149, 92),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr",
        12280, 84),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr",
        15444, 96),
    ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr",
        12328, 96),
    ResourceItem(setOf(LanguageQualifier("sl")),
        "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr",
        11659, 84),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr",
        11593, 84),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr",
        15320, 104),
    ResourceItem(setOf(),
        "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 11309,
        80),
  ),
)

/**
 * This resource has no "el" item, so a Greek locale resolves to the unqualified default entry. The
 * el file agrees with this: "measurement" ends at 11376 + 136 = 11512, and "path" starts right
 * after at 11513, with nothing between them.
 */
@OptIn(InternalResourceApi::class)
private fun `init_my_maps_success_snackbar_deleted_multi_selection`(): StringResource =
        StringResource(
  id = "string:my_maps_success_snackbar_deleted_multi_selection",
  key = "my_maps_success_snackbar_deleted_multi_selection",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr",
        15758, 112),
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr",
        12111, 80),
    ResourceItem(setOf(LanguageQualifier("da")),
        "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr",
        11878, 80),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr",
        12642, 84),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr",
        12250, 84),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr",
        12702, 88),
    ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr",
        11707, 80),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr",
        12830, 80),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr",
        12682, 84),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr",
        12242, 80),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr",
        12365, 84),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr",
        15541, 100),
    ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr",
        12425, 92),
    ResourceItem(setOf(LanguageQualifier("sl")),
        "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr",
        11744, 84),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr",
        11678, 80),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr",
        15425, 104),
    ResourceItem(setOf(),
        "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 11390,
        76),
  ),
)

/**
 * Each ResourceItem gives a language qualifier set, the .cvr file, a byte offset and a byte
 * length. Entries for the same language sit back to back, with one byte between them. For example,
 * bg "measurement" covers 15645 to 15756 (112 bytes), "multi_selection" starts at 15758 (15645 +
 * 112 + 1), "path" at 15871 and "poi" at 15965. If a .cvr file is rebuilt, every offset after the
 * changed entry shifts, so these numbers must be regenerated together with the file.
 */
@OptIn(InternalResourceApi::class)
private fun `init_my_maps_success_snackbar_deleted_path`(): StringResource = StringResource(
  id = "string:my_maps_success_snackbar_deleted_path",
  key = "my_maps_success_snackbar_deleted_path",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 15871,
        93),
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 12192,
        65),
    ResourceItem(setOf(LanguageQualifier("da")),
        "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 11959,
        61),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 12727,
        65),
    ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 11513,
        101),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 12335,
        65),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 12791,
        69),
    ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 11788,
        61),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 12911,
        69),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 12767,
        69),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 12323,
        65),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 12450,
        77),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 15642,
        81),
    ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 12518,
        77),
    ResourceItem(setOf(LanguageQualifier("sl")),
        "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 11829,
        65),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 11759,
        61),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 15530,
        89),
    ResourceItem(setOf(),
        "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 11467, 61),
  ),
)

/**
 * The id carries the "string:" prefix, while the key is the bare name looked up in each .cvr file.
 * Both must stay in step with the property name used by callers.
 */
@OptIn(InternalResourceApi::class)
private fun `init_my_maps_success_snackbar_deleted_poi`(): StringResource = StringResource(
  id = "string:my_maps_success_snackbar_deleted_poi",
  key = "my_maps_success_snackbar_deleted_poi",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 15965,
        88),
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 12258,
        64),
    ResourceItem(setOf(LanguageQualifier("da")),
        "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 12021,
        60),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 12793,
        64),
    ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 11615,
        96),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 12401,
        64),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 12861,
        64),
    ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 11850,
        64),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 12981,
        68),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 12837,
        64),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 12389,
        68),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 12528,
        68),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 15724,
        80),
    ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 12596,
        76),
    ResourceItem(setOf(LanguageQualifier("sl")),
        "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 11895,
        64),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 11821,
        60),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 15620,
        80),
    ResourceItem(setOf(),
        "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 11529, 64),
  ),
)
