/*
 * Turns an inflated layout of the auth module into its binding object. getDataBinder first maps
 * the app-wide layout resource id to a small local number through INTERNAL_LAYOUT_ID_LOOKUP. It
 * then checks the root view's tag against the one string that layout accepts. getLayoutId goes the
 * other way, from such a tag to the layout resource id, through InnerLayoutIdLookup. The static
 * block, the switch and sKeys list the same eight layouts, so a change to one must be made in all
 * three.
 */
package cz.obrirel.auth;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.auth.databinding.DialogAccountBindingImpl;
import cz.obrirel.auth.databinding.DialogAccountRemoveBindingImpl;
import cz.obrirel.auth.databinding.DialogAccountSelectionBindingImpl;
import cz.obrirel.auth.databinding.DialogAccountUnauthorizedBindingImpl;
import cz.obrirel.auth.databinding.FragmentLoginBindingImpl;
import cz.obrirel.auth.databinding.ListAccountActionBindingImpl;
import cz.obrirel.auth.databinding.ListAccountBindingImpl;
import cz.obrirel.auth.databinding.WidgetUserAvatarBindingImpl;

import java.util.HashMap;

/**
 * Data binding mapper of the auth module's layouts, which the data binding compiler writes per
 * module: it maps each layout to its binding class, chosen by the root view's tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean a layout that is not listed here.
   */
  private static final int LAYOUT_DIALOGACCOUNT = 1;

  private static final int LAYOUT_DIALOGACCOUNTREMOVE = 2;

  private static final int LAYOUT_DIALOGACCOUNTSELECTION = 3;

  private static final int LAYOUT_DIALOGACCOUNTUNAUTHORIZED = 4;

  private static final int LAYOUT_FRAGMENTLOGIN = 5;

  private static final int LAYOUT_LISTACCOUNT = 6;

  private static final int LAYOUT_LISTACCOUNTACTION = 7;

  private static final int LAYOUT_WIDGETUSERAVATAR = 8;

  /**
   * The capacity of 8 matches the eight puts below and only presizes the array.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_account, LAYOUT_DIALOGACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_account_remove, LAYOUT_DIALOGACCOUNTREMOVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_account_selection, LAYOUT_DIALOGACCOUNTSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_account_unauthorized, LAYOUT_DIALOGACCOUNTUNAUTHORIZED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_account, LAYOUT_LISTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_account_action, LAYOUT_LISTACCOUNTACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_user_avatar, LAYOUT_WIDGETUSERAVATAR);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout id missing from the table this is 0, so the check below fails and the method
    // returns null without reading the tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Only a listed layout reaches this check, so a listed layout whose root has no tag throws
      // instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string, and any other tag throws
      // IllegalArgumentException, even the tag of another listed layout.
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGACCOUNT: {
          if ("layout/dialog_account_0".equals(tag)) {
            return new DialogAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_account is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGACCOUNTREMOVE: {
          if ("layout/dialog_account_remove_0".equals(tag)) {
            return new DialogAccountRemoveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_account_remove is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGACCOUNTSELECTION: {
          if ("layout/dialog_account_selection_0".equals(tag)) {
            return new DialogAccountSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_account_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGACCOUNTUNAUTHORIZED: {
          if ("layout/dialog_account_unauthorized_0".equals(tag)) {
            return new DialogAccountUnauthorizedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_account_unauthorized is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTACCOUNT: {
          // Example: R.layout.list_account maps to 6, so only a root tagged exactly
          // "layout/list_account_0" yields a ListAccountBindingImpl.
          if ("layout/list_account_0".equals(tag)) {
            return new ListAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_account is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTACCOUNTACTION: {
          if ("layout/list_account_action_0".equals(tag)) {
            return new ListAccountActionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_account_action is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETUSERAVATAR: {
          if ("layout/widget_user_avatar_0".equals(tag)) {
            return new WidgetUserAvatarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_user_avatar is invalid. Received: " + tag);
        }
      }
    }
    // This is reached only for ids outside the table, because each case above either returns or
    // throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Layouts bound from several root views are not handled here, so this returns null for every
    // id.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0 without consulting the map, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Checking for null before unboxing keeps an unknown tag from throwing and gives 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // No variable names are kept here, so this returns null for every id.
    return null;
  }

  /**
   * This is a nested holder class, so Java initializes it, and fills sKeys, only when the first
   * getLayoutId call reaches it.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      // Each key is the root tag that getDataBinder accepts for the same layout, so the two
      // lookups stay inverse to each other.
      sKeys.put("layout/dialog_account_0", R.layout.dialog_account);
      sKeys.put("layout/dialog_account_remove_0", R.layout.dialog_account_remove);
      sKeys.put("layout/dialog_account_selection_0", R.layout.dialog_account_selection);
      sKeys.put("layout/dialog_account_unauthorized_0", R.layout.dialog_account_unauthorized);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/list_account_0", R.layout.list_account);
      sKeys.put("layout/list_account_action_0", R.layout.list_account_action);
      sKeys.put("layout/widget_user_avatar_0", R.layout.widget_user_avatar);
    }
  }
}
