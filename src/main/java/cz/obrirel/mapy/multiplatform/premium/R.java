package cz.obrirel.mapy.multiplatform.premium;

public final class R {
  private R() {
  }
}
