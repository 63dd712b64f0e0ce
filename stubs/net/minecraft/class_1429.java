// Stand-in for Minecraft's AnimalEntity.
package net.minecraft;

	public abstract class class_1429 extends class_1296
	{
		protected class_1429 (final class_1299<?> type, final class_1937 world) { }
	}
