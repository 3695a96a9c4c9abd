package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each resource item points at a byte range (offset, size) of a packed .cvr file for one language.
@InternalResourceApi
internal fun init_premium_info_trial_expiration_date(): StringResource =
    StringResource(
      id = "string:premium_info_trial_expiration_date",
      key = "premium_info_trial_expiration_date",
      items = setOf(
        ResourceItem(
          environment = setOf(LanguageQualifier("cs")),
          path = 
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/premium_strings.commonMain.cvr",
          offset = 5431,
          size = 158,
        )
,
        ResourceItem(
          environment = setOf(LanguageQualifier("de")),
          path = 
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/premium_strings.commonMain.cvr",
          offset = 5791,
          size = 178,
        )
,
        ResourceItem(
          environment = setOf(LanguageQualifier("en")),
          path = 
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/premium_strings.commonMain.cvr",
          offset = 5255,
          size = 166,
        )
,
        ResourceItem(
          environment = setOf(LanguageQualifier("es")),
          path = 
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/premium_strings.commonMain.cvr",
          offset = 5393,
          size = 190,
        )
,
        ResourceItem(
          environment = setOf(LanguageQualifier("fr")),
          path = 
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/premium_strings.commonMain.cvr",
          offset = 5839,
          size = 202,
        )
,
        ResourceItem(
          environment = setOf(LanguageQualifier("nl")),
          path = 
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/premium_strings.commonMain.cvr",
          offset = 5555,
          size = 162,
        )
,
        ResourceItem(
          environment = setOf(LanguageQualifier("pl")),
          path = 
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/premium_strings.commonMain.cvr",
          offset = 5619,
          size = 170,
        )
,
        ResourceItem(
          environment = setOf(LanguageQualifier("ru")),
          path = 
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/premium_strings.commonMain.cvr",
          offset = 7795,
          size = 234,
        )
,
        ResourceItem(
          environment = setOf(LanguageQualifier("sk")),
          path = 
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/premium_strings.commonMain.cvr",
          offset = 5451,
          size = 154,
        )
,
        ResourceItem(
          environment = setOf(LanguageQualifier("uk")),
          path = 
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/premium_strings.commonMain.cvr",
          offset = 7715,
          size = 266,
        )
,
        ResourceItem(
          environment = emptySet(),
          path = 
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/premium_strings.commonMain.cvr",
          offset = 5255,
          size = 166,
        )
,
      ),
    )

/**
 * The id is "string:" followed by the key, the same pattern used by every resource in this file.
 */
public val Res.string.premium_level_beginner: StringResource
  get() = CommonMainString1.premium_level_beginner

/**
 * The entry with an empty environment has no language qualifier and covers any language not listed
 * here. Its offset and size (5422, 50) equal those of the en entry, yet it reads values/ rather
 * than values-en/. Each range is only meaningful for the exact file named in its own path.
 */
@InternalResourceApi
internal fun init_premium_level_beginner(): StringResource =
    StringResource(
      id = "string:premium_level_beginner",
      key = "premium_level_beginner",
      items = setOf(
        ResourceItem(
          environment = setOf(LanguageQualifier("cs")),
          path = 
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/premium_strings.commonMain.cvr",
          offset = 5590,
          size = 70,
        )
,
        ResourceItem(
          environment = setOf(LanguageQualifier("de")),
          path = 
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/premium_strings.commonMain.cvr",
          offset = 5970,
          size = 62,
        )
,
        ResourceItem(
          environment = setOf(LanguageQualifier("en")),
          path = 
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/premium_strings.commonMain.cvr",
          offset = 5422,
          size = 50,
        )
,
        ResourceItem(
          environment = setOf(LanguageQualifier("es")),
          path = 
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/premium_strings.commonMain.cvr",
          offset = 5584,
          size = 54,
        )
,
        ResourceItem(
          environment = setOf(LanguageQualifier("fr")),
          path = 
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/premium_strings.commonMain.cvr",
          offset = 6042,
          size = 58,
        )
,
        ResourceItem(
          environment = setOf(LanguageQualifier("nl")),
          path = 
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/premium_strings.commonMain.cvr",
          offset = 5718,
          size = 58,
        )
,
        ResourceItem(
          environment = setOf(LanguageQualifier("pl")),
          path = 
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/premium_strings.commonMain.cvr",
          offset = 5790,
          size = 58,
        )
,
        ResourceItem(
          environment = setOf(LanguageQualifier("ru")),
          path = 
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/premium_strings.commonMain.cvr",
          offset = 8030,
          size = 94,
        )
,
        ResourceItem(
          environment = setOf(LanguageQualifier("sk")),
          path = 
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/premium_strings.commonMain.cvr",
          offset = 5606,
          size = 70,
        )
,
        ResourceItem(
          environment = setOf(LanguageQualifier("uk")),
          path = 
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/premium_strings.commonMain.cvr",
          offset = 7982,
          size = 86,
        )
,
        ResourceItem(
          environment = emptySet(),
          path = 
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/premium_strings.commonMain.cvr",
          offset = 5422,
          size = 50,
        )
,
      ),
    )

public val Res.string.premium_level_expert: StringResource
  get() = CommonMainString1.premium_level_expert

