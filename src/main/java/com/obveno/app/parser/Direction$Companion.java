package com.obveno.app.parser;

import unnamed.DirectionSerializerHolder;
import unnamed.Serializer;

public final class Direction$Companion {
    public final Serializer serializer() {
        // Built on first use and shared by every caller after that.
        return (Serializer) DirectionSerializerHolder.lazyValue.getValue();
    }
}
