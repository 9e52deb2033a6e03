// Stand-in for Compose's Modifier under another name (x0.q_2 extends it).
package ui;

public interface UiModifier {}
