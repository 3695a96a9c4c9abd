package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Private, so only code in this file can reach these properties. Other code goes through the
 * Res.string extensions or the collect function below. Each property is built by its init function
 * once, on first read, and later reads return that same instance.
 */
private object CommonMainString1 {
  /**
   * The default lazy mode is synchronized, so threads that first read this at the same time still
   * get one shared StringResource.
   */
  public val premium_info_sub_active_subtitle: StringResource by lazy { init_premium_info_sub_active_subtitle() }

  public val premium_info_sub_active_title: StringResource by lazy { init_premium_info_sub_active_title()
      }

  public val premium_info_sub_cancel_button: StringResource by lazy { init_premium_info_sub_cancel_button()
      }

  public val premium_info_sub_expires_date: StringResource by lazy { init_premium_info_sub_expires_date()
      }

  public val premium_info_sub_management_button: StringResource by lazy {
      init_premium_info_sub_management_button() }

  public val premium_info_title: StringResource by lazy { init_premium_info_title() }

  public val premium_info_trial_expiration_date: StringResource by lazy {
      init_premium_info_trial_expiration_date() }
}

/**
 * Reading each property forces its lazy to initialize, so one call builds all seven
 * StringResources at once. Callers must opt in to InternalResourceApi to use this.
 */
@InternalResourceApi
internal fun _collectCommonMainString1Resources(map: MutableMap<String, StringResource>) {
  // Each map key must equal the key field in the matching init function, or lookups by name find
  // the wrong entry or none. The map keeps only the last value put under a key, so a repeated name
  // would silently replace an earlier one.
  map.put("premium_info_sub_active_subtitle", CommonMainString1.premium_info_sub_active_subtitle)
  map.put("premium_info_sub_active_title", CommonMainString1.premium_info_sub_active_title)
  map.put("premium_info_sub_cancel_button", CommonMainString1.premium_info_sub_cancel_button)
  map.put("premium_info_sub_expires_date", CommonMainString1.premium_info_sub_expires_date)
  map.put("premium_info_sub_management_button", CommonMainString1.premium_info_sub_management_button)
  map.put("premium_info_title", CommonMainString1.premium_info_title)
  map.put("premium_info_trial_expiration_date", CommonMainString1.premium_info_trial_expiration_date)
}

/**
 * These extensions return the object's shared instance, so Res.string access and the collected map
 * hold the same StringResource.
 */
internal val Res.string.premium_info_sub_active_subtitle: StringResource
  get() = CommonMainString1.premium_info_sub_active_subtitle

internal val Res.string.premium_info_sub_active_title: StringResource
  get() = CommonMainString1.premium_info_sub_active_title

internal val Res.string.premium_info_sub_cancel_button: StringResource
  get() = CommonMainString1.premium_info_sub_cancel_button

internal val Res.string.premium_info_sub_expires_date: StringResource
  get() = CommonMainString1.premium_info_sub_expires_date

internal val Res.string.premium_info_sub_management_button: StringResource
  get() = CommonMainString1.premium_info_sub_management_button

internal val Res.string.premium_info_title: StringResource
  get() = CommonMainString1.premium_info_title

internal val Res.string.premium_info_trial_expiration_date: StringResource
  get() = CommonMainString1.premium_info_trial_expiration_date

/**
 * Each item names a file, a byte offset and a byte size, and the text for one language is read
 * from that byte range. For "en", bytes 4789 through 4892 are read (4789 + 104 − 1). Any edit to a
 * file moves the entries after it, so every offset and size must match the exact bytes of the file
 * it names.
 */
private fun init_premium_info_sub_active_subtitle(): StringResource =
    StringResource(
  id = "string:premium_info_sub_active_subtitle", 
  key = "premium_info_sub_active_subtitle",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("cs"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/premium_strings.commonMain.cvr",
      offset = 4941,
      size = 120,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/premium_strings.commonMain.cvr",
      offset = 5297,
      size = 132,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/premium_strings.commonMain.cvr",
      offset = 4789,
      size = 104,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/premium_strings.commonMain.cvr",
      offset = 4871,
      size = 140,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/premium_strings.commonMain.cvr",
      offset = 5337,
      size = 132,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/premium_strings.commonMain.cvr",
      offset = 5077,
      size = 124,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pl"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/premium_strings.commonMain.cvr",
      offset = 5121,
      size = 136,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/premium_strings.commonMain.cvr",
      offset = 7117,
      size = 212,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sk"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/premium_strings.commonMain.cvr",
      offset = 4969,
      size = 116,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/premium_strings.commonMain.cvr",
      offset = 7045,
      size = 192,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/premium_strings.commonMain.cvr",
      offset = 4789,
      size = 104,
    )
  ),
)

