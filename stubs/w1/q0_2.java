// Stand-in for Compose's legacy text-input service adapter: e is its TextInputService (a the platform input, b the current session). Plain stand-in, nothing of the app runs it.
package w1;

public final class q0_2 {
    public final Service e = new Service();

    public static final class Service {
        public final Input a = new Input();
        public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    }

    /** The platform input: d = startInput, which opens no keyboard here and only records that it started. */
    public static final class Input {
        public boolean started;

        public void d() { started = true; }
    }
}
