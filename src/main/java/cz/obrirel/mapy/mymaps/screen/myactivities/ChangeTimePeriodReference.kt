/*
 * Wraps a view model as a function that forwards each chosen time period.
 */
package cz.obrirel.mapy.mymaps.screen.myactivities

internal class ChangeTimePeriodReference(
    private val viewModel: IMyActivitiesViewModel,
) : (TimePeriodFilter) -> Unit {
    override fun invoke(p1: TimePeriodFilter) = viewModel.changeSelectedTimePeriod(p1)
}
