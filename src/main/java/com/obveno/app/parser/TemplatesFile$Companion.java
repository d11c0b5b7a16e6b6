package com.obveno.app.parser;

import unnamed.Serializer;
import unnamed.TemplatesFileSerializer;

public final class TemplatesFile$Companion {
    public final Serializer serializer() {
        // Returns one shared instance and never builds a new one.
        return TemplatesFileSerializer.instance;
    }

}
