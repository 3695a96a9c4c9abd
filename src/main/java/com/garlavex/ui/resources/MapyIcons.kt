/*
 * Collects Material icon vectors under nested style objects, so screens reach each one by a
 * qualified name such as MapyIcons.Rounded.close, and the same icon name could sit in two styles
 * without clashing. Every entry is a getter that reads the library property on each access instead
 * of holding its own copy. openInNew comes from the AutoMirrored set, so unlike its neighbours it
 * flips in right-to-left layouts. Custom has no members here; it serves only as a receiver for
 * extension properties such as advancedRouting in the icons package.
 */
package com.garlavex.ui.resources

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.OpenInNew
import androidx.compose.material.icons.filled.RecordVoiceOver
import androidx.compose.material.icons.outlined.FileDownload
import androidx.compose.material.icons.rounded.Cached
import androidx.compose.material.icons.rounded.Cancel
import androidx.compose.material.icons.rounded.Check
import androidx.compose.material.icons.rounded.ChevronLeft
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material.icons.rounded.Error
import androidx.compose.material.icons.rounded.Event
import androidx.compose.material.icons.rounded.Gesture
import androidx.compose.material.icons.rounded.Group
import androidx.compose.material.icons.rounded.Info
import androidx.compose.material.icons.rounded.Layers
import androidx.compose.material.icons.rounded.LocalMall
import androidx.compose.material.icons.rounded.Menu
import androidx.compose.material.icons.rounded.Mic
import androidx.compose.material.icons.rounded.MoreVert
import androidx.compose.material.icons.rounded.Pause
import androidx.compose.material.icons.rounded.PlayArrow
import androidx.compose.material.icons.rounded.Redeem
import androidx.compose.material.icons.rounded.Report
import androidx.compose.material.icons.rounded.StarOutline
import androidx.compose.material.icons.filled.Tune
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Centralized icon catalog for Mapy.
 * Organized by style (Rounded, Outlined, Filled, Custom) first, then alphabetically.
 */
object MapyIcons {

    // ===== ROUNDED ICONS (Material Icons Rounded) =====
    object Rounded {
        // C
        val cached: ImageVector get() = Icons.Rounded.Cached
        /**
         * Each Icons.Rounded name is an extension property, so adding an entry here also needs its
         * import from the rounded package, or the file will not compile.
         */
        val cancel: ImageVector get() = Icons.Rounded.Cancel
        val check: ImageVector get() = Icons.Rounded.Check
        val chevronLeft: ImageVector get() = Icons.Rounded.ChevronLeft
        val close: ImageVector get() = Icons.Rounded.Close

        // E
        val error: ImageVector get() = Icons.Rounded.Error
        /**
         * Because these are getters rather than stored vals, initializing MapyIcons.Rounded
         * creates no icons; only the icon actually read is fetched.
         */
        val event: ImageVector get() = Icons.Rounded.Event

        // G
        val gesture: ImageVector get() = Icons.Rounded.Gesture
        val group: ImageVector get() = Icons.Rounded.Group

        // I
        val info: ImageVector get() = Icons.Rounded.Info

        // L
        val layers: ImageVector get() = Icons.Rounded.Layers
        val localMall: ImageVector get() = Icons.Rounded.LocalMall

        // M
        val menu: ImageVector get() = Icons.Rounded.Menu
        val mic: ImageVector get() = Icons.Rounded.Mic
        val moreVert: ImageVector get() = Icons.Rounded.MoreVert

        // O
        val openInNew: ImageVector get() = Icons.AutoMirrored.Rounded.OpenInNew

        // P
        val pause: ImageVector get() = Icons.Rounded.Pause
        /**
         * Pause and play are separate entries, so a toggle button has to choose between them from
         * its own state.
         */
        val playArrow: ImageVector get() = Icons.Rounded.PlayArrow

        // R
        val redeem: ImageVector get() = Icons.Rounded.Redeem
        /**
         * New entries go under the comment for their initial letter, so each style block stays
         * alphabetical.
         */
        val report: ImageVector get() = Icons.Rounded.Report

        // S
        val starOutline: ImageVector get() = Icons.Rounded.StarOutline
    }

    // ===== OUTLINED ICONS (Material Icons Outlined) =====
    object Outlined {
        // F
        val fileDownload: ImageVector get() = Icons.Outlined.FileDownload
    }

    // ===== FILLED ICONS (Material Icons Filled) =====
    object Filled {
        // R
        val recordVoiceOver: ImageVector get() = Icons.Filled.RecordVoiceOver

        // T
        val tune: ImageVector get() = Icons.Filled.Tune
    }

    // ===== CUSTOM ICONS (defined as extensions in the icons package) =====
    object Custom

}
