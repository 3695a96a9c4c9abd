/*
 * Declares the one method through which a component fills the injectable members of a given
 * ReviewArchiveGenericFragment.
 */
package cz.obrirel.mapy.poirating.reviewarchivegeneric;

public interface ReviewArchiveGenericFragment_GeneratedInjector {
  void injectReviewArchiveGenericFragment(ReviewArchiveGenericFragment reviewArchiveGenericFragment);
}
