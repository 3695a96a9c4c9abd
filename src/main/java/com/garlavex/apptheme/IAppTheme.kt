package com.garlavex.apptheme

import kotlinx.coroutines.flow.StateFlow

/**
 * Exposes the application's visual theme mode.
 *
 * The current theme mode is provided as a [StateFlow],
 * allowing UI components to react to theme changes.
 */
public interface IAppTheme {
    /**
     * Indicates whether the application is currently in dark mode.
     *
     * `true` means the UI should render using a dark theme.
     * `false` means light mode is active.
     */
    public val isDarkMode: StateFlow<Boolean>
}
