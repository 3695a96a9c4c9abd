package cz.obrirel.mapy.newpoidetail.viewmodel.item

import cz.obrirel.mapapp.poidetail.data.NOpenHours

/**
 * Plain class, not data: instances compare by identity, not content.
 */
class OpenHoursViewModel(val openHours: NOpenHours) : IDetailSectionViewModel
