// Stand-in for Compose's TextInputSession: keeps the service and platform input it was opened on. Plain stand-in, nothing of the app runs it.
package k2;

public final class e0_2 {
    public final Object service, input;

    public e0_2(Object service, Object input) {
        this.service = service;
        this.input = input;
    }
}
