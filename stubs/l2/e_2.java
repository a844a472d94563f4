/*
 * Stand-in for kotlinx.serialization's SerialDescriptorImpl, over the real one; its kind (d1.v_2)
 * reports as the real kind of that name.
 */
package l2;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Wraps a real SerialDescriptorImpl built from these arguments (kind converted by j_2.a, elements
 * from the builder's b), keeps the given kind in b and passes each overridden query to it.
 */
public final class e_2 implements SerialDescriptor {
    public final d1.v_2 b;
    private final SerialDescriptorImpl real;

    public e_2(String serialName, d1.v_2 kind, int elementsCount, List typeParameters, a_2 builder) {
        this.b = kind;
        this.real = new SerialDescriptorImpl(serialName, j_2.a(kind), elementsCount, typeParameters, builder.b);
    }

    @Override
    public String getSerialName() {
        return real.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return real.getKind();
    }

    @Override
    public int getElementsCount() {
        return real.getElementsCount();
    }

    @Override
    public List getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return real.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && real.equals(((e_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
