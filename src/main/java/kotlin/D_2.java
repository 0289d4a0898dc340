/*
 * Declares a class annotation kept at runtime whose members are each pinned to a short name by
 * BinaryName. The members hold ints, int arrays and string arrays with defaults: k is 1, bv is {1,
 * 0, 3}, and the rest are empty or zero. The nested a_2 holds three empty static methods that
 * carry only their annotations, and one of them is deprecated at warning level.
 */
package kotlin;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import jvm.BinaryName;
import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;
import meta.KotlinRetention;
import meta.KotlinTarget;

@KotlinRetention(AnnotationRetention.RUNTIME)
@KotlinTarget(
   allowedTargets = AnnotationTarget.CLASS
)
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@X_2(
   version = "1.3"
)
public @interface D_2 {
   @BinaryName(
      name = "k"
   )
   int k() default 1;

   @BinaryName(
      name = "mv"
   )
   int[] mv() default {};

   @BinaryName(
      name = "bv"
   )
   int[] bv() default {1, 0, 3};

   @BinaryName(
      name = "d1"
   )
   String[] d1() default {};

   @BinaryName(
      name = "d2"
   )
   String[] d2() default {};

   @BinaryName(
      name = "xs"
   )
   String xs() default "";

   @BinaryName(
      name = "pn"
   )
   String pn() default "";

   @BinaryName(
      name = "xi"
   )
   int xi() default 0;

   final class a_2 {
      @k_2(
         level = DeprecationLevel.WARNING,
         message = "Bytecode version had no significant use in Kotlin metadata and it will be removed in a future version."
      )
      public static void a() {
      }

      @X_2(
         version = "1.1"
      )
      public static void c() {
      }

      @X_2(
         version = "1.2"
      )
      public static void b() {
      }
   }
}
