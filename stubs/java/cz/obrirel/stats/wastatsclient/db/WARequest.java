// Stand-in for the maker's stats library (cz.obrirel.stats.wastatsclient.db.WARequest), written from its callers: one stored analytics hit.
package cz.obrirel.stats.wastatsclient.db;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "requests")
public class WARequest {
    @PrimaryKey(autoGenerate = true)
    public long id;
    public String header;
    public String action;

    public WARequest(String header, String action) {
        this.header = header;
        this.action = action;
    }
}
