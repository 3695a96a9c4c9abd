package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * This is an opt-in marker, so code outside the generated resources must opt in to
 * InternalResourceApi to call this.
 */
@InternalResourceApi
internal fun init_same_destination_work(): StringResource {
  // Each language code appears once in this set. A single item with an empty qualifier set stands
  // for the default.
  val set: MutableSet<ResourceItem> = mutableSetOf()
  // Each item gives a byte range of one .cvr file: first the offset, then the length. Inside one
  // file the ranges follow each other with one byte between them. In values-bg this one ends at
  // 68588 + 73 = 68661, and save_screenshot starts at 68662.
  set.add(ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
      68588L, 73L))
  set.add(ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
      96890L, 49L))
  set.add(ResourceItem(setOf(LanguageQualifier("da")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
      34599L, 53L))
  set.add(ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
      101695L, 53L))
  set.add(ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
      92798L, 41L))
  set.add(ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
      80068L, 57L))
  set.add(ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
      104451L, 45L))
  set.add(ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
      30197L, 41L))
  set.add(ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
      99459L, 49L))
  set.add(ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
      78801L, 45L))
  set.add(ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
      141718L, 61L))
  set.add(ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
      98538L, 45L))
  set.add(ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr",
      17520L, 49L))
  set.add(ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
      139454L, 61L))
  // This item has no qualifiers and is the default. It has the same offset and length as the en
  // item (92798, 41), so values and values-en must hold this string at the same position. If
  // either file is regenerated, the other must be regenerated with it.
  set.add(ResourceItem(setOf(),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
      92798L, 41L))
  // The id is "string:" followed by the name given as the second argument. Keep both in step with
  // the property that exposes this resource.
  return StringResource(
    "string:same_destination_work", "same_destination_work", set
  )
}

/**
 * This exposes the resource as Res.string.save_screenshot. The value comes from CommonMainString2,
 * and init_save_screenshot below builds it.
 */
public val Res.string.save_screenshot: StringResource
  get() = CommonMainString2.save_screenshot

/**
 * This builds the same kind of item set as the other init functions, but as one setOf expression
 * instead of repeated add calls.
 */
@InternalResourceApi
internal fun init_save_screenshot(): StringResource = StringResource(
  "string:save_screenshot", "save_screenshot",
  setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
      68662L, 51L),
      ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
      96940L, 35L),
      ResourceItem(setOf(LanguageQualifier("da")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
      34653L, 35L),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
      101749L, 39L),
      ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr",
      25879L, 55L),
      ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
      92840L, 35L),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
      80126L, 35L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
      104497L, 35L),
      ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
      30239L, 43L),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr",
      33863L, 35L),
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
      85684L, 39L),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
      99509L, 39L),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr",
      22417L, 35L),
      ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
      78847L, 39L),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
      141780L, 55L),
      ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
      98584L, 35L),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr",
      17570L, 31L),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
      139516L, 55L),
      ResourceItem(setOf(),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
      92840L, 35L)
  )
)

public val Res.string.save_track_dialog_licence: StringResource
  get() = CommonMainString2.save_track_dialog_licence

/**
 * Only ten languages and the default are listed here. A language with no item of its own, such as
 * bg or da, which save_screenshot does have, resolves to the item with no qualifiers.
 */
@InternalResourceApi
internal fun init_save_track_dialog_licence(): StringResource {
  val set: MutableSet<ResourceItem> = mutableSetOf()
  // Ranges in values-cs follow on from save_screenshot, which ends at 96940 + 35 = 96975, so this
  // one starts at 96976. It runs to 96976 + 185 = 97161, and the next range starts at 97162.
  set.add(ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
      96976L, 185L))
  set.add(ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
      101789L, 205L))
  set.add(ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
      92876L, 185L))
  set.add(ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
      80162L, 169L))
  set.add(ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
      104533L, 197L))
  set.add(ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
      85724L, 181L))
  set.add(ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
      99549L, 201L))
  set.add(ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
      141836L, 253L))
  set.add(ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
      98620L, 181L))
  set.add(ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
      139572L, 249L))
  // The default item repeats the en numbers (92876, 185). It is the fallback for every language
  // not listed above.
  set.add(ResourceItem(setOf(),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
      92876L, 185L))
  return StringResource(
    "string:save_track_dialog_licence", "save_track_dialog_licence", set
  )
}

public val Res.string.save_track_dialog_title: StringResource
  get() = CommonMainString2.save_track_dialog_title

@InternalResourceApi
internal fun init_save_track_dialog_title(): StringResource {
  val set: MutableSet<ResourceItem> = mutableSetOf()
  set.add(ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
      97211L, 51L))
  set.add(ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
      102048L, 51L))
  set.add(ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
      93111L, 47L))
  set.add(ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
      80381L, 51L))
  set.add(ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
      104780L, 55L))
  set.add(ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
      85959L, 55L))
  set.add(ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
      99804L, 55L))
  set.add(ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
      142155L, 75L))
  set.add(ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
      98851L, 51L))
  set.add(ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
      139887L, 71L))
  // The default item repeats the en numbers (93111, 47).
  set.add(ResourceItem(setOf(),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
      93111L, 47L))
  return StringResource(
    "string:save_track_dialog_title", "save_track_dialog_title", set
  )
}

public val Res.string.save_track_dialog_title_edit: StringResource
  get() = CommonMainString2.save_track_dialog_title_edit

/**
 * In every file this string comes just before save_track_dialog_title, which is the opposite of
 * the order of the functions here. In en it runs to 93062 + 48 = 93110, and the title starts at
 * 93111. The offsets follow the file layout, not the order of this listing.
 */
@InternalResourceApi
internal fun init_save_track_dialog_title_edit(): StringResource {
  val set: MutableSet<ResourceItem> = mutableSetOf()
  set.add(ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
      97162L, 48L))
  set.add(ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
      101995L, 52L))
  set.add(ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
      93062L, 48L))
  set.add(ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
      80332L, 48L))
  set.add(ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
      104731L, 48L))
  set.add(ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
      85906L, 52L))
  set.add(ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
      99751L, 52L))
  set.add(ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
      142090L, 64L))
  set.add(ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
      98802L, 48L))
  set.add(ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
      139822L, 64L))
  // The default item repeats the en numbers (93062, 48).
  set.add(ResourceItem(setOf(),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
      93062L, 48L))
  return StringResource(
    "string:save_track_dialog_title_edit", "save_track_dialog_title_edit", set
  )
}

public val Res.string.saved_in: StringResource
  get() = CommonMainString2.saved_in
