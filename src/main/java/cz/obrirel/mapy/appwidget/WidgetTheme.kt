package cz.obrirel.mapy.appwidget

import androidx.compose.ui.graphics.Color
import androidx.glance.color.ColorProvider

/**
 * Day and night color pairs; Glance picks one by the system night mode. Private, so visible only
 * within this file.
 */
internal object WidgetTheme {
    /** Background color of the widget */
    val backgroundColor = ColorProvider(day = Color.White, night = Color(0xFF27252F))

    /** Primary text color of the widget */
    val primaryTextColor = ColorProvider(day = Color.Black, night = Color.White)

    /** Secondary text color of the widget */
    val secondaryTextColor = ColorProvider(day = Color(0xFF828282), night = Color(0xFFCCCCCC))

    /** Divider color of the widget */
    val dividerColor = ColorProvider(day = Color(0xFFF1F1F1), night = Color(0xFF495159))
}
