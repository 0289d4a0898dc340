package kotlin;

import annotations.NotNull;

public final class Unit {
   @NotNull
   public static final Unit a = new Unit();

   /**
    * The private constructor keeps a as the only instance.
    */
   private Unit() {
   }

   @Override
   @NotNull
   public String toString() {
      return "kotlin.Unit";
   }
}
