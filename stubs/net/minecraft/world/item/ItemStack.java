// Stand-in for Minecraft's ItemStack (host class; not the game).
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Keeps only the item, count and damage, with no tag data, unlike the game, where damage and
 * enchantments live in the stack's tag.
 */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((Item) null);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int n) {
		if (this != f_41583_)
			count = n;
	}

	public void m_41769_(int n) {
		m_41764_(count + n);
	}

	public void m_41774_(int n) {
		m_41769_(-n);
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack c = new ItemStack(item, count);
		c.damage = damage;
		return c;
	}

	public int m_41741_() {
		return m_41720_().getMaxStackSize();
	}

	public boolean m_41753_() {
		return m_41741_() > 1 && !m_41763_();
	}

	public int m_41776_() {
		return m_41720_().getMaxDamage();
	}

	public boolean m_41763_() {
		return !m_41619_() && m_41776_() > 0;
	}

	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		// Unlike the game, this stub does not skip the client side and ignores Unbreaking, so
		// every call adds the full amount.
		if (!m_41763_() || entity instanceof Player p && p.m_150110_().f_35937_)
			return;
		damage += amount;
		if (damage >= m_41776_()) {
			onBroken.accept(entity);
			m_41774_(1);
			damage = 0;
		}
	}

	public boolean m_41614_() {
		return m_41720_().m_41472_();
	}

	public int m_41779_() {
		return m_41720_().m_8105_(this);
	}

	public ItemStack m_41671_(Level level, LivingEntity entity) {
		return m_41720_().m_5922_(this, level, entity);
	}

	public void m_41674_(Level level, LivingEntity entity, int timeLeft) {
		m_41720_().m_5551_(this, level, entity, timeLeft);
	}

	public void m_41666_(Level level, Entity entity, int slot, boolean selected) {
		if (!m_41619_())
			m_41720_().m_6883_(this, level, entity, slot, selected);
	}

	public void onArmorTick(Level level, Player player) {
		m_41720_().onArmorTick(this, level, player);
	}

	public String toString() {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(m_41720_());
		return m_41613_() + " " + id;
	}
}
