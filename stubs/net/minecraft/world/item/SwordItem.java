// Stand-in for Minecraft.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final Tiers tier;
	private final float attackDamage;
	public final float attackSpeed;

	public SwordItem(Tiers tier, int attackDamageModifier, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		// The tier's damage bonus is not added, unlike Minecraft's sword.
		this.attackDamage = attackDamageModifier;
		this.attackSpeed = attackSpeed;
	}

	public Tiers m_43314_() {
		return tier;
	}

	public float m_43299_() {
		return attackDamage;
	}
}
