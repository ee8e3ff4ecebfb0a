// Stand-in for Minecraft 1.20.1 (not the game's code): the integrated server with one level and one player.
// A tick runs the queued work (received messages), posts the server tick event, ticks the player's effects,
// drops emptied item entities and sends the open menu's slots to the client.
package net.minecraft.server;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Queue<Runnable> work = new ConcurrentLinkedQueue<>();
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer(this, level);

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public void execute(Runnable task) {
		work.add(task);
	}

	public void tick() {
		for (Runnable task; (task = work.poll()) != null;)
			task.run();
		for (TickEvent.Phase phase : TickEvent.Phase.values())
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
		player.tickEffects();
		level.entities.removeIf(entity -> entity instanceof ItemEntity item && item.m_32055_().m_41619_());
		player.f_36096_.m_38946_();
	}
}
