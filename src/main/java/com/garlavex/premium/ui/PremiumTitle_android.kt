/*
 * Android letter spacing for premium titles is unspecified, so TextStyle falls back to default
 * spacing.
 */
package com.garlavex.premium.ui

import androidx.compose.ui.unit.TextUnit

val spacingCorrection: TextUnit = TextUnit.Unspecified
