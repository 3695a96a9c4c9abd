package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each entry is a byte range in a .cvr file, and entries sit back to back one byte apart. The bg
 * entry here covers 56701 + 61 = 56762, and the next key's bg entry starts at 56763; cs runs 41529
 * + 53 = 41582, then 41583. Changing the length of one translation therefore shifts the offset of
 * every later entry in that file, so these numbers must be rebuilt together with the .cvr files
 * rather than edited by hand.
 */
private val mymaps_share_public_activity_type: StringResource by lazy { init_mymaps_share_public_activity_type() }
/**
 * Callers reach the string through Res.string. The private backing value keeps a single instance
 * per key, so no caller builds its own StringResource.
 */
public val Res.string.mymaps_share_public_activity_type: StringResource
  get() = mymaps_share_public_activity_type

/**
 * The item with an empty qualifier set points at the unqualified values directory. It is the
 * fallback when the current locale matches none of the listed languages, so it must stay in every
 * set, or unmatched locales have nothing to resolve. Each language may appear only once. Two items
 * with the same qualifiers would make the match ambiguous, because items is a set of distinct
 * entries rather than an ordered list.
 */
private fun init_mymaps_share_public_activity_type(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:mymaps_share_public_activity_type", 
  key = "mymaps_share_public_activity_type",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg"), ),
        "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 56701, 61),
    ResourceItem(setOf(LanguageQualifier("cs"), ),
        "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 41529, 53),
    ResourceItem(setOf(LanguageQualifier("da"), ),
        "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 38153, 53),
    ResourceItem(setOf(LanguageQualifier("de"), ),
        "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 42717, 57),
    ResourceItem(setOf(LanguageQualifier("el"), ),
        "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 58060, 77),
    ResourceItem(setOf(LanguageQualifier("es"), ),
        "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 42381, 53),
    ResourceItem(setOf(LanguageQualifier("fr"), ),
        "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 43529, 53),
    ResourceItem(setOf(LanguageQualifier("he"), ),
        "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 47070, 57),
    ResourceItem(setOf(LanguageQualifier("hr"), ),
        "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 40530, 53),
    ResourceItem(setOf(LanguageQualifier("hu"), ),
        "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 43185, 61),
    ResourceItem(setOf(LanguageQualifier("it"), ),
        "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 42093, 53),
    ResourceItem(setOf(LanguageQualifier("nl"), ),
        "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 41969, 57),
    ResourceItem(setOf(LanguageQualifier("no"), ),
        "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 38161, 53),
    ResourceItem(setOf(LanguageQualifier("pl"), ),
        "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 44024, 57),
    ResourceItem(setOf(LanguageQualifier("pt"), ),
        "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 41208, 53),
    ResourceItem(setOf(LanguageQualifier("ro"), ),
        "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 41800, 57),
    ResourceItem(setOf(LanguageQualifier("ru"), ),
        "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 62056, 69),
    ResourceItem(setOf(LanguageQualifier("sk"), ),
        "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 42908, 53),
    ResourceItem(setOf(LanguageQualifier("sl"), ),
        "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 40804, 53),
    ResourceItem(setOf(LanguageQualifier("tr"), ),
        "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 40713, 53),
    ResourceItem(setOf(LanguageQualifier("uk"), ),
        "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 61252, 69),
    ResourceItem(setOf(),
        "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 38741, 53),
    )
)

/**
 * The backing value is built lazily on first access. Kotlin's default lazy is synchronized, so
 * concurrent first reads still share one instance.
 */
private val mymaps_share_public_folder_type: StringResource by lazy { init_mymaps_share_public_folder_type() }
/**
 * This exposes the same lazily built instance on every read.
 */
public val Res.string.mymaps_share_public_folder_type: StringResource
  get() = mymaps_share_public_folder_type

/**
 * The offsets here begin one byte after mymaps_share_public_activity_type ends in the same file.
 * For example, de starts at 42717 + 57 + 1 = 42775, so this entry depends on the previous key's
 * size.
 */
private fun init_mymaps_share_public_folder_type(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:mymaps_share_public_folder_type", 
  key = "mymaps_share_public_folder_type",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg"), ),
        "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 56763, 55),
    ResourceItem(setOf(LanguageQualifier("cs"), ),
        "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 41583, 51),
    ResourceItem(setOf(LanguageQualifier("da"), ),
        "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 38207, 47),
    ResourceItem(setOf(LanguageQualifier("de"), ),
        "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 42775, 47),
    ResourceItem(setOf(LanguageQualifier("el"), ),
        "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 58138, 55),
    ResourceItem(setOf(LanguageQualifier("es"), ),
        "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 42435, 51),
    ResourceItem(setOf(LanguageQualifier("fr"), ),
        "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 43583, 51),
    ResourceItem(setOf(LanguageQualifier("he"), ),
        "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 47128, 55),
    ResourceItem(setOf(LanguageQualifier("hr"), ),
        "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 40584, 47),
    ResourceItem(setOf(LanguageQualifier("hu"), ),
        "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 43247, 47),
    ResourceItem(setOf(LanguageQualifier("it"), ),
        "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 42147, 51),
    ResourceItem(setOf(LanguageQualifier("nl"), ),
        "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 42027, 43),
    ResourceItem(setOf(LanguageQualifier("no"), ),
        "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 38215, 47),
    ResourceItem(setOf(LanguageQualifier("pl"), ),
        "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 44082, 47),
    ResourceItem(setOf(LanguageQualifier("pt"), ),
        "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 41262, 47),
    ResourceItem(setOf(LanguageQualifier("ro"), ),
        "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 41858, 51),
    ResourceItem(setOf(LanguageQualifier("ru"), ),
        "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 62126, 55),
    ResourceItem(setOf(LanguageQualifier("sk"), ),
        "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 42962, 55),
    ResourceItem(setOf(LanguageQualifier("sl"), ),
        "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 40858, 47),
    ResourceItem(setOf(LanguageQualifier("tr"), ),
        "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 40767, 51),
    ResourceItem(setOf(LanguageQualifier("uk"), ),
        "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 61322, 55),
    ResourceItem(setOf(),
        "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 38795, 47),
    )
)

/**
 * The backing value is built lazily on first access, as above.
 */
private val mymaps_share_public_other_type: StringResource by lazy { init_mymaps_share_public_other_type() }
/**
 * This exposes the same lazily built instance on every read.
 */
public val Res.string.mymaps_share_public_other_type: StringResource
  get() = mymaps_share_public_other_type

/**
 * The offsets continue from mymaps_share_public_folder_type in each file. For example, nl runs
 * 42027 + 43 = 42070, and this key's nl entry starts at 42071. Reordering or resizing the earlier
 * entries moves these ranges.
 */
private fun init_mymaps_share_public_other_type(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:mymaps_share_public_other_type", 
  key = "mymaps_share_public_other_type",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg"), ),
        "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 56819, 58),
    ResourceItem(setOf(LanguageQualifier("cs"), ),
        "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 41635, 50),
    ResourceItem(setOf(LanguageQualifier("da"), ),
        "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 38255, 50),
    ResourceItem(setOf(LanguageQualifier("de"), ),
        "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 42823, 50),
    ResourceItem(setOf(LanguageQualifier("el"), ),
        "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 58194, 70),
    ResourceItem(setOf(LanguageQualifier("es"), ),
        "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 42487, 50),
    ResourceItem(setOf(LanguageQualifier("fr"), ),
        "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 43635, 50),
    ResourceItem(setOf(LanguageQualifier("he"), ),
        "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 47184, 50),
    ResourceItem(setOf(LanguageQualifier("hr"), ),
        "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 40632, 46),
    ResourceItem(setOf(LanguageQualifier("hu"), ),
        "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 43295, 46),
    ResourceItem(setOf(LanguageQualifier("it"), ),
        "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 42199, 50),
    ResourceItem(setOf(LanguageQualifier("nl"), ),
        "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 42071, 50),
    ResourceItem(setOf(LanguageQualifier("no"), ),
        "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 38263, 50),
    ResourceItem(setOf(LanguageQualifier("pl"), ),
        "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 44130, 46),
    ResourceItem(setOf(LanguageQualifier("pt"), ),
        "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 41310, 46),
    ResourceItem(setOf(LanguageQualifier("ro"), ),
        "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 41910, 50),
    ResourceItem(setOf(LanguageQualifier("ru"), ),
        "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 62182, 58),
    ResourceItem(setOf(LanguageQualifier("sk"), ),
        "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 43018, 50),
    ResourceItem(setOf(LanguageQualifier("sl"), ),
        "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 40906, 50),
    ResourceItem(setOf(LanguageQualifier("tr"), ),
        "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 40819, 46),
    ResourceItem(setOf(LanguageQualifier("uk"), ),
        "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 61378, 58),
    ResourceItem(setOf(),
        "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 38843, 46),
    )
)
