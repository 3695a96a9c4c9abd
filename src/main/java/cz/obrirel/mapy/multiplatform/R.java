package cz.obrirel.mapy.multiplatform;

public final class R {
  private R() {
  }
}
