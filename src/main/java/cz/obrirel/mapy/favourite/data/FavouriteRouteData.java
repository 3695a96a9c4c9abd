/*
 * A database table row that stores a route favourite's computed route data, keyed by the
 * favourite's row id. The route's source HashMap is turned into a byte column with Java object
 * serialization and rebuilt from those bytes when the row is read. The unique constraint replaces
 * rows on conflict, so storing again for the same favouriteRouteId replaces the old row. The
 * cascading foreign key removes the row together with its FavouriteBase row.
 */
package cz.obrirel.mapy.favourite.data;

import cz.telsavan.database.SimpleTable;
import cz.telsavan.util.Log;
import cz.obrirel.anuc.AnucStruct;
import cz.obrirel.anuc.MapAnucStruct;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;

public class FavouriteRouteData
    extends SimpleTable
{
  private static final String LOGTAG = "FavouriteRouteData";

  @DbColumn(index = 0)
  @DbConstraintUnique(conflictClause = "REPLACE")
  @DbForeignKey(foreignTable = "FavouriteBase", foreignKey = "_id", onDelete = OnAction.Cascade)
  private long favouriteRouteId;
  private AnucStruct mRouteData;

  public FavouriteRouteData() {

  }

  public FavouriteRouteData(long favouriteRouteId, AnucStruct routeData)
  {
    this.favouriteRouteId = favouriteRouteId;
    mRouteData = routeData;
  }

  @DbColumnMethod(index = 5)
  public byte[] getFavouriteDataSource()
  {
    byte[] bytes = null;
    // With no route data the column value is null.
    if (mRouteData == null) {
      return bytes;
    }
    try {
      ByteArrayOutputStream bos = new ByteArrayOutputStream();
      ObjectOutputStream out = new ObjectOutputStream(bos);
      out.writeObject(((MapAnucStruct)mRouteData).getSourceData());
      bytes = bos.toByteArray();
    } catch (IOException e) {
      e.printStackTrace();
    }
    return bytes;
  }

  public void setFavouriteDataSource(byte[] bytes)
  {
    Log.d(LOGTAG, "Setting route data");
    // A null column clears any route data that was held before.
    if (bytes == null) {
      Log.w(LOGTAG, "Has no route data");
      mRouteData = null;
      return;
    }
    try {
      ByteArrayInputStream bis = new ByteArrayInputStream(bytes);
      ObjectInputStream in = new ObjectInputStream(bis);
      @SuppressWarnings("unchecked")
      HashMap<String, Object> map = (HashMap<String, Object>) in.readObject();
      mRouteData = MapAnucStruct.fromHashMap(map);
    }
    catch (IOException ex) {
      // After a read failure mRouteData keeps its previous value instead of being cleared.
      Log.e(LOGTAG, ex.toString());
    }
    catch (ClassNotFoundException ex) {
      Log.e(LOGTAG, ex.toString());
    }
  }

  public AnucStruct getRouteData()
  {
    return mRouteData;
  }
}
