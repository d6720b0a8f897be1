/*
 * Looks up the advancement on the player's own server, then grants every criterion that the
 * player's progress still lists. After one call, nothing is left for that player to earn on it.
 * Calling it again finds nothing remaining, so it grants nothing more.
 */
package mod.mcreator;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/**
 * Grants a player the advancement cherpmod:&lt;name&gt; by granting each of its criteria still missing.
 */
public class mcreator_AdvancementTriggercherpmod {
	private final ResourceLocation id;

	public mcreator_AdvancementTriggercherpmod(String name) {
		// The namespace is always cherpmod.MODID, so a caller passes only the path, as in
		// "trator".
		this.id = new ResourceLocation(cherpmod.MODID, name);
	}

	public void triggerAdvancement(EntityPlayerMP player) {
		// Nothing happens when the advancement does not exist.
		Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(id);
		if (advancement == null)
			return;
		// The progress is read once, and its remaining criteria are listed before any of them is
		// granted.
		AdvancementProgress progress = player.func_192039_O().func_192747_a(advancement);
		// Only criteria not yet granted are visited, so a partly done advancement gets just the
		// missing ones.
		for (String criterion : progress.func_192107_d())
			player.func_192039_O().func_192750_a(advancement, criterion);
	}
}
