/*
 * Holds a fixed set of named int ids, one per public static final field, that other code can refer
 * to by name, with _all taking 0. Ids 0 to 28 run in declaration order. The later fields are
 * declared out of numeric order and leave gaps: for example, uiTheme is 50 and voiceEnabled is 56.
 */
package cz.obrirel.mapy;

public class BR {
  public static final int _all = 0;

  public static final int actions = 1;

  public static final int appTheme = 2;

  public static final int avatarImageUrl = 3;

  public static final int composeUiComponents = 4;

  public static final int criterion = 5;

  public static final int data = 6;

  public static final int hasWarning = 7;

  public static final int imageSource = 8;

  public static final int isAuthorized = 9;

  public static final int isBeta = 10;

  public static final int isPremium = 11;

  public static final int isSelected = 12;

  public static final int item = 13;

  public static final int navigationSpeedState = 14;

  public static final int onClick = 15;

  public static final int selectedDay = 16;

  public static final int subtitle = 17;

  public static final int title = 18;

  public static final int userAvatarModel = 19;

  public static final int viewActions = 20;

  public static final int viewCallbacks = 21;

  public static final int viewController = 22;

  public static final int viewModel = 23;

  public static final int visible = 24;

  public static final int weatherOpener = 25;

  public static final int weatherViewModel = 26;

  public static final int withDivider = 27;

  public static final int withOpenProfileIcon = 28;

  /**
   * Every id in this class is distinct, so a new field needs a value not yet used; two names
   * sharing a number could not be told apart by that number.
   */
  public static final int bluetoothMode = 29;

  public static final int hasChangesToSave = 34;

  public static final int uiTheme = 50;

  public static final int voiceEnabled = 56;

  public static final int notificationSoundsEnabled = 35;

  public static final int map3DEnabled = 30;

  public static final int mapNorthAlwaysUp = 33;

  public static final int mapAutoZoom = 32;

  public static final int mapAutoCenter = 31;
}
