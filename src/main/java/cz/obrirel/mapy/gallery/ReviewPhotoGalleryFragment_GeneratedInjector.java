/*
 * Declares a single method that injects dependencies into the given ReviewPhotoGalleryFragment.
 */
package cz.obrirel.mapy.gallery;

public interface ReviewPhotoGalleryFragment_GeneratedInjector {
  void injectReviewPhotoGalleryFragment(ReviewPhotoGalleryFragment reviewPhotoGalleryFragment);
}
