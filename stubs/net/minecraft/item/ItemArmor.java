package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.7.10's ItemArmor: keeps its material and armor type.
 */
public class ItemArmor extends Item {

	public final ArmorMaterial material;
	public final int armorType;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.armorType = armorType;
	}

	/**
	 * An armor material with the values that EnumHelper.addArmorMaterial gives it.
	 */
	public static class ArmorMaterial {

		public final String name;
		public final int durability;
		public final int[] reductionAmounts;
		public final int enchantability;

		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
			this.name = name;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}
	}
}
