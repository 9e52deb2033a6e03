// Stand-in for Compose's KeyboardActionScope under another name (a0.h1_2 implements it).
package app.coroutine;

public interface KeyboardActionScope {}
