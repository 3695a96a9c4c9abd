/*
 * Holds one SQLite database per user, named by appending the user id to a fixed base name, with
 * tables for search history, favourites and favourite route data. On first creation it inserts
 * built-in "home" and "work" favourites, and on upgrade it adds FavouriteBase columns and
 * backfills priorities depending on the old version. Every construction also refreshes a static
 * data-format proxy that the content provider uses to turn objects into ContentValues and cursors
 * back into objects.
 */
package cz.obrirel.mapy.data;

import android.database.sqlite.SQLiteDatabase;

import cz.telsavan.database.SimpleDatabase;
import cz.telsavan.database.SimpleTable;
import cz.telsavan.database.SimpleTableDataFormatProxy;
import cz.obrirel.mapy.favourite.data.FavouriteBase;
import cz.obrirel.mapy.favourite.data.FavouriteRouteData;

import java.util.ArrayList;

public class MapDatabase extends SimpleDatabase {
	
	public static final String DB_NAME = "maps_cz_database";
	public static final int DB_VERSION = 7;
	
	public final int userId;
	
	private static SimpleTableDataFormatProxy sDbContentProxy;
	
	/**
	 * If no instance exists yet, a user-0 database object is built purely for its constructor side
	 * effect of setting the proxy.
	 */
	public static synchronized SimpleTableDataFormatProxy getContentProxy() {
		if(sDbContentProxy == null) {
			new MapDatabase(0);
		}
		
		return sDbContentProxy;
	}
	
	@Override
	protected void onCreate(SQLiteDatabase db) {
		super.onCreate(db);
		
		createDefaults();
	}
	
	private void createDefaults() {
		// Home gets priority 1 and work 0; both are built in and use fixed local and remote ids.
		FavouriteBase favouriteHome = FavouriteBase.createFavouriteEntity("", "", 0, 0, 0);
		favouriteHome.setLocalId("home");
		favouriteHome.setRemoteId("home");
		favouriteHome.setActionFlag(0);
		favouriteHome.setPriority(1);
		favouriteHome.setBuiltIn(true);
		
		FavouriteBase favouriteWork = FavouriteBase.createFavouriteEntity("", "", 0, 0, 0);
		favouriteWork.setLocalId("work");
		favouriteWork.setRemoteId("work");
		favouriteWork.setActionFlag(0);
		favouriteWork.setBuiltIn(true);
		favouriteWork.setPriority(0);
		
		insert(favouriteHome);
		insert(favouriteWork);
	}
	
	@Override
	protected void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		super.onUpgrade(db, oldVersion, newVersion);
		
		// Relies on column order: version 7 added FavouriteBase's last column and version 6 its
		// second to last, so reordering those fields breaks upgrades. From version 5 both blocks
		// run.
		if(oldVersion < 7) {
			SimpleTable.TableInfo table = getTable(FavouriteBase.class);
			addTableColumn(table.getName(), table.getColumns().get(table.getColumns().size()-1));
		}
		
		if(oldVersion < 6) {
			SimpleTable.TableInfo table = getTable(FavouriteBase.class);
			addTableColumn(table.getName(), table.getColumns().get(table.getColumns().size()-2));
			
			ArrayList<FavouriteBase> list = list(FavouriteBase.class, "actionFlag!=?", new String[] { 
					Integer.toString(2) }, "type");
			
			// Favourites whose actionFlag is not 2, sorted by type, get descending priorities;
			// three items get 2, 1 and 0.
			int counter = list.size()-1;
			for(FavouriteBase favouriteBase : list) {
				favouriteBase.setPriority(counter*1);
				update(favouriteBase);
				counter--;
			}
		}
		
		// Only upgrades from exactly version 4, and only user 0's database, receive the home and
		// work defaults here.
		if(oldVersion == 4) {
			if(userId == 0) {
				FavouriteBase favouriteHome = FavouriteBase.createFavouriteEntity("", "", 0, 0, 0);
				favouriteHome.setLocalId("home");
				favouriteHome.setRemoteId("home");
				favouriteHome.setActionFlag(0);
				favouriteHome.setPriority(1);
				favouriteHome.setBuiltIn(true);
				
				FavouriteBase favouriteWork = FavouriteBase.createFavouriteEntity("", "", 0, 0, 0);
				favouriteWork.setLocalId("work");
				favouriteWork.setRemoteId("work");
				favouriteWork.setActionFlag(0);
				favouriteWork.setBuiltIn(true);
				favouriteWork.setPriority(0);
				
				insert(favouriteHome);
				insert(favouriteWork);
			}
		}
	}

	public MapDatabase(int userId) {
		// User 3's file is named "maps_cz_database3".
		super(DB_NAME + userId, DB_VERSION);
		
		this.userId = userId;
		
		registerTable(SearchHistoryItem.class);
		registerTable(FavouriteBase.class);
		registerTable(FavouriteRouteData.class);
		
		// Each new instance replaces the shared proxy, so the last one built supplies it.
		sDbContentProxy = getDataFormatProxy();
	}
}
