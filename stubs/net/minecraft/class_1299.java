// Stand-in for Minecraft's EntityType.
package net.minecraft;

	public class class_1299<T>
	{
		public static final class_1299<class_5762> field_28315 = new class_1299<> ( );

		/**
		 * Always builds a class_5762 and ignores reason, unlike Minecraft's, which uses this
		 * type's factory.
		 */
		public T method_5883 (final class_1937 world, final class_3730 reason) { return (T) new class_5762 (this, world); }
	}
