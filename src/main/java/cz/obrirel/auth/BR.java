package cz.obrirel.auth;

/**
 * Ids of the data binding variables and properties of this module's layouts, which the data binding
 * compiler writes per module. They carry the app's numbers (cz.obrirel.mapy.BR), as in the merged
 * build. _all is 0 and stands for every property at once.
 */
public class BR {
  public static final int _all = 0;

  public static final int avatarImageUrl = 3;

  public static final int hasWarning = 7;

  public static final int isAuthorized = 9;

  public static final int isPremium = 11;

  public static final int viewModel = 23;

  public static final int withDivider = 27;

  public static final int withOpenProfileIcon = 28;
}
