/* Stand-in for kotlinx.serialization's StructureKind: b is CLASS (a d1.v_2); a(kind) is the real kind of that name. */
package l2;

import java.util.HashMap;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public abstract class j_2 {
    /**
     * b is a d1.v_2, not StructureKind.CLASS itself. a(b) maps it by name to the real CLASS kind.
     */
    public static final d1.v_2 b = new d1.v_2("CLASS");

    private static final HashMap<String, SerialKind> REAL = new HashMap<>();

    static {
        SerialKind[] kinds = {StructureKind.CLASS.INSTANCE, StructureKind.LIST.INSTANCE, StructureKind.MAP.INSTANCE,
                StructureKind.OBJECT.INSTANCE, SerialKind.ENUM.INSTANCE, SerialKind.CONTEXTUAL.INSTANCE,
                PolymorphicKind.OPEN.INSTANCE, PolymorphicKind.SEALED.INSTANCE, PrimitiveKind.BOOLEAN.INSTANCE,
                PrimitiveKind.BYTE.INSTANCE, PrimitiveKind.CHAR.INSTANCE, PrimitiveKind.SHORT.INSTANCE,
                PrimitiveKind.INT.INSTANCE, PrimitiveKind.LONG.INSTANCE, PrimitiveKind.FLOAT.INSTANCE,
                PrimitiveKind.DOUBLE.INSTANCE, PrimitiveKind.STRING.INSTANCE};
        for (SerialKind kind : kinds) {
            REAL.put(kind.toString(), kind);
        }
    }

    public static SerialKind a(d1.v_2 kind) {
        SerialKind real = REAL.get(kind.name);
        if (real == null) {
            throw new IllegalArgumentException("Unknown serial kind " + kind.name);
        }
        return real;
    }
}
