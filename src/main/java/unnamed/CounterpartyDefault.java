/*
 * Immutable value that holds a counterparty's default label and category under a numeric id, with
 * equality, hashing and a readable string form over all five fields. Two instances are equal only
 * when the id and all four strings match.
 */
package unnamed;

public final class CounterpartyDefault {
   public final long id;
   public final String rawName;
   public final String label;
   public final String categoryName;
   public final String categoryIcon;

   public CounterpartyDefault(long id, String rawName, String label, String categoryName, String categoryIcon) {
      super();
      this.id = id;
      this.rawName = rawName;
      this.label = label;
      this.categoryName = categoryName;
      this.categoryIcon = categoryIcon;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CounterpartyDefault(id=");
      builder.append(this.id);
      builder.append(", rawName=");
      builder.append(this.rawName);
      builder.append(", label=");
      builder.append(this.label);
      builder.append(", categoryName=");
      builder.append(this.categoryName);
      builder.append(", categoryIcon=");
      builder.append(this.categoryIcon);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      int idHash = Long.hashCode(this.id);
      int rawNameHash = this.rawName.hashCode();
      String label = this.label;
      int labelHash;
      // hashCode expects rawName, categoryName and categoryIcon to be non-null, because it calls
      // their hashCode directly. Only label may be null, and a null label adds 0.
      if (label == null) {
         labelHash = 0;
      } else {
         labelHash = label.hashCode();
      }

      // Folds the five hashes left to right with multiplier 31, so field order changes the result.
      // For example, an id hash of 1 with every other hash 0 gives 1·31⁴ = 923521.
      return (((idHash * 31 + rawNameHash) * 31 + labelHash) * 31 + this.categoryName.hashCode()) * 31 + this.categoryIcon.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CounterpartyDefault)) {
         return false;
      } else {
         CounterpartyDefault that = (CounterpartyDefault)other;
         // Compares the id first, then each string in declaration order. The first mismatch
         // returns false without checking later fields.
         if (this.id != that.id) {
            return false;
         } else if (!ObjectChecks.areEqual(this.rawName, that.rawName)) {
            return false;
         } else if (!ObjectChecks.areEqual(this.label, that.label)) {
            return false;
         } else if (!ObjectChecks.areEqual(this.categoryName, that.categoryName)) {
            return false;
         } else {
            return ObjectChecks.areEqual(this.categoryIcon, that.categoryIcon);
         }
      }
   }
}
