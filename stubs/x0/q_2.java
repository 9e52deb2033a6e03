// Stand-in for Compose's Modifier: a chain of elements. Only the elements something reads are
// kept (clickable callbacks); sizes, paddings, colours and shapes are dropped.
package x0;

import java.util.Collections;
import java.util.List;

public interface q_2 extends ui.Modifier, ui.UiModifier {
    /** then(other). */
    default q_2 f(q_2 other) { return Chain.of(this, other); }
    /** The kept elements, outermost first. */
    default List<Object> elements() { return Collections.emptyList(); }
}
