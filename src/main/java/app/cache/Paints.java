/*
 * Holds one Paint shared by all callers, built once when the class loads.
 */
package app.cache;

import android.graphics.Paint;

public abstract class Paints {
 public static final Paint defaultPaint;
 static {
   // anti-aliased, bitmap-filtering paint
   Paint paint = new Paint(3);
   defaultPaint = paint;
 }
}
