package kotlin;

import androidx.annotation.NonNull;


public final class Unit {
   @NonNull
   public static final Unit INSTANCE = new Unit();

   /**
    * The private constructor keeps INSTANCE as the only instance.
    */
   private Unit() {
   }

   @Override
   @NonNull
   public String toString() {
      return "kotlin.Unit";
   }
}
