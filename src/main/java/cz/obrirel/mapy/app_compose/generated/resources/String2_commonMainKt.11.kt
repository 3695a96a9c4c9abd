package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors and initializers, each initializer listing the
// per-language resource items of its string.
public val Res.string.pubt_waiting_at: StringResource
  get() = CommonMainString2.pubt_waiting_at

/**
 * Each ResourceItem names one packed file plus the byte offset and byte length of this string's
 * entry in it. The numbers must match the packed file exactly, so changing a .cvr file by hand
 * without regenerating this list makes lookups read the wrong bytes. The emptySet() item is the
 * default used when no language qualifier matches.
 */
private fun init_pubt_waiting_at(): StringResource = StringResource(
  "string:pubt_waiting_at", "pubt_waiting_at",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
  80327, 31),
      ResourceItem(setOf(LanguageQualifier("de")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
  83672, 31),
      ResourceItem(setOf(LanguageQualifier("en")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
  76091, 31),
      ResourceItem(setOf(LanguageQualifier("es")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
  67387, 31),
      ResourceItem(setOf(LanguageQualifier("fr")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
  85492, 31),
      ResourceItem(setOf(LanguageQualifier("nl")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
  71150, 31),
      ResourceItem(setOf(LanguageQualifier("pl")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
  82572, 31),
      ResourceItem(setOf(LanguageQualifier("ru")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
  117395, 35),
      ResourceItem(setOf(LanguageQualifier("sk")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
  81807, 31),
      ResourceItem(setOf(LanguageQualifier("uk")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
  115551, 35),
      ResourceItem(emptySet(),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
  76091, 31),
    )
)

/**
 * The accessor returns the instance held by CommonMainString2 rather than calling init_pubt_walk,
 * so every read of this property goes through that holder.
 */
public val Res.string.pubt_walk: StringResource
  get() = CommonMainString2.pubt_walk

/**
 * Entries in one packed file sit back to back with a one-byte gap. In values-en, pubt_walk_to
 * spans 76153 + 28 = 76181 and pubt_walk starts at 76182; 76182 + 25 = 76207, and
 * pubt_zone_shortcuts_description starts at 76208.
 */
private fun init_pubt_walk(): StringResource = StringResource(
  "string:pubt_walk", "pubt_walk",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
  80418, 25),
      ResourceItem(setOf(LanguageQualifier("de")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
  83759, 25),
      ResourceItem(setOf(LanguageQualifier("en")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
  76182, 25),
      ResourceItem(setOf(LanguageQualifier("es")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
  67474, 29),
      ResourceItem(setOf(LanguageQualifier("fr")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
  85587, 29),
      ResourceItem(setOf(LanguageQualifier("nl")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
  71245, 25),
      ResourceItem(setOf(LanguageQualifier("pl")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
  82667, 37),
      ResourceItem(setOf(LanguageQualifier("ru")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
  117506, 33),
      ResourceItem(setOf(LanguageQualifier("sk")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
  81898, 29),
      ResourceItem(setOf(LanguageQualifier("uk")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
  115666, 33),
      ResourceItem(emptySet(),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
  76182, 25),
    )
)

/**
 * Same pattern as pubt_walk: the getter reads CommonMainString2, and the private initializer below
 * is the only place the items are listed.
 */
public val Res.string.pubt_walk_to: StringResource
  get() = CommonMainString2.pubt_walk_to

/**
 * The default item repeats the en offset and length (76153, 28), so the untagged values file and
 * values-en line up at this entry. That match holds only while both files pack the same entries in
 * the same order.
 */
private fun init_pubt_walk_to(): StringResource = StringResource(
  "string:pubt_walk_to", "pubt_walk_to",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
  80389, 28),
      ResourceItem(setOf(LanguageQualifier("de")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
  83730, 28),
      ResourceItem(setOf(LanguageQualifier("en")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
  76153, 28),
      ResourceItem(setOf(LanguageQualifier("es")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
  67445, 28),
      ResourceItem(setOf(LanguageQualifier("fr")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
  85558, 28),
      ResourceItem(setOf(LanguageQualifier("nl")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
  71212, 32),
      ResourceItem(setOf(LanguageQualifier("pl")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
  82638, 28),
      ResourceItem(setOf(LanguageQualifier("ru")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
  117473, 32),
      ResourceItem(setOf(LanguageQualifier("sk")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
  81869, 28),
      ResourceItem(setOf(LanguageQualifier("uk")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
  115633, 32),
      ResourceItem(emptySet(),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
  76153, 28),
    )
)

/**
 * Both accessor and initializer must keep the same key, because the StringResource id and key are
 * the only link between the accessor and its packed entries.
 */
public val Res.string.pubt_zone_shortcuts_description: StringResource
  get() = CommonMainString2.pubt_zone_shortcuts_description

/**
 * Lengths differ per language because each translation has its own byte size. The same key takes
 * 115 bytes in en but 207 in ru, so an offset or length from one language must never be reused for
 * another.
 */
private fun init_pubt_zone_shortcuts_description(): StringResource = StringResource(
  "string:pubt_zone_shortcuts_description", "pubt_zone_shortcuts_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
  80444, 115),
      ResourceItem(setOf(LanguageQualifier("de")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
  83785, 159),
      ResourceItem(setOf(LanguageQualifier("en")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
  76208, 115),
      ResourceItem(setOf(LanguageQualifier("es")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
  67504, 151),
      ResourceItem(setOf(LanguageQualifier("fr")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
  85617, 139),
      ResourceItem(setOf(LanguageQualifier("nl")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
  71271, 147),
      ResourceItem(setOf(LanguageQualifier("pl")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
  82705, 127),
      ResourceItem(setOf(LanguageQualifier("ru")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
  117540, 207),
      ResourceItem(setOf(LanguageQualifier("sk")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
  81928, 127),
      ResourceItem(setOf(LanguageQualifier("uk")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
  115700, 191),
      ResourceItem(emptySet(),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
  76208, 115),
    )
)

/**
 * The en text spans 76324 + 159 = 76482 in values-en, and the default item points at the same
 * span.
 */
public val Res.string.pubtran_install_message: StringResource
  get() = CommonMainString2.pubtran_install_message

/**
 * This string has more languages (bg, da, it, ro) than its neighbours. A language listed here for
 * one string but not another gets its own text only where an item exists and otherwise falls back
 * to the emptySet() default.
 */
private fun init_pubtran_install_message(): StringResource = StringResource(
  "string:pubtran_install_message", "pubtran_install_message",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
  52545, 267),
      ResourceItem(setOf(LanguageQualifier("cs")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
  80560, 171),
      ResourceItem(setOf(LanguageQualifier("da")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
  25957, 155),
      ResourceItem(setOf(LanguageQualifier("de")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
  83945, 203),
      ResourceItem(setOf(LanguageQualifier("en")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
  76324, 159),
      ResourceItem(setOf(LanguageQualifier("es")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
  67656, 163),
      ResourceItem(setOf(LanguageQualifier("fr")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
  85757, 215),
      ResourceItem(setOf(LanguageQualifier("it")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr",
  25170, 203),
      ResourceItem(setOf(LanguageQualifier("nl")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
  71419, 183),
      ResourceItem(setOf(LanguageQualifier("pl")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
  82833, 183),
      ResourceItem(setOf(LanguageQualifier("ro")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
  62406, 187),
      ResourceItem(setOf(LanguageQualifier("ru")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
  117748, 319),
      ResourceItem(setOf(LanguageQualifier("sk")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
  82056, 167),
      ResourceItem(setOf(LanguageQualifier("uk")),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
  115892, 295),
      ResourceItem(emptySet(),
  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
  76324, 159),
    )
)

/**
 * Accessor only. Its item list is built by an init_ function outside this file, so offsets for
 * rate cannot be checked against the neighbouring entries here.
 */
public val Res.string.rate: StringResource
  get() = CommonMainString2.rate
