/*
 * Replaces method_5613 of class_5762 with a version that spawns a new class_5762 from field_28315
 * and chooses its variant from the two parents. The @Shadow members give the overwrite access to
 * the target's own random check and variant getter. A passing random check decides the variant
 * alone. Otherwise a field_28345 parent defers to the other parent, and two other parents are
 * split by a random boolean.
 */
package me.dordelin.forever_rare.mixin;

import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1429;
import net.minecraft.class_1937;
import net.minecraft.class_2940;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_5762;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

	@Mixin (class_5762.class)
	public abstract class AxolotlMixin extends class_1429
	{

		@Shadow
		@Final
		private static class_2940<Integer> field_28335;

		//	--- CONSTRUCTON ---
		protected
		AxolotlMixin (final class_1299<? extends class_1429> entityType, final class_1937 world)
		{
			super(entityType, world);
		}


		//	--- METHODS ---
		@Shadow
		private static
		boolean method_33221 (final class_5819 random)
		{
			// Stub body; the shadowed target method runs in its place.
			return false;
		}

		@Shadow
		public
		class_5762.class_5767 method_33225 ( )
		{
			return null;
		}

		@Overwrite
		@Nullable
		public
		class_1296 method_5613 (final class_3218 world, final class_1296 entity)
		{
			//	--- VARIABLES ---
			final class_5762       OtherParent = (class_5762) entity;
			// This may be null, in which case no variant is set and null is returned.
			final class_5762    axolotlEntity  = class_1299.field_28315.method_5883 (world, class_3730.field_16466);
			final class_5762.class_5767 variant;

			if (axolotlEntity != null)
			{									//	--- VARIANT ---
				// A parent with the field_28345 variant passes on the other parent's variant instead of its own
				if ( method_33221 (field_5974)) { variant = class_5762.class_5767.method_33240        (field_5974); }
				else if (method_33225 ( ).equals (class_5762.class_5767.field_28345))
				{
					if (OtherParent.method_33225 ( ).equals (class_5762.class_5767.field_28345))
					{
						// Both parents have field_28345, so neither can defer; method_33235 draws
						// the variant from field_5974 instead.
						variant =   class_5762.class_5767.method_33235        (field_5974) ;
					}
					else { variant = OtherParent.method_33225 ( ); } }
				else if (OtherParent.method_33225 ( ).equals (class_5762.class_5767.field_28345))
				{
					variant = method_33225 ( );
				}
				else
				{
					// Neither parent has field_28345, so a random boolean from field_5974 takes
					// this parent's variant when true and the other parent's when false.
					variant = field_5974.method_43056 ( ) ? method_33225 ( ) : OtherParent.method_33225 ( ); }

				axolotlEntity.method_33219 (variant);
				axolotlEntity.method_5971 ( ); }
														//	--- RETURN ---
			return axolotlEntity;
		}

	}
