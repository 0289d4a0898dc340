/*
 * Each private static method runs a byte, short, int or long bit pattern through an Integer or
 * Long bit routine. Bit-pattern results are passed on by width to n0_2.k, B0_2.k, r0_2.l or
 * v0_2.k, while count results return a plain int. Where high bits would change the answer, byte
 * and short inputs are masked with 0xff or 0xffff before widening, and leading-zero counts
 * subtract the extra width. Byte and short rotations go through J_2, while int and long rotations
 * use the library rotate methods.
 */
package kotlin;

/**
 * Bit operations on unsigned values held in signed primitives.
 */
public final class A0_2 {
   @X_2(
      version = "1.5"
   )
   @I0_2(
      markerClass = {s_2.class, q_2.class}
   )
   @kotlin.internal.f_2
   private static final byte y(byte value) {
      // Example: byte 12 (0x0c) yields 0x04, and zero yields zero because Integer.lowestOneBit(0)
      // is 0.
      return n0_2.k((byte) Integer.lowestOneBit(value & 0xff));
   }

   @X_2(
      version = "1.5"
   )
   @I0_2(
      markerClass = {s_2.class, q_2.class}
   )
   @kotlin.internal.f_2
   private static final long z(long value) {
      return v0_2.k(Long.lowestOneBit(value));
   }

   @X_2(
      version = "1.5"
   )
   @I0_2(
      markerClass = {s_2.class, q_2.class}
   )
   @kotlin.internal.f_2
   private static final int A(int value) {
      // Full-width int and long values need no masking, because there are no widening bits to
      // strip.
      return r0_2.l(Integer.lowestOneBit(value));
   }

   @X_2(
      version = "1.5"
   )
   @I0_2(
      markerClass = {s_2.class, q_2.class}
   )
   @kotlin.internal.f_2
   private static final short B(short value) {
      return B0_2.k((short) Integer.lowestOneBit(value & 0xffff));
   }

   @X_2(
      version = "1.5"
   )
   @I0_2(
      markerClass = {s_2.class, q_2.class}
   )
   @kotlin.internal.f_2
   private static final byte u(byte value) {
      // The 0xff mask stops sign extension from reporting bit 31; byte -1 (0xff) gives 0x80, which
      // the byte cast turns into -128.
      return n0_2.k((byte) Integer.highestOneBit(value & 0xff));
   }

   @X_2(
      version = "1.5"
   )
   @I0_2(
      markerClass = {s_2.class, q_2.class}
   )
   @kotlin.internal.f_2
   private static final long v(long value) {
      return v0_2.k(Long.highestOneBit(value));
   }

   @X_2(
      version = "1.5"
   )
   @I0_2(
      markerClass = {s_2.class, q_2.class}
   )
   @kotlin.internal.f_2
   private static final int w(int value) {
      return r0_2.l(Integer.highestOneBit(value));
   }

   @X_2(
      version = "1.5"
   )
   @I0_2(
      markerClass = {s_2.class, q_2.class}
   )
   @kotlin.internal.f_2
   private static final short x(short value) {
      // With the 0xffff mask the search stays within 16 bits; short -1 gives 0x8000, which the
      // cast turns into -32768.
      return B0_2.k((short) Integer.highestOneBit(value & 0xffff));
   }

   // Leading zeros counted within the low 8 bits only.
   @X_2(
      version = "1.5"
   )
   @I0_2(
      markerClass = {s_2.class, q_2.class}
   )
   @kotlin.internal.f_2
   private static final int a(byte value) {
      // Widening to int adds 24 leading zero bits, which the subtraction removes: byte 1 gives 31
      // - 24 = 7, zero gives 32 - 24 = 8, and any negative byte gives 0.
      return Integer.numberOfLeadingZeros(value & 0xff) - 24;
   }

   @X_2(
      version = "1.5"
   )
   @I0_2(
      markerClass = {s_2.class, q_2.class}
   )
   @kotlin.internal.f_2
   private static final int b(long value) {
      return Long.numberOfLeadingZeros(value);
   }

   @X_2(
      version = "1.5"
   )
   @I0_2(
      markerClass = {s_2.class, q_2.class}
   )
   @kotlin.internal.f_2
   private static final int c(int value) {
      return Integer.numberOfLeadingZeros(value);
   }

   // Leading zeros counted within the low 16 bits only.
   @X_2(
      version = "1.5"
   )
   @I0_2(
      markerClass = {s_2.class, q_2.class}
   )
   @kotlin.internal.f_2
   private static final int d(short value) {
      // Short 1 gives 31 - 16 = 15, zero gives 16, and any negative short gives 0 because bit 15
      // is set.
      return Integer.numberOfLeadingZeros(value & 0xffff) - 16;
   }

   @X_2(
      version = "1.5"
   )
   @I0_2(
      markerClass = {s_2.class, q_2.class}
   )
   @kotlin.internal.f_2
   private static final int e(byte value) {
      // Masking before counting drops the 24 sign-extension bits, so byte -1 counts 8 rather than
      // 32.
      return Integer.bitCount(r0_2.l(value & 0xff));
   }

