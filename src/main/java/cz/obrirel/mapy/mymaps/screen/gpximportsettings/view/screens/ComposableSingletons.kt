/*
 * Holds three composable lambdas, each rendering GpxImportSettingsScreen with a fixed
 * GpxImportSettingsState and four empty callbacks, so the screen shows without live data and any
 * user action changes nothing. Each lambda calls rememberScrollState itself, so its scroll
 * position belongs to its own composition. The three states differ only in their enum fields.
 */
package cz.obrirel.mapy.mymaps.screen.gpximportsettings.view.screens

import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import cz.obrirel.mapy.mymaps.screen.gpximportsettings.data.GpxImportSettingsHeights
import cz.obrirel.mapy.mymaps.screen.gpximportsettings.data.GpxImportSettingsSaveAs
import cz.obrirel.mapy.mymaps.screen.gpximportsettings.data.GpxImportSettingsState
import cz.obrirel.mapy.mymaps.tracktype.TrackType

object ComposableSingletons {

    object GpxImportSettingsScreenKt {

        /**
         * This is the only state of the three with TrackType.None, and it saves as Path.
         */
        internal val lambda_1: @Composable () -> Unit = {
            val scrollState = rememberScrollState()
            GpxImportSettingsScreen(
                scrollState,
                GpxImportSettingsState(
                    0,
                    GpxImportSettingsHeights.Gpx,
                    GpxImportSettingsSaveAs.Path,
                    TrackType.None
                ),
                {},
                {},
                {},
                {}
            )
        }

        /**
         * This differs from lambda_1 in two ways: it saves as None and uses TrackType.Walk.
         */
        internal val lambda_2: @Composable () -> Unit = {
            val scrollState = rememberScrollState()
            GpxImportSettingsScreen(
                scrollState,
                GpxImportSettingsState(
                    0,
                    GpxImportSettingsHeights.Gpx,
                    GpxImportSettingsSaveAs.None,
                    TrackType.Walk
                ),
                {},
                {},
                {},
                {}
            )
        }

        /**
         * This is the only state here with GpxImportSettingsHeights.None. It combines lambda_1's
         * Path save-as with lambda_2's Walk track type.
         */
        internal val lambda_3: @Composable () -> Unit = {
            val scrollState = rememberScrollState()
            GpxImportSettingsScreen(
                scrollState,
                GpxImportSettingsState(
                    0,
                    GpxImportSettingsHeights.None,
                    GpxImportSettingsSaveAs.Path,
                    TrackType.Walk
                ),
                {},
                {},
                {},
                {}
            )
        }
    }
}
