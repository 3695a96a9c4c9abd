/*
 * Declares one method that injects dependencies into a given FolderFragment.
 */
package cz.obrirel.mapy.mymaps.screen.folder;

public interface FolderFragment_GeneratedInjector {
  void injectFolderFragment(FolderFragment folderFragment);
}
