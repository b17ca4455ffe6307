// Stand-in for Minecraft 1.12.2's net.minecraft.advancements.PlayerAdvancements: one player's progress.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	public boolean func_192750_a(Advancement advancement, String criterion) {
		// Only records the criterion; Minecraft also gives rewards when done.
		return func_192747_a(advancement).grant(criterion);
	}
}
