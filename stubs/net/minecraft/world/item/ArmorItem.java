// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final ArmorMaterial material;

	/**
	 * Only durability is taken from the material here, and no armour value or slot is kept.
	 */
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.m_41503_(material.m_266425_(type)));
		this.material = material;
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repairItem) {
		return material.m_6230_().test(repairItem);
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
