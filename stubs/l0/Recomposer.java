// Stand-in for Compose's Recomposer: a state write schedules one recomposition of every live
// composition, run once on the main looper.
package l0;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class Recomposer {
    private Recomposer() {}
    /** A live composition; it recomposes its whole tree. */
    public interface Host { void recompose(); }
    private static final Set<Host> hosts = Collections.newSetFromMap(new WeakHashMap<>());
    private static final Runnable RUN = Recomposer::run;
    private static Handler handler;
    /** Compositions running now: a write made while composing is part of that pass. */
    public static int composing;

    public static synchronized void add(Host h) { hosts.add(h); }
    public static synchronized void remove(Host h) { hosts.remove(h); }

    public static synchronized void schedule() {
        Looper main = Looper.getMainLooper();
        if (composing > 0 && Looper.myLooper() == main) return;
        if (handler == null || handler.getLooper() != main) handler = new Handler(main);
        if (!handler.hasCallbacks(RUN)) handler.post(RUN);
    }

    private static void run() {
        ArrayList<Host> now;
        synchronized (Recomposer.class) { now = new ArrayList<>(hosts); }
        for (Host h : now) h.recompose();
    }
}
