/*
 * Declares a mod entry point whose initializer is left empty.
 */
package me.dordelin.forever_rare;

import net.fabricmc.api.ModInitializer;

//	--- TYPE ---
	public class Forever_rare implements ModInitializer
	{

		public void onInitialize( ) { }

	}
