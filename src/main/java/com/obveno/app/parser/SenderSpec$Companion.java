package com.obveno.app.parser;

import unnamed.SenderSpecSerializer;
import unnamed.Serializer;

public final class SenderSpec$Companion {

    public final Serializer serializer() {
        // Returns one shared instance and never builds a new one.
        return SenderSpecSerializer.instance;
    }
}
