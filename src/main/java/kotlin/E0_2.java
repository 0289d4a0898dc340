/*
 * Passes byte, short, int or long values to B0_2.k after casting them to short, so int and long
 * inputs keep only their low 16 bits.
 */
package kotlin;

public final class E0_2 {
   @X_2(
      version = "1.5"
   )
   @I0_2(
      markerClass = s_2.class
   )
   @kotlin.internal.f_2
   private static final short b(int value) {
      return B0_2.k((short) value);
   }

   @X_2(
      version = "1.5"
   )
   @I0_2(
      markerClass = s_2.class
   )
   @kotlin.internal.f_2
   private static final short c(long value) {
      // The long is cut to int and then to short, so only its low 16 bits survive; 0x12345 becomes
      // 0x2345.
      return B0_2.k((short) (int) value);
   }

   @X_2(
      version = "1.5"
   )
   @I0_2(
      markerClass = s_2.class
   )
   @kotlin.internal.f_2
   private static final short d(short value) {
      return B0_2.k(value);
   }

   @X_2(
      version = "1.5"
   )
   @I0_2(
      markerClass = s_2.class
   )
   @kotlin.internal.f_2
   private static final short a(byte value) {
      // The cast sign-extends, so byte -1 becomes short -1 (0xffff) rather than 0x00ff.
      return B0_2.k((short) value);
   }
}
