/*
 * Registers the item register, a common config and a creative-tab listener on the mod bus, then
 * handles two game-bus events for the lava pickaxe. On a server-side block break by a player
 * holding it, the normal break is cancelled, the block's loot is rolled and each drop passes
 * through smeltIfPossible before being spawned at the block's centre. On a main-hand right click
 * with it, one item from the off hand is smelted and given to the player. Both handlers return
 * early unless Config.ENABLED is on, and smeltIfPossible tries three cooking recipe types through
 * tryCook in a fixed order.
 */
package com.example.lavapick;

import com.mojang.logging.LogUtils;

import java.util.List;
import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(LavaPickaxeMod.MODID)
public class LavaPickaxeMod {
    /**
     * Must match the value in both annotations, and ModItems uses it as the namespace of its
     * deferred register.
     */
    public static final String MODID = "lavapick";
    private static final Logger LOGGER = LogUtils.getLogger();

    public LavaPickaxeMod() {
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Attaching the register to the mod bus is what creates LAVA_PICKAXE, so the handlers
        // below can call get() on it.
        ModItems.ITEMS.register(modBus);

        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);

        modBus.addListener(this::addCreative);
    }

    /**
     * Only the event for one tab key gets the pickaxe; events for every other tab are ignored.
     */
    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        if (event.getTabKey().equals(CreativeModeTabs.f_256869_)) {
            event.m_246326_(ModItems.LAVA_PICKAXE.get());
        }
    }

    @Mod.EventBusSubscriber(modid = LavaPickaxeMod.MODID, bus = Mod.EventBusSubscriber.Bus.FORGE)
    public static class ForgeEvents {

        @SubscribeEvent
        public static void onBlockBreak(BlockEvent.BreakEvent event) {
            Player player = event.getPlayer();

            // Without a player there is no held tool to check, so the break proceeds normally.
            if (player == null) {
                return;
            }

            // The pattern match limits the work to the server side and gives the ServerLevel that
            // the loot and recipe calls need.
            if (event.getLevel() instanceof ServerLevel level) {

                if (!Config.ENABLED.get()) {
                    return;
                }

                ItemStack tool = player.m_21205_();

                if (tool.m_41619_() || player.m_7500_()) {
                    return;
                }

                // Any other tool leaves the event uncancelled, so the normal break and drops
                // happen.
                if (!tool.m_150930_(ModItems.LAVA_PICKAXE.get())) {
                    return;
                }

                BlockPos pos = event.getPos();
                BlockState state = event.getState();

                // The loot context reads the value at pos before the block is changed below, so it
                // must be built first.
                LootParams.Builder lootBuilder = new LootParams.Builder(level)
                        .m_287286_(LootContextParams.f_81460_, pos.m_252807_())
                        .m_287286_(LootContextParams.f_81463_, tool)
                        .m_287289_(LootContextParams.f_81455_, player)
                        .m_287289_(LootContextParams.f_81462_, level.m_7702_(pos));

                List<ItemStack> drops = state.m_287290_(lootBuilder);

                // Cancel the vanilla break and spawn the smelted drops instead
                event.setCanceled(true);
                // Because the event is cancelled, this handler changes the block and calls the
                // tool itself.
                level.m_7471_(pos, false);
                tool.m_41686_(level, state, pos, player);

                // Each drop is smelted on its own; a drop with no recipe is spawned unchanged, and
                // every item entity appears at the block centre (x + 0.5, y + 0.5, z + 0.5).
                for (ItemStack drop : drops) {
                    ItemStack out = smeltIfPossible(level, drop);
                    ItemEntity entity = new ItemEntity(
                            level,
                            pos.m_123341_() + 0.5D,
                            pos.m_123342_() + 0.5D,
                            pos.m_123343_() + 0.5D,
                            out
                    );
                    level.m_7967_(entity);
                }
            }
        }

        @SubscribeEvent
        public static void onRightClick(PlayerInteractEvent.RightClickItem event) {
            Player player = event.getEntity();
            Level level = event.getLevel();

            // The event fires once per hand, so checking MAIN_HAND means one right click is
            // handled only once.
            if (level instanceof ServerLevel serverLevel && event.getHand() == InteractionHand.MAIN_HAND) {
                if (!Config.ENABLED.get()) {
                    return;
                }

                ItemStack mainHand = player.m_21205_();
                ItemStack offHand = player.m_21206_();

                if (!mainHand.m_150930_(ModItems.LAVA_PICKAXE.get())) {
                    return;
                }

                if (offHand.m_41619_()) {
                    return;
                }

                // Smelt a single item from the off hand
                ItemStack oneItem = offHand.m_41777_();
                // Working on a one-item copy leaves the off-hand stack untouched until a recipe is
                // known to apply.
                oneItem.m_41764_(1);

                ItemStack smelted = smeltIfPossible(serverLevel, oneItem);

                // smeltIfPossible returns its input object when no recipe matches, so a match here
                // means nothing was smelted and nothing is consumed.
                if (ItemStack.m_150942_(smelted, oneItem)) {
                    return;
                }

                // One item is taken from the off hand only after a result exists.
                offHand.m_41774_(1);

                // Each call gets a fresh copy, so the smelted stack itself is never handed over.
                if (!player.m_150109_().m_36054_(smelted.m_41777_())) {
                    player.m_36176_(smelted.m_41777_(), false);
                }

                serverLevel.m_8767_(
                        ParticleTypes.f_123744_,
                        player.m_20185_(),
                        player.m_20186_() + 1.0D,
                        player.m_20189_(),
                        10,
                        0.2D,
                        0.2D,
                        0.2D,
                        0.01D
                );

                serverLevel.m_5594_(
                        null,
                        player.m_20183_(),
                        SoundEvents.f_11874_,
                        SoundSource.PLAYERS,
                        0.7F,
                        1.1F
                );

                mainHand.m_41622_(1, player, entity -> entity.m_21190_(player.m_7655_()));

                // Cancelling happens only on success; every early return leaves the event
                // uncancelled.
                event.setCanceled(true);
            }
        }

        /**
         * Returns the first non-empty result from three recipe types tried in fixed order, or the
         * same input object when none match, which onRightClick relies on.
         */
        private static ItemStack smeltIfPossible(ServerLevel level, ItemStack input) {
            ItemStack result = tryCook(level, input, RecipeType.f_44108_);

            if (!result.m_41619_()) {
                return result;
            }

            result = tryCook(level, input, RecipeType.f_44109_);

            if (!result.m_41619_()) {
                return result;
            }

            result = tryCook(level, input, RecipeType.f_44110_);

            if (!result.m_41619_()) {
                return result;
            }

            return input;
        }

        /**
         * Looks up a recipe of the given type for a one-slot container holding the input, and
         * returns the empty stack when no recipe matches or its result is empty.
         */
        private static ItemStack tryCook(
                ServerLevel level,
                ItemStack input,
                RecipeType<? extends AbstractCookingRecipe> type
        ) {
            Optional<? extends AbstractCookingRecipe> recipeOpt =
                    level.m_7465_().m_44015_(type, new SimpleContainer(input), level);

            if (recipeOpt.isEmpty()) {
                return ItemStack.f_41583_;
            }

            ItemStack baseResult = recipeOpt.get().m_8043_(level.m_9598_());

            if (baseResult.m_41619_()) {
                return ItemStack.f_41583_;
            }

            // Scale the recipe output by the size of the input stack
            ItemStack out = baseResult.m_41777_();
            // The recipe result is per single input, so it is multiplied by the input count, e.g.
            // a result of 1 from an input stack of 3 gives 3.
            out.m_41764_(baseResult.m_41613_() * input.m_41613_());
            return out;
        }
    }
}
