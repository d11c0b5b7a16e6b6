package com.obveno.app.data;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.AccountDao;
import unnamed.CategoryDao;
import unnamed.ClassNames;
import unnamed.ClassRef;
import unnamed.CounterpartyDao;
import unnamed.DaoFactory;
import unnamed.EmptyItems;
import unnamed.ObvenoOpenDelegate;
import unnamed.LazyValue;
import unnamed.OpenDelegate;
import unnamed.RuleDao;
import unnamed.SmsRefDao;
import unnamed.TableInvalidationTracker;
import unnamed.TransactionDao;

public final class ObvenoDatabase_Impl extends ObvenoDatabase {
    public final LazyValue accountDao$delegate;
    public final LazyValue categoryDao$delegate;
    public final LazyValue counterpartyDao$delegate;
    public final LazyValue ruleDao$delegate;
    public final LazyValue smsRefDao$delegate;
    public final LazyValue transactionDao$delegate;

    public ObvenoDatabase_Impl() {
        // The byte chooses which DAO the factory builds, 0 through 5 in the same order as the
        // fields assigned here. Each DAO is created on first access.
        DaoFactory daoFactory = new DaoFactory(this, (byte) 0);
        this.ruleDao$delegate = new LazyValue(daoFactory);
        DaoFactory daoFactory2 = new DaoFactory(this, (byte) 1);
        this.smsRefDao$delegate = new LazyValue(daoFactory2);
        DaoFactory daoFactory3 = new DaoFactory(this, (byte) 2);
        this.accountDao$delegate = new LazyValue(daoFactory3);
        DaoFactory daoFactory4 = new DaoFactory(this, (byte) 3);
        this.categoryDao$delegate = new LazyValue(daoFactory4);
        DaoFactory daoFactory5 = new DaoFactory(this, (byte) 4);
        this.counterpartyDao$delegate = new LazyValue(daoFactory5);
        DaoFactory daoFactory6 = new DaoFactory(this, (byte) 5);
        this.transactionDao$delegate = new LazyValue(daoFactory6);
    }

    @Override // unnamed.RoomDatabaseBase
    public final List createAutoMigrations(LinkedHashMap linkedHashMap) {
        // Returns an empty list, so no automatic migrations are registered.
        return new ArrayList();
    }

    @Override // unnamed.RoomDatabaseBase
    public final TableInvalidationTracker createInvalidationTracker() {
        // These table names are the ones whose changes the tracker reports. A table missing from
        // this array would never cause observers to refresh.
        return new TableInvalidationTracker(this, new LinkedHashMap(), new LinkedHashMap(), new String[]{"sms_refs", "accounts", "categories", "counterparties", "rules", "transactions"});
    }

    @Override // unnamed.RoomDatabaseBase
    public final OpenDelegate createOpenDelegate() {
        return new ObvenoOpenDelegate(this);
    }


    @Override // unnamed.RoomDatabaseBase
    public final Set getRequiredAutoMigrationSpecClasses() {
        // Empty, to match the absence of auto-migration specs above.
        return new LinkedHashSet();
    }


    @Override // unnamed.RoomDatabaseBase
    public final LinkedHashMap getRequiredTypeConverterClasses() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        ClassRef ruleDaoClass = ClassNames.of(RuleDao.class);
        // Every DAO is mapped to the same shared empty value, so no DAO requires a type converter.
        EmptyItems emptyItems = EmptyItems.instance;
        linkedHashMap.put(ruleDaoClass, emptyItems);
        linkedHashMap.put(ClassNames.of(SmsRefDao.class), emptyItems);
        linkedHashMap.put(ClassNames.of(AccountDao.class), emptyItems);
        linkedHashMap.put(ClassNames.of(CategoryDao.class), emptyItems);
        linkedHashMap.put(ClassNames.of(CounterpartyDao.class), emptyItems);
        linkedHashMap.put(ClassNames.of(TransactionDao.class), emptyItems);
        return linkedHashMap;
    }

    @Override // com.obveno.app.data.ObvenoDatabase
    public final AccountDao accountDao() {
        return (AccountDao) this.accountDao$delegate.getValue();
    }

    @Override // com.obveno.app.data.ObvenoDatabase
    public final CategoryDao categoryDao() {
        return (CategoryDao) this.categoryDao$delegate.getValue();
    }

    @Override // com.obveno.app.data.ObvenoDatabase
    public final CounterpartyDao counterpartyDao() {
        return (CounterpartyDao) this.counterpartyDao$delegate.getValue();
    }

    @Override // com.obveno.app.data.ObvenoDatabase
    public final RuleDao ruleDao() {
        return (RuleDao) this.ruleDao$delegate.getValue();
    }

    @Override // com.obveno.app.data.ObvenoDatabase
    public final SmsRefDao smsRefDao() {
        return (SmsRefDao) this.smsRefDao$delegate.getValue();
    }

    @Override // com.obveno.app.data.ObvenoDatabase
    public final TransactionDao transactionDao() {
        return (TransactionDao) this.transactionDao$delegate.getValue();
    }
}
