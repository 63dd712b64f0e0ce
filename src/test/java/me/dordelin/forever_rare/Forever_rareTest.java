/*
 * Checks that the mod's resource JSON files name classes that really load, and that breeding
 * through AxolotlMixin gives the expected variants. The loading test reads fabric.mod.json, builds
 * and starts each main entry point, then loads every mixin class listed in each mixin config it
 * names. The breeding test sets a variant on each of two parents and checks the variant of the
 * child that AxolotlMixin returns.
 */
package me.dordelin.forever_rare;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.Set;
import me.dordelin.forever_rare.mixin.AxolotlMixin;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;
import net.minecraft.class_5762.class_5767;
import org.junit.Test;

import static net.minecraft.class_5762.class_5767.*;
import static org.junit.Assert.*;

	public class Forever_rareTest
	{

		/**
		 * Names are resolved from the classpath root, so "fabric.mod.json" becomes
		 * "/fabric.mod.json"; a missing resource gives a null stream and the test fails.
		 */
		private static JsonObject read (final String name) { return new Gson ( ).fromJson (new InputStreamReader (Forever_rareTest.class.getResourceAsStream ("/" + name)), JsonObject.class); }

		@Test
		public void loads ( ) throws Exception
		{
			final JsonObject mod = read ("fabric.mod.json");
			// Each entry must name a class with a no-argument constructor that implements
			// ModInitializer, or the cast or reflection throws.
			for (final JsonElement main : mod.getAsJsonObject ("entrypoints").getAsJsonArray ("main")) { ((ModInitializer) Class.forName (main.getAsString ( )).getDeclaredConstructor ( ).newInstance ( )).onInitialize ( ); }
			for (final JsonElement name : mod.getAsJsonArray ("mixins"))
			{
				final JsonObject config = read (name.getAsString ( ));
				// Builds each class name as package plus mixin name, so package "a.b" and mixin
				// "C" give "a.b.C"; an absent class throws ClassNotFoundException.
				for (final JsonElement mixin : config.getAsJsonArray ("mixins")) { Class.forName (config.get ("package").getAsString ( ) + "." + mixin.getAsString ( )); }
			}
		}

		private static class_5767 breed (final class_5767 first, final class_5767 second)
		{
			final class_3218 world = new class_3218 ( );
			final class_5762 other = class_1299.field_28315.method_5883 (world, class_3730.field_16466);
			other.method_33219 (second);
			final AxolotlMixin parent = new AxolotlMixin (class_1299.field_28315, world)
			{
				// The anonymous subclass overrides the getter, so the first parent's variant comes
				// from this override, not from the stored field.
				public class_5767 method_33225 ( ) { return first; }
			};
			// A null or wrongly typed child fails here, through the cast or the call.
			return ((class_5762) parent.method_5613 (world, other)).method_33225 ( );
		}

		@Test
		public void breeds ( )
		{
			assertEquals (field_28342, breed (field_28345, field_28342));
			assertEquals (field_28344, breed (field_28344, field_28345));
			assertNotEquals (field_28345, breed (field_28345, field_28345));
			// Either parent's variant is accepted, so the outcome may vary between runs.
			assertTrue (Set.of (field_28341, field_28343).contains (breed (field_28341, field_28343)));
		}

	}
