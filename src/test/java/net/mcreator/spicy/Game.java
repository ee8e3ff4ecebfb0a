/*
 * Test harness that boots the host and holds its server, level, single player and client. Helpers
 * build tagged stacks, put a stack in the selected slot, use it on POS or eat it, and tick the
 * server. Others read a menu's own slots through SpicyMenu's get(), render the open screen, and
 * list item drops and finished advancements.
 */
package net.mcreator.spicy;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.server.ServerLifecycleHooks;

/** A new world in the stand-in host with the mod loaded, played by its one player. */
class Game {
	/**
	 * The block every useOnBlock call targets.
	 */
	static final BlockPos POS = new BlockPos(5, 64, 5);
	/** Where the host's 427 x 240 window puts a 176 x 166 screen's corner. */
	static final int LEFT = 125, TOP = 37;
	final MinecraftServer server;
	final ServerPlayer player;
	final ServerLevel level;
	final Minecraft client;

	Game() throws Exception {
		// Each Game boots again, so every test starts from a new world.
		Launcher.boot();
		server = ServerLifecycleHooks.getCurrentServer();
		player = server.player;
		level = server.level;
		client = Minecraft.m_91087_();
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	/**
	 * A null tag gives an untagged stack. Otherwise the one double tag is set, as in stack(CHILE,
	 * 2, "pepper", 5).
	 */
	static ItemStack stack(RegistryObject<Item> item, int count, String tag, double value) {
		ItemStack stack = new ItemStack(item.get(), count);
		if (tag != null)
			stack.m_41784_().m_128347_(tag, value);
		return stack;
	}

	ItemStack hold(ItemStack stack) {
		// Overwrites the selected slot, so whatever it held is lost. The same stack is returned
		// for chaining.
		player.m_150109_().m_6836_(player.m_150109_().f_35977_, stack);
		return stack;
	}

	/** Uses the held item on the block at POS, as a right-click on it does. */
	void useOnBlock(ItemStack stack) {
		hold(stack).m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, POS));
	}

	/** Eats or drinks the stack to the end; returns what is left in the hand. */
	ItemStack eat(ItemStack stack) {
		// Starts using the item and completes the use at once, with no ticks passing. Whatever is
		// then in the main hand is returned, such as a bowl after a chile.
		hold(stack).m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.m_8095_();
		return player.m_21120_(InteractionHand.MAIN_HAND);
	}

	@SuppressWarnings("unchecked")
	static Map<Integer, Slot> slots(Object menu) {
		// The cast holds only for menus implementing Supplier<Map<Integer, Slot>>, as SpicyMenu
		// does. Any other menu throws ClassCastException.
		return ((Supplier<Map<Integer, Slot>>) menu).get();
	}

	Map<Integer, Slot> serverSlots() {
		// The own slots of the menu open on the server player.
		return slots(player.f_36096_);
	}

	Map<Integer, Slot> clientSlots() {
		// The own slots of the client player's copy of the menu.
		return slots(client.f_91074_.f_36096_);
	}

	List<String> render(int mouseX, int mouseY) {
		GuiGraphics graphics = new GuiGraphics();
		// Renders the client's current screen at the given mouse position with partial tick 0, and
		// returns what the graphics recorded.
		client.f_91080_.m_88315_(graphics, mouseX, mouseY, 0);
		return graphics.drawn;
	}

	Screen screen() {
		return client.f_91080_;
	}

	List<ItemStack> drops() {
		// The stack of every ItemEntity now in the level, in the level's order.
		return level.entities.stream().filter(ItemEntity.class::isInstance).map(entity -> ((ItemEntity) entity).m_32055_()).toList();
	}

	boolean hasAdvancement(String id) {
		// Looks the id up in the server's advancements and reports whether the player's progress
		// on it is complete.
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation(id))).m_8193_();
	}
}
