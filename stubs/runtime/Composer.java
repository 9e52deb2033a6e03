// Stand-in for Compose's Composer under another name, with the real member names handing on to
// l0.p_2's minified ones. runtime.SlotComposer and runtime.NodeComposer extend it; the composer
// that app.network.ComposeView makes is a NodeComposer, so it is all of these types at once.
package runtime;

import l0.p_2;

public class Composer extends p_2 {
    public boolean getSkipping() { return y(); }
    public boolean isSkipping() { return y(); }
    public void skipToGroupEnd() { M(); }
    public Object rememberedValue() { return H(); }
    public void updateRememberedValue(Object v) { b0(v); }
    public boolean changedInstance(Object o) { return i(o); }
    public boolean changed(Object o) { return g(o); }
    public Object consume(Object local) { return l(local); }
    public void startReplaceableGroup(int key) { R(key); }
    public void startReplaceGroup(int key) { R(key); }
    public void startGroup(int key) { R(key); }
    public void end(boolean isNode) { q(isNode); }
    public void endGroup(boolean isNode) { q(isNode); }
    public l0.j1_2 currentCompositionLocalMap() { return n(); }
    public l0.j1_2 currentLocals() { return n(); }
    public void startReusableNode() { V(); }
    public void createNode(Object factory) { m(factory); }
    public void useNode() { e0(); }
}
