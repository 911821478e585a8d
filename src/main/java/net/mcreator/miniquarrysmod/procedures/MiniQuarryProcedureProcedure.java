/*
 * Advances an active mini quarry by one step each time executeProcedure runs with a block position
 * and world. A counter stored in the block's tile data under "Tiempo" goes up by 1 per call. Once
 * the counter reaches the threshold for the tier string in "Velocidad", the quarry acts. If
 * "Motor" is above zero and the neighbour in its "facing" direction is not one of four excluded
 * blocks, that neighbour becomes a new ActiveMiniQuarryBlock facing the same way, and it receives
 * the tier, Motor minus 1 and a zeroed counter. The old cell is then overwritten and a sound
 * plays. Otherwise the block is swapped in place for MiniQuarryBlock, keeping same-named state
 * properties.
 */
package net.mcreator.miniquarrysmod.procedures;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.miniquarrysmod.MiniquarrysModModElements;
import net.mcreator.miniquarrysmod.block.ActiveMiniQuarryBlock;
import net.mcreator.miniquarrysmod.block.MiniQuarryBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mod element with no fields, so every call of executeProcedure works only from its dependencies
 * map and from tile data already stored in the world.
 */
@MiniquarrysModModElements.ModElement.Tag
public class MiniQuarryProcedureProcedure extends MiniquarrysModModElements.ModElement {
   /**
    * Hands the instance and the fixed value 31 to the ModElement base constructor; nothing else is
    * set up here.
    */
   public MiniQuarryProcedureProcedure(MiniquarrysModModElements instance) {
      super(instance, 31);
   }

