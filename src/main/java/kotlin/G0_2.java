/*
 * Declares an annotation with no members that is documented and kept only in source. Its Java
 * target list is empty, so Java code cannot apply it anywhere, while its Kotlin target allows type
 * uses.
 */
package kotlin;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;
import meta.KotlinDocumented;
import meta.KotlinRetention;
import meta.KotlinTarget;

@KotlinDocumented
@KotlinRetention(AnnotationRetention.SOURCE)
@KotlinTarget(
   allowedTargets = AnnotationTarget.TYPE
)
@Documented
@Retention(RetentionPolicy.SOURCE)
@Target({})
public @interface G0_2 {
}
