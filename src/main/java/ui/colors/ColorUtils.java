/*
 * Static color helpers for Android views: they resolve theme attributes to color ints through
 * Material's MaterialAttributes and scale or blend colors with AndroidX ColorUtils. The view
 * blending methods resolve two attributes, then lay the tint, with its alpha scaled by a fraction,
 * over the base color. The ALPHA_ constants are opacity fractions between 0 and 1; ALPHA_FULL is
 * the fraction blendViewColors uses.
 */
package ui.colors;


import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;


import androidx.annotation.AttrRes;
import androidx.annotation.ColorInt;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import com.google.android.material.resources.MaterialAttributes;

public class ColorUtils {
   public static final float ALPHA_FULL = 1.0F;
   public static final float ALPHA_MEDIUM = 0.54F;
   public static final float ALPHA_LOW = 0.38F;
   public static final float ALPHA_LOWER = 0.32F;
   public static final float ALPHA_MINIMAL = 0.12F;

   private ColorUtils() {
   }

   @ColorInt
   public static int withAlpha(@ColorInt int baseColor, @IntRange(from = 0L,to = 255L) int alpha) {
      // Scales the existing alpha rather than replacing it: alpha 128 on an opaque color gives
      // 255*128/255 = 128, but on a color whose alpha is already 128 it gives 128*128/255 = 64 by
      // integer division.
      return androidx.core.graphics.ColorUtils.setAlphaComponent(baseColor, Color.alpha(baseColor) * alpha / 255);
   }

   @ColorInt
   public static int resolveColor(@NonNull Context context, @AttrRes int resourceId, @ColorInt int defaultColor) {
      TypedValue value = MaterialAttributes.resolve(context, resourceId);
      // A missing attribute makes resolve return null, so defaultColor is returned; otherwise the
      // attribute's raw data is returned as the color.
      return value != null ? value.data : defaultColor;
   }

   @ColorInt
   public static int resolveColorByName(Context context, @AttrRes int resourceId, String defaultValue) {
      // Unlike resolveColor, this throws rather than falling back when the attribute is missing;
      // defaultValue is only passed to resolveOrThrow, never returned by this method itself.
      return MaterialAttributes.resolveOrThrow(context, resourceId, defaultValue);
   }

   @ColorInt
   public static int resolveViewColor(@NonNull View view, @AttrRes int resourceId) {
      // Resolves against the view's context and throws when the attribute is missing.
      return MaterialAttributes.resolveOrThrow(view, resourceId);
   }

   @ColorInt
   public static int resolveViewColorOrDefault(@NonNull View view, @AttrRes int resourceId, @ColorInt int defaultColor) {
      // Falls back to defaultColor instead of throwing by reusing resolveColor with the view's
      // context.
      return resolveColor(view.getContext(), resourceId, defaultColor);
   }

   @ColorInt
   public static int compositeColors(@ColorInt int foreground, @ColorInt int background) {
      return androidx.core.graphics.ColorUtils.compositeColors(foreground, background);
   }

   @ColorInt
   public static int blendColorsWithAlpha(@ColorInt int baseColor, @ColorInt int tintColor, @FloatRange(from = 0.0D,to = 1.0D) float tint) {
      // The tint's own alpha is multiplied by tint and rounded, then the result is composited over
      // baseColor: an opaque tint at 0.5 gets alpha round(255*0.5) = 128, so about half of each
      // channel comes from the tint.
      return compositeColors(androidx.core.graphics.ColorUtils.setAlphaComponent(tintColor, Math.round(Color.alpha(tintColor) * tint)), baseColor);
   }

   @ColorInt
   public static int blendViewColors(@NonNull View view, @AttrRes int baseColor, @AttrRes int tintColor) {
      // Uses ALPHA_FULL, so the tint keeps its full alpha; an opaque tint therefore replaces the
      // base color completely.
      return blendViewColorsWithFraction(view, baseColor, tintColor, ALPHA_FULL);
   }

   @ColorInt
   public static int blendViewColorsWithFraction(@NonNull View view, @AttrRes int baseColor, @AttrRes int tintColor, @FloatRange(from = 0.0D,to = 1.0D) float tint) {
      // Both attributes are resolved with resolveViewColor, so a missing one throws before any
      // blending happens.
      return blendColorsWithAlpha(resolveViewColor(view, baseColor), resolveViewColor(view, tintColor), tint);
   }
}
