// Stand-in for Compose's WindowRecomposer_androidKt: b = a view's composition context (its view tag). Plain stand-in, nothing of the app runs it.
package w1;

public final class a3_2 {
    private a3_2() {}

    public static Object b(android.view.View view) {
        android.content.Context context = view.getContext();
        return view.getTag(context.getResources().getIdentifier("androidx_compose_ui_view_composition_context", "id", context.getPackageName()));
    }
}
