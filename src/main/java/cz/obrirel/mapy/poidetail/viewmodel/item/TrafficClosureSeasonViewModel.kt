package cz.obrirel.mapy.poidetail.viewmodel.item

import android.content.Context
import cz.obrirel.libmapy.kexts.items
import cz.obrirel.mapapp.poidetail.data.traffic.TrafficClosure
import cz.obrirel.mapy.R
import cz.obrirel.mapy.poidetail.viewmodel.item.traffic.TrafficSeasonData
import cz.obrirel.mapy.poidetail.viewmodel.item.traffic.toPlatform
import cz.obrirel.mapy.settings.AppLanguageManager
import cz.obrirel.mapy.utils.unit.IUnitFormats
import java.util.Calendar

/**
 * Traffic closure view model.
 *
 * @property context The context.
 * @property closure The traffic closure.
 * @property appLanguageManager The application language manager.
 * @property unitFormats The unit formats.
 */
class TrafficClosureSeasonViewModel(
    private val context: Context,
    private val closure: TrafficClosure,
    private val appLanguageManager: AppLanguageManager,
    private val unitFormats: IUnitFormats,
) : IDetailSectionViewModel {

    /**
     * The global message.
     */
    val globalMessage: String
        get() = closure.closureMessage

    /**
     * The next open day.
     */
    val nextOpenDay by lazy {
        // The closure API takes and returns seconds, so the timestamp is converted to milliseconds
        // before formatting.
        val deactivate = closure.getClosureNextDeactivateTime(System.currentTimeMillis() / 1000L)

        when {
            // A zero timestamp means no upcoming reopening, so the closed text is shown.
            deactivate.timestampSecs == 0L -> context.getString(R.string.txt_closed)
            deactivate.isWholeDay -> unitFormats.formatOnDay(deactivate.timestampSecs * 1000) + " " + context.getString(R.string.nonstop)
            else -> unitFormats.formatOnDay(deactivate.timestampSecs * 1000)
        }
    }

    /**
     * The seasons data.
     */
    val seasons: List<TrafficSeasonData> by lazy {
        // Today's date is taken on first access only and is not refreshed later.
        val now = Calendar.getInstance()
        val day = now[Calendar.DAY_OF_MONTH]
        // Calendar.MONTH is zero-based, hence the +1.
        val month = now[Calendar.MONTH] + 1
        // Dates encoded as month * 100 + day so they compare in calendar order
        val today = month * 100 + day

        closure.createOpeningSeasonsData().items.map {
            val start = it.seasonStartDate
            val end = it.seasonEndDate
            // Example: 15 March gives 315, so a season from 1 March (301) to 31 May (531) counts
            // as current; both ends are inclusive.
            val startValue = start.monthInYear * 100 + start.dayInMonth
            val endValue = end.monthInYear * 100 + end.dayInMonth
            // A season whose start is later than its end runs across the new year.
            val isCurrent = if (startValue <= endValue) {
                today >= startValue && today <= endValue
            } else {
                today >= startValue || today <= endValue
            }
            it.toPlatform(isCurrent, appLanguageManager, unitFormats)
        }
    }
}
