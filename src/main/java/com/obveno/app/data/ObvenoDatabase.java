package com.obveno.app.data;

import unnamed.AccountDao;
import unnamed.CategoryDao;
import unnamed.CounterpartyDao;
import unnamed.RoomDatabaseBase;
import unnamed.RuleDao;
import unnamed.SmsRefDao;
import unnamed.TransactionDao;

/**
 * The app's database and its DAOs.
 */
public abstract class ObvenoDatabase extends RoomDatabaseBase {
    /**
     * Room provides the implementation. Each accessor returns that database's DAO for its table
     * group.
     */
    public abstract RuleDao ruleDao();

    public abstract SmsRefDao smsRefDao();

    public abstract AccountDao accountDao();

    public abstract CategoryDao categoryDao();

    public abstract CounterpartyDao counterpartyDao();

    public abstract TransactionDao transactionDao();
}
