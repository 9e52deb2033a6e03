/*
 * Result receiver: resumeWith delivers the value, and getContext supplies its Context2.
 */
package app.coroutines;

public interface Continuation<T> {
    Context2 getContext();

    void resumeWith(Object obj);
}