   /**
    * Runs one step of the quarry at (x, y, z). The four dependency checks run in order and stop at
    * the first absent value, so at most one message is printed and the world is left untouched. A
    * key that is present but mapped to null stops the call silently, because containsKey is then
    * true and the print is skipped.
    */
   public static void executeProcedure(Map<String, Object> dependencies) {
      if (dependencies.get("x") == null) {
         if (!dependencies.containsKey("x")) {
            System.err.println("Failed to load dependency x for procedure MiniQuarryProcedure!");
         }

      } else if (dependencies.get("y") == null) {
         if (!dependencies.containsKey("y")) {
            System.err.println("Failed to load dependency y for procedure MiniQuarryProcedure!");
         }

      } else if (dependencies.get("z") == null) {
         if (!dependencies.containsKey("z")) {
            System.err.println("Failed to load dependency z for procedure MiniQuarryProcedure!");
         }

      } else if (dependencies.get("world") == null) {
         if (!dependencies.containsKey("world")) {
            System.err.println("Failed to load dependency world for procedure MiniQuarryProcedure!");
         }

      } else {
         // Accepts an Integer, which is widened, or a Double; any other boxed type, such as a
         // Float or Long, fails the Double cast with a ClassCastException. The same rule holds for
         // y and z.
         double x = dependencies.get("x") instanceof Integer ? (double)(Integer)dependencies.get("x") : (Double)dependencies.get("x");
         double y = dependencies.get("y") instanceof Integer ? (double)(Integer)dependencies.get("y") : (Double)dependencies.get("y");
         double z = dependencies.get("z") instanceof Integer ? (double)(Integer)dependencies.get("z") : (Double)dependencies.get("z");
         // Every tile data read and state change below goes through this one world object.
         IWorld world = (IWorld)dependencies.get("world");
         // Tiempo only advances while field_72995_K is false. The increment runs before the
         // threshold test below, so a quarry whose Tiempo starts at 0 already passes the Diamante
         // and Oro thresholds on its first call.
         if (!world.func_201672_e().field_72995_K) {
            // The int casts truncate toward zero, so 3.9 gives 3 and -2.5 gives -2. Every position
            // in this method is built with the same casts, so the reads and writes all agree on
            // the cell.
            BlockPos _bp = new BlockPos((int)x, (int)y, (int)z);
            TileEntity _tileEntity = world.func_175625_s(_bp);
            BlockState _bs = world.func_180495_p(_bp);
            // With no tile entity at the position nothing is written, but func_184138_a below
            // still runs with the block's state.
            if (_tileEntity != null) {
               // New Tiempo = stored Tiempo + 1, read through the helper below; for example 3.0
               // becomes 4.0.
               _tileEntity.getTileData().func_74780_a("Tiempo", (new Object() {
                  // Numeric reader used for every double lookup in this method: returns the tag as
                  // a double from the tile entity at pos, or -1.0 when that position has no tile
                  // entity.
                  public double getValue(BlockPos pos, String tag) {
                     TileEntity tileEntity = world.func_175625_s(pos);
                     return tileEntity != null ? tileEntity.getTileData().func_74769_h(tag) : -1.0D;
                  }
               }).getValue(new BlockPos((int)x, (int)y, (int)z), "Tiempo") + 1.0D);
            }

            // The unchanged state is passed as both state arguments of func_184138_a, with flag 3,
            // after the tile data write.
            world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
         }

         // Fires when the Velocidad tier has reached its Tiempo threshold: Madera 5, Piedra 4.5,
         // Hierro 2, Oro 1, Diamante 0.5. Because && binds tighter than ||, each tier name is
         // paired only with its own threshold. Tiempo rises in steps of 1 and is set to 0 on each
         // block a move creates, so Madera and Piedra act on the fifth call after a move, Hierro
         // on the second, and Oro and Diamante on every call. Any other Velocidad, including an
         // empty one, never fires.
         if (((new Object() {
            // String reader: returns the tag from the tile entity's data, or the empty string when
            // the position has no tile entity, and that empty string matches none of the five tier
            // names.
            public String getValue(BlockPos pos, String tag) {
               TileEntity tileEntity = world.func_175625_s(pos);
               return tileEntity != null ? tileEntity.getTileData().func_74779_i(tag) : "";
            }
         }).getValue(new BlockPos((int)x, (int)y, (int)z), "Velocidad").equals("Madera") && (new Object() {
            public double getValue(BlockPos pos, String tag) {
               TileEntity tileEntity = world.func_175625_s(pos);
               return tileEntity != null ? tileEntity.getTileData().func_74769_h(tag) : -1.0D;
            }
         }).getValue(new BlockPos((int)x, (int)y, (int)z), "Tiempo") >= 5.0D || (new Object() {
            public String getValue(BlockPos pos, String tag) {
               TileEntity tileEntity = world.func_175625_s(pos);
               return tileEntity != null ? tileEntity.getTileData().func_74779_i(tag) : "";
            }
         }).getValue(new BlockPos((int)x, (int)y, (int)z), "Velocidad").equals("Piedra") && (new Object() {
            public double getValue(BlockPos pos, String tag) {
               TileEntity tileEntity = world.func_175625_s(pos);
               return tileEntity != null ? tileEntity.getTileData().func_74769_h(tag) : -1.0D;
            }
         }).getValue(new BlockPos((int)x, (int)y, (int)z), "Tiempo") >= 4.5D || (new Object() {
            public String getValue(BlockPos pos, String tag) {
               TileEntity tileEntity = world.func_175625_s(pos);
               return tileEntity != null ? tileEntity.getTileData().func_74779_i(tag) : "";
            }
         }).getValue(new BlockPos((int)x, (int)y, (int)z), "Velocidad").equals("Hierro") && (new Object() {
            public double getValue(BlockPos pos, String tag) {
               TileEntity tileEntity = world.func_175625_s(pos);
               return tileEntity != null ? tileEntity.getTileData().func_74769_h(tag) : -1.0D;
            }
         }).getValue(new BlockPos((int)x, (int)y, (int)z), "Tiempo") >= 2.0D || (new Object() {
            public String getValue(BlockPos pos, String tag) {
               TileEntity tileEntity = world.func_175625_s(pos);
               return tileEntity != null ? tileEntity.getTileData().func_74779_i(tag) : "";
            }
         }).getValue(new BlockPos((int)x, (int)y, (int)z), "Velocidad").equals("Oro") && (new Object() {
            public double getValue(BlockPos pos, String tag) {
               TileEntity tileEntity = world.func_175625_s(pos);
               return tileEntity != null ? tileEntity.getTileData().func_74769_h(tag) : -1.0D;
            }
         }).getValue(new BlockPos((int)x, (int)y, (int)z), "Tiempo") >= 1.0D || (new Object() {
            public String getValue(BlockPos pos, String tag) {
               TileEntity tileEntity = world.func_175625_s(pos);
               return tileEntity != null ? tileEntity.getTileData().func_74779_i(tag) : "";
            }
         }).getValue(new BlockPos((int)x, (int)y, (int)z), "Velocidad").equals("Diamante") && (new Object() {
            // Diamante's 0.5 is below the first incremented value of 1, so this test passes
            // whenever the stored Tiempo was 0 or more before the increment.
            public double getValue(BlockPos pos, String tag) {
               TileEntity tileEntity = world.func_175625_s(pos);
               return tileEntity != null ? tileEntity.getTileData().func_74769_h(tag) : -1.0D;
            }
         }).getValue(new BlockPos((int)x, (int)y, (int)z), "Tiempo") >= 0.5D)) {
            // Motor counts the moves left. Each move gives the new block the old Motor minus 1, so
            // a quarry with Motor 3 moves three times and reverts on the next due call, when it
            // reads 0.
            if ((new Object() {
               public double getValue(BlockPos pos, String tag) {
                  TileEntity tileEntity = world.func_175625_s(pos);
                  return tileEntity != null ? tileEntity.getTileData().func_74769_h(tag) : -1.0D;
               }
            }).getValue(new BlockPos((int)x, (int)y, (int)z), "Motor") > 0.0D) {
               // Chooses the direction from the quarry's own facing. The six branches below repeat
               // the same steps toward different neighbours, so a change to one of them has to be
               // made to all six.
               if ((new Object() {
                  // Looks up the state property named facing, casts it to DirectionProperty and
                  // returns its value from the current state.
                  public Direction getDirection(BlockPos pos) {
                     try {
                        BlockState _bs = world.func_180495_p(pos);
                        DirectionProperty property = (DirectionProperty)_bs.func_177230_c().func_176194_O().func_185920_a("facing");
                        return _bs.func_177229_b(property);
                     } catch (Exception e) {
                        return Direction.NORTH;
                     }
                  }
               }).getDirection(new BlockPos((int)x, (int)y, (int)z)) == Direction.DOWN) {
                  // The move goes ahead only if the cell at y - 1 is none of four excluded blocks:
                  // three taken from Blocks, plus ActiveMiniQuarryBlock itself, which keeps one
                  // active quarry from moving into another. Blocks are compared through their
                  // default state's block, so any state of an excluded block counts.
                  if (world.func_180495_p(new BlockPos((int)x, (int)(y - 1.0D), (int)z)).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos((int)x, (int)(y - 1.0D), (int)z)).func_177230_c() != ActiveMiniQuarryBlock.block.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos((int)x, (int)(y - 1.0D), (int)z)).func_177230_c() != Blocks.field_150332_K.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos((int)x, (int)(y - 1.0D), (int)z)).func_177230_c() != Blocks.field_150378_br.func_176223_P().func_177230_c()) {
                     // The target's current state is passed to Block.func_220075_c with the cell
                     // on the far side of the quarry, y + 1, rather than the target's own
                     // position. This runs before the target is overwritten, so it still sees the
                     // original state.
                     Block.func_220075_c(world.func_180495_p(new BlockPos((int)x, (int)(y - 1.0D), (int)z)), world.func_201672_e(), new BlockPos((int)x, (int)(y + 1.0D), (int)z));
                     // func_175655_b is called on the target with false before the new block is
                     // written there.
                     world.func_175655_b(new BlockPos((int)x, (int)(y - 1.0D), (int)z), false);
                     // The target becomes ActiveMiniQuarryBlock in its default state; its facing
                     // and tile data are set by the steps that follow.
                     world.func_180501_a(new BlockPos((int)x, (int)(y - 1.0D), (int)z), ActiveMiniQuarryBlock.block.func_176223_P(), 3);

                     // Sets facing to DOWN so the new block continues the same way. If its block
                     // has no facing DirectionProperty, the exception is swallowed and the default
                     // facing stays.
                     try {
                        BlockState _bs = world.func_180495_p(new BlockPos((int)x, (int)(y - 1.0D), (int)z));
                        world.func_180501_a(new BlockPos((int)x, (int)(y - 1.0D), (int)z), _bs.func_206870_a((DirectionProperty)_bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.DOWN), 3);
                     } catch (Exception e1) {
                     }

                     // The three tile data copies below must run before the old position is
                     // overwritten, because each one reads the old block's data at (x, y, z). If
                     // that data were gone, Velocidad would read as empty and Motor as -1.0. If
                     // the new block has no tile entity, the writes are skipped.
                     if (!world.func_201672_e().field_72995_K) {
                        BlockPos _bp = new BlockPos((int)x, (int)(y - 1.0D), (int)z);
                        TileEntity _tileEntity = world.func_175625_s(_bp);
                        BlockState _bs = world.func_180495_p(_bp);
                        if (_tileEntity != null) {
                           // Copies the tier string over unchanged, so the new block waits for the
                           // same threshold.
                           _tileEntity.getTileData().func_74778_a("Velocidad", (new Object() {
                              public String getValue(BlockPos pos, String tag) {
                                 TileEntity tileEntity = world.func_175625_s(pos);
                                 return tileEntity != null ? tileEntity.getTileData().func_74779_i(tag) : "";
                              }
                           }).getValue(new BlockPos((int)x, (int)y, (int)z), "Velocidad"));
                        }

                        world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
                     }

                     if (!world.func_201672_e().field_72995_K) {
                        BlockPos _bp = new BlockPos((int)x, (int)(y - 1.0D), (int)z);
                        TileEntity _tileEntity = world.func_175625_s(_bp);
                        BlockState _bs = world.func_180495_p(_bp);
                        if (_tileEntity != null) {
                           // New Motor = old Motor - 1; for example 3.0 becomes 2.0, and 1.0
                           // becomes 0.0, which sends the next due call into the stop branch at
                           // the end.
                           _tileEntity.getTileData().func_74780_a("Motor", (new Object() {
                              public double getValue(BlockPos pos, String tag) {
                                 TileEntity tileEntity = world.func_175625_s(pos);
                                 return tileEntity != null ? tileEntity.getTileData().func_74769_h(tag) : -1.0D;
                              }
                           }).getValue(new BlockPos((int)x, (int)y, (int)z), "Motor") - 1.0D);
                        }

                        world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
                     }

                     if (!world.func_201672_e().field_72995_K) {
                        BlockPos _bp = new BlockPos((int)x, (int)(y - 1.0D), (int)z);
                        TileEntity _tileEntity = world.func_175625_s(_bp);
                        BlockState _bs = world.func_180495_p(_bp);
                        if (_tileEntity != null) {
                           // Tiempo restarts at 0, so the new block waits the full threshold
                           // before its next move.
                           _tileEntity.getTileData().func_74780_a("Tiempo", 0.0D);
                        }

                        world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
                     }

                     // Only now is the old position overwritten with the default state of
                     // Blocks.field_150350_a, after every read from its tile data is done.
                     world.func_180501_a(new BlockPos((int)x, (int)y, (int)z), Blocks.field_150350_a.func_176223_P(), 3);
                     if (!world.func_201672_e().field_72995_K) {
                        // With field_72995_K false, func_184133_a gets a null first argument and
                        // the old position. Otherwise func_184134_a gets the raw double
                        // coordinates and false. Both use the block.stone.break sound from
                        // ForgeRegistries.SOUND_EVENTS, NEUTRAL category and 1.0F for both floats.
                        world.func_184133_a(null, new BlockPos((int)x, (int)y, (int)z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
                     } else {
                        world.func_201672_e().func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")), SoundCategory.NEUTRAL, 1.0F, 1.0F, false);
                     }
                  } else {
                     // Blocked path: the target is an excluded block, so the quarry stays at (x,
                     // y, z) and is replaced by MiniQuarryBlock's default state, with properties
                     // copied from the active state.
                     BlockPos _bp = new BlockPos((int)x, (int)y, (int)z);
                     BlockState _bs = MiniQuarryBlock.block.func_176223_P();
                     BlockState _bso = world.func_180495_p(_bp);
                     // Walks every property and value of the active block's current state.
                     Iterator iterator = _bso.func_206871_b().entrySet().iterator();

                     while(iterator.hasNext()) {
                        Map.Entry<IProperty<?>, Comparable<?>> entry = (Map.Entry)iterator.next();
                        // Looks up the property by its name through func_177701_a, so a same-named
                        // property on MiniQuarryBlock, such as facing, is matched even though it
                        // is a different object.
                        IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
                        // Only properties that func_196959_b accepts on the new state are copied;
                        // the rest keep MiniQuarryBlock's defaults.
                        if (_bs.func_196959_b(_property)) {
                           _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)entry.getValue());
                        }
                     }

                     // Written with flag 3. No tile data is touched on this path, so Tiempo, Motor
                     // and Velocidad are neither reset nor moved.
                     world.func_180501_a(_bp, _bs, 3);
                  }
               } else if ((new Object() {
                  // Same facing reader as the DOWN test, re-run for this comparison, with NORTH
                  // again as its fallback.
                  public Direction getDirection(BlockPos pos) {
                     try {
                        BlockState _bs = world.func_180495_p(pos);
                        DirectionProperty property = (DirectionProperty)_bs.func_177230_c().func_176194_O().func_185920_a("facing");
                        return _bs.func_177229_b(property);
                     } catch (Exception e) {
                        return Direction.NORTH;
                     }
                  }
               }).getDirection(new BlockPos((int)x, (int)y, (int)z)) == Direction.UP) {
                  // UP mirrors the DOWN branch: the target is y + 1 and is checked against the
                  // same four excluded blocks.
                  if (world.func_180495_p(new BlockPos((int)x, (int)(y + 1.0D), (int)z)).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos((int)x, (int)(y + 1.0D), (int)z)).func_177230_c() != ActiveMiniQuarryBlock.block.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos((int)x, (int)(y + 1.0D), (int)z)).func_177230_c() != Blocks.field_150332_K.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos((int)x, (int)(y + 1.0D), (int)z)).func_177230_c() != Blocks.field_150378_br.func_176223_P().func_177230_c()) {
                     // For an upward move, the far-side position handed to Block.func_220075_c is
                     // y - 1, below the quarry.
                     Block.func_220075_c(world.func_180495_p(new BlockPos((int)x, (int)(y + 1.0D), (int)z)), world.func_201672_e(), new BlockPos((int)x, (int)(y - 1.0D), (int)z));
                     world.func_175655_b(new BlockPos((int)x, (int)(y + 1.0D), (int)z), false);
                     world.func_180501_a(new BlockPos((int)x, (int)(y + 1.0D), (int)z), ActiveMiniQuarryBlock.block.func_176223_P(), 3);

                     try {
                        BlockState _bs = world.func_180495_p(new BlockPos((int)x, (int)(y + 1.0D), (int)z));
                        // Facing UP keeps the new block climbing on later moves; a missing facing
                        // property is ignored as before.
                        world.func_180501_a(new BlockPos((int)x, (int)(y + 1.0D), (int)z), _bs.func_206870_a((DirectionProperty)_bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
                     } catch (Exception e1) {
                     }

                     // Tiempo, Motor and Velocidad are carried to y + 1 in the same order and for
                     // the same reason as in the DOWN branch: the old block's data must still be
                     // readable.
                     if (!world.func_201672_e().field_72995_K) {
                        BlockPos _bp = new BlockPos((int)x, (int)(y + 1.0D), (int)z);
                        TileEntity _tileEntity = world.func_175625_s(_bp);
                        BlockState _bs = world.func_180495_p(_bp);
                        if (_tileEntity != null) {
                           _tileEntity.getTileData().func_74778_a("Velocidad", (new Object() {
                              public String getValue(BlockPos pos, String tag) {
                                 TileEntity tileEntity = world.func_175625_s(pos);
                                 return tileEntity != null ? tileEntity.getTileData().func_74779_i(tag) : "";
                              }
                           }).getValue(new BlockPos((int)x, (int)y, (int)z), "Velocidad"));
                        }

                        world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
                     }

                     if (!world.func_201672_e().field_72995_K) {
                        BlockPos _bp = new BlockPos((int)x, (int)(y + 1.0D), (int)z);
                        TileEntity _tileEntity = world.func_175625_s(_bp);
                        BlockState _bs = world.func_180495_p(_bp);
                        if (_tileEntity != null) {
                           // New Motor at y + 1 = old Motor - 1, read from (x, y, z) before that
                           // cell is overwritten.
                           _tileEntity.getTileData().func_74780_a("Motor", (new Object() {
                              public double getValue(BlockPos pos, String tag) {
                                 TileEntity tileEntity = world.func_175625_s(pos);
                                 return tileEntity != null ? tileEntity.getTileData().func_74769_h(tag) : -1.0D;
                              }
                           }).getValue(new BlockPos((int)x, (int)y, (int)z), "Motor") - 1.0D);
                        }

                        world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
                     }

                     if (!world.func_201672_e().field_72995_K) {
                        BlockPos _bp = new BlockPos((int)x, (int)(y + 1.0D), (int)z);
                        TileEntity _tileEntity = world.func_175625_s(_bp);
                        BlockState _bs = world.func_180495_p(_bp);
                        if (_tileEntity != null) {
                           _tileEntity.getTileData().func_74780_a("Tiempo", 0.0D);
                        }

                        world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
                     }

                     // The old cell is overwritten last, then the same sound pair is played at (x,
                     // y, z).
                     world.func_180501_a(new BlockPos((int)x, (int)y, (int)z), Blocks.field_150350_a.func_176223_P(), 3);
                     if (!world.func_201672_e().field_72995_K) {
                        world.func_184133_a(null, new BlockPos((int)x, (int)y, (int)z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
                     } else {
                        world.func_201672_e().func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")), SoundCategory.NEUTRAL, 1.0F, 1.0F, false);
                     }
                  } else {
                     // Blocked upward move: same in-place swap to MiniQuarryBlock with same-named
                     // properties copied.
                     BlockPos _bp = new BlockPos((int)x, (int)y, (int)z);
                     BlockState _bs = MiniQuarryBlock.block.func_176223_P();
                     BlockState _bso = world.func_180495_p(_bp);
                     Iterator iterator = _bso.func_206871_b().entrySet().iterator();

                     while(iterator.hasNext()) {
                        Map.Entry<IProperty<?>, Comparable<?>> entry = (Map.Entry)iterator.next();
                        IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
                        if (_bs.func_196959_b(_property)) {
                           _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)entry.getValue());
                        }
                     }

                     world.func_180501_a(_bp, _bs, 3);
                  }
               } else if ((new Object() {
                  // Also reached when facing cannot be read, because getDirection then returns
                  // NORTH.
                  public Direction getDirection(BlockPos pos) {
                     try {
                        BlockState _bs = world.func_180495_p(pos);
                        DirectionProperty property = (DirectionProperty)_bs.func_177230_c().func_176194_O().func_185920_a("facing");
                        return _bs.func_177229_b(property);
                     } catch (Exception e) {
                        return Direction.NORTH;
                     }
                  }
               }).getDirection(new BlockPos((int)x, (int)y, (int)z)) == Direction.NORTH) {
                  // NORTH targets z - 1, checked against the same four excluded blocks.
                  if (world.func_180495_p(new BlockPos((int)x, (int)y, (int)(z - 1.0D))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos((int)x, (int)y, (int)(z - 1.0D))).func_177230_c() != ActiveMiniQuarryBlock.block.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos((int)x, (int)y, (int)(z - 1.0D))).func_177230_c() != Blocks.field_150332_K.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos((int)x, (int)y, (int)(z - 1.0D))).func_177230_c() != Blocks.field_150378_br.func_176223_P().func_177230_c()) {
                     // Far-side position for a move toward z - 1 is z + 1.
                     Block.func_220075_c(world.func_180495_p(new BlockPos((int)x, (int)y, (int)(z - 1.0D))), world.func_201672_e(), new BlockPos((int)x, (int)y, (int)(z + 1.0D)));
                     world.func_175655_b(new BlockPos((int)x, (int)y, (int)(z - 1.0D)), false);
                     world.func_180501_a(new BlockPos((int)x, (int)y, (int)(z - 1.0D)), ActiveMiniQuarryBlock.block.func_176223_P(), 3);

                     try {
                        BlockState _bs = world.func_180495_p(new BlockPos((int)x, (int)y, (int)(z - 1.0D)));
                        // Facing NORTH is kept on the new block so later moves continue toward
                        // lower z.
                        world.func_180501_a(new BlockPos((int)x, (int)y, (int)(z - 1.0D)), _bs.func_206870_a((DirectionProperty)_bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
                     } catch (Exception e1) {
                     }

                     if (!world.func_201672_e().field_72995_K) {
                        BlockPos _bp = new BlockPos((int)x, (int)y, (int)(z - 1.0D));
                        TileEntity _tileEntity = world.func_175625_s(_bp);
                        BlockState _bs = world.func_180495_p(_bp);
                        if (_tileEntity != null) {
                           _tileEntity.getTileData().func_74778_a("Velocidad", (new Object() {
                              public String getValue(BlockPos pos, String tag) {
                                 TileEntity tileEntity = world.func_175625_s(pos);
                                 return tileEntity != null ? tileEntity.getTileData().func_74779_i(tag) : "";
                              }
                           }).getValue(new BlockPos((int)x, (int)y, (int)z), "Velocidad"));
                        }

                        world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
                     }

                     if (!world.func_201672_e().field_72995_K) {
                        BlockPos _bp = new BlockPos((int)x, (int)y, (int)(z - 1.0D));
                        TileEntity _tileEntity = world.func_175625_s(_bp);
                        BlockState _bs = world.func_180495_p(_bp);
                        if (_tileEntity != null) {
                           // Motor is decremented from the value read at (x, y, z), before that
                           // cell is replaced.
                           _tileEntity.getTileData().func_74780_a("Motor", (new Object() {
                              public double getValue(BlockPos pos, String tag) {
                                 TileEntity tileEntity = world.func_175625_s(pos);
                                 return tileEntity != null ? tileEntity.getTileData().func_74769_h(tag) : -1.0D;
                              }
                           }).getValue(new BlockPos((int)x, (int)y, (int)z), "Motor") - 1.0D);
                        }

                        world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
                     }

                     if (!world.func_201672_e().field_72995_K) {
                        BlockPos _bp = new BlockPos((int)x, (int)y, (int)(z - 1.0D));
                        TileEntity _tileEntity = world.func_175625_s(_bp);
                        BlockState _bs = world.func_180495_p(_bp);
                        if (_tileEntity != null) {
                           _tileEntity.getTileData().func_74780_a("Tiempo", 0.0D);
                        }

                        world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
                     }

                     // Old cell overwritten only after the three tile data copies to z - 1.
                     world.func_180501_a(new BlockPos((int)x, (int)y, (int)z), Blocks.field_150350_a.func_176223_P(), 3);
                     if (!world.func_201672_e().field_72995_K) {
                        world.func_184133_a(null, new BlockPos((int)x, (int)y, (int)z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
                     } else {
                        world.func_201672_e().func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")), SoundCategory.NEUTRAL, 1.0F, 1.0F, false);
                     }
                  } else {
                     // Blocked northward move: in-place swap to MiniQuarryBlock with matching
                     // properties copied.
                     BlockPos _bp = new BlockPos((int)x, (int)y, (int)z);
                     BlockState _bs = MiniQuarryBlock.block.func_176223_P();
                     BlockState _bso = world.func_180495_p(_bp);
                     Iterator iterator = _bso.func_206871_b().entrySet().iterator();

                     while(iterator.hasNext()) {
                        Map.Entry<IProperty<?>, Comparable<?>> entry = (Map.Entry)iterator.next();
                        IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
                        if (_bs.func_196959_b(_property)) {
                           _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)entry.getValue());
                        }
                     }

                     world.func_180501_a(_bp, _bs, 3);
                  }
               } else if ((new Object() {
                  public Direction getDirection(BlockPos pos) {
                     try {
                        BlockState _bs = world.func_180495_p(pos);
                        DirectionProperty property = (DirectionProperty)_bs.func_177230_c().func_176194_O().func_185920_a("facing");
                        return _bs.func_177229_b(property);
                     } catch (Exception e) {
                        return Direction.NORTH;
                     }
                  }
               }).getDirection(new BlockPos((int)x, (int)y, (int)z)) == Direction.SOUTH) {
                  // SOUTH targets z + 1, checked against the same four excluded blocks.
                  if (world.func_180495_p(new BlockPos((int)x, (int)y, (int)(z + 1.0D))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos((int)x, (int)y, (int)(z + 1.0D))).func_177230_c() != ActiveMiniQuarryBlock.block.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos((int)x, (int)y, (int)(z + 1.0D))).func_177230_c() != Blocks.field_150332_K.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos((int)x, (int)y, (int)(z + 1.0D))).func_177230_c() != Blocks.field_150378_br.func_176223_P().func_177230_c()) {
                     // Far-side position for a move toward z + 1 is z - 1.
                     Block.func_220075_c(world.func_180495_p(new BlockPos((int)x, (int)y, (int)(z + 1.0D))), world.func_201672_e(), new BlockPos((int)x, (int)y, (int)(z - 1.0D)));
                     world.func_175655_b(new BlockPos((int)x, (int)y, (int)(z + 1.0D)), false);
                     world.func_180501_a(new BlockPos((int)x, (int)y, (int)(z + 1.0D)), ActiveMiniQuarryBlock.block.func_176223_P(), 3);

                     try {
                        BlockState _bs = world.func_180495_p(new BlockPos((int)x, (int)y, (int)(z + 1.0D)));
                        // Facing SOUTH is kept so later moves continue toward higher z.
                        world.func_180501_a(new BlockPos((int)x, (int)y, (int)(z + 1.0D)), _bs.func_206870_a((DirectionProperty)_bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
                     } catch (Exception e1) {
                     }

                     if (!world.func_201672_e().field_72995_K) {
                        BlockPos _bp = new BlockPos((int)x, (int)y, (int)(z + 1.0D));
                        TileEntity _tileEntity = world.func_175625_s(_bp);
                        BlockState _bs = world.func_180495_p(_bp);
                        if (_tileEntity != null) {
                           _tileEntity.getTileData().func_74778_a("Velocidad", (new Object() {
                              public String getValue(BlockPos pos, String tag) {
                                 TileEntity tileEntity = world.func_175625_s(pos);
                                 return tileEntity != null ? tileEntity.getTileData().func_74779_i(tag) : "";
                              }
                           }).getValue(new BlockPos((int)x, (int)y, (int)z), "Velocidad"));
                        }

                        world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
                     }

                     if (!world.func_201672_e().field_72995_K) {
                        BlockPos _bp = new BlockPos((int)x, (int)y, (int)(z + 1.0D));
                        TileEntity _tileEntity = world.func_175625_s(_bp);
                        BlockState _bs = world.func_180495_p(_bp);
                        if (_tileEntity != null) {
                           // New Motor at z + 1 = old Motor - 1.
                           _tileEntity.getTileData().func_74780_a("Motor", (new Object() {
                              public double getValue(BlockPos pos, String tag) {
                                 TileEntity tileEntity = world.func_175625_s(pos);
                                 return tileEntity != null ? tileEntity.getTileData().func_74769_h(tag) : -1.0D;
                              }
                           }).getValue(new BlockPos((int)x, (int)y, (int)z), "Motor") - 1.0D);
                        }

                        world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
                     }

                     if (!world.func_201672_e().field_72995_K) {
                        BlockPos _bp = new BlockPos((int)x, (int)y, (int)(z + 1.0D));
                        TileEntity _tileEntity = world.func_175625_s(_bp);
                        BlockState _bs = world.func_180495_p(_bp);
                        if (_tileEntity != null) {
                           _tileEntity.getTileData().func_74780_a("Tiempo", 0.0D);
                        }

                        world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
                     }

                     // Old cell overwritten only after its tile data has been copied to z + 1.
                     world.func_180501_a(new BlockPos((int)x, (int)y, (int)z), Blocks.field_150350_a.func_176223_P(), 3);
                     if (!world.func_201672_e().field_72995_K) {
                        world.func_184133_a(null, new BlockPos((int)x, (int)y, (int)z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
                     } else {
                        world.func_201672_e().func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")), SoundCategory.NEUTRAL, 1.0F, 1.0F, false);
                     }
                  } else {
                     // Blocked southward move: in-place swap to MiniQuarryBlock with matching
                     // properties copied.
                     BlockPos _bp = new BlockPos((int)x, (int)y, (int)z);
                     BlockState _bs = MiniQuarryBlock.block.func_176223_P();
                     BlockState _bso = world.func_180495_p(_bp);
                     Iterator iterator = _bso.func_206871_b().entrySet().iterator();

                     while(iterator.hasNext()) {
                        Map.Entry<IProperty<?>, Comparable<?>> entry = (Map.Entry)iterator.next();
                        IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
                        if (_bs.func_196959_b(_property)) {
                           _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)entry.getValue());
                        }
                     }

                     world.func_180501_a(_bp, _bs, 3);
                  }
               } else if ((new Object() {
                  public Direction getDirection(BlockPos pos) {
                     try {
                        BlockState _bs = world.func_180495_p(pos);
                        DirectionProperty property = (DirectionProperty)_bs.func_177230_c().func_176194_O().func_185920_a("facing");
                        return _bs.func_177229_b(property);
                     } catch (Exception e) {
                        return Direction.NORTH;
                     }
                  }
               }).getDirection(new BlockPos((int)x, (int)y, (int)z)) == Direction.WEST) {
                  // WEST targets x - 1, checked against the same four excluded blocks.
                  if (world.func_180495_p(new BlockPos((int)(x - 1.0D), (int)y, (int)z)).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos((int)(x - 1.0D), (int)y, (int)z)).func_177230_c() != ActiveMiniQuarryBlock.block.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos((int)(x - 1.0D), (int)y, (int)z)).func_177230_c() != Blocks.field_150332_K.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos((int)(x - 1.0D), (int)y, (int)z)).func_177230_c() != Blocks.field_150378_br.func_176223_P().func_177230_c()) {
                     // Far-side position for a move toward x - 1 is x + 1.
                     Block.func_220075_c(world.func_180495_p(new BlockPos((int)(x - 1.0D), (int)y, (int)z)), world.func_201672_e(), new BlockPos((int)(x + 1.0D), (int)y, (int)z));
                     world.func_175655_b(new BlockPos((int)(x - 1.0D), (int)y, (int)z), false);
                     world.func_180501_a(new BlockPos((int)(x - 1.0D), (int)y, (int)z), ActiveMiniQuarryBlock.block.func_176223_P(), 3);

                     try {
                        BlockState _bs = world.func_180495_p(new BlockPos((int)(x - 1.0D), (int)y, (int)z));
                        // Facing WEST is kept so later moves continue toward lower x.
                        world.func_180501_a(new BlockPos((int)(x - 1.0D), (int)y, (int)z), _bs.func_206870_a((DirectionProperty)_bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
                     } catch (Exception e1) {
                     }

                     if (!world.func_201672_e().field_72995_K) {
                        BlockPos _bp = new BlockPos((int)(x - 1.0D), (int)y, (int)z);
                        TileEntity _tileEntity = world.func_175625_s(_bp);
                        BlockState _bs = world.func_180495_p(_bp);
                        if (_tileEntity != null) {
                           _tileEntity.getTileData().func_74778_a("Velocidad", (new Object() {
                              public String getValue(BlockPos pos, String tag) {
                                 TileEntity tileEntity = world.func_175625_s(pos);
                                 return tileEntity != null ? tileEntity.getTileData().func_74779_i(tag) : "";
                              }
                           }).getValue(new BlockPos((int)x, (int)y, (int)z), "Velocidad"));
                        }

                        world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
                     }

                     if (!world.func_201672_e().field_72995_K) {
                        BlockPos _bp = new BlockPos((int)(x - 1.0D), (int)y, (int)z);
                        TileEntity _tileEntity = world.func_175625_s(_bp);
                        BlockState _bs = world.func_180495_p(_bp);
                        if (_tileEntity != null) {
                           // New Motor at x - 1 = old Motor - 1.
                           _tileEntity.getTileData().func_74780_a("Motor", (new Object() {
                              public double getValue(BlockPos pos, String tag) {
                                 TileEntity tileEntity = world.func_175625_s(pos);
                                 return tileEntity != null ? tileEntity.getTileData().func_74769_h(tag) : -1.0D;
                              }
                           }).getValue(new BlockPos((int)x, (int)y, (int)z), "Motor") - 1.0D);
                        }

                        world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
                     }

                     if (!world.func_201672_e().field_72995_K) {
                        BlockPos _bp = new BlockPos((int)(x - 1.0D), (int)y, (int)z);
                        TileEntity _tileEntity = world.func_175625_s(_bp);
                        BlockState _bs = world.func_180495_p(_bp);
                        if (_tileEntity != null) {
                           _tileEntity.getTileData().func_74780_a("Tiempo", 0.0D);
                        }

                        world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
                     }

                     // Old cell overwritten only after its tile data has been copied to x - 1.
                     world.func_180501_a(new BlockPos((int)x, (int)y, (int)z), Blocks.field_150350_a.func_176223_P(), 3);
                     if (!world.func_201672_e().field_72995_K) {
                        world.func_184133_a(null, new BlockPos((int)x, (int)y, (int)z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
                     } else {
                        world.func_201672_e().func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")), SoundCategory.NEUTRAL, 1.0F, 1.0F, false);
                     }
                  } else {
                     // Blocked westward move: in-place swap to MiniQuarryBlock with matching
                     // properties copied.
                     BlockPos _bp = new BlockPos((int)x, (int)y, (int)z);
                     BlockState _bs = MiniQuarryBlock.block.func_176223_P();
                     BlockState _bso = world.func_180495_p(_bp);
                     Iterator iterator = _bso.func_206871_b().entrySet().iterator();

                     while(iterator.hasNext()) {
                        Map.Entry<IProperty<?>, Comparable<?>> entry = (Map.Entry)iterator.next();
                        IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
                        if (_bs.func_196959_b(_property)) {
                           _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)entry.getValue());
                        }
                     }

                     world.func_180501_a(_bp, _bs, 3);
                  }
               } else if ((new Object() {
                  public Direction getDirection(BlockPos pos) {
                     try {
                        BlockState _bs = world.func_180495_p(pos);
                        DirectionProperty property = (DirectionProperty)_bs.func_177230_c().func_176194_O().func_185920_a("facing");
                        return _bs.func_177229_b(property);
                     } catch (Exception e) {
                        return Direction.NORTH;
                     }
                  }
               }).getDirection(new BlockPos((int)x, (int)y, (int)z)) == Direction.EAST) {
                  // EAST targets x + 1, checked against the same four excluded blocks.
                  if (world.func_180495_p(new BlockPos((int)(x + 1.0D), (int)y, (int)z)).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos((int)(x + 1.0D), (int)y, (int)z)).func_177230_c() != ActiveMiniQuarryBlock.block.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos((int)(x + 1.0D), (int)y, (int)z)).func_177230_c() != Blocks.field_150332_K.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos((int)(x + 1.0D), (int)y, (int)z)).func_177230_c() != Blocks.field_150378_br.func_176223_P().func_177230_c()) {
                     // Far-side position for a move toward x + 1 is x - 1.
                     Block.func_220075_c(world.func_180495_p(new BlockPos((int)(x + 1.0D), (int)y, (int)z)), world.func_201672_e(), new BlockPos((int)(x - 1.0D), (int)y, (int)z));
                     world.func_175655_b(new BlockPos((int)(x + 1.0D), (int)y, (int)z), false);
                     world.func_180501_a(new BlockPos((int)(x + 1.0D), (int)y, (int)z), ActiveMiniQuarryBlock.block.func_176223_P(), 3);

                     try {
                        BlockState _bs = world.func_180495_p(new BlockPos((int)(x + 1.0D), (int)y, (int)z));
                        // Facing EAST is kept so later moves continue toward higher x.
                        world.func_180501_a(new BlockPos((int)(x + 1.0D), (int)y, (int)z), _bs.func_206870_a((DirectionProperty)_bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
                     } catch (Exception e1) {
                     }

                     if (!world.func_201672_e().field_72995_K) {
                        BlockPos _bp = new BlockPos((int)(x + 1.0D), (int)y, (int)z);
                        TileEntity _tileEntity = world.func_175625_s(_bp);
                        BlockState _bs = world.func_180495_p(_bp);
                        if (_tileEntity != null) {
                           _tileEntity.getTileData().func_74778_a("Velocidad", (new Object() {
                              public String getValue(BlockPos pos, String tag) {
                                 TileEntity tileEntity = world.func_175625_s(pos);
                                 return tileEntity != null ? tileEntity.getTileData().func_74779_i(tag) : "";
                              }
                           }).getValue(new BlockPos((int)x, (int)y, (int)z), "Velocidad"));
                        }

                        world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
                     }

                     if (!world.func_201672_e().field_72995_K) {
                        BlockPos _bp = new BlockPos((int)(x + 1.0D), (int)y, (int)z);
                        TileEntity _tileEntity = world.func_175625_s(_bp);
                        BlockState _bs = world.func_180495_p(_bp);
                        if (_tileEntity != null) {
                           // New Motor at x + 1 = old Motor - 1.
                           _tileEntity.getTileData().func_74780_a("Motor", (new Object() {
                              public double getValue(BlockPos pos, String tag) {
                                 TileEntity tileEntity = world.func_175625_s(pos);
                                 return tileEntity != null ? tileEntity.getTileData().func_74769_h(tag) : -1.0D;
                              }
                           }).getValue(new BlockPos((int)x, (int)y, (int)z), "Motor") - 1.0D);
                        }

                        world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
                     }

                     if (!world.func_201672_e().field_72995_K) {
                        BlockPos _bp = new BlockPos((int)(x + 1.0D), (int)y, (int)z);
                        TileEntity _tileEntity = world.func_175625_s(_bp);
                        BlockState _bs = world.func_180495_p(_bp);
                        if (_tileEntity != null) {
                           _tileEntity.getTileData().func_74780_a("Tiempo", 0.0D);
                        }

                        world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
                     }

                     // Old cell overwritten only after its tile data has been copied to x + 1.
                     world.func_180501_a(new BlockPos((int)x, (int)y, (int)z), Blocks.field_150350_a.func_176223_P(), 3);
                     if (!world.func_201672_e().field_72995_K) {
                        world.func_184133_a(null, new BlockPos((int)x, (int)y, (int)z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
                     } else {
                        world.func_201672_e().func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")), SoundCategory.NEUTRAL, 1.0F, 1.0F, false);
                     }
                  } else {
                     // Blocked eastward move: in-place swap to MiniQuarryBlock with matching
                     // properties copied.
                     BlockPos _bp = new BlockPos((int)x, (int)y, (int)z);
                     BlockState _bs = MiniQuarryBlock.block.func_176223_P();
                     BlockState _bso = world.func_180495_p(_bp);
                     Iterator iterator = _bso.func_206871_b().entrySet().iterator();

                     while(iterator.hasNext()) {
                        Map.Entry<IProperty<?>, Comparable<?>> entry = (Map.Entry)iterator.next();
                        IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
                        if (_bs.func_196959_b(_property)) {
                           _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)entry.getValue());
                        }
                     }

                     world.func_180501_a(_bp, _bs, 3);
                  }
               }
            } else {
               // Motor is 0 or below, so the quarry stops where it is. It becomes MiniQuarryBlock
               // by the same name-matched property copy as the blocked branches, and Tiempo is
               // left as it was.
               BlockPos _bp = new BlockPos((int)x, (int)y, (int)z);
               BlockState _bs = MiniQuarryBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);
               Iterator iterator = _bso.func_206871_b().entrySet().iterator();

               while(iterator.hasNext()) {
                  Map.Entry<IProperty<?>, Comparable<?>> entry = (Map.Entry)iterator.next();
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
                  if (_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)entry.getValue());
                  }
               }

               // Flag 3 as in the other swaps; no sound is played and no tile data is written on
               // this path.
               world.func_180501_a(_bp, _bs, 3);
            }
         }

      }
   }
}
