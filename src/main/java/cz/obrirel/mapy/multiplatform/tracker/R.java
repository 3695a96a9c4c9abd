package cz.obrirel.mapy.multiplatform.tracker;

public final class R {
  private R() {
  }
}
