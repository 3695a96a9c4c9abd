package cz.obrirel.mapy.multiplatform.libaltitude;

public final class R {
  private R() {
  }
}
