// Stand-in for Mixin (stubs/): names the class a mixin merges into; the stand-in applies no mixins.
package org.spongepowered.asm.mixin;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Mixin {
	/**
	 * Required here, unlike Mixin, where it defaults to empty.
	 */
	Class<?>[] value();
}
