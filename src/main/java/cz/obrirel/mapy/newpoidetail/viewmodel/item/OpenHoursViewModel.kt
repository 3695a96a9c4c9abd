/*
 * Wraps NOpenHours as a detail section with no derived state; callers read openHours directly.
 */
package cz.obrirel.mapy.newpoidetail.viewmodel.item

import cz.obrirel.mapapp.poidetail.data.NOpenHours
import cz.obrirel.mapy.poidetail.viewmodel.item.IDetailSectionViewModel

class OpenHoursViewModel(val openHours: NOpenHours) : IDetailSectionViewModel
