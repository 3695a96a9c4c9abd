package cz.obrirel.mapy.poidetail;

/**
 * Holds opening-hours text per day and the current day index; getDay returns null for any index
 * outside the array.
 */
public class OpenHours {

	private int mCurrentday = -1;
	private String[] mDays = null;

	public OpenHours(String[] days, int currentDay) {
		mCurrentday = currentDay;
		mDays = days;
	}
	
	public int getCurrentDay() {
		return this.mCurrentday;
	}
	
	public String[] getDays() {
		return mDays;
	}
	
	public String getDay(int idx) {
		String day = null;
		if (idx >= 0 && idx < mDays.length) {
			day = mDays[idx];
		}
		return day;
	}
	
}
