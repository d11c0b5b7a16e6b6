package com.obveno.app.parser;

import unnamed.AccountType;
import unnamed.Serializer;

public final class AccountType$Companion {
    public final Serializer serializer() {
        // Built on first use and shared by every caller after that.
        return (Serializer) AccountType.lazyValue.getValue();
    }
}
