// Stand-in of Minecraft.
package net.minecraft.world.item;

public class Item {
	final String id;
	public Item(Properties properties) { id = properties.id; }
	public String toString() { return id; }
	public static class Properties {
		String id;
		public Properties setId(String id) { this.id = id; return this; }
		/**
		 * Ignores its arguments; Minecraft's adds tool components.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
		public Properties fireResistant() { return this; }
	}
}
