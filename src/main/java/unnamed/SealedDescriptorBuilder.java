/*
 * Builds a serial descriptor for a sealed class. Kind 0 adds a "type" element and a "value"
 * element. The "value" element's nested descriptor, named "kotlinx.serialization.Sealed<...>", is
 * filled by a second instance with kind 1. Kind 0 then stores info.b in builder.b. Kind 1 adds one
 * element per entry of info.e, named by the key and described by the SerializerRef's c().
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SealedDescriptorBuilder implements Function1 {
    public final byte kind;
    public final SealedClassInfo serializer;

    public SealedDescriptorBuilder(SealedClassInfo info, byte b) {
        this.kind = b;
        this.serializer = info;
    }

    @Override
    public final Object invoke(Object object) {
        byte kind = this.kind;
        SealedClassInfo info = this.serializer;
        ClassBuilder builder = (ClassBuilder)object;
        switch (kind) {
            case 0: {
                builder.getClass();
                ClassBuilder.a(builder, "type", TypeDescriptors.b);
                // If info.a.c() yields Shape, the nested descriptor is named
                // "kotlinx.serialization.Sealed<Shape>".
                String str = "kotlinx.serialization.Sealed<" + info.a.c() + ">";

                SerialDescriptor[] typeParams = new SerialDescriptor[0];

                SealedDescriptorBuilder valueBuilder = new SealedDescriptorBuilder(info, (byte) 1);
                ClassBuilder.a(builder, "value", IconLoader.n(str, DescriptorKinds.g, typeParams, valueBuilder));
                List list = info.b;
                // getClass() throws NullPointerException on a null list before it is stored.
                list.getClass();
                builder.b = list;
                return Unit.INSTANCE;
            }
            default: {
                builder.getClass();
                Map map = info.e;
                Iterator iterator = map.entrySet().iterator();
                // Elements are added in the map's iteration order.
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry)iterator.next();
                    ClassBuilder.a(builder, (String)entry.getKey(), ((SerializerRef)entry.getValue()).c());
                }
                return Unit.INSTANCE;
            }
        }
    }
}
