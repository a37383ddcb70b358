/*
 * Gives a player entity one Gabriel sword and one spear, then removes every Holy Light stack, and
 * grants the become_gabriel advancement to server players. After that it sets the Gabriel flag,
 * clears the V1, V2, Minos, Sisyphus and CorpseofKingMinos flags, and resets all registered Pehkui
 * scales. The items are handed over before the Holy Light stacks are removed, and each flag write
 * syncs on its own.
 */
package net.mcreator.minetrakill.procedures;

import net.mcreator.minetrakill.init.MinetrakillModItems;
import net.mcreator.minetrakill.network.MinetrakillModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

import virtuoel.pehkui.api.ScaleRegistries;
import virtuoel.pehkui.api.ScaleType;

public class HolyLightRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MinetrakillModItems.GABRIEL_SWORD.get()).m_41777_();
			_setstack.m_41764_(1);
			// Forge's giveItemToPlayer places the stack in the inventory and drops whatever does
			// not fit near the player.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MinetrakillModItems.SPEAR.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MinetrakillModItems.HOLY_LIGHT.get());
			// The predicate compares only the item, so every Holy Light stack matches regardless
			// of count or data. The sword and spear just given are different items and are not
			// removed.
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof ServerPlayer _player) {
			// Same advancement step as the other form procedures: every criterion is passed to
			// m_135988_ unless m_8193_ already reports true.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minetrakill:become_gabriel"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		{
			// Gabriel is set before the other forms are cleared. Each write goes through
			// ifPresent, so an entity without the capability keeps its old flags.
			boolean _setval = true;
			entity.getCapability(MinetrakillModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Gabriel = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Clearing Minos and Sisyphus matters because MinosEffectsProcedure reapplies their
			// effects on every player tick while either flag stays true.
			boolean _setval = false;
			entity.getCapability(MinetrakillModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Minos = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(MinetrakillModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Sisyphus = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(MinetrakillModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.V1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(MinetrakillModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.V2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(MinetrakillModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CorpseofKingMinos = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Same full scale reset as in CertaintyOfSteelRightclickedProcedure, so a size left by an
		// earlier form is dropped.
		for (ScaleType scaleType : ScaleRegistries.SCALE_TYPES.values()) {
			scaleType.getScaleData(entity).setPersistence(scaleType.getScaleData(entity).getPersistence());
			scaleType.getScaleData(entity).resetScale();
		}
	}
}