   @X_2(
      version = "1.5"
   )
   @I0_2(
      markerClass = {s_2.class, q_2.class}
   )
   @kotlin.internal.f_2
   private static final int f(long value) {
      return Long.bitCount(value);
   }

   @X_2(
      version = "1.5"
   )
   @I0_2(
      markerClass = {s_2.class, q_2.class}
   )
   @kotlin.internal.f_2
   private static final int g(int value) {
      return Integer.bitCount(value);
   }

   @X_2(
      version = "1.5"
   )
   @I0_2(
      markerClass = {s_2.class, q_2.class}
   )
   @kotlin.internal.f_2
   private static final int h(short value) {
      // In the same way, short -1 counts 16 here rather than 32.
      return Integer.bitCount(r0_2.l(value & 0xffff));
   }

   // The extra bit above the byte caps the count at 8 for zero.
   @X_2(
      version = "1.5"
   )
   @I0_2(
      markerClass = {s_2.class, q_2.class}
   )
   @kotlin.internal.f_2
   private static final int i(byte value) {
      // No mask is needed here, because sign extension sets bits only when bit 7 is set, and the
      // count stops there first; byte 0x40 gives 6.
      return Integer.numberOfTrailingZeros(value | 0x100);
   }

   @X_2(
      version = "1.5"
   )
   @I0_2(
      markerClass = {s_2.class, q_2.class}
   )
   @kotlin.internal.f_2
   private static final int j(long value) {
      // A zero long gives 64, the full width.
      return Long.numberOfTrailingZeros(value);
   }

   @X_2(
      version = "1.5"
   )
   @I0_2(
      markerClass = {s_2.class, q_2.class}
   )
   @kotlin.internal.f_2
   private static final int k(int value) {
      return Integer.numberOfTrailingZeros(value);
   }

   // The extra bit above the short caps the count at 16 for zero.
   @X_2(
      version = "1.5"
   )
   @I0_2(
      markerClass = {s_2.class, q_2.class}
   )
   @kotlin.internal.f_2
   private static final int l(short value) {
      // Short 0 gives 16, and short 0x0100 gives 8.
      return Integer.numberOfTrailingZeros(value | 0x10000);
   }

   @X_2(
      version = "1.6"
   )
   @I0_2(
      markerClass = {q_2.class, s_2.class}
   )
   @kotlin.internal.f_2
   private static final long m(long value, int bitCount) {
      // Long.rotateLeft uses only the low six bits of bitCount, so a count of 65 rotates by 1 and
      // a negative count rotates right.
      return v0_2.k(Long.rotateLeft(value, bitCount));
   }

   @X_2(
      version = "1.6"
   )
   @I0_2(
      markerClass = {q_2.class, s_2.class}
   )
   @kotlin.internal.f_2
   private static final byte n(byte value, int bitCount) {
      // Integer.rotateLeft cannot be used here, because it would move bits out of the low byte
      // instead of wrapping them within it.
      return n0_2.k(J_2.Z0(value, bitCount));
   }

   @X_2(
      version = "1.6"
   )
   @I0_2(
      markerClass = {q_2.class, s_2.class}
   )
   @kotlin.internal.f_2
   private static final int o(int value, int bitCount) {
      // Integer.rotateLeft uses bitCount modulo 32; rotating 0x80000001 left by 1 gives
      // 0x00000003.
      return r0_2.l(Integer.rotateLeft(value, bitCount));
   }

   @X_2(
      version = "1.6"
   )
   @I0_2(
      markerClass = {q_2.class, s_2.class}
   )
   @kotlin.internal.f_2
   private static final short p(short value, int bitCount) {
      return B0_2.k(J_2.a1(value, bitCount));
   }

   @X_2(
      version = "1.6"
   )
   @I0_2(
      markerClass = {q_2.class, s_2.class}
   )
   @kotlin.internal.f_2
   private static final long q(long value, int bitCount) {
      // Rotating 1 right by 1 gives 0x8000000000000000, because the low bit wraps to the top.
      return v0_2.k(Long.rotateRight(value, bitCount));
   }

   @X_2(
      version = "1.6"
   )
   @I0_2(
      markerClass = {q_2.class, s_2.class}
   )
   @kotlin.internal.f_2
   private static final byte r(byte value, int bitCount) {
      return n0_2.k(J_2.b1(value, bitCount));
   }

   @X_2(
      version = "1.6"
   )
   @I0_2(
      markerClass = {q_2.class, s_2.class}
   )
   @kotlin.internal.f_2
   private static final int s(int value, int bitCount) {
      return r0_2.l(Integer.rotateRight(value, bitCount));
   }

   @X_2(
      version = "1.6"
   )
   @I0_2(
      markerClass = {q_2.class, s_2.class}
   )
   @kotlin.internal.f_2
   private static final short t(short value, int bitCount) {
      return B0_2.k(J_2.c1(value, bitCount));
   }
}
