package com.garlavex.tracker.ui

/**
 * Represents the possible visual positions of the tracker card.
 */
enum class TrackerCardPosition { Collapsed, Expanded }
