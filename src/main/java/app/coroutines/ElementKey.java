/*
 * Single shared key, which id 1 of ScreenLambda uses to find the interceptor.
 */
package app.coroutines;

import kotlin.coroutines.CoroutineContext.Key;

public final class ElementKey implements Key {
    public static final ElementKey instance = new ElementKey();
}
