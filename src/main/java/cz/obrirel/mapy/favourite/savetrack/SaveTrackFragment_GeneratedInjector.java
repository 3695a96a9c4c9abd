/*
 * Interface through which a component injects a SaveTrackFragment's fields;
 * injectSaveTrackFragment receives the fragment to fill.
 */
package cz.obrirel.mapy.favourite.savetrack;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public interface SaveTrackFragment_GeneratedInjector {
  void injectSaveTrackFragment(SaveTrackFragment saveTrackFragment);
}
