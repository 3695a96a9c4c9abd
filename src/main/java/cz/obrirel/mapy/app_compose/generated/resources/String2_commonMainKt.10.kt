package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The getter keeps no state of its own. Each read returns whatever
 * CommonMainString2.pubt_transport_ferry holds at that moment.
 */
val Res.string.pubt_transport_ferry: StringResource
  get() = CommonMainString2.pubt_transport_ferry
/**
 * Each ResourceItem names a byte range in a .cvr file: the record starts at offset and runs for
 * size bytes. In values-cs the ferry record covers 0x138f8 to 0x1391f (0x138f8 + 40 = 0x13920).
 * One byte is left between records, and the streetcar record starts at 0x13921. Changing any
 * translation shifts every later offset in that file, so regenerate these numbers from the files
 * and never edit them by hand.
 */
private fun init_pubt_transport_ferry(): StringResource = StringResource(
  id = "string:pubt_transport_ferry", 
  key = "pubt_transport_ferry",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "cs"),
      ), 
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
      offset = 0x138f8,
      size = 40,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de"),
      ), 
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
      offset = 0x14619,
      size = 36,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "en"),
      ), 
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
      offset = 0x12870,
      size = 36,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "es"),
      ), 
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
      offset = 0x10664,
      size = 48,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "fr"),
      ), 
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
      offset = 0x14d25,
      size = 36,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "nl"),
      ), 
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
      offset = 0x1151f,
      size = 40,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "pl"),
      ), 
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
      offset = 0x141bd,
      size = 36,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ru"),
      ), 
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
      offset = 0x1c998,
      size = 44,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "sk"),
      ), 
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
      offset = 0x13ebc,
      size = 40,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "uk"),
      ), 
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
      offset = 0x1c268,
      size = 44,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
      offset = 0x12870,
      size = 36,
    ),
  )
)

/**
 * The id is always "string:" followed by the key. When renaming, change the id, the key, the
 * property and the init function together so they keep naming the same resource.
 */
val Res.string.pubt_transport_streetcar: StringResource
  get() = CommonMainString2.pubt_transport_streetcar
/**
 * The unqualified item is the one the library falls back to when the current locale matches none
 * of the ten listed languages. It has the same offset and size as the "en" item (0x12895, 40
 * bytes), but it reads from the values file, not values-en. The two files keep their records at
 * the same positions. A change made to only one of them would make these two items disagree.
 */
private fun init_pubt_transport_streetcar(): StringResource = StringResource(
  id = "string:pubt_transport_streetcar", 
  key = "pubt_transport_streetcar",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "cs"),
      ), 
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
      offset = 0x13921,
      size = 44,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de"),
      ), 
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
      offset = 0x1463e,
      size = 40,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "en"),
      ), 
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
      offset = 0x12895,
      size = 40,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "es"),
      ), 
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
      offset = 0x10695,
      size = 44,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "fr"),
      ), 
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
      offset = 0x14d4a,
      size = 44,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "nl"),
      ), 
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
      offset = 0x11548,
      size = 40,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "pl"),
      ), 
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
      offset = 0x141e2,
      size = 44,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ru"),
      ), 
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
      offset = 0x1c9c5,
      size = 52,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "sk"),
      ), 
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
      offset = 0x13ee5,
      size = 48,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "uk"),
      ), 
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
      offset = 0x1c295,
      size = 52,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
      offset = 0x12895,
      size = 40,
    ),
  )
)

/**
 * As with the other properties, the getter only forwards to CommonMainString2, so renaming the key
 * means renaming both sides.
 */
val Res.string.pubt_transport_subway: StringResource
  get() = CommonMainString2.pubt_transport_subway
/**
 * Every language appears in exactly one item, and every item points into that language's own
 * values-xx file. The unqualified item is the only one that reads from the plain values file.
 * Adding a language means adding one item with its own path, offset and size taken from that
 * language's file.
 */
private fun init_pubt_transport_subway(): StringResource = StringResource(
  id = "string:pubt_transport_subway", 
  key = "pubt_transport_subway",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "cs"),
      ), 
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
      offset = 0x1394e,
      size = 37,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de"),
      ), 
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
      offset = 0x14667,
      size = 37,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "en"),
      ), 
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
      offset = 0x128be,
      size = 37,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "es"),
      ), 
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
      offset = 0x106c2,
      size = 37,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "fr"),
      ), 
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
      offset = 0x14d77,
      size = 37,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "nl"),
      ), 
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
      offset = 0x11571,
      size = 37,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "pl"),
      ), 
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
      offset = 0x1420f,
      size = 37,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ru"),
      ), 
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
      offset = 0x1c9fa,
      size = 45,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "sk"),
      ), 
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
      offset = 0x13f16,
      size = 37,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "uk"),
      ), 
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
      offset = 0x1c2ca,
      size = 45,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
      offset = 0x128be,
      size = 37,
    ),
  )
)

