/*
 * Drives the mod through a scripted game harness. Each test issues text commands such as give,
 * use, key, tick and state, then checks the resulting log. play clears the shared log, runs a
 * comma-separated command list in order, asserts that each expected fragment appears, and returns
 * the log for further checks. form points at the player's live capability data, so a test can set
 * flags or cooldown directly instead of going through items. The tests cover registry counts, the
 * form-granting items, each key ability and its cooldown, parry timing, the spear, blood and
 * flesh, and travel between dimensions.
 */
package net.mcreator.minetrakill;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.minetrakill.entity.SpearProjectileEntity;
import net.mcreator.minetrakill.init.*;
import net.mcreator.minetrakill.network.MinetrakillModVariables;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;

import standin.Game;

class MinetrakillModTest {
	private final Game game = new Game();
	/**
	 * This is the live object, so changes here are what the key procedures see.
	 */
	private final MinetrakillModVariables.PlayerVariables form = game.player.getCapability(MinetrakillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);

	private String play(String commands, String... expected) {
		// The log is static and shared, so clearing it first limits each call's checks to its own
		// output.
		Game.LOG.clear();
		// Commands are split on a comma followed by a space. A string with no such separator runs
		// as one command.
		for (String command : commands.split(", "))
			game.run(command);
		// Joining with newlines lets a check look across several log lines at once.
		String log = String.join("\n", Game.LOG);
		for (String line : expected)
			assertTrue(log.contains(line), line + " not in\n" + log);
		return log;
	}

	@Test
	void loads() {
		// Expected counts of sounds, items, paintings, key mappings and entity renderers. Adding a
		// registration means updating these numbers.
		assertEquals(List.of(14, 12, 2, 6, 1), List.of(ForgeRegistries.SOUND_EVENTS.entries.size(), ForgeRegistries.ITEMS.entries.size(), ForgeRegistries.PAINTING_VARIANTS.entries.size(), Game.keys.mappings.size(),
				Game.renderers.renderers.size()));
		assertNotNull(Game.particleProviders.providers.get(MinetrakillModParticleTypes.BLOOD_DRIP.get()));
		assertTrue(game.player.m_9236_().m_6106_().m_5470_().m_46207_(MinetrakillModGameRules.ENABLE_COOLDOWNS));
		// Every sound named in sounds.json must have a matching .ogg file.
		for (String sound : Game.json("assets", "minetrakill", "sounds.json").keySet())
			assertNotNull(Game.resource("assets", "minetrakill", "sounds/" + sound + ".ogg"));
	}

	@Test
	void primeSoul() {
		game.run("give prime_soul 30");
		// Uses up to 30 prime souls until Minos becomes true. The loop body is empty because the
		// condition does all the work.
		for (int i = 0; i < 30 && !play("use prime_soul, tick, state").contains("\"Minos\":true"); i++);
		play("state", "client {\"V1\":false,\"V2\":false,\"Minos\":true,\"Sisyphus\":false", "absorption 3 (59 ticks), luck 3", "advancements: [minetrakill:prime]");
		// Further uses continue until Sisyphus is also true.
		for (int i = 0; i < 30 && !play("use prime_soul, tick, state").contains("\"Sisyphus\":true"); i++);
		play("state", "resistance 3 (59 ticks), night_vision 3 (59 ticks), speed 3");
		// Splitting on "overwhelming" gives one more piece than there are matches, so 21 pieces
		// means 20 messages, one per use.
		assertEquals(21, play("give prime_soul 20" + ", use prime_soul".repeat(20)).split("overwhelming").length);
	}

	@Test
	void certaintyOfSteel() {
		game.run("give certainty_of_steel 30");
		// Uses the item until V1 is true, at most 30 times.
		for (int i = 0; i < 30 && !play("use certainty_of_steel, state").contains("\"V1\":true"); i++);
		// The chat lines must not appear within the first 19 ticks.
		assertFalse(play("tick 19").contains("chat"));
		play("tick, state", "[chat] \u00a74MANKIND IS DEAD\n[chat] \u00a74BLOOD IS FUEL", "[haste 3 (19 ticks), speed 2");
		// As above, 21 pieces means 20 MANKIND messages after 20 uses and 20 ticks.
		assertEquals(21, play("give certainty_of_steel 20" + ", use certainty_of_steel".repeat(20) + ", tick 20").split("MANKIND").length);
	}

	@Test
	void holyLightAndGabrielSword() {
		play("give holy_light, use holy_light, state", "\"Gabriel\":true", "inventory: [1 minetrakill:gabriel_sword, 1 minetrakill:spear]", "[minetrakill:become_gabriel]");
		SwordItem sword = (SwordItem) MinetrakillModItems.GABRIEL_SWORD.get();
		// Checks tier, damage bonus and speed against the sword's constructor arguments.
		assertEquals(List.of(Tiers.NETHERITE, 3.0F, -2.4F), List.of(sword.m_43314_(), sword.m_43299_(), sword.attackSpeed));
	}

