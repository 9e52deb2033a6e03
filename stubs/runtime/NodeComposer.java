// Stand-in for Compose's Composer under another name (see runtime.Composer); the class of the
// composer app.network.ComposeView runs.
package runtime;

public class NodeComposer extends SlotComposer {}
