// Stand-in for androidx.compose.ui.platform.ComposeView: an Android ViewGroup that owns the
// composition and shows its node tree (v1.j_2) as plain Android Views, rebuilt after each
// recomposition: text -> TextView; clickable -> View whose click calls the callback (texts and
// images inside it too); field -> EditText whose edits call onValueChange (its label is the hint
// and content description); rows/columns -> LinearLayout; boxes -> FrameLayout; image/icon ->
// ImageView with a plain placeholder and its content description.
package app.network;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.*;
import l0.Fn;
import v1.j_2;

public class ComposeView extends FrameLayout implements l0.Recomposer.Host {
    private static final Object DISABLED = new Object();
    private Object content;
    private runtime.NodeComposer composer;
    private boolean composing;

    public ComposeView(Context context) { super(context); }

    /**
     * Ignores its argument, unlike Compose's ComposeView, which makes the given context the parent
     * of its composition.
     */
    public void setParentCompositionContext(Object parent) {}

    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) recompose();
    }

    @Override protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        l0.Recomposer.add(this);
        recompose();
    }

    @Override protected void onDetachedFromWindow() {
        l0.Recomposer.remove(this);
        if (composer != null) composer.dispose();
        composer = null;
        super.onDetachedFromWindow();
    }

    /** Runs the whole composition again and rebuilds the views. */
    public void recompose() {
        if (content == null || composing || !isAttachedToWindow()) return;
        composing = true;
        l0.Recomposer.composing++;
        try {
            if (composer == null) {
                composer = new runtime.NodeComposer();
                composer.locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, getContext());
                composer.locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f, this);
                composer.locals.put(w1.f1_2.g, new c1.g_2(this));
            }
            // Unlike Compose, which updates its layout nodes in place, each pass composes
            // everything into a new view tree and then swaps it in for all old child views, so
            // focus and text state held by the old views are dropped.
            View tree = render(composer.compose(content), null);
            removeAllViews();
            addView(tree, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        } finally {
            composing = false;
            l0.Recomposer.composing--;
        }
    }

    private View render(j_2 n, Object inherited) {
        Object click = n.onClick;
        boolean enabled = n.enabled;
        x0.Chain.Click mc = x0.Chain.click(n.modifier);
        if (click == null && mc != null) { click = mc.onClick; enabled = mc.enabled; }
        Object down = click == null ? inherited : enabled ? click : DISABLED;
        Context ctx = getContext();
        View v;
        switch (n.kind) {
            case j_2.TEXT: v = new TextView(ctx); ((TextView) v).setText(n.text); break;
            case j_2.IMAGE: {
                ImageView image = new ImageView(ctx);
                // Placeholders: an icon (a named vector) dark slate, a product image light grey.
                image.setImageDrawable(new ColorDrawable(n.text != null ? 0xFF475569 : 0xFFE0E0E0));
                image.setContentDescription(n.description);
                v = image;
                break;
            }
            case j_2.SPACER: v = new View(ctx); break;
            case j_2.FIELD: return field(n);
            case j_2.TOGGLE: return toggle(n, inherited);
            default: {
                ViewGroup g;
                if (j_2.ROW.equals(n.kind) || j_2.COLUMN.equals(n.kind)) {
                    LinearLayout l = new LinearLayout(ctx);
                    l.setOrientation(j_2.ROW.equals(n.kind) ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                    g = l;
                } else g = new FrameLayout(ctx);
                for (j_2 child : n.children) g.addView(render(child, down));
                v = g;
            }
        }
        Object own = click != null ? down : (j_2.TEXT.equals(n.kind) || j_2.IMAGE.equals(n.kind) ? inherited : null);
        if (own != null && own != DISABLED) v.setOnClickListener(x -> Fn.call0(own));
        if (click != null) v.setEnabled(enabled);
        if (n.checked) v.setSelected(true);
        return v;
    }

    private View field(j_2 n) {
        Context ctx = getContext();
        LinearLayout row = new LinearLayout(ctx);
        row.setOrientation(LinearLayout.HORIZONTAL);
        EditText edit = new EditText(ctx);
        StringBuilder hint = new StringBuilder();
        for (j_2 c : n.children) {
            if (j_2.HINT.equals(c.kind)) collectText(c, hint);
            else if (j_2.LEADING.equals(c.kind) && !c.children.isEmpty()) row.addView(render(c, null));
        }
        edit.setHint(hint.toString());
        edit.setContentDescription(hint.toString());
        int type = n.keyboardType == 3 ? InputType.TYPE_CLASS_NUMBER : n.keyboardType == 4 ? InputType.TYPE_CLASS_PHONE
                : InputType.TYPE_CLASS_TEXT | (n.keyboardType == 6 ? InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS : 0);
        if (n.password) type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
        edit.setInputType(type);
        if (n.singleLine) edit.setSingleLine(true);
        edit.setEnabled(n.enabled);
        String value = n.text == null ? "" : n.text;
        edit.setText(value);
        edit.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int a, int b, int c) {}
            public void onTextChanged(CharSequence s, int a, int b, int c) {}
            public void afterTextChanged(Editable s) { if (!s.toString().equals(value)) Fn.call1(n.onValueChange, s.toString()); }
        });
        // Any editor action, whatever its id, calls the stored callback with the shared scope and
        // consumes the event, whereas Compose runs only the action that matches the IME action.
        if (n.onIme != null) edit.setOnEditorActionListener((x, id, e) -> { Fn.call1(n.onIme, a0.h1_2.INSTANCE); return true; });
        row.addView(edit, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        for (j_2 c : n.children) if (j_2.TRAILING.equals(c.kind) && !c.children.isEmpty()) row.addView(render(c, null));
        return row;
    }

    /** A radio button or checkbox; without a callback of its own a click goes to the clickable around it. */
    private View toggle(j_2 n, Object inherited) {
        Context ctx = getContext();
        CompoundButton b = "radio".equals(n.role) ? new RadioButton(ctx) : new CheckBox(ctx);
        b.setChecked(n.checked);
        Object f = n.onValueChange;
        b.setEnabled(f != null ? n.enabled : inherited != null && inherited != DISABLED);
        if (f != null) b.setOnClickListener(x -> {
            if (f instanceof kotlin.jvm.functions.Function1) Fn.call1(f, !n.checked); else Fn.call0(f);
        });
        else if (inherited != null && inherited != DISABLED) b.setOnClickListener(x -> Fn.call0(inherited));
        return b;
    }

    private static void collectText(j_2 n, StringBuilder out) {
        if (j_2.TEXT.equals(n.kind) && n.text != null) out.append(out.length() > 0 ? " " : "").append(n.text);
        for (j_2 c : n.children) collectText(c, out);
    }
}
