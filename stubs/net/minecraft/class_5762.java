// Stand-in for Minecraft's AxolotlEntity.
package net.minecraft;

	public class class_5762 extends class_1429
	{
		private static final class_2940<Integer> field_28335 = new class_2940<> ( );
		private class_5767 variant = class_5767.field_28341;

		public class_5762 (final class_1299<?> type, final class_1937 world) { super (type, world); }

		public static boolean method_33221 (final class_5819 random) { return random.nextInt (1200) == 0; }

		public class_5767 method_33225 ( ) { return variant; }

		public void method_33219 (final class_5767 variant) { this.variant = variant; }

		/**
		 * Returns null in this stub, unlike Minecraft, where breeding returns a new axolotl child.
		 */
		public class_1296 method_5613 (final class_3218 world, final class_1296 entity) { return null; }

		public enum class_5767
		{
			field_28341, field_28342, field_28343, field_28344, field_28345;

			public static class_5767 method_33235 (final class_5819 random) { return values ( ) [random.nextInt (4)]; }

			public static class_5767 method_33240 (final class_5819 random) { return field_28345; }
		}
	}
