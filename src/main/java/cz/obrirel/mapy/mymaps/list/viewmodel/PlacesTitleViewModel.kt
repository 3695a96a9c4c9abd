package cz.obrirel.mapy.mymaps.list.viewmodel

/**
 * View model for Places title in My Maps
 */
class PlacesTitleViewModel : IBaseListViewModel
