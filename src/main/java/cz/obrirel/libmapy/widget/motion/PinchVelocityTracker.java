package cz.obrirel.libmapy.widget.motion;

import android.graphics.PointF;

/**
 * The class containing the list of pinch history data and using them to computes the current velocity
 *  for the position and the scale size.
 *
 */
public class PinchVelocityTracker {

    /**
     * Capacity of each history array; must be at least 1, because every add method writes to index
     * mMaxEventCount - 1.
     */
    private int mMaxEventCount;
    private int mTolerance;
    private int mRealEventCount;

    private long[] mPinchDurationHistory = {0, 0};
    private float[] mPinchScaleHistory = {0, 0};
    private PointF[] mPinchMoveHistory = {new PointF(), new PointF()};

    private float mCurrentScaleSpeed;
    private PointF mCurrentMoveSpeed = new PointF();

    /**
     * Create the pinch velocity tracker.
     * @param eventCount The number of events stored in the history.
     * @param tolerance  The tolerance value represents the number of events at the end of the event
     *                   history which will be excluded from the velocity computation.
     */
    public PinchVelocityTracker(int eventCount, int tolerance) {
        // The history arrays created at the field declarations are replaced here, so every array
        // has exactly eventCount entries.
        mMaxEventCount = eventCount;
        mTolerance = tolerance;

        mPinchDurationHistory = new long[mMaxEventCount];
        mPinchScaleHistory = new float[mMaxEventCount];
        mPinchMoveHistory = new PointF[mMaxEventCount];
        for (int i = 0; i < mMaxEventCount; i++) {
            mPinchMoveHistory[i] = new PointF();
        }
    }

    /**
     * Clear history data.
     */
    public void clear() {
        for (int i = 0; i < mMaxEventCount; i++) {
            mPinchDurationHistory[i] = 0;
            mPinchScaleHistory[i] = 0;
            mPinchMoveHistory[i] = new PointF();
        }

        mCurrentScaleSpeed = 0;
        mCurrentMoveSpeed.set(0, 0);

        // Only samples added after this reset are averaged by computeCurrentVelocity().
        mRealEventCount = 0;
    }

    /**
     * Add scale size change to historical data.
     * @param scaleChange The current pinch scale relative to last one.
     */
    public void addScale(float scaleChange) {
        // Shifts left so index 0 (oldest) drops off and the newest value always sits at the last
        // index.
        for (int i = 0; i < mMaxEventCount - 1; i++) {
            mPinchScaleHistory[i] = mPinchScaleHistory[i + 1];
        }
        mPinchScaleHistory[mMaxEventCount - 1] = scaleChange;
    }

    /**
     * Add time difference value to historical data.
     * @param timeDiff The time difference between two events.
     */
    public void addDuration(long timeDiff) {
        for (int i = 0; i < mMaxEventCount - 1; i++) {
            mPinchDurationHistory[i] = mPinchDurationHistory[i + 1];
        }
        mPinchDurationHistory[mMaxEventCount - 1] = timeDiff;

        // Only addDuration advances the event count, so it is the call that decides how many
        // entries are averaged.
        mRealEventCount++;
    }

    /**
     * Add pinch move size values to historical data.
     * @param durationX The pinch move size on X axis.
     * @param durationY The pinch move size on Y axis.
     */
    public void addMove(float durationX, float durationY) {
        for (int i = 0; i < mMaxEventCount - 1; i++) {
            mPinchMoveHistory[i].set(mPinchMoveHistory[i + 1]);
        }

        mPinchMoveHistory[mMaxEventCount - 1].set(durationX, durationY);
    }

    /**
     * Computes the velocity of the position and the scale size.
     * Must be called before accessing the velocity.
     */
    public void computeCurrentVelocity() {

        // The arrays hold at most mMaxEventCount entries, so older counted events are no longer
        // there.
        int length = mRealEventCount > mMaxEventCount ? mMaxEventCount : mRealEventCount;

        // Remove last <mTolerance> values
        length = length - mTolerance;

        // Index of the newest entry that is still used after skipping the mTolerance newest ones.
        int iEnd = mMaxEventCount - mTolerance - 1;

        if (length > 0) {
            double totalTime = 0;
            float lastDistanceX = 0;
            float lastDistanceY = 0;

            float scaleSizeChange = 0;

            // Walks back from iEnd over length entries. With 5 slots, tolerance 0 and 3 events,
            // this reads indexes 4, 3 and 2.
            for (int i = iEnd; i > iEnd - length; i--) {
                totalTime += mPinchDurationHistory[i];
                lastDistanceX += mPinchMoveHistory[i].x;
                lastDistanceY += mPinchMoveHistory[i].y;
                scaleSizeChange += mPinchScaleHistory[i];
            }


            double timeAver =  totalTime / length;

            // Mean distance over mean duration equals total distance over total time. Moves of 10,
            // 20 and 30 px over three 10 ms steps give 60 / 30 = 2 px per ms.
            mCurrentMoveSpeed.set(
                    (float) ((lastDistanceX / length) / timeAver),
                    (float) ((lastDistanceY / length) / timeAver)
            );

            mCurrentScaleSpeed = (float) ((scaleSizeChange / length) / timeAver);

        } else {
            mCurrentMoveSpeed.set(0, 0);
            mCurrentScaleSpeed = 0;
        }
    }

    /**
     * Returns the scale speed. The current scale speed is only valid after a call to
     * computeCurrentVelocity().
     * @return The current scale speed.
     */
    public float getCurrentScaleVelocity() {
        return mCurrentScaleSpeed;
    }

    /**
     * Returns the move speed represented as a vector on 2D plain. The current move speed is
     * only valid after a call to computeCurrentVelocity().
     * @return The current move speed.
     */
    public PointF getCurrentMoveVelocity() {
        // Returns the internal instance, which the next compute or clear call overwrites in place.
        return mCurrentMoveSpeed;
    }
}
