package net.mcreator.spicy.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

/**
 * The mod's menus: their own slots at the block position read from the opening buffer, then the
 * player's 36 inventory slots. Procedures reach the own slots only through get(), by index. When
 * the menu closes on the server, the own slots' items go back to the player.
 */
public abstract class SpicyMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	protected final SimpleContainer internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	/**
	 * slotPositions holds an x, y pair for each own slot, in slot order.
	 */
	protected SpicyMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int... slotPositions) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.internal = new SimpleContainer(slotPositions.length / 2);
		for (int i = 0; i < slotPositions.length / 2; i++)
			this.customSlots.put(i, this.m_38897_(createSlot(i, slotPositions[2 * i], slotPositions[2 * i + 1])));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	protected Slot createSlot(int index, int x, int y) {
		return new Slot(internal, index, x, y);
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (playerIn instanceof ServerPlayer)
			this.m_150411_(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
