package cz.obrirel.mapy.promodialog;

/**
 * Declares the one method through which a PromoDialogFragment receives its injected members.
 */
public interface PromoDialogFragment_GeneratedInjector {
  void injectPromoDialogFragment(PromoDialogFragment promoDialogFragment);
}
