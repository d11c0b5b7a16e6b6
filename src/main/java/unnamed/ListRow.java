/*
 * Immutable row that joins one money movement (amounts, direction, kind, reference, time, reversal
 * and own-transfer flags) with its account, an optional linked account, and an optional category
 * and counterparty. Equality and hashing cover all eighteen fields, so two rows match only when
 * every field does, and they print as a named field list.
 */
package unnamed;

public class ListRow {
   public final long id;
   /**
    * The fee and levy are whole longs in the unit their names give, like the amount, so sums of
    * these fields stay exact.
    */
   public final long amountPesewas;
   public final long feePesewas;
   public final long levyPesewas;
   public final String direction;
   public final String kind;
   public final String reference;
   public final long occurredAt;
   public final boolean isReversed;
   public final boolean isOwnTransfer;
   public final long accountId;
   public final String accountName;
   /**
    * The boxed Long ids (linked account, category, counterparty) use null for absence. Equality
    * treats two nulls as equal, and hashing gives null 0.
    */
   public final Long linkedAccountId;
   public final String linkedAccountName;
   public final Long categoryId;
   public final Long counterpartyId;
   public final String counterpartyRawName;
   public final String counterpartyLabel;

   /**
    * Stores every argument as given, with no checks; the null rules that hashCode relies on are
    * left to callers.
    */
   public ListRow(long id, long amountPesewas, long feePesewas, long levyPesewas, String direction, String kind, String reference, long occurredAt, boolean isReversed, boolean isOwnTransfer, long accountId, String accountName, Long linkedAccountId, String linkedAccountName, Long categoryId, Long counterpartyId, String counterpartyRawName, String counterpartyLabel) {
      super();
      this.id = id;
      this.amountPesewas = amountPesewas;
      this.feePesewas = feePesewas;
      this.levyPesewas = levyPesewas;
      this.direction = direction;
      this.kind = kind;
      this.reference = reference;
      this.occurredAt = occurredAt;
      this.isReversed = isReversed;
      this.isOwnTransfer = isOwnTransfer;
      this.accountId = accountId;
      this.accountName = accountName;
      this.linkedAccountId = linkedAccountId;
      this.linkedAccountName = linkedAccountName;
      this.categoryId = categoryId;
      this.counterpartyId = counterpartyId;
      this.counterpartyRawName = counterpartyRawName;
      this.counterpartyLabel = counterpartyLabel;
   }