/**
 * The id is "string:" followed by the key, and both must stay in step with the property name. In
 * "en", bytes 4894 through 4966 are read (4894 + 73 − 1), and the plain "values" item repeats that
 * range.
 */
private fun init_premium_info_sub_active_title(): StringResource = StringResource(
  id = "string:premium_info_sub_active_title", 
  key = "premium_info_sub_active_title",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("cs"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/premium_strings.commonMain.cvr",
      offset = 5062,
      size = 77,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/premium_strings.commonMain.cvr",
      offset = 5430,
      size = 69,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/premium_strings.commonMain.cvr",
      offset = 4894,
      size = 73,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/premium_strings.commonMain.cvr",
      offset = 5012,
      size = 77,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/premium_strings.commonMain.cvr",
      offset = 5470,
      size = 73,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/premium_strings.commonMain.cvr",
      offset = 5202,
      size = 69,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pl"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/premium_strings.commonMain.cvr",
      offset = 5258,
      size = 77,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/premium_strings.commonMain.cvr",
      offset = 7330,
      size = 93,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sk"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/premium_strings.commonMain.cvr",
      offset = 5086,
      size = 77,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/premium_strings.commonMain.cvr",
      offset = 7238,
      size = 93,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/premium_strings.commonMain.cvr",
      offset = 4894,
      size = 73,
    )
  ),
)

/**
 * Every range is read on its own, so sizes may differ by language. Eight languages use 66 bytes
 * here, while "ru" uses 82 and "uk" uses 86.
 */
private fun init_premium_info_sub_cancel_button(): StringResource = StringResource(
  id = "string:premium_info_sub_cancel_button", 
  key = "premium_info_sub_cancel_button",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("cs"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/premium_strings.commonMain.cvr",
      offset = 5140,
      size = 66,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/premium_strings.commonMain.cvr",
      offset = 5500,
      size = 66,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/premium_strings.commonMain.cvr",
      offset = 4968,
      size = 66,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/premium_strings.commonMain.cvr",
      offset = 5090,
      size = 66,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/premium_strings.commonMain.cvr",
      offset = 5544,
      size = 66,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/premium_strings.commonMain.cvr",
      offset = 5272,
      size = 66,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pl"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/premium_strings.commonMain.cvr",
      offset = 5336,
      size = 66,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/premium_strings.commonMain.cvr",
      offset = 7424,
      size = 82,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sk"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/premium_strings.commonMain.cvr",
      offset = 5164,
      size = 66,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/premium_strings.commonMain.cvr",
      offset = 7332,
      size = 86,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/premium_strings.commonMain.cvr",
      offset = 4968,
      size = 66,
    )
  ),
)

/**
 * In each file, the offsets for this key are larger than those for the keys above it. For "cs",
 * this entry starts at 5207, and the entry read for premium_info_sub_cancel_button ends at 5205
 * (5140 + 66 − 1).
 */
private fun init_premium_info_sub_expires_date(): StringResource = StringResource(
  id = "string:premium_info_sub_expires_date", 
  key = "premium_info_sub_expires_date",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("cs"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/premium_strings.commonMain.cvr",
      offset = 5207,
      size = 81,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/premium_strings.commonMain.cvr",
      offset = 5567,
      size = 81,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/premium_strings.commonMain.cvr",
      offset = 5035,
      size = 77,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/premium_strings.commonMain.cvr",
      offset = 5157,
      size = 85,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/premium_strings.commonMain.cvr",
      offset = 5611,
      size = 81,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/premium_strings.commonMain.cvr",
      offset = 5339,
      size = 81,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pl"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/premium_strings.commonMain.cvr",
      offset = 5403,
      size = 69,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/premium_strings.commonMain.cvr",
      offset = 7507,
      size = 105,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sk"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/premium_strings.commonMain.cvr",
      offset = 5231,
      size = 81,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/premium_strings.commonMain.cvr",
      offset = 7419,
      size = 113,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/premium_strings.commonMain.cvr",
      offset = 5035,
      size = 77,
    )
  ),
)

