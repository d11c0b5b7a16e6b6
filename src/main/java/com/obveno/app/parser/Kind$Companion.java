package com.obveno.app.parser;

import unnamed.KindSerializerHolder;
import unnamed.Serializer;

public final class Kind$Companion {
    public final Serializer serializer() {
        // Built on first use and shared by every caller after that.
        return (Serializer) KindSerializerHolder.lazyValue.getValue();
    }
}