   @Override
   public final String toString() {
      // StringBuilder.append prints a null field as the text "null", so rows with absent optional
      // values still print fully.
      StringBuilder builder = new StringBuilder("ListRow(id=");
      builder.append(this.id);
      builder.append(", amountPesewas=");
      builder.append(this.amountPesewas);
      builder.append(", feePesewas=");
      builder.append(this.feePesewas);
      builder.append(", levyPesewas=");
      builder.append(this.levyPesewas);
      builder.append(", direction=");
      builder.append(this.direction);
      builder.append(", kind=");
      builder.append(this.kind);
      builder.append(", reference=");
      builder.append(this.reference);
      builder.append(", occurredAt=");
      builder.append(this.occurredAt);
      builder.append(", isReversed=");
      builder.append(this.isReversed);
      builder.append(", isOwnTransfer=");
      builder.append(this.isOwnTransfer);
      builder.append(", accountId=");
      builder.append(this.accountId);
      builder.append(", accountName=");
      builder.append(this.accountName);
      builder.append(", linkedAccountId=");
      builder.append(this.linkedAccountId);
      builder.append(", linkedAccountName=");
      builder.append(this.linkedAccountName);
      builder.append(", categoryId=");
      builder.append(this.categoryId);
      builder.append(", counterpartyId=");
      builder.append(this.counterpartyId);
      builder.append(", counterpartyRawName=");
      builder.append(this.counterpartyRawName);
      builder.append(", counterpartyLabel=");
      builder.append(this.counterpartyLabel);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // hashCode expects direction, kind and accountName to be non-null, since their hashCode is
      // called directly. Every other reference field may be null and then contributes 0.
      int idHash = Long.hashCode(this.id);
      int amountHash = Long.hashCode(this.amountPesewas);
      int feeHash = Long.hashCode(this.feePesewas);
      int levyHash = Long.hashCode(this.levyPesewas);
      int directionHash = this.direction.hashCode();
      int kindHash = this.kind.hashCode();
      // zero is only the starting value of the label hash, kept when counterpartyLabel is null.
      byte zero = 0;
      String text = this.reference;
      int referenceHash;
      if (text == null) {
         referenceHash = 0;
      } else {
         referenceHash = text.hashCode();
      }

      int occurredAtHash = Long.hashCode(this.occurredAt);
      int reversedHash = Boolean.hashCode(this.isReversed);
      int ownTransferHash = Boolean.hashCode(this.isOwnTransfer);
      int accountIdHash = Long.hashCode(this.accountId);
      int accountNameHash = this.accountName.hashCode();
      Long linkedId = this.linkedAccountId;
      int linkedIdHash;
      if (linkedId == null) {
         linkedIdHash = 0;
      } else {
         linkedIdHash = linkedId.hashCode();
      }

      String linkedName = this.linkedAccountName;
      int linkedNameHash;
      if (linkedName == null) {
         linkedNameHash = 0;
      } else {
         linkedNameHash = linkedName.hashCode();
      }

      Long optionalId = this.categoryId;
      int categoryHash;
      if (optionalId == null) {
         categoryHash = 0;
      } else {
         categoryHash = optionalId.hashCode();
      }

      // optionalId is reused for the counterparty id after the category hash has already been
      // taken from it.
      optionalId = this.counterpartyId;
      int counterpartyHash;
      if (optionalId == null) {
         counterpartyHash = 0;
      } else {
         counterpartyHash = optionalId.hashCode();
      }

      String rawName = this.counterpartyRawName;
      int rawNameHash;
      if (rawName == null) {
         rawNameHash = 0;
      } else {
         rawNameHash = rawName.hashCode();
      }

      // text is reused for the label after the reference hash was computed from it earlier.
      text = this.counterpartyLabel;
      int labelHash = zero;
      if (text != null) {
         labelHash = text.hashCode();
      }

      // Chains the eighteen field hashes in declaration order with multiplier 31. Int overflow
      // wraps, which hashCode permits. For example, if only rawNameHash is 1 and labelHash is 2,
      // the result is 1·31 + 2 = 33.
      return ((((((((((((((((idHash * 31 + amountHash) * 31 + feeHash) * 31 + levyHash) * 31 + directionHash) * 31 + kindHash) * 31 + referenceHash) * 31 + occurredAtHash) * 31 + reversedHash) * 31 + ownTransferHash) * 31 + accountIdHash) * 31 + accountNameHash) * 31 + linkedIdHash) * 31 + linkedNameHash) * 31 + categoryHash) * 31 + counterpartyHash) * 31 + rawNameHash) * 31 + labelHash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ListRow)) {
         return false;
      } else {
         ListRow that = (ListRow)other;
         // Checks fields in declaration order, comparing primitives with != and objects through
         // ObjectChecks.areEqual. It returns false at the first difference. Because it covers the
         // same eighteen fields as hashCode, equal rows with non-null required fields also hash
         // equally.
         if (this.id != that.id) {
            return false;
         } else if (this.amountPesewas != that.amountPesewas) {
            return false;
         } else if (this.feePesewas != that.feePesewas) {
            return false;
         } else if (this.levyPesewas != that.levyPesewas) {
            return false;
         } else if (!ObjectChecks.areEqual(this.direction, that.direction)) {
            return false;
         } else if (!ObjectChecks.areEqual(this.kind, that.kind)) {
            return false;
         } else if (!ObjectChecks.areEqual(this.reference, that.reference)) {
            return false;
         } else if (this.occurredAt != that.occurredAt) {
            // Booleans are compared by value, so a reversed row never equals its non-reversed twin
            // even when every amount matches.
            return false;
         } else if (this.isReversed != that.isReversed) {
            return false;
         } else if (this.isOwnTransfer != that.isOwnTransfer) {
            return false;
         } else if (this.accountId != that.accountId) {
            return false;
         } else if (!ObjectChecks.areEqual(this.accountName, that.accountName)) {
            return false;
         } else if (!ObjectChecks.areEqual(this.linkedAccountId, that.linkedAccountId)) {
            return false;
         } else if (!ObjectChecks.areEqual(this.linkedAccountName, that.linkedAccountName)) {
            return false;
         } else if (!ObjectChecks.areEqual(this.categoryId, that.categoryId)) {
            return false;
         } else if (!ObjectChecks.areEqual(this.counterpartyId, that.counterpartyId)) {
            return false;
         } else if (!ObjectChecks.areEqual(this.counterpartyRawName, that.counterpartyRawName)) {
            return false;
         } else {
            return ObjectChecks.areEqual(this.counterpartyLabel, that.counterpartyLabel);
         }
      }
   }
}
