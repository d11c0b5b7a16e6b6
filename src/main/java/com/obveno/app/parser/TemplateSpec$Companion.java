package com.obveno.app.parser;

import unnamed.Serializer;
import unnamed.TemplateSpecSerializer;

public final class TemplateSpec$Companion {

    public final Serializer serializer() {
        // Returns one shared instance and never builds a new one.
        return TemplateSpecSerializer.instance;
    }
}
