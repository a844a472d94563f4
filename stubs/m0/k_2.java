/*
 * Stand-in for Compose's LayoutNode: a node of the emitted tree, which the renderer (G.d_2) turns
 * into an Android View by its kind (Column, Row, Box, Text, Button, Switch, TextField, ...).
 */
package m0;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    public static final Object g = new Object();

    public String kind;
    public final ArrayList<k_2> children = new ArrayList<>();
    public Object policy;
    public S.l_2 modifier = S.i_2.b;
    public String text;
    public Function0 onClick;
    public boolean enabled = true;
    public Boolean checked;
    public Function1 onChange;
    public String description;
    public Object draw;
    public long color;
    public Object extra;
    public Object locals;
    public int compositeKeyHash;

    public k_2(String kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind + (text != null ? "(" + text + ")" : "") + children;
    }
}
