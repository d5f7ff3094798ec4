import net.mcreator.leshasmod.init.LeshasModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;

// Does the host's part: loads the mod as a client, then a player eats, hits, throws and burns its items.
public class Example {
	static MinecraftServer server = new MinecraftServer();
	static ServerPlayer player;

	public static void main(String[] args) throws Exception {
		ModLoader.loadMods(Dist.CLIENT);
		player = new ServerPlayer(server, server.m_129783_());
		server.m_129783_().m_7967_(player);
		for (Item food : new Item[]{LeshasModModItems.PEPPER.get(), LeshasModModItems.DIAMONDPEPPER.get(), LeshasModModItems.FUNGALSOUP.get()}) {
			player.m_21008_(InteractionHand.MAIN_HAND, food.m_5922_(new ItemStack(food), server.m_129783_(), player));
			System.out.println("Ate a " + food.getClass().getSimpleName() + ", holds " + player.m_21205_().m_41613_() + " " + player.m_21205_().m_41720_().getClass().getSimpleName() + ": " + effects(player));
		}
		System.out.println("Adrenaline advancement: " + player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("leshas_mod_:adrenaline_achievement"))).m_8193_());
		LivingEntity sharky = (LivingEntity) ((ForgeSpawnEggItem) LeshasModModItems.SHARKY_SPAWN_EGG.get()).m_43228_(null).m_20615_(server.m_129783_());
		sharky.m_6034_(3, 0, 0);
		server.m_129783_().m_7967_(sharky);
		for (Item weapon : new Item[]{LeshasModModItems.DAGGER.get(), LeshasModModItems.SCYTHE.get()}) {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(weapon));
			player.m_21205_().m_41640_(sharky, player);
			System.out.println("Hit a sharky with a " + weapon.getClass().getSimpleName() + ": " + effects(sharky));
		}
		tick(200);
		System.out.println("200 ticks later the sharky has " + sharky.m_21223_() + " health, effects: " + effects(sharky) + "; the player is burning: " + player.m_6060_());
		for (int z = 0; z < 9; z++)
			server.m_129783_().m_46597_(new BlockPos(0, -1, z), Blocks.f_50069_.m_49966_());
		player.m_146926_(25);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(LeshasModModItems.SILVERPEARL.get(), 16));
		LeshasModModItems.SILVERPEARL.get().m_7203_(server.m_129783_(), player, InteractionHand.MAIN_HAND);
		tick(10);
		System.out.println("Threw a silver pearl: the player stands at " + player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_() + ", " + player.m_21205_().m_41613_() + " pearls left");
		System.out.println("A furnace burns a pepper for " + ForgeHooks.getBurnTime(new ItemStack(LeshasModModItems.PEPPER.get())) + " ticks");
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	static String effects(LivingEntity entity) {
		StringBuilder text = new StringBuilder();
		for (MobEffectInstance effect : entity.m_21220_())
			text.append(effect.m_19544_().m_19481_()).append(" ").append(effect.m_19564_() + 1).append(" (").append(effect.m_19557_()).append(" ticks) ");
		return text.toString();
	}
}
