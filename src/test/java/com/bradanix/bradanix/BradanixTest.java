/*
 * Loads every compiled class once, then checks the registered creative tab and posts break,
 * right-click and smelt events to the game bus. Results are read from the cancel flag that post
 * returns and from the level's block map, the drop list and the player inventory. Each case builds
 * its own level and player, so no block or drop carries over between cases.
 */
package com.bradanix.bradanix;

import static net.minecraft.world.InteractionHand.OFF_HAND;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static org.junit.Assert.*;

import java.nio.file.Path;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.player.PlayerEvent.ItemSmeltedEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.RightClickBlock;
import net.minecraftforge.event.level.BlockEvent.BreakEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.*;

/** Loads the mod once on the stand-in host and posts the game's events to it. */
public class BradanixTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    @BeforeClass
    public static void load() throws Exception {
        // The path is resolved against the working directory, so the tests must run from the
        // project root after compilation; the single event that load posts fills every registry
        // entry.
        ModLoader.load(Path.of("target/classes"));
    }

    /** A player holding two of an item in the off hand, at one block of a level. */
    private static Player player(Level level, Block block, int age, Item held) {
        // Level.m_7731_ ignores the flag value 3 and keeps only the block and its age.
        level.m_7731_(POS, new BlockState(block, age), 3);
        Player player = new Player(level);
        // Two items go in the off hand so that the washing test can check that the count carries
        // over to the clean stack.
        player.m_21008_(OFF_HAND, new ItemStack(held, 2));
        return player;
    }

    @Test
    public void registersItemsAndTab() {
        // The key is the mod id and the entry name joined by a colon, as DeferredRegister.register
        // builds it.
        var tab = Registries.f_279569_.get("bradanix:bradanix_tab");
        // The expected text is the title key, then the icon stack printed as a record with its
        // item's registry id, then the tab's items in the order the display generator added them.
        assertEquals("itemGroup.bradanix.main ItemStack[item=bradanix:dirty_wheat, count=1] "
                + "[bradanix:dirty_carrot, bradanix:dirty_potato, bradanix:dirty_wheat, bradanix:dirty_beetroot, "
                + "bradanix:flour, bradanix:salt, bradanix:dough]", tab.title.key() + " " + tab.icon.get() + " " + tab.items);
    }

    @Test
    public void breakingARipeCropOnServerDropsOneDirtyItem() {
        Map.of(Blocks.f_50092_, ModItems.DIRTY_WHEAT, Blocks.f_50249_, ModItems.DIRTY_CARROT, Blocks.f_50250_,
                ModItems.DIRTY_POTATO, Blocks.f_50444_, ModItems.DIRTY_BEETROOT).forEach((crop, dirty) -> {
            // A new level for each crop keeps the drop list limited to this one break.
            Level level = new ServerLevel();
            // An age equal to maxAge makes m_52307_ true; post returns true only if the event was
            // cancelled.
            assertTrue(EVENT_BUS.post(new BreakEvent(player(level, crop, crop.maxAge, null), POS)));
            assertNull(level.m_8055_(POS));
            assertEquals(List.of(new ItemStack(dirty.get())), level.drops);
        });
        // The cases that must not cancel are age 2 of the crop whose maxAge is 3, a block that is
        // not a CropBlock, and a ripe crop in a plain Level rather than a ServerLevel.
        for (Player player : List.of(player(new ServerLevel(), Blocks.f_50444_, 2, null),
                player(new ServerLevel(), Blocks.f_50256_, 0, null),
                player(new Level(), Blocks.f_50444_, 3, null))) {
            assertFalse(EVENT_BUS.post(new BreakEvent(player, POS)));
        }
    }

    @Test
    public void washingADirtyItemInAWaterCauldronOnServerCleansIt() {
        Map.of(ModItems.DIRTY_WHEAT, Items.f_42405_, ModItems.DIRTY_CARROT, Items.f_42619_, ModItems.DIRTY_POTATO,
                Items.f_42620_, ModItems.DIRTY_BEETROOT, Items.f_42732_).forEach((dirty, clean) -> {
            Player player = player(new ServerLevel(), Blocks.f_152476_, 0, dirty.get());
            var click = new RightClickBlock(player, OFF_HAND, POS);
            assertTrue(EVENT_BUS.post(click));
            // The test expects a SUCCESS result, two of the clean item in the off hand, and the
            // block replaced by the default state of f_50256_, which has age 0.
            assertEquals(List.of(InteractionResult.SUCCESS, new ItemStack(clean, 2), Blocks.f_50256_.m_49966_()), List.of(
                    click.getCancellationResult(), player.m_21120_(OFF_HAND), player.level.m_8055_(POS)));
        });
        Item dirty = ModItems.DIRTY_CARROT.get();
        // The cases that must not cancel are the clean f_42619_ item held over f_152476_, a dirty
        // item over f_50256_, and a plain Level.
        for (Player player : List.of(player(new ServerLevel(), Blocks.f_152476_, 0, Items.f_42619_),
                player(new ServerLevel(), Blocks.f_50256_, 0, dirty),
                player(new Level(), Blocks.f_152476_, 0, dirty))) {
            assertFalse(EVENT_BUS.post(new RightClickBlock(player, OFF_HAND, POS)));
        }
    }

    @Test
    public void smeltingSaltGivesABucketBackOrDropsIt() {
        Player player = new Player(new ServerLevel());
        // Three smelted SALT should return one stack of three f_42446_, which goes into the
        // inventory first.
        var bucket = List.of(new ItemStack(Items.f_42446_, 3));
        EVENT_BUS.post(new ItemSmeltedEvent(player, new ItemStack(ModItems.SALT.get(), 3)));
        // A smelted item other than SALT must leave the inventory unchanged.
        EVENT_BUS.post(new ItemSmeltedEvent(player, new ItemStack(Items.f_42405_)));
        assertEquals(bucket, player.inventory);
        // Null entries are added until m_36356_ refuses at 36, so the next returned stack cannot
        // fit.
        while (player.m_36356_(null)) {
        }
        EVENT_BUS.post(new ItemSmeltedEvent(player, new ItemStack(ModItems.SALT.get(), 3)));
        // With no room in the inventory, the same stack ends up in the level's drop list.
        assertEquals(bucket, player.level.drops);
    }
}
