package com.obveno.app.parser;

import unnamed.NonFinancialSpecSerializer;
import unnamed.Serializer;

public final class NonFinancialSpec$Companion {
    public final Serializer serializer() {
        // Returns one shared instance and never builds a new one.
        return NonFinancialSpecSerializer.instance;
    }

}
