package cz.obrirel.mapy.ui.unitformats

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import cz.obrirel.mapy.kexts.EPOCH
import cz.obrirel.mapy.ui.localUnitFormats
import cz.obrirel.mapy.utils.unit.IUnitFormats
import kotlinx.datetime.Instant

/**
 * Remembers the result of [calculation] applied to the [IUnitFormats] object.
 * The calculation gets re-calculated only if [key] or the [IUnitFormats] object change.
 */
@Composable
inline fun <T> rememberUnitFormatResult(
    key: Any?,
    formats: IUnitFormats = localUnitFormats.current,
    crossinline calculation: (units: IUnitFormats) -> T
): T = remember(formats, key) {
    calculation(formats)
}

@Composable
fun rememberDateMonth(time: Instant): String {
    // Instant.EPOCH stands for "no date" and gives an empty string. The time is the remember key,
    // so a different instant formats again.
    return rememberUnitFormatResult(time) { units ->
        if (time == Instant.EPOCH) ""
        else units.formatDateMonth(time.toEpochMilliseconds())
    }
}

@Composable
fun rememberDate(time: Instant): String {
    // Same epoch rule as rememberDateMonth, but with the full date format.
    return rememberUnitFormatResult(time) { units ->
        if (time == Instant.EPOCH) ""
        else units.formatDate(time.toEpochMilliseconds())
    }
}
