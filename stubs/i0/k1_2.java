// Stand-in for material3 OutlinedTextField(value, onValueChange, modifier, readOnly, textStyle, label,
// placeholder, leadingIcon, trailingIcon, visualTransformation, keyboardOptions, keyboardActions,
// singleLine, maxLines, minLines, shape, colors, composer, ...): a field node; label and placeholder
// become its hint.
package i0;

import v1.j_2;

public final class k1_2 {
    public static void a(String value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
            Object colors, l0.p_2 composer, int changed, int changed1, int changed2, int mask) {
        j_2 n = composer.startNode(j_2.FIELD, (x0.q_2) modifier);
        n.text = value;
        n.onValueChange = onValueChange;
        n.enabled = !readOnly;
        n.password = visualTransformation instanceof k2.s_2;
        n.singleLine = singleLine;
        if (keyboardOptions instanceof a0.j1_2) n.keyboardType = ((a0.j1_2) keyboardOptions).keyboardType;
        if (keyboardActions instanceof a0.i1_2) n.onIme = ((a0.i1_2) keyboardActions).action();
        Widgets.box(composer, j_2.HINT, null, label, null);
        Widgets.box(composer, j_2.HINT, null, placeholder, null);
        Widgets.box(composer, j_2.LEADING, null, leadingIcon, null);
        Widgets.box(composer, j_2.TRAILING, null, trailingIcon, null);
        composer.endNode();
    }
}
