/*
 * Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder over the real one (b): a adds
 * an element, c lists the names.
 */
package l2;

import java.util.List;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public final ClassSerialDescriptorBuilder b;
    public final List c;

    public a_2(String serialName) {
        this.b = new ClassSerialDescriptorBuilder(serialName);
        this.c = b.getElementNames$kotlinx_serialization_core();
    }

    public void a(String elementName, SerialDescriptor descriptor, List annotations, boolean optional) {
        b.element(elementName, descriptor, annotations, optional);
    }
}
