/*
 * Immutable chart value made of a model list, a width and an extra store. Equality and hashing use
 * only the list and the store, so two instances that differ only in width compare equal and share
 * a hash.
 */
package unnamed;

import java.util.List;

public final class CartesianChartModel {

   public static final int STABILITY;
   public final List models;
   public final double width;
   public final ExtraStore extraStore;


   static {
      ExtraStore emptyStore = ExtraStore.EMPTY;
      STABILITY = 8;
      emptyStore = ExtraStore.EMPTY;
      emptyStore = ExtraStore.EMPTY;
      // Builds an instance with an empty list, width 0 and the empty store.
      new CartesianChartModel(EmptyLists.INSTANCE, 0.0D, emptyStore);
   }

   public CartesianChartModel(List models, double width, ExtraStore extraStore) {
      super();
      this.models = models;
      this.width = width;
      this.extraStore = extraStore;
   }

   @Override
   public boolean equals(Object other) {
      return this == other || (other instanceof CartesianChartModel ? this.models.equals(((CartesianChartModel)other).models) && Equality.areEqual(this.extraStore, ((CartesianChartModel)other).extraStore) : false);
   }

   @Override
   public int hashCode() {
      // Hash is the store hash plus 31 times the list hash, the same two fields that equals
      // compares.
      return this.extraStore.hashCode() + this.models.hashCode() * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("CartesianChartModel(models=");
      builder.append(this.models);
      builder.append(", width=");
      builder.append(this.width);
      builder.append(", extraStore=");
      builder.append(this.extraStore);
      builder.append(')');
      return builder.toString();
   }
}
