// Stand-in for material3 OutlinedTextField under another name (see i0.k1_2).
package material;

/**
 * outlinedField forwards every argument unchanged to i0.k1_2.a.
 */
public final class TextFields {
    public static void outlinedField(String value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
            Object colors, l0.p_2 composer, int changed, int changed1, int changed2, int mask) {
        i0.k1_2.a(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors,
                composer, changed, changed1, changed2, mask);
    }
}
