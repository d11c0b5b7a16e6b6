package com.obveno.app.parser

/** What kind of money message a transaction came from; code is what the transactions table stores. */
enum class Kind(val code: String) {
    TRANSFER_IN("transfer_in"),
    TRANSFER_OUT("transfer_out"),
    AIRTIME_DATA("airtime_data"),
    FEE_ONLY("fee_only"),
    BANK_CREDIT("bank_credit"),
    BANK_DEBIT("bank_debit"),
    REVERSAL("reversal"),
}

/** A transaction's direction; code is what the transactions table stores (TransferPairFinder calls it key). */
enum class Direction(val code: String) {
    CREDIT("credit"),
    DEBIT("debit");

    val key: String get() = code
}
