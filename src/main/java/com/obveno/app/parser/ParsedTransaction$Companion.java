package com.obveno.app.parser;

import unnamed.ParsedTransactionSerializer;
import unnamed.Serializer;

public final class ParsedTransaction$Companion {
    public final Serializer serializer() {
        // Returns one shared instance and never builds a new one.
        return ParsedTransactionSerializer.instance;
    }

}
