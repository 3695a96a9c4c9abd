package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.StringResource

/**
 * Each StringResource is exposed as an extension on Res.string. The property name, the key and the
 * part of the id after "string:" all carry the same name, so a rename has to touch all three
 * together.
 */
public val Res.string.mymaps_length: StringResource
    get() = CommonMainString1.mymaps_length

/**
 * Each ResourceItem pairs a set of language qualifiers with a .cvr file path, a byte offset and a
 * byte length inside that file. The numbers locate this entry in the packed file. Any change to
 * the string files shifts these offsets, so this table has to be regenerated with them and not
 * edited by hand.
 */
private fun init_mymaps_length(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:mymaps_length", 
  key = "mymaps_length",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(
    org.jetbrains.compose.resources.LanguageQualifier("bg")
    ),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
    25557, 41),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
    org.jetbrains.compose.resources.LanguageQualifier("cs")
    ),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
    40158, 29),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
    org.jetbrains.compose.resources.LanguageQualifier("da")
    ),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
    14992, 33),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
    org.jetbrains.compose.resources.LanguageQualifier("de")
    ),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
    41295, 29),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
    org.jetbrains.compose.resources.LanguageQualifier("el")
    ),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr",
    11691, 45),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
    org.jetbrains.compose.resources.LanguageQualifier("en")
    ),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
    37678, 29),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
    org.jetbrains.compose.resources.LanguageQualifier("es")
    ),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
    33796, 33),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
    org.jetbrains.compose.resources.LanguageQualifier("fr")
    ),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
    42151, 33),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
    org.jetbrains.compose.resources.LanguageQualifier("hu")
    ),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
    13651, 29),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
    org.jetbrains.compose.resources.LanguageQualifier("it")
    ),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr",
    13621, 33),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
    org.jetbrains.compose.resources.LanguageQualifier("nl")
    ),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
    31049, 29),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
    org.jetbrains.compose.resources.LanguageQualifier("pl")
    ),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
    42071, 37),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
    org.jetbrains.compose.resources.LanguageQualifier("pt")
    ),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr",
    10432, 37),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ro")
    ),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
    28546, 33),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ru")
    ),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
    59658, 37),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
    org.jetbrains.compose.resources.LanguageQualifier("sk")
    ),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
    41614, 33),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
    org.jetbrains.compose.resources.LanguageQualifier("tr")
    ),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr",
    8770, 33),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
    org.jetbrains.compose.resources.LanguageQualifier("uk")
    ),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
    58686, 45),
org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
    37678, 29)
  )
)

/**
 * The getter reads through CommonMainString1. The init function is private, so other files reach
 * this resource only through this property.
 */
public val Res.string.mymaps_login_bullet_1: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.mymaps_login_bullet_1

/**
 * Entries in one .cvr file follow each other with a one-byte step. The "en" entry of mymaps_length
 * starts at 37678 with length 29, so it ends at 37707. The "en" entry here therefore starts at
 * 37708. A length change to an earlier entry moves every later offset in that file.
 */
private fun init_mymaps_login_bullet_1(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:mymaps_login_bullet_1", 
  key = "mymaps_login_bullet_1",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(
    org.jetbrains.compose.resources.LanguageQualifier("bg")
    ),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
    25599, 129),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
    org.jetbrains.compose.resources.LanguageQualifier("cs")
    ),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
    40188, 89),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
    org.jetbrains.compose.resources.LanguageQualifier("de")
    ),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
    41325, 81),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
    org.jetbrains.compose.resources.LanguageQualifier("en")
    ),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
    37708, 77),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
    org.jetbrains.compose.resources.LanguageQualifier("es")
    ),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
    33830, 85),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
    org.jetbrains.compose.resources.LanguageQualifier("fr")
    ),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
    42185, 85),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
    org.jetbrains.compose.resources.LanguageQualifier("nl")
    ),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
    31079, 89),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
    org.jetbrains.compose.resources.LanguageQualifier("pl")
    ),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
    42109, 77),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ro")
    ),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
    28580, 93),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ru")
    ),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
    59696, 133),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
    org.jetbrains.compose.resources.LanguageQualifier("sk")
    ),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
    41648, 93),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
    org.jetbrains.compose.resources.LanguageQualifier("uk")
    ),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
    58732, 137),
org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
    37708, 77)
  )
)

/**
 * The shared naming rule applies here too: the property name, the key and the id suffix must stay
 * identical.
 */
public val Res.string.mymaps_login_bullet_2: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.mymaps_login_bullet_2

/**
 * The "en" item starts at 37786. This equals the previous entry's 37708 plus its 77-byte length
 * plus one. The other languages follow the same step within their own files. For "cs", 40188 + 89
 * + 1 = 40278.
 */
