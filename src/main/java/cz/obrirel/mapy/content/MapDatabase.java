/*
 * Defines a per-user SQLite database whose tables come from registered SimpleTable classes, here
 * FavouriteBase only. Each user id gets its own database name. onCreate seeds it with built-in
 * home and work favourites, and onUpgrade migrates older versions in several steps. A static
 * data-format proxy, taken from the most recently constructed instance, lets static code convert
 * between entities, ContentValues and cursors.
 */
package cz.obrirel.mapy.content;

import android.database.sqlite.SQLiteDatabase;

import cz.telsavan.database.SimpleDatabase;
import cz.telsavan.database.SimpleTable;
import cz.telsavan.database.SimpleTableDataFormatProxy;
import cz.obrirel.mapy.favourite.data.FavouriteBase;

import java.util.ArrayList;

/**
 * Application database
 */
public class MapDatabase extends SimpleDatabase
{
    // Constants
    public static final String DB_NAME = "maps_cz_database";
    /**
     * Raising this makes onUpgrade run on existing databases, whose steps are chosen by the old
     * version.
     */
    public static final int DB_VERSION = 16;

    // User id
    public final int userId;

    // Static
    private static SimpleTableDataFormatProxy sDbContentProxy;

    // Constructors
    @SuppressWarnings("SpellCheckingInspection")
    public MapDatabase(int userId)
    {
        // The user id is appended to the name, so user 12 gets maps_cz_database12.
        super("maps_cz_database" + userId, DB_VERSION);

        this.userId = userId;

        registerTable(FavouriteBase.class);

        // Every construction replaces the shared proxy with this instance's.
        sDbContentProxy = getDataFormatProxy();
    }

    /**
     * If no MapDatabase has been built yet, constructing one for user 0 fills sDbContentProxy as a
     * side effect; that instance is not kept.
     */
    public static synchronized SimpleTableDataFormatProxy getContentProxy() {
        if (sDbContentProxy == null)
            new MapDatabase(0);

        return sDbContentProxy;
    }

    @Override
    protected void onCreate(SQLiteDatabase db)
    {
        super.onCreate(db);

        createDefaults();
    }

    /**
     * Two built-in favourites get fixed local and remote ids and NaN coordinates; home has
     * priority 1 and work priority 0.
     */
    private void createDefaults() {
        FavouriteBase home = FavouriteBase.createFavouriteEntity("", "", 0, Double.NaN, Double.NaN);

        home.setLocalId("home");
        home.setRemoteId("home");
        home.setActionFlag(0);
        home.setPriority(1);
        home.setBuiltIn(true);

        FavouriteBase work = FavouriteBase.createFavouriteEntity("", "", 0, Double.NaN, Double.NaN);

        work.setLocalId("work");
        work.setRemoteId("work");
        work.setActionFlag(0);
        work.setBuiltIn(true);
        work.setPriority(0);

        insert(home);
        insert(work);
    }
    
    @Override
    protected void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
        super.onUpgrade(db, oldVersion, newVersion);

        // upgrade database version
        if (oldVersion < 7)
        {
            SimpleTable.TableInfo table = getTable(FavouriteBase.class);
            // Adds the table's last registered column.
            addTableColumn(table.getName(), table.getColumns().get(table.getColumns().size() - 1));
        }

        if (oldVersion < 6)
        {
            SimpleTable.TableInfo table = getTable(FavouriteBase.class);
            // Adds the second-to-last column, then numbers favourites whose actionFlag is not 2 in
            // type order downward: with three such rows the first gets priority 2, then 1, then 0.
            addTableColumn(table.getName(), table.getColumns().get(table.getColumns().size() - 2));

            ArrayList<FavouriteBase> favouriteBaseList = list(FavouriteBase.class, "actionFlag!=?", new String[]{Integer.toString(2)}, "type");

            int priority = favouriteBaseList.size() - 1;
            for (FavouriteBase favourite : favouriteBaseList)
            {
                favourite.setPriority(priority * 1);
                update(favourite);

                priority -= 1;
            }
        }

        // Only user 0's database, upgraded from exactly version 4, gets home and work entries,
        // here with 0.0 coordinates and no priority set.
        if (oldVersion == 4 && userId == 0)
        {
            FavouriteBase home = FavouriteBase.createFavouriteEntity("", "", 0, 0.0, 0.0);

            home.setLocalId("home");
            home.setRemoteId("home");
            home.setActionFlag(0);
            home.setBuiltIn(true);


            FavouriteBase work = FavouriteBase.createFavouriteEntity("", "", 0, 0.0, 0.0);

            work.setLocalId("work");
            work.setRemoteId("work");
            work.setActionFlag(0);
            work.setBuiltIn(true);


            insert(home);
            insert(work);
        }

        // Databases older than 16 lose their non-built-in favourites through raw SQL, and
        // removeFrom is then applied to rows of type multiroute and route.
        if (oldVersion < 16) {
          clearFavourites(db);
          removeFrom(FavouriteBase.class, "type=?", new String[]{"multiroute"});
          removeFrom(FavouriteBase.class, "type=?", new String[]{"route"});
        }
    }

    private void clearFavourites(SQLiteDatabase db) {
        // Runs on the db handle passed to onUpgrade; rows with a non-zero builtIn stay.
        db.execSQL("DELETE FROM FavouriteBase WHERE builtIn=0");
    }
}
