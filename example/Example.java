/*
 * Runs the mod's items through one scripted session and prints what changed. After loading mods
 * and building a server, level and player, it makes a sharky from the spawn egg and adds both
 * entities to the level. For each of five items it either passes the held stack to m_5922_ and
 * puts the returned stack back in the main hand, or calls m_41640_ against sharky, depending on
 * m_41472_. It then reads one advancement's progress, places a block, throws a silver pearl, runs
 * 200 server ticks and prints the final state.
 */
import static net.mcreator.leshasmod.init.LeshasModModItems.*;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.ModLoader;

// Does the host's part: loads the mod as a client, then a player eats, hits, throws and burns its items.
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, level);
		// The egg is cast to ForgeSpawnEggItem so m_43228_ can be called with a null argument; the
		// cast to LivingEntity lets effects and m_21223_ read sharky later.
		LivingEntity sharky = (LivingEntity) ((ForgeSpawnEggItem) SHARKY_SPAWN_EGG.get()).m_43228_(null).m_20615_(level);
		sharky.m_6034_(3, 0, 0);
		level.m_7967_(player);
		level.m_7967_(sharky);
		for (Item item : new Item[]{PEPPER.get(), DIAMONDPEPPER.get(), FUNGALSOUP.get(), DAGGER.get(),
				SCYTHE.get()}) {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			// m_41472_ picks both the path here and the label in the print below, so "player" or
			// "sharky" always names the entity whose effects are listed.
			if (item.m_41472_())
				player.m_21008_(InteractionHand.MAIN_HAND, item.m_5922_(player.m_21205_(), level, player));
			else
				player.m_21205_().m_41640_(sharky, player);
			System.out.println(item.getClass().getSimpleName() + " used; " + (item.m_41472_() ? "player" : "sharky") + " effects: " + effects(item.m_41472_() ? player : sharky));
		}
		System.out.println("Adrenaline advancement: " + player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("leshas_mod_:adrenaline_achievement"))).m_8193_());
		level.m_46597_(new BlockPos(0, -1, 3), Blocks.f_50069_.m_49966_());
		player.m_146926_(25);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SILVERPEARL.get(), 16));
		SILVERPEARL.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The final print runs only after all 200 calls, so any work counted down per tick has had
		// 200 chances to come due.
		for (int i = 0; i < 200; i++)
			server.m_5705_(() -> true);
		System.out.println("200 ticks later: sharky health " + sharky.m_21223_() + ", effects " + effects(sharky) + "; player burning " + player.m_6060_() + ", at "
				+ player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_() + " after the pearl; a pepper burns "
				+ ForgeHooks.getBurnTime(new ItemStack(PEPPER.get())) + " ticks in a furnace");
	}

	/**
	 * Adds 1 to m_19564_ before printing, so a value of 0 shows as 1 and a value of 2 shows as 3.
	 */
	static String effects(LivingEntity entity) {
		return entity.m_21220_().stream().map(e -> e.m_19544_().m_19481_() + " " + (e.m_19564_() + 1) + " (" + e.m_19557_() + " ticks)").toList().toString();
	}
}
