/*
 * Holds one replaceable job reference, which starts null, and a progress value starting at zero.
 */
package app.deeplink;

import java.util.concurrent.atomic.AtomicReference;

import l0.b1_2;

public final class LoadHolder {
    public final AtomicReference job = new AtomicReference(null);
    public final b1_2 progress = l0.d_2.H(0.0f);
    /** progress under the name the cursor-blink body (AppSuspendLambda arity 5) writes it by. */
    public final b1_2 b = progress;
}
