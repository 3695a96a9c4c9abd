package cz.obrirel.mapy.mymaps.list.viewmodel

/**
 * Item of the My Maps lists: home and work, folders, favourites, shared items, actions and titles.
 */
interface IBaseListViewModel
