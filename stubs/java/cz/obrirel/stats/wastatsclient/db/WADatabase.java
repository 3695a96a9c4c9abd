// Stand-in for the maker's stats library (cz.obrirel.stats.wastatsclient.db.WADatabase), written from its callers.
package cz.obrirel.stats.wastatsclient.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

@Database(entities = { WARequest.class }, version = 1, exportSchema = false)
public abstract class WADatabase extends RoomDatabase {
    public abstract WARequestDao getRequestDao();
}