/**
 * Sizes differ between languages for the same key, for example 32 bytes in values-de against 44 in
 * values-ru for this entry. So a size can never be copied from another language's item.
 */
val Res.string.pubt_transport_train: StringResource
  get() = CommonMainString2.pubt_transport_train
/**
 * In values-en the subway record runs from 0x128be for 37 bytes and ends at 0x128e2. After the
 * separator byte at 0x128e3, the train record starts at 0x128e4 and runs 36 bytes to 0x12907. Its
 * size must cover the whole record, or a read stops short of it.
 */
private fun init_pubt_transport_train(): StringResource = StringResource(
  id = "string:pubt_transport_train", 
  key = "pubt_transport_train",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "cs"),
      ), 
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
      offset = 0x13974,
      size = 36,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de"),
      ), 
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
      offset = 0x1468d,
      size = 32,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "en"),
      ), 
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
      offset = 0x128e4,
      size = 36,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "es"),
      ), 
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
      offset = 0x106e8,
      size = 36,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "fr"),
      ), 
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
      offset = 0x14d9d,
      size = 36,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "nl"),
      ), 
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
      offset = 0x11597,
      size = 36,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "pl"),
      ), 
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
      offset = 0x14235,
      size = 40,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ru"),
      ), 
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
      offset = 0x1ca28,
      size = 44,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "sk"),
      ), 
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
      offset = 0x13f3c,
      size = 36,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "uk"),
      ), 
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
      offset = 0x1c2f8,
      size = 44,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
      offset = 0x128e4,
      size = 36,
    ),
  )
)

/**
 * This is the last of the transport keys here. In every file its record comes directly after the
 * train record, with the same one-byte gap (values-en: 0x128e4 + 36 = 0x12908, then trolleybus at
 * 0x12909).
 */
val Res.string.pubt_transport_trolleybus: StringResource
  get() = CommonMainString2.pubt_transport_trolleybus
/**
 * Offsets are positions in separate files, so values from different languages are unrelated.
 * 0x13999 in values-cs and 0x1070d in values-es each count only from the start of their own file.
 */
private fun init_pubt_transport_trolleybus(): StringResource = StringResource(
  id = "string:pubt_transport_trolleybus", 
  key = "pubt_transport_trolleybus",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "cs"),
      ), 
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
      offset = 0x13999,
      size = 45,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de"),
      ), 
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
      offset = 0x146ae,
      size = 41,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "en"),
      ), 
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
      offset = 0x12909,
      size = 49,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "es"),
      ), 
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
      offset = 0x1070d,
      size = 45,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "fr"),
      ), 
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
      offset = 0x14dc2,
      size = 49,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "nl"),
      ), 
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
      offset = 0x115bc,
      size = 49,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "pl"),
      ), 
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
      offset = 0x1425e,
      size = 45,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ru"),
      ), 
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
      offset = 0x1ca55,
      size = 61,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "sk"),
      ), 
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
      offset = 0x13f61,
      size = 45,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "uk"),
      ), 
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
      offset = 0x1c325,
      size = 57,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
      offset = 0x12909,
      size = 49,
    ),
  )
)

/**
 * This resource follows the same shape as the others: ten language-qualified items plus one
 * unqualified item, which mirrors the "en" item (0x1295b, 29 bytes).
 */
val Res.string.pubt_wait: StringResource
  get() = CommonMainString2.pubt_wait
/**
 * Adjacent properties need not be adjacent records. In values-en the trolleybus record ends at
 * 0x12939 (0x12909 + 49 = 0x1293a is the separator byte), yet wait starts at 0x1295b, 32 bytes
 * further on. Offsets therefore can't be inferred from the previous entry in this file and must be
 * read from the .cvr layout.
 */
private fun init_pubt_wait(): StringResource = StringResource(
  id = "string:pubt_wait", 
  key = "pubt_wait",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "cs"),
      ), 
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
      offset = 0x139e7,
      size = 29,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de"),
      ), 
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
      offset = 0x146f8,
      size = 25,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "en"),
      ), 
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
      offset = 0x1295b,
      size = 29,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "es"),
      ), 
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
      offset = 0x1075b,
      size = 25,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "fr"),
      ), 
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
      offset = 0x14e14,
      size = 33,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "nl"),
      ), 
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
      offset = 0x1160e,
      size = 29,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "pl"),
      ), 
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
      offset = 0x142ac,
      size = 33,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ru"),
      ), 
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
      offset = 0x1cab7,
      size = 41,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "sk"),
      ), 
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
      offset = 0x13faf,
      size = 29,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "uk"),
      ), 
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
      offset = 0x1c383,
      size = 45,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
      offset = 0x1295b,
      size = 29,
    ),
  )
)