	@Test
	void deadSoulAndStomp() {
		// After 49 ticks the HUD reads 451, which is 500 minus 49.
		play("give dead_soul, use dead_soul, key F, tick 49, state", "client {\"V1\":false,\"V2\":false,\"Minos\":false,\"Sisyphus\":false,\"Gabriel\":false,\"CorpseofKingMinos\":true",
				"sound minetrakill:minosstomp", "inventory: []", "scales: [base=20.0, attack=20.0, motion=0.1, health=4.0, drops=0.05, mining_speed=10.0, reach=0.1]", "hud: [text \"Cooldown: 451\" at 6 6]");
		// The fiftieth tick must start with the stomp explosion, followed by the ash particles.
		assertTrue(play("tick").startsWith("explosion of power 30.0 at 0.0 64.0 0.0 (TNT)\nparticles sent: 3000 minecraft:ash"));
	}

	@Test
	void keyAbilitiesOfEachForm() throws ReflectiveOperationException {
		// Each entry lists the flag, the key, the sound, then the expected text. A split limit of
		// 4 keeps that text, spaces and all, as one part.
		for (String ability : List.of("Minos F judgementsound explosion of power 10.0", "Sisyphus F begonesound explosion of power 10.0", "V2 F knuckleblaster explosion of power 5.0",
				"Gabriel G enraged effects: [strength 1 (180 ticks), speed 1 (180 ticks)]")) {
			String[] parts = ability.split(" ", 4);
			// A fresh test instance brings a new game and player, so one ability's cooldown can't
			// block the next.
			MinetrakillModTest test = new MinetrakillModTest();
			MinetrakillModVariables.PlayerVariables.class.getField(parts[0]).setBoolean(test.form, true);
			String atOnce = test.play("key " + parts[1], "sound minetrakill:" + parts[2]);
			// Only the knuckleblaster explodes on the press itself. The others explode after the
			// 20-tick delay.
			assertEquals(parts[0].equals("V2"), atOnce.contains("explosion"));
			// After 20 ticks cooldown reads 480, which is 500 minus 20.
			assertTrue((atOnce + test.play("tick 20, state", "\"cooldown\":480.0")).contains(parts[3]));
		}
		// With no flag set on this instance, G only logs the key press.
		assertEquals("pressed [key.minetrakill.awaken=G]", play("key G"));
		assertEquals(0, form.cooldown);
	}

	@Test
	void parryLastsTenTicks() {
		form.V1 = true;
		// After one tick the 10-tick resistance has 9 left, and cooldown is still 0 because parry
		// skips it.
		play("key F, tick, state", "\"Parrying\":true,\"cooldown\":0.0", "resistance 4 (9 ticks)", "hud: [texture minetrakill:textures/screens/parry_flash.png at 0 0 size 427x240]");
		// Ten ticks in total clear the flag and remove the flash.
		play("tick 9, state", "\"Parrying\":false", "hud: []");
	}

	@Test
	void cooldownBlocksAndCountsDown() {
		form.Minos = true;
		// A cooldown of 2 blocks the press, and two ticks bring it down to 0.
		form.cooldown = 2;
		assertFalse(play("key F, tick 2, state", "hud: []").contains("sound"));
		// With cooldowns off the strike goes ahead and cooldown stays at 0.
		play("gamerule enableCooldowns false, key F, tick 20, state", "explosion of power 10.0", "\"cooldown\":0.0");
		// Turns the rule back on before the test ends.
		game.run("gamerule enableCooldowns true");
	}

	@Test
	void spear() {
		// No projectile appears until the 20-tick use finishes.
		assertFalse(play("give spear, use spear, tick 19").contains("entity"));
		play("tick, state", "entity added: minetrakill:spear_projectile at 0.0 65.52 0.0 motion", "{minetrakill:spear=199}", "drawn as item minetrakill:spear");
		// Entity index 1 is the projectile, and its owner must be the player who threw it.
		assertSame(game.player, ((SpearProjectileEntity) game.player.m_9236_().entities.get(1)).m_19749_());
		// A second use is refused while the spear is on cooldown.
		assertEquals("minetrakill:spear is on cooldown", play("use spear"));
	}

	@Test
	void bloodAndFlesh() {
		// The expected drip particle is checked at age 3 and again at age 40.
		play("give blood_bucket, place blood_bucket 0 64 0, give flesh_block, place flesh_block 1 63 1, tick 41, state", "block set: minetrakill:blood at 0 65 0", "flesh_block at 1 64 1",
				"blood_drip at 0.5 64.713184 0.5 roll 0.06 age 3", "roll 15.6 age 40");
		// One tick later no particle of age 41 remains.
		assertFalse(play("tick, state").contains("age 41"));
	}

	@Test
	void hell() {
		// Standing in the first portal moves the player to hell. A second portal placed there
		// leads back to the overworld.
		play("give hell 2, place hell 0 63 0, tp 0 64 0, tick, state", "changed dimension to minetrakill:hell", "dimension minetrakill:hell, player at 0.0 64.0 0.0");
		play("place hell 5 63 5, tp 5 64 5, tick", "changed dimension to minecraft:overworld");
	}
}
