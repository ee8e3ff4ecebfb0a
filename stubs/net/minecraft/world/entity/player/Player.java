// Stand-in for Minecraft 1.20.1 (not the game's code): a player with inventory, abilities, food data and open menu.
// Chat messages are kept in messages. Eating: m_7203_ starts using an edible item, m_8095_ finishes it, which runs
// the item's m_5922_ and posts LivingEntityUseItemEvent.Finish with a copy of the stack as it was before.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	public final AbstractContainerMenu f_36095_ = new AbstractContainerMenu(null, 0) {
	};
	public AbstractContainerMenu f_36096_ = f_36095_;
	public final List<String> messages = new ArrayList<>();
	private InteractionHand usedHand;

	protected Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message.getString());
	}

	public ItemEntity m_36176_(ItemStack stack, boolean includeThrower) {
		ItemEntity entity = new ItemEntity(m_9236_(), m_20185_(), m_20186_(), m_20189_(), stack);
		m_9236_().m_7967_(entity);
		return entity;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : ItemStack.f_41583_;
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.m_6836_(inventory.f_35977_, stack);
	}

	public void m_6672_(InteractionHand hand) {
		usedHand = hand;
	}

	public void m_8095_() {
		ItemStack stack = m_21120_(usedHand);
		ItemStack before = stack.m_41777_();
		LivingEntityUseItemEvent.Finish event = new LivingEntityUseItemEvent.Finish(this, before, stack.m_41720_().m_5922_(stack, m_9236_(), this));
		MinecraftForge.EVENT_BUS.post(event);
		m_21008_(usedHand, event.getResultStack());
	}

	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}
}
