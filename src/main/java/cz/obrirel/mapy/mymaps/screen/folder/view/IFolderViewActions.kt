/*
 * Merges the user description, card, screen and base view action contracts into the one actions
 * type that FolderView and FolderViewActions share.
 */
package cz.obrirel.mapy.mymaps.screen.folder.view

import cz.obrirel.kommons.mvvm.IViewActions
import cz.obrirel.mapy.mvvm.ICardViewActions
import cz.obrirel.mapy.mvvm.IScreenViewActions
import cz.obrirel.mapy.ui.widgets.userdescription.IUserDescriptionViewActions

interface IFolderViewActions : IUserDescriptionViewActions, ICardViewActions, IScreenViewActions, IViewActions