/**
 * The same key has a different size in each language: 52 bytes in en, 60 in de, 88 in ru. So each
 * ResourceItem carries its own offset and size, and a range can never be borrowed from another
 * language's entry.
 */
@InternalResourceApi
internal fun init_premium_level_expert(): StringResource =
    StringResource(
      id = "string:premium_level_expert",
      key = "premium_level_expert",
      items = setOf(
        ResourceItem(
          environment = setOf(LanguageQualifier("cs")),
          path = 
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/premium_strings.commonMain.cvr",
          offset = 5978,
          size = 56,
        )
,
        ResourceItem(
          environment = setOf(LanguageQualifier("de")),
          path = 
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/premium_strings.commonMain.cvr",
          offset = 6342,
          size = 60,
        )
,
        ResourceItem(
          environment = setOf(LanguageQualifier("en")),
          path = 
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/premium_strings.commonMain.cvr",
          offset = 5774,
          size = 52,
        )
,
        ResourceItem(
          environment = setOf(LanguageQualifier("es")),
          path = 
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/premium_strings.commonMain.cvr",
          offset = 5972,
          size = 56,
        )
,
        ResourceItem(
          environment = setOf(LanguageQualifier("fr")),
          path = 
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/premium_strings.commonMain.cvr",
          offset = 6478,
          size = 60,
        )
,
        ResourceItem(
          environment = setOf(LanguageQualifier("nl")),
          path = 
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/premium_strings.commonMain.cvr",
          offset = 6110,
          size = 72,
        )
,
        ResourceItem(
          environment = setOf(LanguageQualifier("pl")),
          path = 
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/premium_strings.commonMain.cvr",
          offset = 6190,
          size = 60,
        )
,
        ResourceItem(
          environment = setOf(LanguageQualifier("ru")),
          path = 
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/premium_strings.commonMain.cvr",
          offset = 8690,
          size = 88,
        )
,
        ResourceItem(
          environment = setOf(LanguageQualifier("sk")),
          path = 
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/premium_strings.commonMain.cvr",
          offset = 5998,
          size = 56,
        )
,
        ResourceItem(
          environment = setOf(LanguageQualifier("uk")),
          path = 
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/premium_strings.commonMain.cvr",
          offset = 8594,
          size = 80,
        )
,
        ResourceItem(
          environment = emptySet(),
          path = 
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/premium_strings.commonMain.cvr",
          offset = 5774,
          size = 52,
        )
,
      ),
    )

public val Res.string.premium_level_expert_description: StringResource
  get() = CommonMainString1.premium_level_expert_description

/**
 * In every language file this description lies directly after premium_level_beginner and directly
 * before premium_level_expert, with one byte between each pair. In en, beginner ends at 5422 + 50
 * = 5472 and this entry starts at 5473; it ends at 5473 + 300 = 5773, and expert starts at 5774.
 * Ru follows the same pattern: 8030 + 94 = 8124, then 8125; 8125 + 564 = 8689, then 8690. A change
 * in this text's length in one file therefore moves every later offset in that file. These numbers
 * only stay valid if they are regenerated together with the .cvr.
 */
@InternalResourceApi
internal fun init_premium_level_expert_description(): StringResource =
    StringResource(
      id = "string:premium_level_expert_description",
      key = "premium_level_expert_description",
      items = setOf(
        ResourceItem(
          environment = setOf(LanguageQualifier("cs")),
          path = 
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/premium_strings.commonMain.cvr",
          offset = 5661,
          size = 316,
        )
,
        ResourceItem(
          environment = setOf(LanguageQualifier("de")),
          path = 
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/premium_strings.commonMain.cvr",
          offset = 6033,
          size = 308,
        )
,
        ResourceItem(
          environment = setOf(LanguageQualifier("en")),
          path = 
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/premium_strings.commonMain.cvr",
          offset = 5473,
          size = 300,
        )
,
        ResourceItem(
          environment = setOf(LanguageQualifier("es")),
          path = 
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/premium_strings.commonMain.cvr",
          offset = 5639,
          size = 332,
        )
,
        ResourceItem(
          environment = setOf(LanguageQualifier("fr")),
          path = 
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/premium_strings.commonMain.cvr",
          offset = 6101,
          size = 376,
        )
,
        ResourceItem(
          environment = setOf(LanguageQualifier("nl")),
          path = 
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/premium_strings.commonMain.cvr",
          offset = 5777,
          size = 332,
        )
,
        ResourceItem(
          environment = setOf(LanguageQualifier("pl")),
          path = 
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/premium_strings.commonMain.cvr",
          offset = 5849,
          size = 340,
        )
,
        ResourceItem(
          environment = setOf(LanguageQualifier("ru")),
          path = 
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/premium_strings.commonMain.cvr",
          offset = 8125,
          size = 564,
        )
,
        ResourceItem(
          environment = setOf(LanguageQualifier("sk")),
          path = 
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/premium_strings.commonMain.cvr",
          offset = 5677,
          size = 320,
        )
,
        ResourceItem(
          environment = setOf(LanguageQualifier("uk")),
          path = 
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/premium_strings.commonMain.cvr",
          offset = 8069,
          size = 524,
        )
,
        ResourceItem(
          environment = emptySet(),
          path = 
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/premium_strings.commonMain.cvr",
          offset = 5473,
          size = 300,
        )
,
      ),
    )
