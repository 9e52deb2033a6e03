// Stand-in for Compose's Composer under another name (see runtime.Composer).
package runtime;

public class SlotComposer extends Composer {}
