package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated string resources: extension getters that return the matching entry from
// CommonMainString2, and builders of each StringResource with its per-language resource items.
val Res.string.public_profile_reviews_offline: StringResource
  get() = CommonMainString2.public_profile_reviews_offline

val Res.string.pubt_at_destination: StringResource
  get() = CommonMainString2.pubt_at_destination

val Res.string.pubt_at_time: StringResource
  get() = CommonMainString2.pubt_at_time

val Res.string.pubt_attr_need_order: StringResource
  get() = CommonMainString2.pubt_attr_need_order

val Res.string.pubt_attr_request_stop: StringResource
  get() = CommonMainString2.pubt_attr_request_stop

/**
 * The four arguments of each ResourceItem are its qualifiers, the .cvr file path, and the byte
 * offset and byte length of the entry inside that file. Within one language file the entries sit
 * back to back in key order, with one byte between them. For example, en here spans 73655 + 123 =
 * 73778, and the en item of public_profile_reviews_offline starts at 73779. A changed length in a
 * .cvr file moves every later offset in it, so these numbers only hold together with the file they
 * were generated from.
 */
private fun init_public_profile_reviews_num_info(): StringResource = StringResource(
  "string:public_profile_reviews_num_info", "public_profile_reviews_num_info", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr", 52170, 191), 
    ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 77891, 131), 
    ResourceItem(setOf(LanguageQualifier("de")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 81092, 147), 
    ResourceItem(setOf(LanguageQualifier("en")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 73655, 123), 
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 64960, 123), 
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 82836, 147), 
    ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 68551, 127), 
    ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 80020, 107), 
    ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 62139, 155), 
    ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 113975, 171), 
    ResourceItem(setOf(LanguageQualifier("sk")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 79355, 131), 
    ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 112135, 199), 
    ResourceItem(emptySet(),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 73655, 123)
  )
)

/**
 * The one-byte spacing holds in every language. For cs, 77891 + 131 + 1 = 78023, and for ru,
 * 113975 + 171 + 1 = 114147, each matching the starts listed here. The unqualified item again
 * copies the en offset and length (73779, 106) but reads them from the values/ file, so that file
 * keeps its en text at the same positions.
 */
private fun init_public_profile_reviews_offline(): StringResource = StringResource(
  "string:public_profile_reviews_offline", "public_profile_reviews_offline", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr", 52362, 182), 
    ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 78023, 126), 
    ResourceItem(setOf(LanguageQualifier("de")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 81240, 130), 
    ResourceItem(setOf(LanguageQualifier("en")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 73779, 106), 
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 65084, 146), 
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 82984, 134), 
    ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 68679, 138), 
    ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 80128, 138), 
    ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 62295, 110), 
    ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 114147, 218), 
    ResourceItem(setOf(LanguageQualifier("sk")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 79487, 126), 
    ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 112335, 206), 
    ResourceItem(emptySet(),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 73779, 106)
  )
)

/**
 * This key has no bg or ro item. A lookup in those languages finds no matching qualifier and falls
 * back to the item with an empty qualifier set. That item carries the same span as en (73886, 39),
 * read from the values/ file.
 */
private fun init_pubt_at_destination(): StringResource = StringResource(
  "string:pubt_at_destination", "pubt_at_destination", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 78150, 39), 
    ResourceItem(setOf(LanguageQualifier("de")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 81371, 43), 
    ResourceItem(setOf(LanguageQualifier("en")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 73886, 39), 
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 65231, 43), 
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 83119, 47), 
    ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 68818, 47), 
    ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 80267, 35), 
    ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 114366, 51), 
    ResourceItem(setOf(LanguageQualifier("sk")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 79614, 39), 
    ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 112542, 51), 
    ResourceItem(emptySet(),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 73886, 39)
  )
)

/**
 * Every language has length 28 here. The offsets still follow from the previous key: en 73886 + 39
 * + 1 = 73926, and cs 78150 + 39 + 1 = 78190.
 */
private fun init_pubt_at_time(): StringResource = StringResource(
  "string:pubt_at_time", "pubt_at_time", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 78190, 28), 
    ResourceItem(setOf(LanguageQualifier("de")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 81415, 28), 
    ResourceItem(setOf(LanguageQualifier("en")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 73926, 28), 
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 65275, 28), 
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 83167, 28), 
    ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 68866, 28), 
    ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 80303, 28), 
    ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 114418, 28), 
    ResourceItem(setOf(LanguageQualifier("sk")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 79654, 28), 
    ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 112594, 28), 
    ResourceItem(emptySet(),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 73926, 28)
  )
)

/**
 * As with pubt_at_destination, bg and ro have no item and resolve to the unqualified one. Lengths
 * differ by language (uk 64, es 44, en 52), and the unqualified item copies en's 52, not any
 * shared size. The en start 73955 equals 73926 + 28 + 1.
 */
private fun init_pubt_attr_need_order(): StringResource = StringResource(
  "string:pubt_attr_need_order", "pubt_attr_need_order", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 78219, 48), 
    ResourceItem(setOf(LanguageQualifier("de")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 81444, 48), 
    ResourceItem(setOf(LanguageQualifier("en")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 73955, 52), 
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 65304, 44), 
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 83196, 52), 
    ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 68895, 48), 
    ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 80332, 44), 
    ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 114447, 48), 
    ResourceItem(setOf(LanguageQualifier("sk")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 79683, 48), 
    ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 112623, 64), 
    ResourceItem(emptySet(),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 73955, 52)
  )
)
