/*
 * Stand-in for Compose's Applier together with the host that shows a composition in an Activity
 * (setContent). It composes the whole tree on each pass; any state write schedules one full
 * recomposition on the main looper. After each pass the node tree becomes plain Android views:
 * columns and rows -> LinearLayout, boxes and surfaces -> FrameLayout, text -> TextView, buttons ->
 * Button (a click runs onClick; the word is the text of the content, or its icon's description),
 * switch -> Switch, text field -> EditText, dialogs and sheets -> shown above the screen over a
 * scrim whose click runs their onDismissRequest, icon -> an ImageView carrying its description,
 * canvas -> a View that runs onDraw. Modifier elements that are Consumer<View> are applied to the
 * view of their node.
 */
package G;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class d_2 {
    private static final CopyOnWriteArrayList<d_2> hosts = new CopyOnWriteArrayList<>();
    /** The tag of the scrim view behind each sheet and dialog. */
    public static final String SCRIM = "scrim";

    public final Activity activity;
    public final CoroutineScope scope;
    final HashMap<q0_2, Object> defaults = new HashMap<>();
    private final p_2 composer;
    private final Function2 content;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean scheduled;
    private boolean disposed;
    /** The node tree of the last pass. */
    public m0.k_2 tree;

    private d_2(Activity activity, Function2 content) {
        this.activity = activity;
        this.content = content;
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        this.composer = new p_2(this);
    }

    /** Shows content in the activity and keeps it composed until dispose. */
    public static d_2 setContent(Activity activity, Function2 content) {
        d_2 host = new d_2(activity, content);
        hosts.add(host);
        host.recompose();
        return host;
    }

    /** Schedules one recomposition of every live composition. Safe from any thread. */
    public static void invalidateAll() {
        // Compose recomposes only the scopes that read a changed state; here every live host
        // recomposes all of its content.
        for (d_2 host : hosts) host.schedule();
    }

    private synchronized void schedule() {
        if (scheduled || disposed) return;
        scheduled = true;
        // Compose applies invalidations at the next frame; here a main-looper post does it, and
        // the scheduled flag folds any writes made before it runs into one pass.
        handler.post(this::recompose);
    }

    private void recompose() {
        synchronized (this) {
            scheduled = false;
            if (disposed) return;
        }
        m0.k_2 root = composer.beginPass();
        content.invoke(composer, 0);
        composer.endPass();
        tree = root;
        render();
    }

    public void dispose() {
        disposed = true;
        hosts.remove(this);
        composer.dispose();
        CoroutineScopeKt.cancel(scope, null);
    }

    // ---- rendering ----

    private void render() {
        FrameLayout screen = new FrameLayout(activity);
        ArrayList<m0.k_2> overlays = new ArrayList<>();
        View main = build(tree, overlays);
        if (main != null) screen.addView(main);
        // Compose's Dialog opens a window of its own; here each dialog or sheet is a layer over
        // the main view in this one FrameLayout, with later ones on top.
        for (int i = 0; i < overlays.size(); i++) {
            m0.k_2 overlay = overlays.get(i);
            // The scrim behind a sheet or dialog: a tap on it is a tap outside, which dismisses.
            View scrim = new View(activity);
            scrim.setTag(SCRIM);
            scrim.setBackgroundColor(0x52000000);
            scrim.setOnClickListener(v -> {
                if (overlay.onClick != null) overlay.onClick.invoke();
            });
            screen.addView(scrim, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            LinearLayout layer = new LinearLayout(activity);
            layer.setOrientation(LinearLayout.VERTICAL);
            layer.setBackgroundColor(0xFFFFFFFF);
            layer.setClickable(true);
            for (m0.k_2 child : overlay.children) add(layer, build(child, overlays));
            apply(overlay, layer);
            screen.addView(layer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        // Compose's setContent keeps one ComposeView; here each pass replaces the whole content
        // view with new widgets, so state held by the views, such as focus or scroll position, is
        // not carried over.
        activity.setContentView(screen);
    }

    private static void add(ViewGroup parent, View child) {
        if (child != null) parent.addView(child);
    }

    private View build(m0.k_2 node, List<m0.k_2> overlays) {
        Context context = activity;
        View view;
        switch (node.kind) {
            case "Dialog":
            case "Sheet":
                overlays.add(node);
                return null;
            case "Text": {
                TextView text = new TextView(context);
                text.setText(node.text);
                view = text;
                break;
            }
            case "Button":
            case "IconButton": {
                Button button = new Button(context);
                button.setText(label(node));
                button.setEnabled(node.enabled);
                if (node.onClick != null) button.setOnClickListener(v -> node.onClick.invoke());
                view = button;
                break;
            }
            case "Switch": {
                Switch toggle = new Switch(context);
                toggle.setText(label(node));
                toggle.setChecked(Boolean.TRUE.equals(node.checked));
                toggle.setEnabled(node.enabled);
                Function1 onChange = node.onChange;
                if (onChange != null) {
                    // Unlike Compose's Switch, which keeps showing checked until the caller's
                    // state changes, Android's Switch flips itself on a tap before onChange runs.
                    toggle.setOnCheckedChangeListener((CompoundButton b, boolean checked) -> onChange.invoke(checked));
                }
                view = toggle;
                break;
            }
            case "TextField": {
                EditText field = new EditText(context);
                field.setText(node.text);
                if (node.extra != null) field.setHint(String.valueOf(node.extra));
                field.setEnabled(node.enabled);
                Function1 onChange = node.onChange;
                if (onChange != null) {
                    // Unlike Compose's TextField, which shows only the value it is given, EditText
                    // keeps what the user typed even if onChange does not store it.
                    field.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            onChange.invoke(s.toString());
                        }
                    });
                }
                view = field;
                break;
            }
            case "Progress": {
                ProgressBar bar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
                bar.setMax(1000);
                if (node.extra instanceof Number) bar.setProgress(Math.round(((Number) node.extra).floatValue() * 1000));
                view = bar;
                break;
            }
            case "Icon": {
                ImageView icon = new ImageView(context);
                icon.setContentDescription(node.description);
                view = icon;
                break;
            }
            case "Canvas":
                view = new CanvasView(context, node);
                break;
            case "Spacer":
                view = new View(context);
                break;
            case "Row":
            case "Column":
            case "LazyColumn": {
                LinearLayout layout = new LinearLayout(context);
                // A LinearLayout does not scroll, unlike Compose's LazyColumn.
                layout.setOrientation("Row".equals(node.kind) ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                for (m0.k_2 child : node.children) add(layout, build(child, overlays));
                view = layout;
                break;
            }
            default: {
                FrameLayout box = new FrameLayout(context);
                for (m0.k_2 child : node.children) add(box, build(child, overlays));
                view = box;
                break;
            }
        }
        if (node.description != null && view.getContentDescription() == null) view.setContentDescription(node.description);
        apply(node, view);
        return view;
    }

    @SuppressWarnings("unchecked")
    private static void apply(m0.k_2 node, View view) {
        view.setTag(node);
        // Only modifier elements that are Consumer<View> reach the view; Compose applies every
        // element, and here any other element is ignored.
        for (S.l_2 element : S.i_2.flatten(node.modifier)) {
            if (element instanceof Consumer) ((Consumer<View>) element).accept(view);
        }
    }

    /** The word a button shows: the texts of its content, or else its icons' descriptions. */
    public static String label(m0.k_2 node) {
        StringBuilder texts = new StringBuilder();
        StringBuilder icons = new StringBuilder();
        collect(node, texts, icons);
        return texts.length() > 0 ? texts.toString() : icons.toString();
    }

    private static void collect(m0.k_2 node, StringBuilder texts, StringBuilder icons) {
        for (m0.k_2 child : node.children) {
            if ("Text".equals(child.kind) && child.text != null) {
                if (texts.length() > 0) texts.append(' ');
                texts.append(child.text);
            } else if ("Icon".equals(child.kind) && child.description != null) {
                if (icons.length() > 0) icons.append(' ');
                icons.append(child.description);
            }
            collect(child, texts, icons);
        }
    }

    /** A plain text outline of a rendered view tree: one line per view that shows something. */
    public static String dump(View view) {
        StringBuilder out = new StringBuilder();
        dump(view, 0, out);
        return out.toString();
    }

    private static void dump(View view, int depth, StringBuilder out) {
        String line = null;
        if (view instanceof Switch) {
            Switch toggle = (Switch) view;
            line = "[switch " + (toggle.isChecked() ? "on" : "off") + (toggle.isEnabled() ? "" : ", disabled") + "] " + toggle.getText();
        } else if (view instanceof EditText) {
            EditText field = (EditText) view;
            line = "[field] " + field.getText() + (field.getHint() != null ? "  (" + field.getHint() + ")" : "");
        } else if (view instanceof Button) {
            Button button = (Button) view;
            line = "[button" + (button.isEnabled() ? "" : ", disabled") + "] " + button.getText();
        } else if (view instanceof TextView) {
            line = ((TextView) view).getText().toString();
        } else if (view instanceof ProgressBar) {
            line = "[progress " + ((ProgressBar) view).getProgress() / 10 + "%]";
        } else if (view instanceof ImageView && view.getContentDescription() != null) {
            line = "[icon] " + view.getContentDescription();
        } else if (view.getTag() instanceof m0.k_2 && ("Dialog".equals(((m0.k_2) view.getTag()).kind) || "Sheet".equals(((m0.k_2) view.getTag()).kind))) {
            line = "[" + ((m0.k_2) view.getTag()).kind + "]";
        }
        if (line != null) {
            for (int i = 0; i < depth; i++) out.append("  ");
            out.append(line).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) dump(group.getChildAt(i), line != null ? depth + 1 : depth, out);
        }
    }

    /** A view that runs a Canvas node's onDraw with a DrawScope over its own canvas. */
    private static final class CanvasView extends View {
        private final m0.k_2 node;

        CanvasView(Context context, m0.k_2 node) {
            super(context);
            this.node = node;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            if (node.draw instanceof Function1) {
                ((Function1) node.draw).invoke(new a0.f_2(canvas, getWidth(), getHeight()));
            }
        }
    }
}
