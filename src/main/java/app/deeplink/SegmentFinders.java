/*
 * Static helpers that build a grapheme-cluster segment finder from text and paint, and cast an
 * object to SegmentFinder.
 */
package app.deeplink;

import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;

public abstract class SegmentFinders {
    public static GraphemeClusterSegmentFinder graphemeClusterFinder(CharSequence text, TextPaint paint) {
        return new GraphemeClusterSegmentFinder(text, paint);
    }

    /**
     * Throws ClassCastException when finder is not a SegmentFinder.
     */
    public static SegmentFinder asSegmentFinder(Object finder) {
        return (SegmentFinder) finder;
    }

    // Intentionally empty.
    public static void noOp() {
    }
}
