// Stand-in for Minecraft's Tiers.
package net.minecraft.world.item;

public enum Tiers {
	/**
	 * Minecraft's IRON also carries mining speed 6 and enchantability 14.
	 */
	IRON(250, 2f);

	private final int uses;
	private final float attackDamageBonus;

	Tiers(int uses, float attackDamageBonus) {
		this.uses = uses;
		this.attackDamageBonus = attackDamageBonus;
	}

	public int getUses() {
		return uses;
	}

	public float getAttackDamageBonus() {
		return attackDamageBonus;
	}
}