/**
 * As in the other entries, ten languages plus one item with no qualifiers give eleven items.
 * Dropping the qualifier-less item leaves no fallback range for languages not listed.
 */
private fun init_premium_info_sub_management_button(): StringResource = StringResource(
  id = "string:premium_info_sub_management_button", 
  key = "premium_info_sub_management_button",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("cs"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/premium_strings.commonMain.cvr",
      offset = 5289,
      size = 74,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/premium_strings.commonMain.cvr",
      offset = 5649,
      size = 70,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/premium_strings.commonMain.cvr",
      offset = 5113,
      size = 70,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/premium_strings.commonMain.cvr",
      offset = 5243,
      size = 78,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/premium_strings.commonMain.cvr",
      offset = 5693,
      size = 74,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/premium_strings.commonMain.cvr",
      offset = 5421,
      size = 66,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pl"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/premium_strings.commonMain.cvr",
      offset = 5473,
      size = 78,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/premium_strings.commonMain.cvr",
      offset = 7613,
      size = 94,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sk"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/premium_strings.commonMain.cvr",
      offset = 5313,
      size = 70,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/premium_strings.commonMain.cvr",
      offset = 7533,
      size = 94,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/premium_strings.commonMain.cvr",
      offset = 5113,
      size = 70,
    )
  ),
)

/**
 * For "cs", the range 5364 through 5429 (5364 + 66 − 1) ends right before the next key's entry at
 * 5430. Resizing this text means shifting that later offset too.
 */
private fun init_premium_info_title(): StringResource = StringResource(
  id = "string:premium_info_title", 
  key = "premium_info_title",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("cs"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/premium_strings.commonMain.cvr",
      offset = 5364,
      size = 66,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/premium_strings.commonMain.cvr",
      offset = 5720,
      size = 70,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/premium_strings.commonMain.cvr",
      offset = 5184,
      size = 70,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/premium_strings.commonMain.cvr",
      offset = 5322,
      size = 70,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/premium_strings.commonMain.cvr",
      offset = 5768,
      size = 70,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/premium_strings.commonMain.cvr",
      offset = 5488,
      size = 66,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pl"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/premium_strings.commonMain.cvr",
      offset = 5552,
      size = 66,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/premium_strings.commonMain.cvr",
      offset = 7708,
      size = 86,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sk"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/premium_strings.commonMain.cvr",
      offset = 5384,
      size = 66,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/premium_strings.commonMain.cvr",
      offset = 7628,
      size = 86,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/premium_strings.commonMain.cvr",
      offset = 5184,
      size = 70,
    )
  ),
)

/**
 * In "en", bytes 5254 through 5319 are read (5254 + 66 − 1). The plain "values" item repeats that
 * range, so both files must hold the same bytes there.
 */
private fun init_premium_info_trial_expiration_date(): StringResource = StringResource(
  id = "string:premium_info_trial_expiration_date", 
  key = "premium_info_trial_expiration_date",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("cs"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/premium_strings.commonMain.cvr",
      offset = 5430,
      size = 70,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/premium_strings.commonMain.cvr",
      offset = 5792,
      size = 78,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/premium_strings.commonMain.cvr",
      offset = 5254,
      size = 66,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/premium_strings.commonMain.cvr",
      offset = 5392,
      size = 70,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/premium_strings.commonMain.cvr",
      offset = 5840,
      size = 70,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/premium_strings.commonMain.cvr",
      offset = 5558,
      size = 74,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pl"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/premium_strings.commonMain.cvr",
      offset = 5626,
      size = 82,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/premium_strings.commonMain.cvr",
      offset = 7794,
      size = 98,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sk"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/premium_strings.commonMain.cvr",
      offset = 5454,
      size = 74,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/premium_strings.commonMain.cvr",
      offset = 7714,
      size = 80,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/premium_strings.commonMain.cvr",
      offset = 5254,
      size = 66,
    )
  ),
)