private fun init_mymaps_login_bullet_2(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:mymaps_login_bullet_2", 
  key = "mymaps_login_bullet_2",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(
    org.jetbrains.compose.resources.LanguageQualifier("bg")
    ),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
    25729, 97),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
    org.jetbrains.compose.resources.LanguageQualifier("cs")
    ),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
    40278, 77),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
    org.jetbrains.compose.resources.LanguageQualifier("de")
    ),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
    41407, 69),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
    org.jetbrains.compose.resources.LanguageQualifier("en")
    ),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
    37786, 77),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
    org.jetbrains.compose.resources.LanguageQualifier("es")
    ),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
    33916, 89),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
    org.jetbrains.compose.resources.LanguageQualifier("fr")
    ),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
    42271, 89),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
    org.jetbrains.compose.resources.LanguageQualifier("nl")
    ),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
    31169, 77),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
    org.jetbrains.compose.resources.LanguageQualifier("pl")
    ),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
    42187, 73),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ro")
    ),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
    28674, 73),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ru")
    ),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
    59830, 137),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
    org.jetbrains.compose.resources.LanguageQualifier("sk")
    ),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
    41742, 77),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
    org.jetbrains.compose.resources.LanguageQualifier("uk")
    ),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
    58870, 121),
org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
    37786, 77)
  )
)

/**
 * The getter goes through CommonMainString1 like the other properties in this file.
 */
public val Res.string.mymaps_login_bullet_3: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.mymaps_login_bullet_3

/**
 * Unlike bullets 1, 2 and 4, this resource has no "es" item. Spanish therefore falls back to the
 * default item, which points at the English range (37864, 73). The languages missing from the
 * earlier bullets fall back the same way.
 */
private fun init_mymaps_login_bullet_3(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:mymaps_login_bullet_3", 
  key = "mymaps_login_bullet_3",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(
    org.jetbrains.compose.resources.LanguageQualifier("bg")
    ),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
    25827, 101),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
    org.jetbrains.compose.resources.LanguageQualifier("cs")
    ),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
    40356, 69),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
    org.jetbrains.compose.resources.LanguageQualifier("de")
    ),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
    41477, 61),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
    org.jetbrains.compose.resources.LanguageQualifier("en")
    ),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
    37864, 73),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
    org.jetbrains.compose.resources.LanguageQualifier("fr")
    ),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
    42361, 65),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
    org.jetbrains.compose.resources.LanguageQualifier("nl")
    ),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
    31247, 73),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
    org.jetbrains.compose.resources.LanguageQualifier("pl")
    ),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
    42261, 65),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ro")
    ),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
    28748, 65),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ru")
    ),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
    59968, 97),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
    org.jetbrains.compose.resources.LanguageQualifier("sk")
    ),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
    41820, 69),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
    org.jetbrains.compose.resources.LanguageQualifier("uk")
    ),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
    58992, 89),
org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
    37864, 73)
  )
)

/**
 * The property name, the key and the id suffix must stay identical here as well.
 */
public val Res.string.mymaps_login_bullet_4: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.mymaps_login_bullet_4

/**
 * The "es" item is back for this bullet, at 34006. In the es file this follows bullet_2's 33916 +
 * 89 + 1. The "es" file has no bullet_3 entry between them, so nothing shifts there. In files that
 * do hold bullet_3, the step is counted from that entry's end. For "de", that is 41477 + 61 + 1 =
 * 41539.
 */
private fun init_mymaps_login_bullet_4(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:mymaps_login_bullet_4", 
  key = "mymaps_login_bullet_4",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(
    org.jetbrains.compose.resources.LanguageQualifier("bg")
    ),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
    25929, 113),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
    org.jetbrains.compose.resources.LanguageQualifier("cs")
    ),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
    40426, 81),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
    org.jetbrains.compose.resources.LanguageQualifier("de")
    ),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
    41539, 77),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
    org.jetbrains.compose.resources.LanguageQualifier("en")
    ),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
    37938, 77),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
    org.jetbrains.compose.resources.LanguageQualifier("es")
    ),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
    34006, 89),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
    org.jetbrains.compose.resources.LanguageQualifier("fr")
    ),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
    42427, 101),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
    org.jetbrains.compose.resources.LanguageQualifier("nl")
    ),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
    31321, 85),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
    org.jetbrains.compose.resources.LanguageQualifier("pl")
    ),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
    42327, 113),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ro")
    ),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
    28814, 81),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ru")
    ),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
    60066, 113),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
    org.jetbrains.compose.resources.LanguageQualifier("sk")
    ),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
    41890, 81),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
    org.jetbrains.compose.resources.LanguageQualifier("uk")
    ),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
    59082, 105),
org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
    37938, 77)
  )
)

/**
 * The getter reads through CommonMainString1 like the others. The property name stays in step with
 * the key and the id suffix of its resource.
 */
public val Res.string.mymaps_login_bullet_5: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.mymaps_login_bullet_5
