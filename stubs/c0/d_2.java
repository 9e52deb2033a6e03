// Stand-in for a Compose text-input owner whose i() gives a flow to collect, or null: here none. Plain stand-in, nothing of the app runs it.
package c0;

public class d_2 {
    public Object i() { return null; }
}
