// Stand-in for Mixin (stubs/): marks a member that the mixin adds under its own name.
package org.spongepowered.asm.mixin;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Has no silent flag here, unlike Mixin's Unique.
 */
@Retention(RetentionPolicy.CLASS)
public @interface Unique {
}
