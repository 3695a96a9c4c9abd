/*
 * Holds a fixed set of string labels plus one nested TryTrial value, read and written with
 * kotlinx.serialization. No property has a default value, so decoding fails if any key is missing.
 */
package cz.obrirel.cmp.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class CmpButton(
  val agree: String,
  val allowAll: String,
  val allowAllAndSave: String,
  val assignEmail: String,
  val back: String,
  val close: String,
  val collapseClose: String,
  val collapseOpen: String,
  val contentPreferences: String,
  @SerialName("continue") val continueText: String,
  val detailedSettings: String,
  val goBack: String,
  val change: String,
  val changeAccount: String,
  val locked: String,
  val login: String,
  val moreOptions: String,
  val next: String,
  val mySubscription: String,
  val paymentContinue: String,
  val personalizationSetup: String,
  val purposesCollapseOpen: String,
  val purposesCollapseClose: String,
  val reject: String,
  val rejectAll: String,
  val save: String,
  val saveSettings: String,
  val send: String,
  val specialPurposesCollapseClose: String,
  val specialPurposesCollapseOpen: String,
  val tryTrial: TryTrial,
  val vendorsLink: String,
)
