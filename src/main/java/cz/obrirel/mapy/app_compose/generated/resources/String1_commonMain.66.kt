package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated string resource definitions for the point-of-interest detail and rating strings,
// each one listing its translated resource files per language.

@InternalResourceApi
private fun init_poidetail_loading(): StringResource {
  // Each item's two numbers are a byte offset and a byte length into the named .cvr file, so this
  // Czech text occupies bytes 74977 to 75029. They stay valid only while that file's byte layout
  // is unchanged.
  val csItem = ResourceItem(
    setOf(LanguageQualifier("cs")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
    74977, 53)
  val deItem = ResourceItem(
    setOf(LanguageQualifier("de")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
    78034, 53)
  // The unqualified fallback below repeats this English offset and length (70949, 45) but reads
  // the default values file. The two files must therefore line up at this entry, or the fallback
  // returns a different slice than English does.
  val enItem = ResourceItem(
    setOf(LanguageQualifier("en")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
    70949, 45)
  val esItem = ResourceItem(
    setOf(LanguageQualifier("es")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
    63153, 49)
  val frItem = ResourceItem(
    setOf(LanguageQualifier("fr")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
    79726, 57)
  val nlItem = ResourceItem(
    setOf(LanguageQualifier("nl")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
    65619, 41)
  val plItem = ResourceItem(
    setOf(LanguageQualifier("pl")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
    77214, 57)
  val roItem = ResourceItem(
    setOf(LanguageQualifier("ro")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
    59285, 57)
  val ruItem = ResourceItem(
    setOf(LanguageQualifier("ru")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
    109865, 65)
  val skItem = ResourceItem(
    setOf(LanguageQualifier("sk")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
    76445, 53)
  val ukItem = ResourceItem(
    setOf(LanguageQualifier("uk")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
    108129, 73)
  // The item with an empty qualifier set is the fallback for any locale not listed above. This
  // resource has no bg, da or it item, so those locales read the fallback slice.
  return StringResource(
    id = "string:poidetail_loading",
    key = "poidetail_loading",
    items = setOf(
      csItem,
      deItem,
      enItem,
      esItem,
      frItem,
      nlItem,
      plItem,
      roItem,
      ruItem,
      skItem,
      ukItem,
      ResourceItem(
        setOf(),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        70949, 45),
    )
  )
}

/**
 * The property only forwards to the CommonMainString1 holder. Callers use this accessor, and the
 * init function below stays private.
 */
public val Res.string.poidetail_poi_news_more_news: StringResource
  get() = CommonMainString1.poidetail_poi_news_more_news

/**
 * Czech entries run in file order. The previous Czech string ended at byte 75030, and this one
 * starts at 75031 with 56 bytes, so neighbouring entries must not overlap when offsets are
 * recomputed.
 */
@InternalResourceApi
private fun init_poidetail_poi_news_more_news(): StringResource {
  val csItem = ResourceItem(
    setOf(LanguageQualifier("cs")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
    75031, 56)
  val deItem = ResourceItem(
    setOf(LanguageQualifier("de")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
    78088, 60)
  val enItem = ResourceItem(
    setOf(LanguageQualifier("en")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
    70995, 48)
  // This resource has no es item, unlike poidetail_loading, so Spanish locales fall through to the
  // unqualified English slice.
  val frItem = ResourceItem(
    setOf(LanguageQualifier("fr")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
    79784, 64)
  val nlItem = ResourceItem(
    setOf(LanguageQualifier("nl")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
    65661, 52)
  val plItem = ResourceItem(
    setOf(LanguageQualifier("pl")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
    77272, 64)
  val roItem = ResourceItem(
    setOf(LanguageQualifier("ro")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
    59343, 56)
  val ruItem = ResourceItem(
    setOf(LanguageQualifier("ru")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
    109931, 76)
  val skItem = ResourceItem(
    setOf(LanguageQualifier("sk")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
    76499, 56)
  val ukItem = ResourceItem(
    setOf(LanguageQualifier("uk")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
    108203, 68)
  // The id is the key with a "string:" prefix. Both must name the same entry, or lookups by id and
  // by key diverge.
  return StringResource(
    id = "string:poidetail_poi_news_more_news",
    key = "poidetail_poi_news_more_news",
    items = setOf(
      csItem,
      deItem,
      enItem,
      frItem,
      nlItem,
      plItem,
      roItem,
      ruItem,
      skItem,
      ukItem,
      ResourceItem(
        setOf(),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        70995, 48),
    )
  )
}

/**
 * Like the other accessors, this property forwards to CommonMainString1.
 */
public val Res.string.poidetail_rating_add_your_rating: StringResource
  get() = CommonMainString1.poidetail_rating_add_your_rating

@InternalResourceApi
private fun init_poidetail_rating_add_your_rating(): StringResource {
  // This resource covers bg, da and it, which the two resources above lack, so each resource's
  // language list is independent.
  val bgItem = ResourceItem(
    setOf(LanguageQualifier("bg")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
    49620, 136)
  val csItem = ResourceItem(
    setOf(LanguageQualifier("cs")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
    75197, 96)
  val daItem = ResourceItem(
    setOf(LanguageQualifier("da")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
    24597, 96)
  val deItem = ResourceItem(
    setOf(LanguageQualifier("de")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
    78274, 100)
  // The unqualified item further down reuses this English offset and length (71149, 84) against
  // the default values file.
  val enItem = ResourceItem(
    setOf(LanguageQualifier("en")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
    71149, 84)
  val esItem = ResourceItem(
    setOf(LanguageQualifier("es")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
    63203, 100)
  val frItem = ResourceItem(
    setOf(LanguageQualifier("fr")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
    79962, 100)
  val itItem = ResourceItem(
    setOf(LanguageQualifier("it")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr",
    23937, 96)
  val nlItem = ResourceItem(
    setOf(LanguageQualifier("nl")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
    65815, 100)
  val plItem = ResourceItem(
    setOf(LanguageQualifier("pl")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
    77438, 88)
  val roItem = ResourceItem(
    setOf(LanguageQualifier("ro")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
    59513, 96)
  val ruItem = ResourceItem(
    setOf(LanguageQualifier("ru")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
    110153, 128)
  val skItem = ResourceItem(
    setOf(LanguageQualifier("sk")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
    76665, 92)
  val ukItem = ResourceItem(
    setOf(LanguageQualifier("uk")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
    108417, 120)
  // Items are a set, so each language qualifier should appear once. The empty-qualifier item is
  // the one used when no listed language matches.
  return StringResource(
    id = "string:poidetail_rating_add_your_rating",
    key = "poidetail_rating_add_your_rating",
    items = setOf(
      bgItem,
      csItem,
      daItem,
      deItem,
      enItem,
      esItem,
      frItem,
      itItem,
      nlItem,
      plItem,
      roItem,
      ruItem,
      skItem,
      ukItem,
      ResourceItem(
        setOf(),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        71149, 84),
    )
  )
}

public val Res.string.poidetail_rating_add_your_rating_generic: StringResource
  get() = CommonMainString1.poidetail_rating_add_your_rating_generic

@InternalResourceApi
private fun init_poidetail_rating_add_your_rating_generic(): StringResource {
  // Czech entries are not stored in accessor order. This generic variant starts at 75088, before
  // poidetail_rating_add_your_rating at 75197, so offsets cannot be inferred from the order of
  // functions here.
  val csItem = ResourceItem(
    setOf(LanguageQualifier("cs")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
    75088, 108)
  val deItem = ResourceItem(
    setOf(LanguageQualifier("de")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
    78149, 124)
  // The unqualified fallback below repeats this English offset and length (71044, 104) against the
  // default values file.
  val enItem = ResourceItem(
    setOf(LanguageQualifier("en")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
    71044, 104)
  val frItem = ResourceItem(
    setOf(LanguageQualifier("fr")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
    79849, 112)
  val nlItem = ResourceItem(
    setOf(LanguageQualifier("nl")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
    65714, 100)
  val plItem = ResourceItem(
    setOf(LanguageQualifier("pl")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
    77337, 100)
  val roItem = ResourceItem(
    setOf(LanguageQualifier("ro")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
    59400, 112)
  val ruItem = ResourceItem(
    setOf(LanguageQualifier("ru")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
    110008, 144)
  val skItem = ResourceItem(
    setOf(LanguageQualifier("sk")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
    76556, 108)
  val ukItem = ResourceItem(
    setOf(LanguageQualifier("uk")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
    108272, 144)
  return StringResource(
    id = "string:poidetail_rating_add_your_rating_generic",
    key = "poidetail_rating_add_your_rating_generic",
    items = setOf(
      csItem,
      deItem,
      enItem,
      frItem,
      nlItem,
      plItem,
      roItem,
      ruItem,
      skItem,
      ukItem,
      ResourceItem(
        setOf(),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        71044, 104),
    )
  )
}

/**
 * This property forwards to CommonMainString1, like the other accessors in this file.
 */
public val Res.string.poidetail_rating_all_reviews: StringResource
  get() = CommonMainString1.poidetail_rating_all_reviews

@InternalResourceApi
private fun init_poidetail_rating_all_reviews(): StringResource {
  val bgItem = ResourceItem(
    setOf(LanguageQualifier("bg")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
    49757, 112)
  // This Czech entry starts at 75294 with 84 bytes, which is right after
  // poidetail_rating_add_your_rating ended at 75197 + 96 = 75293. That is consistent with one
  // separator byte between entries.
  val csItem = ResourceItem(
    setOf(LanguageQualifier("cs")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
    75294, 84)
  val daItem = ResourceItem(
    setOf(LanguageQualifier("da")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
    24694, 80)
  val deItem = ResourceItem(
    setOf(LanguageQualifier("de")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
    78375, 80)
  // This English offset and length (71234, 68) also serve the unqualified fallback item, so the
  // default file and the English file must agree at this position.
  val enItem = ResourceItem(
    setOf(LanguageQualifier("en")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
    71234, 68)
  val esItem = ResourceItem(
    setOf(LanguageQualifier("es")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
    63304, 84)
  val frItem = ResourceItem(
    setOf(LanguageQualifier("fr")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
    80063, 88)
  val itItem = ResourceItem(
    setOf(LanguageQualifier("it")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr",
    24034, 80)
  val nlItem = ResourceItem(
    setOf(LanguageQualifier("nl")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
    65916, 76)
  val plItem = ResourceItem(
    setOf(LanguageQualifier("pl")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
    77527, 76)
  val roItem = ResourceItem(
    setOf(LanguageQualifier("ro")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
    59610, 84)
  val ruItem = ResourceItem(
    setOf(LanguageQualifier("ru")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
    110282, 96)
  val skItem = ResourceItem(
    setOf(LanguageQualifier("sk")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
    76758, 84)
  val ukItem = ResourceItem(
    setOf(LanguageQualifier("uk")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
    108538, 96)
  // This resource lists fourteen languages plus the fallback. Any locale outside that list gets
  // the English text through the empty-qualifier item.
  return StringResource(
    id = "string:poidetail_rating_all_reviews",
    key = "poidetail_rating_all_reviews",
    items = setOf(
      bgItem,
      csItem,
      daItem,
      deItem,
      enItem,
      esItem,
      frItem,
      itItem,
      nlItem,
      plItem,
      roItem,
      ruItem,
      skItem,
      ukItem,
      ResourceItem(
        setOf(),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        71234, 68),
    )
  )
}

/**
 * This accessor forwards to CommonMainString1 in the same way as those above.
 */
public val Res.string.poidetail_rating_average_rating_tooltip: StringResource
  get() = CommonMainString1.poidetail_rating_average_rating_tooltip
