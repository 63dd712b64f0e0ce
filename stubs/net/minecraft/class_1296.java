// Stand-in for Minecraft's PassiveEntity.
package net.minecraft;

	public abstract class class_1296
	{
		protected final class_5819 field_5974 = new class_5819 ( );

		public void method_5971 ( ) { }
	}
