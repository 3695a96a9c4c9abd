// Stand-in for the maker's stats library (cz.obrirel.stats.wastatsclient.db.WARequestDao), written from its callers.
package cz.obrirel.stats.wastatsclient.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

@Dao
public interface WARequestDao {
    @Query("SELECT COUNT(*) FROM requests")
    int getRequestCount();

    @Query("SELECT * FROM requests ORDER BY id LIMIT :chunkSize")
    List<WARequest> listRequests(int chunkSize);

    @Insert
    void addRequest(WARequest request);

    @Query("DELETE FROM requests WHERE id IN (SELECT id FROM requests ORDER BY id LIMIT :length)")
    int deleteRequests(int length);

    @Query("DELETE FROM requests WHERE id IN (:requestIds)")
    void deleteRequests(List<Long> requestIds);

    @Query("DELETE FROM requests")
    void deleteAllRequests();
}
