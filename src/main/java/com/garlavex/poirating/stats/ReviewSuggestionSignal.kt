/*
 * Wraps a single string value so it can be both parcelled and serialized.
 */
package com.garlavex.poirating.stats

import android.os.Parcelable

import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
data class ReviewSuggestionSignal(val value: String) : Parcelable
