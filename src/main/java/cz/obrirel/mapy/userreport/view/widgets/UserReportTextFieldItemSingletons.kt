/*
 * Stores seven composable lambdas as fields of one object, so each is built once when the object
 * initializes and the same instance is read on every use. Five draw an Icon from a drawable
 * resource with MapyTheme colors, and two render UserReportTextFieldItem with sample captions and
 * values. The fields are independent, and nothing in this object reads them or needs them in any
 * order.
 */
package cz.obrirel.mapy.userreport.view.widgets

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme

/**
 * Suppressions silence naming-rule warnings for the backtick-quoted field names.
 */
@Suppress("ktlint:standard:backing-property-naming", "TopLevelPropertyNaming")
internal object UserReportTextFieldItemSingletons {
    @Suppress("ktlint:standard:function-naming")
    @JvmField
    internal var `lambda-1` =
        @Composable {
            // Accent-tinted checkmark with a null content description, so accessibility services
            // treat it as decorative.
            Icon(
                painterResource(R.drawable.ic_check),
                contentDescription = null,
                tint = MapyTheme.colors.accent,
            )
        }

    @Suppress("ktlint:standard:function-naming")
    @JvmField
    internal var `lambda-2` =
        @Composable {
            Icon(
                painterResource(R.drawable.ic_edit_attribute),
                contentDescription = null,
                tint = MapyTheme.colors.accent,
            )
        }

    @Suppress("ktlint:standard:function-naming")
    @JvmField
    internal var `lambda-3` =
        @Composable {
            // Unlike the accent icons, this delete cross uses the plain icon color and a localized
            // content description, so screen readers announce it.
            Icon(
                painterResource(R.drawable.ic_delete_cross),
                tint = MapyTheme.colors.icon,
                contentDescription = stringResource(R.string.desc_delete_text),
            )
        }

    @Suppress("ktlint:standard:function-naming")
    @JvmField
    internal var `lambda-4` =
        @Composable {
            // Same drawable, tint and null description as lambda-1.
            Icon(
                painterResource(R.drawable.ic_check),
                contentDescription = null,
                tint = MapyTheme.colors.accent,
            )
        }

    @Suppress("ktlint:standard:function-naming")
    @JvmField
    internal var `lambda-5` =
        @Composable {
            Icon(
                painterResource(R.drawable.ic_edit_attribute),
                contentDescription = null,
                tint = MapyTheme.colors.accent,
            )
        }

    @Suppress("ktlint:standard:function-naming")
    @JvmField
    internal var `lambda-6` =
        @Composable {
            // Card-mode New field with an empty value and a no-op remove callback; lambda-7
            // differs only in its value.
            UserReportTextFieldItem(
                caption = "Váš text",
                value = "",
                cardMode = true,
                type = UserReportTextFieldType.New,
                onRemove = {},
            )
        }

    @Suppress("ktlint:standard:function-naming")
    @JvmField
    internal var `lambda-7` =
        @Composable {
            UserReportTextFieldItem(
                caption = "Váš text",
                value = "Text",
                cardMode = true,
                type = UserReportTextFieldType.New,
                onRemove = {},
            )
        }
}
