/*
 * Stores one searched place per row, with columns ordered by their DbColumn index; the unique
 * title with a REPLACE conflict clause makes a repeated title overwrite the earlier row.
 */
package cz.obrirel.mapy.data;

import cz.telsavan.database.SimpleTable;

public class SearchHistoryItem extends SimpleTable {
	
	@DbColumn(index = 0)
	@DbConstraintNotNull
	@DbConstraintUnique(conflictClause = "REPLACE")
	public String title;
	
	@DbColumn(index = 1)
	public String subtitle;
	
	@DbColumn(index = 2)
	@DbConstraintNotNull
	public long poiId;
	
	@DbColumn(index = 3)
	public String icon;
	
	@DbColumn(index = 4)
	public String phoneNumber;

	@DbColumn(index = 5)
	@DbConstraintNotNull
	public int positionX;
	
	@DbColumn(index = 6)
	@DbConstraintNotNull
	public int positionY;
	
	@DbColumn(index = 7)
	@DbConstraintNotNull
	public int zoom;
	
	@DbColumn(index = 8)
	@DbConstraintNotNull
	public long timeStamp;
}
