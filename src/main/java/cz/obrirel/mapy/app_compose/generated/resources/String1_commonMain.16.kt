package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * ResourceItem and this StringResource constructor belong to the library's internal API. Without
 * this opt-in the file does not compile.
 */
@OptIn(InternalResourceApi::class)
internal fun init_mymaps_save_folder_discard_dialog_title(): StringResource {
  // Each entry's last two numbers are the byte offset and byte length of this string's record
  // inside that .cvr file. Records sit back to back with one separator byte between them. For
  // example, the English record here covers 44596 plus 75 bytes, and the next key's English record
  // starts at 44596 + 75 + 1 = 44672. Editing one length by hand shifts every later record, so all
  // following offsets would need to change too. Regenerate the file instead.
  val resourceItems = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
      47612,
      87
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
      49121,
      95
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
      44596,
      75
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
      35797,
      99
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
      50245,
      103
    ),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
      38113,
      83
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
      49349,
      91
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
      70772,
      127
    ),
    ResourceItem(
      setOf(LanguageQualifier("sk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
      49080,
      83
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
      69724,
      131
    ),
    ResourceItem(
      emptySet(),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
      44596,
      75
    ),
  )
  // The id is always "string:" followed by the key. The key must equal the record key stored in
  // each .cvr file, or lookup by this resource fails.
  return StringResource(
    id = "string:mymaps_save_folder_discard_dialog_title",
    key = "mymaps_save_folder_discard_dialog_title",
    items = resourceItems
  )
}

/**
 * Returns the instance held by CommonMainString1, so every access to this property yields the same
 * StringResource rather than a new one.
 */
public val Res.string.mymaps_save_folder_entity_name: StringResource
  get() = CommonMainString1.mymaps_save_folder_entity_name

@OptIn(InternalResourceApi::class)
internal fun init_mymaps_save_folder_entity_name(): StringResource {
  // Offsets follow straight on from the previous key in every language. For example, Russian 70772
  // + 127 + 1 = 70900 and Ukrainian 69724 + 131 + 1 = 69856. The order of keys in the generated
  // files must match the order of records in the .cvr files.
  val resourceItems = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
      47700,
      58
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
      49217,
      50
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
      44672,
      54
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
      35897,
      62
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
      50349,
      54
    ),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
      38197,
      54
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
      49441,
      58
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
      70900,
      74
    ),
    ResourceItem(
      setOf(LanguageQualifier("sk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
      49164,
      58
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
      69856,
      66
    ),
    ResourceItem(
      emptySet(),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
      44672,
      54
    ),
  )
  // Built once per call. Callers are expected to go through the Res.string property so the cached
  // instance is reused.
  return StringResource(
    id = "string:mymaps_save_folder_entity_name",
    key = "mymaps_save_folder_entity_name",
    items = resourceItems
  )
}

/**
 * Property name, init function name and key are identical, so a rename has to touch all three.
 */
public val Res.string.mymaps_save_folder_folder_name: StringResource
  get() = CommonMainString1.mymaps_save_folder_folder_name

/**
 * Same pattern as the other init functions: one item per language plus an unqualified fallback,
 * all pointing into that language's translatable_strings file.
 */
@OptIn(InternalResourceApi::class)
internal fun init_mymaps_save_folder_folder_name(): StringResource {
  // The entry with an empty qualifier set is the fallback when the device language matches none of
  // the listed ones. Here its offset and length equal the English ones, 44727 and 54, in the
  // unqualified values file.
  val resourceItems = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
      47759,
      58
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
      49268,
      54
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
      44727,
      54
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
      35960,
      66
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
      50404,
      58
    ),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
      38252,
      50
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
      49500,
      58
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
      70975,
      74
    ),
    ResourceItem(
      setOf(LanguageQualifier("sk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
      49223,
      58
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
      69923,
      66
    ),
    ResourceItem(
      emptySet(),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
      44727,
      54
    ),
  )
  // Key and id must stay in sync with the property name used in Res.string. Renaming only one of
  // them breaks the lookup.
  return StringResource(
    id = "string:mymaps_save_folder_folder_name",
    key = "mymaps_save_folder_folder_name",
    items = resourceItems
  )
}

/**
 * Delegates to CommonMainString1 like the other accessors in this file.
 */
public val Res.string.mymaps_save_folder_folders_section: StringResource
  get() = CommonMainString1.mymaps_save_folder_folders_section

@OptIn(InternalResourceApi::class)
internal fun init_mymaps_save_folder_folders_section(): StringResource {
  // Languages differ in record length, with Russian at 86 and Ukrainian at 82 against English at
  // 62, so offsets drift apart per file. Each language therefore needs its own offset and cannot
  // reuse the English one.
  val resourceItems = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
      47818,
      70
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
      49323,
      70
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
      44782,
      62
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
      36027,
      70
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
      50463,
      78
    ),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
      38303,
      62
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
      49559,
      70
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
      71050,
      86
    ),
    ResourceItem(
      setOf(LanguageQualifier("sk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
      49282,
      70
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
      69990,
      82
    ),
    ResourceItem(
      emptySet(),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
      44782,
      62
    ),
  )
  // Without the unqualified item, a device in an unlisted language would have no match for this
  // key.
  return StringResource(
    id = "string:mymaps_save_folder_folders_section",
    key = "mymaps_save_folder_folders_section",
    items = resourceItems
  )
}

public val Res.string.mymaps_save_folder_generic_name: StringResource
  get() = CommonMainString1.mymaps_save_folder_generic_name

@OptIn(InternalResourceApi::class)
internal fun init_mymaps_save_folder_generic_name(): StringResource {
  // Same layout as the other keys. The English and fallback records both start at 44845 = 44782 +
  // 62 + 1 and are 47 bytes long.
  val resourceItems = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
      47889,
      47
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
      49394,
      47
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
      44845,
      47
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
      36098,
      51
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
      50542,
      43
    ),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
      38366,
      47
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
      49630,
      47
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
      71137,
      63
    ),
    ResourceItem(
      setOf(LanguageQualifier("sk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
      49353,
      47
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
      70073,
      55
    ),
    ResourceItem(
      emptySet(),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
      44845,
      47
    ),
  )
  // The items set holds eleven entries: ten language-qualified ones and one fallback.
  return StringResource(
    id = "string:mymaps_save_folder_generic_name",
    key = "mymaps_save_folder_generic_name",
    items = resourceItems
  )
}

/**
 * Accessor only. Its items are defined by the matching init function.
 */
public val Res.string.mymaps_save_folder_measurement_name: StringResource
  get() = CommonMainString1.mymaps_save_folder_measurement_name
