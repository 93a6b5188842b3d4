/*
 * Queues every block of the mod in a Forge DeferredRegister and, for each block, an item of the
 * same name in ModItems.ITEMS. Each public static field is set by one of five register helpers.
 * Each helper calls BLOCKS.register with a supplier, then queues an item whose supplier reads the
 * block back through the returned RegistryObject. The helpers differ in the item class they build
 * (BlockItem, TallBlockItem or LilyPadItem) and the ModItemGroup value they pass. No block or item
 * is built while the class initialises: the suppliers run later, when Forge fires its registry
 * events, which is why the item lambdas may call block.get(). register(IEventBus) attaches BLOCKS
 * to a bus, and because it is static, its first call runs every field initialiser first, so all
 * entries are already queued when the listener is added.
 */
package com.galdanex.plushiekingdom.block;

import com.galdanex.plushiekingdom.block.custom.DibPlushy;
import com.galdanex.plushiekingdom.block.custom.DogGirPlushy;
import com.galdanex.plushiekingdom.block.custom.DutyGirPlushy;
import com.galdanex.plushiekingdom.block.custom.FenkinPlushy;
import com.galdanex.plushiekingdom.block.custom.GazPlushy;
import com.galdanex.plushiekingdom.block.custom.GirPlushy;
import com.galdanex.plushiekingdom.block.custom.HootyPlushy;
import com.galdanex.plushiekingdom.block.custom.HumanTakPlushy;
import com.galdanex.plushiekingdom.block.custom.HumanZimPlushy;
import com.galdanex.plushiekingdom.block.custom.KingPlushy;
import com.galdanex.plushiekingdom.block.custom.MoonPlushy;
import com.galdanex.plushiekingdom.block.custom.OshawottPlushy;
import com.galdanex.plushiekingdom.block.custom.TakPlushy;
import com.galdanex.plushiekingdom.block.custom.TallImmersedPlantBlock;
import com.galdanex.plushiekingdom.block.custom.TallestPPlushy;
import com.galdanex.plushiekingdom.block.custom.TallestRPlushy;
import com.galdanex.plushiekingdom.block.custom.ZibPlushy;
import com.galdanex.plushiekingdom.block.custom.ZimPlushy;
import com.galdanex.plushiekingdom.block.furniture.AddisBinVox;
import com.galdanex.plushiekingdom.block.furniture.BlenderVox;
import com.galdanex.plushiekingdom.block.furniture.ComputerVox;
import com.galdanex.plushiekingdom.block.furniture.DerwentBinVox;
import com.galdanex.plushiekingdom.block.furniture.DeskVox;
import com.galdanex.plushiekingdom.block.furniture.EpiphVox;
import com.galdanex.plushiekingdom.block.furniture.FridgeBVox;
import com.galdanex.plushiekingdom.block.furniture.FridgeGVox;
import com.galdanex.plushiekingdom.block.furniture.FridgeWVox;
import com.galdanex.plushiekingdom.block.furniture.KnifeHVox;
import com.galdanex.plushiekingdom.block.furniture.LaptopVox;
import com.galdanex.plushiekingdom.block.furniture.LaundryMachinesVox;
import com.galdanex.plushiekingdom.block.furniture.MW1Vox;
import com.galdanex.plushiekingdom.block.furniture.MW2Vox;
import com.galdanex.plushiekingdom.block.furniture.MeshBinVox;
import com.galdanex.plushiekingdom.block.furniture.MonitorVox;
import com.galdanex.plushiekingdom.block.furniture.OvenBVox;
import com.galdanex.plushiekingdom.block.furniture.OvenWVox;
import com.galdanex.plushiekingdom.block.furniture.PedalBinVox;
import com.galdanex.plushiekingdom.block.furniture.PlateVox;
import com.galdanex.plushiekingdom.block.furniture.SensorBinVox;
import com.galdanex.plushiekingdom.block.furniture.ShowerVox;
import com.galdanex.plushiekingdom.block.furniture.SimpleHumanVox;
import com.galdanex.plushiekingdom.block.furniture.SinkVox;
import com.galdanex.plushiekingdom.block.furniture.ToasterVox;
import com.galdanex.plushiekingdom.block.hollowlog.VoxHollowLog;
import com.galdanex.plushiekingdom.item.ModItemGroup;
import com.galdanex.plushiekingdom.item.ModItems;

import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.DoublePlantBlock;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.LilyPadBlock;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.LilyPadItem;
import net.minecraft.item.TallBlockItem;
import net.minecraft.potion.Effects;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Declares the deferred register and the registry objects for furniture, full blocks, hollow logs,
 * plushies, and assorted decorative blocks.
 */
public class ModBlocks {
   /**
    * Static fields initialize top to bottom, so this register must stay above every entry. An
    * entry initializer that reached BLOCKS before this line ran would find it null. The namespace
    * string becomes the first half of every id below; for example, "laptop" is stored as
    * plushiekingdom:laptop. It therefore has to equal the mod id used for assets and saves.
    * Nothing here reaches the game until BLOCKS is registered on the mod event bus. A
    * RegistryObject only holds its block after the block registry event has run.
    *
     * This must stay above every entry that calls registerBlock. Static fields initialise in
     * source order, so an entry placed above it would see BLOCKS as null and fail with a
     * NullPointerException when the class loads. The string is the namespace for every id
     * registered here. It has to match the mod id, or the blocks and their models and textures end
     * up under a different namespace.
    */
   public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "plushiekingdom");
   /**
    * Furniture entries go through registerFurnitureBlock, so this block is queued as
    * plushiekingdom:laptop and an item named laptop is queued in ModItems.ITEMS with
    * FURNITURE_GROUP. The lambda is only stored: LaptopVox is constructed when the block registry
    * event asks the supplier for its value, and LAPTOP.get() throws if called before then.
    * Declaring the field as RegistryObject<LaptopVox> fixes T, so get() returns a LaptopVox
    * without a cast.
    */
   public static final RegistryObject<LaptopVox> LAPTOP = registerFurnitureBlock("laptop", () -> new LaptopVox());
   /**
    * Digits are legal in registry paths, so microwave1 and microwave2 are two independent ids,
    * backed by two different classes. Every name string here must stay lowercase. BLOCKS.register
    * builds the ResourceLocation at once, so an uppercase letter throws while ModBlocks
    * initialises, and that failure leaves the whole class unusable rather than just one entry.
    */
   public static final RegistryObject<MW1Vox> MICROWAVE1 = registerFurnitureBlock("microwave1", () -> new MW1Vox());
   /**
    * MW2Vox is a separate class from MW1Vox, so a behaviour change meant for both microwaves has
    * to be made in each.
    */
   public static final RegistryObject<MW2Vox> MICROWAVE2 = registerFurnitureBlock("microwave2", () -> new MW2Vox());
   /**
    * Every furniture supplier calls a no-argument constructor, so material, sound, shape and any
    * interaction for DeskVox are decided inside that class; this file passes it nothing.
    */
   public static final RegistryObject<DeskVox> DESK = registerFurnitureBlock("desk", () -> new DeskVox());
   /**
    * Saves and asset lookups use the name string, not the Java field name. Renaming ADDISBIN only
    * changes source references, while editing "addisbin" cuts the link to blocks and items already
    * stored under the old id.
    */
   public static final RegistryObject<AddisBinVox> ADDISBIN = registerFurnitureBlock("addisbin", () -> new AddisBinVox());
   /**
    * BlenderVox is registered under one id only. A second id would need its own register call with
    * its own new instance, as the plate entries do.
    */
   public static final RegistryObject<BlenderVox> BLENDER = registerFurnitureBlock("blender", () -> new BlenderVox());
   /**
    * Each bin id in this group (addisbin, derwentbin, meshbin, pedalbin, simplehuman and the three
    * sensor ids) is backed by the class named after it, so the bins share no code through this
    * file.
    */
   public static final RegistryObject<DerwentBinVox> DERWENTBIN = registerFurnitureBlock("derwentbin", () -> new DerwentBinVox());
   /**
    * fridgeb, fridgew and fridgeg each have their own class, FridgeBVox, FridgeWVox and
    * FridgeGVox, instead of one class registered three times. Code meant for every fridge
    * therefore lives in three places.
    */
   public static final RegistryObject<FridgeBVox> FRIDGEB = registerFurnitureBlock("fridgeb", () -> new FridgeBVox());
   public static final RegistryObject<FridgeWVox> FRIDGEW = registerFurnitureBlock("fridgew", () -> new FridgeWVox());
   public static final RegistryObject<FridgeGVox> FRIDGEG = registerFurnitureBlock("fridgeg", () -> new FridgeGVox());
   /**
    * The id is the lowercase knifeh, matching the field KNIFEH; the helper does no case
    * conversion, so the two have to be kept consistent by hand.
    */
   public static final RegistryObject<KnifeHVox> KNIFEH = registerFurnitureBlock("knifeh", () -> new KnifeHVox());
   public static final RegistryObject<MeshBinVox> MESHBIN = registerFurnitureBlock("meshbin", () -> new MeshBinVox());
   /**
    * ovenb and ovenw, like the fridges, are two classes rather than one class under two ids.
    */
   public static final RegistryObject<OvenBVox> OVENB = registerFurnitureBlock("ovenb", () -> new OvenBVox());
   public static final RegistryObject<OvenWVox> OVENW = registerFurnitureBlock("ovenw", () -> new OvenWVox());
   /**
    * PlateVox backs five ids, from platecmilk to platesmilk. Each supplier calls new PlateVox()
    * itself, so each id gets its own block object with the shared behaviour, and what tells them
    * apart in game is only the assets found under each id. The separate construction is required:
    * a Forge registry entry can carry only one registry name, so a single instance could not serve
    * two ids.
    */
   public static final RegistryObject<PlateVox> PLATECMILK = registerFurnitureBlock("platecmilk", () -> new PlateVox());
   /**
    * Second PlateVox id; its item is also a separate BlockItem, built from PLATECOKE.get() and not
    * from any other plate.
    */
   public static final RegistryObject<PlateVox> PLATECOKE = registerFurnitureBlock("platecoke", () -> new PlateVox());
   public static final RegistryObject<PlateVox> PLATEMILK = registerFurnitureBlock("platemilk", () -> new PlateVox());
   public static final RegistryObject<PlateVox> PLATEOJ = registerFurnitureBlock("plateoj", () -> new PlateVox());
   /**
    * Last of the five PlateVox ids. Adding a sixth needs only another registerFurnitureBlock line
    * with a fresh new PlateVox() and a new unique name.
    */
   public static final RegistryObject<PlateVox> PLATESMILK = registerFurnitureBlock("platesmilk", () -> new PlateVox());
   /**
    * PedalBinVox is used by this id only.
    */
   public static final RegistryObject<PedalBinVox> PEDALBIN = registerFurnitureBlock("pedalbin", () -> new PedalBinVox());
   /**
    * sensorblack, sensorgray and sensorwhite repeat the plate pattern with SensorBinVox: one
    * class, three ids, three separately constructed instances.
    */
   public static final RegistryObject<SensorBinVox> SENSORBLACK = registerFurnitureBlock("sensorblack", () -> new SensorBinVox()); 
   public static final RegistryObject<SensorBinVox> SENSORGRAY = registerFurnitureBlock("sensorgray", () -> new SensorBinVox()); 
   /**
    * Third SensorBinVox id; its field is typed with that class, so SENSORWHITE.get() returns a
    * SensorBinVox even though the three ids are otherwise interchangeable in code.
    */
   public static final RegistryObject<SensorBinVox> SENSORWHITE = registerFurnitureBlock("sensorwhite", () -> new SensorBinVox()); 
   /**
    * showerw and showerb share ShowerVox. Each field captures its own RegistryObject, so the two
    * items wrap the two distinct blocks.
    */
   public static final RegistryObject<ShowerVox> SHOWERW = registerFurnitureBlock("showerw", () -> new ShowerVox());
   public static final RegistryObject<ShowerVox> SHOWERB = registerFurnitureBlock("showerb", () -> new ShowerVox());
   /**
    * SimpleHumanVox is a class of its own even though it sits among the bins.
    */
   public static final RegistryObject<SimpleHumanVox> SIMPLEHUMAN = registerFurnitureBlock("simplehuman", () -> new SimpleHumanVox());
   /**
    * ComputerVox backs five ids: computerblue, computerred, computeryellow, computergreen and
    * computerpurple. Code written against ComputerVox applies to all five at once, and only the id
    * and its assets separate them.
    */
   public static final RegistryObject<ComputerVox> COMPUTERBLUE = registerFurnitureBlock("computerblue", () -> new ComputerVox());
   public static final RegistryObject<ComputerVox> COMPUTERRED = registerFurnitureBlock("computerred", () -> new ComputerVox());
   public static final RegistryObject<ComputerVox> COMPUTERYELLOW = registerFurnitureBlock("computeryellow", () -> new ComputerVox());
   public static final RegistryObject<ComputerVox> COMPUTERGREEN = registerFurnitureBlock("computergreen", () -> new ComputerVox());
   /**
    * Fifth ComputerVox id. A check such as block instanceof ComputerVox matches this and the other
    * four alike.
    */
   public static final RegistryObject<ComputerVox> COMPUTERPURPLE = registerFurnitureBlock("computerpurple", () -> new ComputerVox());
   /**
    * MonitorVox is separate from ComputerVox, so code aimed at the computers does not reach the
    * monitor.
    */
   public static final RegistryObject<MonitorVox> MONITOR = registerFurnitureBlock("monitor", () -> new MonitorVox());
   /**
    * SinkVox and ToasterVox each back a single id.
    */
   public static final RegistryObject<SinkVox> SINK = registerFurnitureBlock("sink", () -> new SinkVox());
   public static final RegistryObject<ToasterVox> TOASTER = registerFurnitureBlock("toaster", () -> new ToasterVox());
   /**
    * washer and dryer share LaundryMachinesVox, so the two machines can only differ by id and
    * assets, not by behaviour.
    */
   public static final RegistryObject<LaundryMachinesVox> WASHER = registerFurnitureBlock("washer", () -> new LaundryMachinesVox());
   /**
    * Last furniture entry. A new furniture piece can be declared anywhere after BLOCKS, provided
    * it goes through registerFurnitureBlock, since that is what sends its item to FURNITURE_GROUP
    * instead of BLOCKSDECOR_GROUP.
    */
   public static final RegistryObject<LaundryMachinesVox> DRYER = registerFurnitureBlock("dryer", () -> new LaundryMachinesVox());
   
   //All Block (Full Block) Entries Below
   
   
   public static final RegistryObject<Block> B1DDAE_FULL = registerBlock("b1ddae_full", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_235861_h_().func_200948_a(2, 3)));
   /**
    * Full blocks build their AbstractBlock.Properties inline. The chain starts at func_200945_a
    * with a Material field, and each later call returns the same Properties object, so the order
    * of the chained calls does not change the result. Unlike b1ddae_full, this entry chains only
    * func_200947_a, so func_235861_h_ and func_200948_a are left at the values the builder starts
    * with. The chain sits inside the lambda, so a fresh Properties is built when the supplier
    * runs.
    */
   public static final RegistryObject<Block> COARSE_DIRT_LOAMY_FULL = registerBlock("coarse_dirt_loamy_full", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185850_c)));
   /**
    * coarse_dirt_sandy_full repeats the loamy chain exactly, Material.field_151578_c and
    * SoundType.field_185850_c, so the two differ only by id.
    */
   public static final RegistryObject<Block> COARSE_DIRT_SANDY_FULL = registerBlock("coarse_dirt_sandy_full", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185850_c)));
   /**
    * Third identical coarse dirt chain; these three could share one Properties-building helper
    * without changing behaviour.
    */
   public static final RegistryObject<Block> COARSE_DIRT_SILTY_FULL = registerBlock("coarse_dirt_silty_full", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185850_c)));
   /**
    * Same chain shape as b1ddae_full: a Material, a SoundType, func_235861_h_ and func_200948_a(2,
    * 3). It differs from that entry only in the Material and SoundType fields passed. A new block
    * copied from this line keeps those last two calls, which the dirt entries leave out.
    */
   public static final RegistryObject<Block> CRYSTAL_FULL = registerBlock("crystal_full", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_235861_h_().func_200948_a(2, 3)));
   /**
    * RotatedPillarBlock carries an axis property, and vanilla sets it on placement from the axis
    * of the clicked face, so this is the one full block here whose state changes with placement.
    * Its field is typed RotatedPillarBlock rather than Block, so DEAD_LOG_FULL.get() returns that
    * class. Its id is separate from dead_log_hollow.
    */
   public static final RegistryObject<RotatedPillarBlock> DEAD_LOG_FULL = registerBlock("dead_log_full", () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)));
   /**
    * dirt_sandy_full uses the same Material and SoundType fields as the coarse dirt entries and,
    * like them, chains nothing further.
    */
   public static final RegistryObject<Block> DIRT_SANDY_FULL = registerBlock("dirt_sandy_full", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185850_c)));
   /**
    * Same chain as dirt_sandy_full; only the id differs.
    */
   public static final RegistryObject<Block> DIRT_SILTY_FULL = registerBlock("dirt_silty_full", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185850_c)));
   /**
    * Chains func_235861_h_ and func_200948_a(2, 3) like crystal_full and passes the same SoundType
    * field, but uses Material.field_151598_x.
    */
   public static final RegistryObject<Block> HARD_ICE_FULL = registerBlock("hard_ice_full", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151598_x).func_200947_a(SoundType.field_185853_f).func_235861_h_().func_200948_a(2, 3)));
   /**
    * The only full block that chains func_226896_b_. It is built as a plain Block and not as a
    * leaves subclass, so it has no leaf-specific ticking or decay code; any such behaviour would
    * have to come from a different block class.
    */
   public static final RegistryObject<Block> LEAVES_DEAD_FULL = registerBlock("leaves_dead_full", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_226896_b_()));
   
   //All Hollow Log (Vox Hollow Log) Entries Below
   
   
   public static final RegistryObject<VoxHollowLog> CHERRY_LOG_HOLLOW = registerBlock("cherry_log_hollow", () -> new VoxHollowLog());
   /**
    * Hollow logs go through registerBlock, so their items land in BLOCKSDECOR_GROUP. VoxHollowLog
    * takes no arguments, so all seventeen hollow-log ids, cherry through willow, get identical
    * properties and behaviour. Only the id, and the assets looked up by it, tell one from another.
    */
   public static final RegistryObject<VoxHollowLog> DEAD_LOG_HOLLOW = registerBlock("dead_log_hollow", () -> new VoxHollowLog());
   /**
    * Every hollow log builds a new VoxHollowLog in its own supplier, so each id owns a distinct
    * instance, as a registry entry can carry only one name.
    */
   public static final RegistryObject<VoxHollowLog> EBONY_LOG_HOLLOW = registerBlock("ebony_log_hollow", () -> new VoxHollowLog());
   public static final RegistryObject<VoxHollowLog> ETHEREAL_LOG_HOLLOW = registerBlock("ethereal_log_hollow", () -> new VoxHollowLog());
   public static final RegistryObject<VoxHollowLog> EUCALYPTUS_LOG_HOLLOW = registerBlock("eucalyptus_log_hollow", () -> new VoxHollowLog());
   /**
    * Short names such as fir_log_hollow follow the same wood_log_hollow form as the longer ones;
    * keeping that form matters only to the assets, since the code never parses the id.
    */
   public static final RegistryObject<VoxHollowLog> FIR_LOG_HOLLOW = registerBlock("fir_log_hollow", () -> new VoxHollowLog());
   /**
    * hellbark_log_hollow is configured exactly like the other hollow logs; nothing in its
    * registration treats it differently.
    */
   public static final RegistryObject<VoxHollowLog> HELLBARK_LOG_HOLLOW = registerBlock("hellbark_log_hollow", () -> new VoxHollowLog());
   public static final RegistryObject<VoxHollowLog> JACARANDA_LOG_HOLLOW = registerBlock("jacaranda_log_hollow", () -> new VoxHollowLog());
   public static final RegistryObject<VoxHollowLog> MAGIC_LOG_HOLLOW = registerBlock("magic_log_hollow", () -> new VoxHollowLog());
   public static final RegistryObject<VoxHollowLog> MAHOGANY_LOG_HOLLOW = registerBlock("mahogany_log_hollow", () -> new VoxHollowLog());
   /**
    * mangrove_log_hollow lives in this mod's namespace, so it does not collide with any block of
    * that name in another namespace.
    */
   public static final RegistryObject<VoxHollowLog> MANGROVE_LOG_HOLLOW = registerBlock("mangrove_log_hollow", () -> new VoxHollowLog());
   public static final RegistryObject<VoxHollowLog> PALM_LOG_HOLLOW = registerBlock("palm_log_hollow", () -> new VoxHollowLog());
   public static final RegistryObject<VoxHollowLog> PINE_LOG_HOLLOW = registerBlock("pine_log_hollow", () -> new VoxHollowLog());
   public static final RegistryObject<VoxHollowLog> REDWOOD_LOG_HOLLOW = registerBlock("redwood_log_hollow", () -> new VoxHollowLog());
   /**
    * Multi-word names keep their underscores in the id, so this block is
    * plushiekingdom:sacred_oak_log_hollow, and that full path is also the name the blockstate and
    * model lookups use.
    */
   public static final RegistryObject<VoxHollowLog> SACRED_OAK_LOG_HOLLOW = registerBlock("sacred_oak_log_hollow", () -> new VoxHollowLog());
   public static final RegistryObject<VoxHollowLog> UMBRAN_LOG_HOLLOW = registerBlock("umbran_log_hollow", () -> new VoxHollowLog());
   /**
    * Last hollow log. A new one needs only a unique name and new VoxHollowLog(); its item comes
    * from registerBlock automatically.
    */
   public static final RegistryObject<VoxHollowLog> WILLOW_LOG_HOLLOW = registerBlock("willow_log_hollow", () -> new VoxHollowLog());
   
   /*All Plushy Block Entries Below
   */
   
   public static final RegistryObject<DibPlushy> DIB = registerPlushyBlock("dib", () -> new DibPlushy());
   /**
    * Plushy entries use registerPlushyBlock, the only helper whose item goes to PLUSHY_GROUP. Each
    * plushy has its own class with a no-argument constructor, so shape and properties sit in that
    * class and not here.
    */
   public static final RegistryObject<FenkinPlushy> FENKIN = registerPlushyBlock("fenkin", () -> new FenkinPlushy());
   /**
    * HootyPlushy backs only this id; the plushies share no class through this file.
    */
   public static final RegistryObject<HootyPlushy> HOOTY = registerPlushyBlock("hooty", () -> new HootyPlushy());
   public static final RegistryObject<GazPlushy> GAZ = registerPlushyBlock("gaz", () -> new GazPlushy());
   /**
    * gir, doggir and dutygir are three classes, GirPlushy, DogGirPlushy and DutyGirPlushy, not one
    * class registered under three ids.
    */
   public static final RegistryObject<GirPlushy> GIR = registerPlushyBlock("gir", () -> new GirPlushy());
   /**
    * doggir is one lowercase word in the id, while the field splits it as DOGGIR; the helper uses
    * the string as given.
    */
   public static final RegistryObject<DogGirPlushy> DOGGIR = registerPlushyBlock("doggir", () -> new DogGirPlushy());
   public static final RegistryObject<DutyGirPlushy> DUTYGIR = registerPlushyBlock("dutygir", () -> new DutyGirPlushy());
   /**
    * KingPlushy, like every plushy, is constructed when the block registry event runs, not when
    * this field is set.
    */
   public static final RegistryObject<KingPlushy> KING = registerPlushyBlock("king", () -> new KingPlushy());
   public static final RegistryObject<MoonPlushy> MOON = registerPlushyBlock("moon", () -> new MoonPlushy());
   /**
    * The item for oshawott is a plain BlockItem built from OSHAWOTT.get() inside the item
    * supplier, so it always wraps this exact block instance.
    */
   public static final RegistryObject<OshawottPlushy> OSHAWOTT = registerPlushyBlock("oshawott", () -> new OshawottPlushy());
   public static final RegistryObject<TakPlushy> TAK = registerPlushyBlock("tak", () -> new TakPlushy());
   /**
    * humantak and tak are separate ids with separate classes, HumanTakPlushy and TakPlushy, so
    * changing one plushy leaves the other untouched.
    */
   public static final RegistryObject<HumanTakPlushy> HUMANTAK = registerPlushyBlock("humantak", () -> new HumanTakPlushy());
   /**
    * tallestp and tallestr use TallestPPlushy and TallestRPlushy, again one class per id.
    */
   public static final RegistryObject<TallestPPlushy> TALLESTP = registerPlushyBlock("tallestp", () -> new TallestPPlushy());
   public static final RegistryObject<TallestRPlushy> TALLESTR = registerPlushyBlock("tallestr", () -> new TallestRPlushy());
   public static final RegistryObject<ZibPlushy> ZIB = registerPlushyBlock("zib", () -> new ZibPlushy());
   /**
    * zim, humanzim and zib are three independent registrations with three classes.
    */
   public static final RegistryObject<ZimPlushy> ZIM = registerPlushyBlock("zim", () -> new ZimPlushy());
   /**
    * Last plushy. The same block queued through registerBlock would still work in the world, but
    * its item would show up in BLOCKSDECOR_GROUP instead of PLUSHY_GROUP.
    */
   public static final RegistryObject<HumanZimPlushy> HUMANZIM = registerPlushyBlock("humanzim", () -> new HumanZimPlushy());
   
   /*All Epiph Vox Entries Below
   */
   
   public static final RegistryObject<Block> EPIPH_FIBCA = registerBlock("epiph_fibca", () -> new EpiphVox());
   
   /*All Plant (No Collision) Entries Below
   */
   public static final RegistryObject<Block> ROOT = registerBlock("root", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   /**
    * The no-collision plant group, from root onward, builds plain Block instances with
    * Material.field_151585_k, SoundType.field_211382_m and func_200942_a. As plain Block and not a
    * bush subclass, they have no survival check against the block below, so they stay where they
    * are placed whatever is beneath them. This field registers under the id "grndc_flowr_pnk".
    */
   public static final RegistryObject<Block> GRDNC_FLOWR_PNK = registerBlock("grndc_flowr_pnk", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   /**
    * Ids ending in t here have partners ending in m and b in the layer group: wisteriat, wisteriam
    * and wisteriab. Nothing in the code ties the three together; each is an unrelated block with
    * the same properties, so a stack of them is built by placing each one separately.
    */
   public static final RegistryObject<Block> WISTERIAT = registerBlock("wisteriat", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   /**
    * The digit comes before the suffix, so wisteria2t goes with wisteria2m and wisteria2b, not
    * with wisteriat.
    */
   public static final RegistryObject<Block> WISTERIA2T = registerBlock("wisteria2t", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   public static final RegistryObject<Block> WISTERIA3T = registerBlock("wisteria3t", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   public static final RegistryObject<Block> WISTERIA4T = registerBlock("wisteria4t", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   /**
    * bluskyt continues the t-ending set; its partners are bluskym and bluskyb.
    */
   public static final RegistryObject<Block> BLUSKYT = registerBlock("bluskyt", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   public static final RegistryObject<Block> BLUPHT = registerBlock("blupht", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   /**
    * bridct pairs with bridcm and bridcb; the stem bridc is spelled the same in all three, which
    * is the only link between them.
    */
   public static final RegistryObject<Block> BRIDCT = registerBlock("bridct", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   /**
    * blut, cyat, grnt, orat, pnkt, purt, redt, whtt and yelt each take a three-letter stem
    * followed by t; every one is built from the same property chain.
    */
   public static final RegistryObject<Block> BLUT = registerBlock("blut", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   public static final RegistryObject<Block> CYAT = registerBlock("cyat", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   public static final RegistryObject<Block> GRNT = registerBlock("grnt", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   public static final RegistryObject<Block> ORAT = registerBlock("orat", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   /**
    * pnkt's partners are pnkm and pnkb; the three share nothing but the stem in the name.
    */
   public static final RegistryObject<Block> PNKT = registerBlock("pnkt", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   public static final RegistryObject<Block> PURT = registerBlock("purt", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   public static final RegistryObject<Block> REDT = registerBlock("redt", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   public static final RegistryObject<Block> WHTT = registerBlock("whtt", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   public static final RegistryObject<Block> YELT = registerBlock("yelt", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   /**
    * japcrt, japivt, madevt, silvct, sweivt and vpeivt use five-letter stems, but are registered
    * exactly like the three-letter ones.
    */
   public static final RegistryObject<Block> JAPCRT = registerBlock("japcrt", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   public static final RegistryObject<Block> JAPIVT = registerBlock("japivt", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   public static final RegistryObject<Block> MADEVT = registerBlock("madevt", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   public static final RegistryObject<Block> SILVCT = registerBlock("silvct", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   public static final RegistryObject<Block> SWEIVT = registerBlock("sweivt", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   /**
    * Last t-ending entry. There are twenty-two of them, from wisteriat to vpeivt, and each has an
    * m and a b partner in the layer group.
    */
   public static final RegistryObject<Block> VPEIVT = registerBlock("vpeivt", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   
   //-- Plant Layers (M and B)
   public static final RegistryObject<Block> WISTERIAM = registerBlock("wisteriam", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   /**
    * First layer pair: wisteriam and wisteriab. Each is a plain Block with the no-collision plant
    * chain, so neither version checks what sits above or below it.
    */
   public static final RegistryObject<Block> WISTERIAB = registerBlock("wisteriab", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   /**
    * wisteria2m and wisteria2b belong with wisteria2t through their shared stem alone.
    */
   public static final RegistryObject<Block> WISTERIA2M = registerBlock("wisteria2m", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   public static final RegistryObject<Block> WISTERIA2B = registerBlock("wisteria2b", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   public static final RegistryObject<Block> WISTERIA3M = registerBlock("wisteria3m", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   public static final RegistryObject<Block> WISTERIA3B = registerBlock("wisteria3b", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   public static final RegistryObject<Block> WISTERIA4M = registerBlock("wisteria4m", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   public static final RegistryObject<Block> WISTERIA4B = registerBlock("wisteria4b", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   /**
    * bluskym and bluskyb go with bluskyt; dropping any one of the three removes it from the set
    * without affecting the others, since they share no code.
    */
   public static final RegistryObject<Block> BLUSKYM = registerBlock("bluskym", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   public static final RegistryObject<Block> BLUSKYB = registerBlock("bluskyb", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   public static final RegistryObject<Block> BLUPHM = registerBlock("bluphm", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   public static final RegistryObject<Block> BLUPHB = registerBlock("bluphb", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   public static final RegistryObject<Block> BRIDCM = registerBlock("bridcm", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   public static final RegistryObject<Block> BRIDCB = registerBlock("bridcb", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   /**
    * blum and blub complete the blu set started by blut.
    */
   public static final RegistryObject<Block> BLUM = registerBlock("blum", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   public static final RegistryObject<Block> BLUB = registerBlock("blub", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   public static final RegistryObject<Block> CYAM = registerBlock("cyam", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   public static final RegistryObject<Block> CYAB = registerBlock("cyab", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   /**
    * grnm and grnb go with grnt; as with every layer entry, the suffix lives only in the id string
    * and assets.
    */
   public static final RegistryObject<Block> GRNM = registerBlock("grnm", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   public static final RegistryObject<Block> GRNB = registerBlock("grnb", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   public static final RegistryObject<Block> ORAM = registerBlock("oram", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   public static final RegistryObject<Block> ORAB = registerBlock("orab", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   public static final RegistryObject<Block> PNKM = registerBlock("pnkm", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   public static final RegistryObject<Block> PNKB = registerBlock("pnkb", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   /**
    * purm and purb pair with purt.
    */
   public static final RegistryObject<Block> PURM = registerBlock("purm", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   public static final RegistryObject<Block> PURB = registerBlock("purb", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   public static final RegistryObject<Block> REDM = registerBlock("redm", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   public static final RegistryObject<Block> REDB = registerBlock("redb", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   /**
    * whtm and whtb follow the same m and b form as the other three-letter stems.
    */
   public static final RegistryObject<Block> WHTM = registerBlock("whtm", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   public static final RegistryObject<Block> WHTB = registerBlock("whtb", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   public static final RegistryObject<Block> YELM = registerBlock("yelm", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   public static final RegistryObject<Block> YELB = registerBlock("yelb", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   /**
    * japcrm and japcrb go with japcrt; the five-letter stems follow the same m and b form as the
    * short ones.
    */
   public static final RegistryObject<Block> JAPCRM = registerBlock("japcrm", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   public static final RegistryObject<Block> JAPCRB = registerBlock("japcrb", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   public static final RegistryObject<Block> JAPIVM = registerBlock("japivm", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   public static final RegistryObject<Block> JAPIVB = registerBlock("japivb", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   /**
    * madevm and madevb go with madevt.
    */
   public static final RegistryObject<Block> MADEVM = registerBlock("madevm", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   public static final RegistryObject<Block> MADEVB = registerBlock("madevb", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   public static final RegistryObject<Block> SILVCM = registerBlock("silvcm", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   public static final RegistryObject<Block> SILVCB = registerBlock("silvcb", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   /**
    * sweivm and sweivb go with sweivt.
    */
   public static final RegistryObject<Block> SWEIVM = registerBlock("sweivm", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   public static final RegistryObject<Block> SWEIVB = registerBlock("sweivb", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   public static final RegistryObject<Block> VPEIVM = registerBlock("vpeivm", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   /**
    * Last layer entry. vpeivm and vpeivb close the twenty-two m and b pairs matching the t-ending
    * ids.
    */
   public static final RegistryObject<Block> VPEIVB = registerBlock("vpeivb", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   //-- Other Plants
   public static final RegistryObject<Block> ALGAE = registerBlock("algae", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   /**
    * The other plants keep the same plain Block chain. blue_coral and the other coral ids are not
    * built from vanilla coral classes, so none of the water-dependent ticking of vanilla coral
    * applies; they behave like every other plain plant here.
    */
   public static final RegistryObject<Block> BLUE_CORAL = registerBlock("blue_coral", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   /**
    * glowing_coral uses exactly the same property chain as blue_coral.
    */
   public static final RegistryObject<Block> GLOWING_CORAL = registerBlock("glowing_coral", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   /**
    * jungl_racfr is a single plain block; jungl_racfr_tall, in the double plants, is a separate
    * DoublePlantBlock registration.
    */
   public static final RegistryObject<Block> JUNGL_RACFR = registerBlock("jungl_racfr", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   /**
    * orange_coral and pink_coral repeat the coral pattern with their own ids.
    */
   public static final RegistryObject<Block> ORANGE_CORAL = registerBlock("orange_coral", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   public static final RegistryObject<Block> PINK_CORAL = registerBlock("pink_coral", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   /**
    * plain_tufhg belongs to the plain_ prefix, which appears in this group, the double plants and
    * the flowers; the prefix has no effect on how a block is built.
    */
   public static final RegistryObject<Block> PLAIN_TUFHG = registerBlock("plain_tufhg", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   /**
    * The saltw_ ids are plain blocks, not fluid-holding blocks, so their registration gives them
    * no water behaviour.
    */
   public static final RegistryObject<Block> SALTW_COMEE = registerBlock("saltw_comee", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   public static final RegistryObject<Block> SALTW_CORWE = registerBlock("saltw_corwe", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   public static final RegistryObject<Block> SALTW_GKELG = registerBlock("saltw_gkelg", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   /**
    * saltw_gkelg and saltw_gkely differ only in their last letter and are two independent
    * registrations.
    */
   public static final RegistryObject<Block> SALTW_GKELY = registerBlock("saltw_gkely", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   public static final RegistryObject<Block> SALTW_MOZUK = registerBlock("saltw_mozuk", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   /**
    * Last of the plain-plant entries; the sections after this use vanilla plant classes instead of
    * plain Block.
    */
   public static final RegistryObject<Block> SALTW_ROCKW = registerBlock("saltw_rockw", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));

//-- Double Plants
public static final RegistryObject<Block> BEACH_HITBU = registerBlock("beach_hitbu",
    ()-> new DoublePlantBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * DoublePlantBlock is vanilla's two-block-tall plant. Its state has a half property, placement
 * returns no state when the space above can't be replaced, and the block adds its own upper half
 * once the lower one is placed, so a plain BlockItem from registerBlock is enough. These entries
 * pass SoundType.field_185850_c where the plain plants use field_211382_m.
 */
public static final RegistryObject<Block> BEACH_PRMAD = registerBlock("beach_prmad",
    ()-> new DoublePlantBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * When either half of a DoublePlantBlock loses its partner, vanilla's shape update turns the
 * remaining half into air, so breaking the top also removes the bottom.
 */
public static final RegistryObject<Block> BEACH_SCTRF = registerBlock("beach_sctrf",
    ()-> new DoublePlantBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * As a bush subclass, DoublePlantBlock checks the block beneath its lower half, so beach_seaoa
 * breaks off when that support becomes unsuitable.
 */
public static final RegistryObject<Block> BEACH_SEAOA = registerBlock("beach_seaoa",
    ()-> new DoublePlantBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> BEACH_THGHY = registerBlock("beach_thghy",
    ()-> new DoublePlantBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * bird_of_paradise is registered as an ordinary double plant; only the id and its assets tell it
 * from the other entries in this group.
 */
public static final RegistryObject<Block> BIRD_OF_PARADISE = registerBlock("bird_of_paradise",
    ()-> new DoublePlantBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * bluebellflower here is two blocks tall, while bluebell among the flowers is a single-block
 * FlowerBlock; they are unrelated ids.
 */
public static final RegistryObject<Block> BLUEBELLFLOWER = registerBlock("bluebellflower",
    ()-> new DoublePlantBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * bluedelph is a double plant of its own, separate from the single flowr_delph_ flowers and from
 * the three double-height delphinium ids.
 */
public static final RegistryObject<Block> BLUEDELPH = registerBlock("bluedelph",
    ()-> new DoublePlantBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * The cactu_ ids are DoublePlantBlock like the rest of this group, so the contact damage and
 * growth of vanilla cactus do not apply to them.
 */
public static final RegistryObject<Block> CACTU_ARMAT = registerBlock("cactu_armat",
    ()-> new DoublePlantBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> CACTU_BASEB = registerBlock("cactu_baseb",
    ()-> new DoublePlantBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> CACTU_GLDSA = registerBlock("cactu_gldsa",
    ()-> new DoublePlantBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> CACTU_SNOWP = registerBlock("cactu_snowp",
    ()-> new DoublePlantBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * cactu_tooth is the last of five cactu_ double plants, armat to tooth, all built the same way.
 */
public static final RegistryObject<Block> CACTU_TOOTH = registerBlock("cactu_tooth",
    ()-> new DoublePlantBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * cattail_tall, cattail_tall_grown and tall_cattail are three separate ids. tall_cattail is not an
 * alias of cattail_tall, and each needs its own assets.
 */
public static final RegistryObject<Block> CATTAIL_TALL = registerBlock("cattail_tall",
    ()-> new DoublePlantBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * The _grown suffix is just part of the id; nothing in the code links this block to cattail_tall
 * or switches between them.
 */
public static final RegistryObject<Block> CATTAIL_TALL_GROWN = registerBlock("cattail_tall_grown",
    ()-> new DoublePlantBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * deser_ocoti uses the same double-plant chain as the beach and cactu entries.
 */
public static final RegistryObject<Block> DESER_OCOTI = registerBlock("deser_ocoti",
    ()-> new DoublePlantBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * forew_dweld_tall is a double plant, while forew_dweld among the flowers is a single FlowerBlock;
 * the _tall suffix is the only link between them.
 */
public static final RegistryObject<Block> FOREW_DWELD_TALL = registerBlock("forew_dweld_tall",
    ()-> new DoublePlantBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FOREW_MAIDG = registerBlock("forew_maidg",
    ()-> new DoublePlantBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FOREW_SWFER = registerBlock("forew_swfer",
    ()-> new DoublePlantBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * The jungl_ double plants, canco through shflo, use the same chain; the jungl_ prefix also
 * appears among the plain plants and the flowers.
 */
public static final RegistryObject<Block> JUNGL_CANCO = registerBlock("jungl_canco",
    ()-> new DoublePlantBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> JUNGL_CANGL = registerBlock("jungl_cangl",
    ()-> new DoublePlantBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> JUNGL_CANIN = registerBlock("jungl_canin",
    ()-> new DoublePlantBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> JUNGL_DEVTO = registerBlock("jungl_devto",
    ()-> new DoublePlantBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> JUNGL_HELAC = registerBlock("jungl_helac",
    ()-> new DoublePlantBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> JUNGL_PALML = registerBlock("jungl_palml",
    ()-> new DoublePlantBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * jungl_racfr_tall is the two-block registration matching the single plain jungl_racfr.
 */
public static final RegistryObject<Block> JUNGL_RACFR_TALL = registerBlock("jungl_racfr_tall",
    ()-> new DoublePlantBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> JUNGL_SHFLO = registerBlock("jungl_shflo",
    ()-> new DoublePlantBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * larstraw is two blocks tall, while medstraw and straw are single FlowerBlock entries with
 * separate ids.
 */
public static final RegistryObject<Block> LARSTRAW = registerBlock("larstraw",
    ()-> new DoublePlantBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * The mount_ double plants, cowpa to whthe, are configured like every other double plant; the
 * mount_ flowers are a separate FlowerBlock set.
 */
public static final RegistryObject<Block> MOUNT_COWPA = registerBlock("mount_cowpa",
    ()-> new DoublePlantBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> MOUNT_FOXGL = registerBlock("mount_foxgl",
    ()-> new DoublePlantBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> MOUNT_GRYGE = registerBlock("mount_gryge",
    ()-> new DoublePlantBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> MOUNT_MARTL = registerBlock("mount_martl",
    ()-> new DoublePlantBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> MOUNT_SPIRA = registerBlock("mount_spira",
    ()-> new DoublePlantBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> MOUNT_WHTAS = registerBlock("mount_whtas",
    ()-> new DoublePlantBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> MOUNT_WHTHE = registerBlock("mount_whthe",
    ()-> new DoublePlantBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * pink_delphinium, purple_delphinium and white_delphinium are the double-height delphiniums; the
 * flowr_delph_ ids are single-block flowers.
 */
public static final RegistryObject<Block> PINK_DELPHINIUM = registerBlock("pink_delphinium",
    ()-> new DoublePlantBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * The plain_ double plants, cgldr to swgra, share the standard chain with the rest of this group.
 */
public static final RegistryObject<Block> PLAIN_CGLDR = registerBlock("plain_cgldr",
    ()-> new DoublePlantBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> PLAIN_CULVR = registerBlock("plain_culvr",
    ()-> new DoublePlantBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> PLAIN_PRBLS = registerBlock("plain_prbls",
    ()-> new DoublePlantBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> PLAIN_PRBRO = registerBlock("plain_prbro",
    ()-> new DoublePlantBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> PLAIN_RECGR = registerBlock("plain_recgr",
    ()-> new DoublePlantBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> PLAIN_SWGRA = registerBlock("plain_swgra",
    ()-> new DoublePlantBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> PURPLE_DELPHINIUM = registerBlock("purple_delphinium",
    ()-> new DoublePlantBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * tall_cattail is yet another cattail id, in addition to cattail_tall and the single-block
 * cattail1 and cattail2.
 */
public static final RegistryObject<Block> TALL_CATTAIL = registerBlock("tall_cattail",
    ()-> new DoublePlantBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * tall_dead_bush is a DoublePlantBlock in this namespace and does not replace any dead bush of the
 * base game.
 */
public static final RegistryObject<Block> TALL_DEAD_BUSH = registerBlock("tall_dead_bush",
    ()-> new DoublePlantBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * The wetla_ double plants use the same chain; none of them is waterloggable through anything set
 * here.
 */
public static final RegistryObject<Block> WETLA_CATTA = registerBlock("wetla_catta",
    ()-> new DoublePlantBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> WETLA_CORDG = registerBlock("wetla_cordg",
    ()-> new DoublePlantBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> WETLA_FIREF = registerBlock("wetla_firef",
    ()-> new DoublePlantBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> WETLA_OSTFE = registerBlock("wetla_ostfe",
    ()-> new DoublePlantBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> WHITE_DELPHINIUM = registerBlock("white_delphinium",
    ()-> new DoublePlantBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * Last double plant. New ones go through registerBlock with the same DoublePlantBlock chain; no
 * special item class is needed, because the block places its own top half.
 */
public static final RegistryObject<Block> WINTERBERRY = registerBlock("winterberry",
    ()-> new DoublePlantBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
//-- Lily Pads
public static final RegistryObject<Block> DUCK = registerLilyPadBlock("duck",
    ()-> new LilyPadBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * Lily pad entries go through registerLilyPadBlock, which pairs the block with vanilla's
 * LilyPadItem instead of a BlockItem. That item targets the fluid surface when used, so it can be
 * placed on water, which a plain BlockItem cannot do. LilyPadBlock only survives on water or ice
 * with nothing fluid above it, and a boat moving into one destroys it, as with vanilla lily pads.
 */
public static final RegistryObject<Block> FLOAT_ARRLL = registerLilyPadBlock("float_arrll",
    ()-> new LilyPadBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * Each lily pad supplier builds its own LilyPadBlock with the same property chain; only the id
 * separates float_crflh from its neighbours.
 */
public static final RegistryObject<Block> FLOAT_CRFLH = registerLilyPadBlock("float_crflh",
    ()-> new LilyPadBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * float_duckw is another LilyPadBlock with the same properties and the same water-only placement
 * through LilyPadItem.
 */
public static final RegistryObject<Block> FLOAT_DUCKW = registerLilyPadBlock("float_duckw",
    ()-> new LilyPadBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FLOAT_RERFL = registerLilyPadBlock("float_rerfl",
    ()-> new LilyPadBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FLOAT_VARPL = registerLilyPadBlock("float_varpl",
    ()-> new LilyPadBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * float_wache_0 to float_wache_7 are eight ids with identical code. The digit is part of the id
 * only, and nothing here picks among them by number.
 */
public static final RegistryObject<Block> FLOAT_WACHE_0 = registerLilyPadBlock("float_wache_0",
    ()-> new LilyPadBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FLOAT_WACHE_1 = registerLilyPadBlock("float_wache_1",
    ()-> new LilyPadBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FLOAT_WACHE_2 = registerLilyPadBlock("float_wache_2",
    ()-> new LilyPadBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FLOAT_WACHE_3 = registerLilyPadBlock("float_wache_3",
    ()-> new LilyPadBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * float_wache_4 sits in the middle of the numbered run; taking out one id does not renumber the
 * others, since each string is fixed.
 */
public static final RegistryObject<Block> FLOAT_WACHE_4 = registerLilyPadBlock("float_wache_4",
    ()-> new LilyPadBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FLOAT_WACHE_5 = registerLilyPadBlock("float_wache_5",
    ()-> new LilyPadBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FLOAT_WACHE_6 = registerLilyPadBlock("float_wache_6",
    ()-> new LilyPadBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * float_wache_7 closes the numbered run.
 */
public static final RegistryObject<Block> FLOAT_WACHE_7 = registerLilyPadBlock("float_wache_7",
    ()-> new LilyPadBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FLOAT_WAHYA = registerLilyPadBlock("float_wahya",
    ()-> new LilyPadBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FLOAT_WALET = registerLilyPadBlock("float_walet",
    ()-> new LilyPadBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * The float_walil_ ids take a three-letter ending each (blu, cya, grn, ora, pnk, pur, red, wht,
 * yel); they are nine separate lily pad blocks.
 */
public static final RegistryObject<Block> FLOAT_WALIL_BLU = registerLilyPadBlock("float_walil_blu",
    ()-> new LilyPadBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FLOAT_WALIL_CYA = registerLilyPadBlock("float_walil_cya",
    ()-> new LilyPadBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FLOAT_WALIL_GRN = registerLilyPadBlock("float_walil_grn",
    ()-> new LilyPadBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FLOAT_WALIL_ORA = registerLilyPadBlock("float_walil_ora",
    ()-> new LilyPadBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * float_walil_pnk is configured exactly like float_walil_blu.
 */
public static final RegistryObject<Block> FLOAT_WALIL_PNK = registerLilyPadBlock("float_walil_pnk",
    ()-> new LilyPadBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FLOAT_WALIL_PUR = registerLilyPadBlock("float_walil_pur",
    ()-> new LilyPadBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FLOAT_WALIL_RED = registerLilyPadBlock("float_walil_red",
    ()-> new LilyPadBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FLOAT_WALIL_WHT = registerLilyPadBlock("float_walil_wht",
    ()-> new LilyPadBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * float_walil_yel is the last of the nine float_walil_ endings.
 */
public static final RegistryObject<Block> FLOAT_WALIL_YEL = registerLilyPadBlock("float_walil_yel",
    ()-> new LilyPadBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * float_washi completes the float_ lily pads; its item, like the others, is a LilyPadItem in
 * BLOCKSDECOR_GROUP.
 */
public static final RegistryObject<Block> FLOAT_WASHI = registerLilyPadBlock("float_washi",
    ()-> new LilyPadBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * giant_lily_pad is a LilyPadBlock like the float_ entries, so in code it is neither larger nor
 * smaller than them.
 */
public static final RegistryObject<Block> GIANT_LILY_PAD = registerLilyPadBlock("giant_lily_pad",
    ()-> new LilyPadBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> HUGE_LILY_PAD = registerLilyPadBlock("huge_lily_pad",
    ()-> new DoublePlantBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * large_lily_pad uses the same LilyPadBlock chain.
 */
public static final RegistryObject<Block> LARGE_LILY_PAD = registerLilyPadBlock("large_lily_pad",
    ()-> new LilyPadBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> LILY_MEDIUM = registerLilyPadBlock("lily_medium",
    ()-> new LilyPadBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> LILY_SMALL = registerLilyPadBlock("lily_small",
    ()-> new LilyPadBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * lily_tiny, lily_small, lily_medium, large_lily_pad and giant_lily_pad, all built as LilyPadBlock
 * here, share one property chain, so the size words change nothing in code; any difference comes
 * from assets or from the block class.
 */
public static final RegistryObject<Block> LILY_TINY = registerLilyPadBlock("lily_tiny",
    ()-> new LilyPadBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
//-- Immersed Plants
public static final RegistryObject<TallImmersedPlantBlock> IMMER_ARRAR = registerImmersedPlantBlock("immer_arrar",
    ()-> new TallImmersedPlantBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * Immersed plants use registerImmersedPlantBlock, whose T must extend TallImmersedPlantBlock, so
 * only that class or a subclass compiles here. Unlike the no-argument furniture and plushy
 * classes, TallImmersedPlantBlock receives its Properties from this file, the same plant chain as
 * the double plants. Its item is a TallBlockItem, vanilla's item class for two-high blocks such as
 * doors, which clears the position above before placing.
 */
public static final RegistryObject<TallImmersedPlantBlock> IMMER_DUCKP = registerImmersedPlantBlock("immer_duckp",
    ()-> new TallImmersedPlantBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * immer_eurbr is registered through the same immersed-plant helper, so its item is a TallBlockItem
 * in BLOCKSDECOR_GROUP.
 */
public static final RegistryObject<TallImmersedPlantBlock> IMMER_EURBR = registerImmersedPlantBlock("immer_eurbr",
    ()-> new TallImmersedPlantBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * These fields are typed RegistryObject<TallImmersedPlantBlock>, so get() gives the custom class
 * directly.
 */
public static final RegistryObject<TallImmersedPlantBlock> IMMER_GREYS = registerImmersedPlantBlock("immer_greys",
    ()-> new TallImmersedPlantBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<TallImmersedPlantBlock> IMMER_SIMBR = registerImmersedPlantBlock("immer_simbr",
    ()-> new TallImmersedPlantBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * immer_waman follows the same pattern; the immer_ prefix is not used by any other group.
 */
public static final RegistryObject<TallImmersedPlantBlock> IMMER_WAMAN = registerImmersedPlantBlock("immer_waman",
    ()-> new TallImmersedPlantBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * Last immersed plant. Routing one through registerBlock would give it a plain BlockItem instead
 * of a TallBlockItem.
 */
public static final RegistryObject<TallImmersedPlantBlock> IMMER_YELFL = registerImmersedPlantBlock("immer_yelfl",
    ()-> new TallImmersedPlantBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
//-- Flowers
public static final RegistryObject<Block> APACHE = registerBlock("apache",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * Flowers are vanilla FlowerBlock, built with an effect and a duration, Effects.field_76432_h and
 * 20 for every entry, and then the same plant chain as the double plants. FlowerBlock is a bush,
 * so it needs suitable ground beneath and breaks off when that ground is removed. Vanilla keeps
 * the effect and duration for suspicious stew; nothing in this file reads them.
 */
public static final RegistryObject<Block> ASTER = registerBlock("aster",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * azabl through azaye are nine ids sharing the aza stem with the endings bl, cy, gr, or, pi, pu,
 * re, wh and ye. As with every flower here, the ending lives only in the id and its assets.
 */
public static final RegistryObject<Block> AZABL = registerBlock("azabl",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> AZACY = registerBlock("azacy",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> AZAGR = registerBlock("azagr",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> AZAOR = registerBlock("azaor",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * azapi is one of the nine aza flowers and is built exactly like azabl.
 */
public static final RegistryObject<Block> AZAPI = registerBlock("azapi",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> AZAPU = registerBlock("azapu",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> AZARE = registerBlock("azare",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> AZAWH = registerBlock("azawh",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> AZAYE = registerBlock("azaye",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * barley is registered as a FlowerBlock, so it has no crop ageing or growth; it is a static
 * decoration like the other flowers.
 */
public static final RegistryObject<Block> BARLEY = registerBlock("barley",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * beachgrass is a FlowerBlock too, so unlike the plain-Block plants it checks its ground.
 */
public static final RegistryObject<Block> BEACHGRASS = registerBlock("beachgrass",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> BEAUT = registerBlock("beaut",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * The bell group repeats the aza group's nine endings in the same order, bellbl through bellye.
 */
public static final RegistryObject<Block> BELLBL = registerBlock("bellbl",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> BELLCY = registerBlock("bellcy",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> BELLGR = registerBlock("bellgr",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> BELLOR = registerBlock("bellor",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * bellpi is the fifth of the nine bell endings.
 */
public static final RegistryObject<Block> BELLPI = registerBlock("bellpi",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> BELLPU = registerBlock("bellpu",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> BELLRE = registerBlock("bellre",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> BELLWH = registerBlock("bellwh",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> BELLYE = registerBlock("bellye",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * birdbeak is a single-block FlowerBlock; bird_of_paradise, in the double plants, is a separate
 * id.
 */
public static final RegistryObject<Block> BIRDBEAK = registerBlock("birdbeak",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * black and blue are short ids, but they live in this mod's namespace, plushiekingdom:black and
 * plushiekingdom:blue, so they can't collide with ids of the same name in other namespaces.
 */
public static final RegistryObject<Block> BLACK = registerBlock("black",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> BLUE = registerBlock("blue",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * bluebell is the single-block id; bluebellflower is the double-plant id.
 */
public static final RegistryObject<Block> BLUEBELL = registerBlock("bluebell",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> BRITTLE = registerBlock("brittle",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> BROADLEAF = registerBlock("broadleaf",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * bromeliad uses the same effect, duration and property chain as every other FlowerBlock in this
 * file.
 */
public static final RegistryObject<Block> BROMELIAD = registerBlock("bromeliad",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> BROOM = registerBlock("broom",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> BUTTERFLY = registerBlock("butterfly",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> BUTTONSAGE = registerBlock("buttonsage",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * cactus0 to cactus8 are nine FlowerBlock ids, so none of vanilla cactus's growth, damage or
 * placement rules apply; they need the ground a bush accepts, like any flower here.
 */
public static final RegistryObject<Block> CACTUS0 = registerBlock("cactus0",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> CACTUS1 = registerBlock("cactus1",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> CACTUS2 = registerBlock("cactus2",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> CACTUS3 = registerBlock("cactus3",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * cactus4 is one of the nine numbered cactus flowers; the number is not read anywhere.
 */
public static final RegistryObject<Block> CACTUS4 = registerBlock("cactus4",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> CACTUS5 = registerBlock("cactus5",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> CACTUS6 = registerBlock("cactus6",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> CACTUS7 = registerBlock("cactus7",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * cactus8 closes the numbered cactus run.
 */
public static final RegistryObject<Block> CACTUS8 = registerBlock("cactus8",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> CARTWHEEL = registerBlock("cartwheel",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * cattail1 and cattail2 are single-block flowers, separate from the three double-height cattail
 * ids.
 */
public static final RegistryObject<Block> CATTAIL1 = registerBlock("cattail1",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> CATTAIL2 = registerBlock("cattail2",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * The celo group uses the same nine endings as the aza and bell groups, celobl through celoye.
 */
public static final RegistryObject<Block> CELOBL = registerBlock("celobl",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> CELOCY = registerBlock("celocy",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> CELOGR = registerBlock("celogr",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> CELOOR = registerBlock("celoor",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * celopi is built exactly like the other celo flowers.
 */
public static final RegistryObject<Block> CELOPI = registerBlock("celopi",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> CELOPU = registerBlock("celopu",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> CELORE = registerBlock("celore",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> CELOWH = registerBlock("celowh",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> CELOYE = registerBlock("celoye",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * chicory, commonbush and cypress are one-off flowers outside any stem group, registered the same
 * way.
 */
public static final RegistryObject<Block> CHICORY = registerBlock("chicory",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> COMMONBUSH = registerBlock("commonbush",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * cypress is a FlowerBlock here; ycypress, later in the list, is another id with the same code.
 */
public static final RegistryObject<Block> CYPRESS = registerBlock("cypress",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> DAISYBUNDLE = registerBlock("daisybundle",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * dampgrass, deadgrass, desertgrass and dunegrass are grass-named ids, but as FlowerBlock they
 * take a flower's shape and ground rules, not those of vanilla grass.
 */
public static final RegistryObject<Block> DAMPGRASS = registerBlock("dampgrass",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> DANDELIONBUNDLE = registerBlock("dandelionbundle",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> DEADGRASS = registerBlock("deadgrass",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> DESERTGRASS = registerBlock("desertgrass",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> DESERTSPROUTS = registerBlock("desertsprouts",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> DIANTHUS = registerBlock("dianthus",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> DUNEGRASS = registerBlock("dunegrass",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * dustym follows the same single-flower pattern.
 */
public static final RegistryObject<Block> DUSTYM = registerBlock("dustym",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> ELDER = registerBlock("elder",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * flat_mushroom is a FlowerBlock, not a mushroom class, so it neither spreads nor checks light the
 * way vanilla mushrooms do.
 */
public static final RegistryObject<Block> FLAT_MUSHROOM = registerBlock("flat_mushroom",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * Each flowr_ stem (colum, dahli, delph, geran, hawkw, hydra, marig, nemes, rose) comes with nine
 * endings: blu, cya, grn, ora, pnk, pur, re, wht, ye. re and ye are two letters while the rest are
 * three, so code that builds these ids from an ending list has to use those exact spellings.
 */
public static final RegistryObject<Block> FLOWR_COLUM_BLU = registerBlock("flowr_colum_blu",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FLOWR_COLUM_CYA = registerBlock("flowr_colum_cya",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FLOWR_COLUM_GRN = registerBlock("flowr_colum_grn",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FLOWR_COLUM_ORA = registerBlock("flowr_colum_ora",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FLOWR_COLUM_PNK = registerBlock("flowr_colum_pnk",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FLOWR_COLUM_PUR = registerBlock("flowr_colum_pur",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * flowr_colum_re uses the two-letter ending re, matching the rest of the flowr_ groups; in the
 * float_walil_ and large_angtr_ ids the same position is spelled red.
 */
public static final RegistryObject<Block> FLOWR_COLUM_RE = registerBlock("flowr_colum_re",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FLOWR_COLUM_WHT = registerBlock("flowr_colum_wht",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FLOWR_COLUM_YE = registerBlock("flowr_colum_ye",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * The dahli stem starts the second flowr_ group; its nine entries match the colum group line for
 * line except for the stem.
 */
public static final RegistryObject<Block> FLOWR_DAHLI_BLU = registerBlock("flowr_dahli_blu",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FLOWR_DAHLI_CYA = registerBlock("flowr_dahli_cya",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FLOWR_DAHLI_GRN = registerBlock("flowr_dahli_grn",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FLOWR_DAHLI_ORA = registerBlock("flowr_dahli_ora",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FLOWR_DAHLI_PNK = registerBlock("flowr_dahli_pnk",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FLOWR_DAHLI_PUR = registerBlock("flowr_dahli_pur",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FLOWR_DAHLI_RE = registerBlock("flowr_dahli_re",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FLOWR_DAHLI_WHT = registerBlock("flowr_dahli_wht",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FLOWR_DAHLI_YE = registerBlock("flowr_dahli_ye",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * flowr_delph_ entries are single-block flowers; the double-height delphiniums are
 * pink_delphinium, purple_delphinium and white_delphinium.
 */
public static final RegistryObject<Block> FLOWR_DELPH_BLU = registerBlock("flowr_delph_blu",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FLOWR_DELPH_CYA = registerBlock("flowr_delph_cya",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FLOWR_DELPH_GRN = registerBlock("flowr_delph_grn",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FLOWR_DELPH_ORA = registerBlock("flowr_delph_ora",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FLOWR_DELPH_PNK = registerBlock("flowr_delph_pnk",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FLOWR_DELPH_PUR = registerBlock("flowr_delph_pur",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FLOWR_DELPH_RE = registerBlock("flowr_delph_re",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FLOWR_DELPH_WHT = registerBlock("flowr_delph_wht",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FLOWR_DELPH_YE = registerBlock("flowr_delph_ye",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * The geran stem repeats the flowr_ pattern with nine endings.
 */
public static final RegistryObject<Block> FLOWR_GERAN_BLU = registerBlock("flowr_geran_blu",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FLOWR_GERAN_CYA = registerBlock("flowr_geran_cya",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FLOWR_GERAN_GRN = registerBlock("flowr_geran_grn",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FLOWR_GERAN_ORA = registerBlock("flowr_geran_ora",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FLOWR_GERAN_PNK = registerBlock("flowr_geran_pnk",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FLOWR_GERAN_PUR = registerBlock("flowr_geran_pur",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FLOWR_GERAN_RE = registerBlock("flowr_geran_re",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FLOWR_GERAN_WHT = registerBlock("flowr_geran_wht",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FLOWR_GERAN_YE = registerBlock("flowr_geran_ye",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * The hawkw stem follows the same nine-ending flowr_ pattern.
 */
public static final RegistryObject<Block> FLOWR_HAWKW_BLU = registerBlock("flowr_hawkw_blu",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FLOWR_HAWKW_CYA = registerBlock("flowr_hawkw_cya",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FLOWR_HAWKW_GRN = registerBlock("flowr_hawkw_grn",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FLOWR_HAWKW_ORA = registerBlock("flowr_hawkw_ora",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FLOWR_HAWKW_PNK = registerBlock("flowr_hawkw_pnk",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FLOWR_HAWKW_PUR = registerBlock("flowr_hawkw_pur",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FLOWR_HAWKW_RE = registerBlock("flowr_hawkw_re",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FLOWR_HAWKW_WHT = registerBlock("flowr_hawkw_wht",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FLOWR_HAWKW_YE = registerBlock("flowr_hawkw_ye",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * flowr_hydra_ ids are separate from blue_hydrangea, which is a stand-alone id later in the file.
 */
public static final RegistryObject<Block> FLOWR_HYDRA_BLU = registerBlock("flowr_hydra_blu",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FLOWR_HYDRA_CYA = registerBlock("flowr_hydra_cya",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FLOWR_HYDRA_GRN = registerBlock("flowr_hydra_grn",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FLOWR_HYDRA_ORA = registerBlock("flowr_hydra_ora",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FLOWR_HYDRA_PNK = registerBlock("flowr_hydra_pnk",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FLOWR_HYDRA_PUR = registerBlock("flowr_hydra_pur",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FLOWR_HYDRA_RE = registerBlock("flowr_hydra_re",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FLOWR_HYDRA_WHT = registerBlock("flowr_hydra_wht",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FLOWR_HYDRA_YE = registerBlock("flowr_hydra_ye",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * The marig stem continues the same pattern.
 */
public static final RegistryObject<Block> FLOWR_MARIG_BLU = registerBlock("flowr_marig_blu",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FLOWR_MARIG_CYA = registerBlock("flowr_marig_cya",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FLOWR_MARIG_GRN = registerBlock("flowr_marig_grn",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FLOWR_MARIG_ORA = registerBlock("flowr_marig_ora",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FLOWR_MARIG_PNK = registerBlock("flowr_marig_pnk",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FLOWR_MARIG_PUR = registerBlock("flowr_marig_pur",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FLOWR_MARIG_RE = registerBlock("flowr_marig_re",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FLOWR_MARIG_WHT = registerBlock("flowr_marig_wht",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FLOWR_MARIG_YE = registerBlock("flowr_marig_ye",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * The nemes group is the eighth flowr_ stem.
 */
public static final RegistryObject<Block> FLOWR_NEMES_BLU = registerBlock("flowr_nemes_blu",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FLOWR_NEMES_CYA = registerBlock("flowr_nemes_cya",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FLOWR_NEMES_GRN = registerBlock("flowr_nemes_grn",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FLOWR_NEMES_ORA = registerBlock("flowr_nemes_ora",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FLOWR_NEMES_PNK = registerBlock("flowr_nemes_pnk",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FLOWR_NEMES_PUR = registerBlock("flowr_nemes_pur",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FLOWR_NEMES_RE = registerBlock("flowr_nemes_re",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FLOWR_NEMES_WHT = registerBlock("flowr_nemes_wht",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FLOWR_NEMES_YE = registerBlock("flowr_nemes_ye",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * flowr_rose_ ids are separate from rose and thorn_rose; with nine stems of nine endings, the
 * flowr_ section holds eighty-one entries.
 */
public static final RegistryObject<Block> FLOWR_ROSE_BLU = registerBlock("flowr_rose_blu",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FLOWR_ROSE_CYA = registerBlock("flowr_rose_cya",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FLOWR_ROSE_GRN = registerBlock("flowr_rose_grn",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FLOWR_ROSE_ORA = registerBlock("flowr_rose_ora",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FLOWR_ROSE_PNK = registerBlock("flowr_rose_pnk",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FLOWR_ROSE_PUR = registerBlock("flowr_rose_pur",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FLOWR_ROSE_RE = registerBlock("flowr_rose_re",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FLOWR_ROSE_WHT = registerBlock("flowr_rose_wht",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * flowr_rose_ye closes the flowr_ section.
 */
public static final RegistryObject<Block> FLOWR_ROSE_YE = registerBlock("flowr_rose_ye",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * The forec_ and forew_ prefixes mark two large flower sets, registered exactly like the others;
 * the prefix only changes the id.
 */
public static final RegistryObject<Block> FOREC_ALPTH = registerBlock("forec_alpth",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FOREC_ARCGE = registerBlock("forec_arcge",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FOREC_BARBE = registerBlock("forec_barbe",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FOREC_BUTTB = registerBlock("forec_buttb",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FOREC_FOAMF = registerBlock("forec_foamf",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FOREC_JUNSA = registerBlock("forec_junsa",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FOREC_KERRI = registerBlock("forec_kerri",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * forec_laven is a different id from lavender, which sits among the later flowers.
 */
public static final RegistryObject<Block> FOREC_LAVEN = registerBlock("forec_laven",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FOREC_LOBRO = registerBlock("forec_lobro",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * forec_maids here and forew_maidg in the double plants are separate ids.
 */
public static final RegistryObject<Block> FOREC_MAIDS = registerBlock("forec_maids",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FOREC_MEZER = registerBlock("forec_mezer",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FOREC_NINEB = registerBlock("forec_nineb",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FOREC_NORPP = registerBlock("forec_norpp",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FOREC_PERUL = registerBlock("forec_perul",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FOREC_STOSP = registerBlock("forec_stosp",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FOREC_WILDM = registerBlock("forec_wildm",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FOREC_WOLKN = registerBlock("forec_wolkn",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * forec_woods is the last of the forec_ flowers.
 */
public static final RegistryObject<Block> FOREC_WOODS = registerBlock("forec_woods",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * The forew_ flowers start here and run to forew_yells, each a FlowerBlock with the shared effect,
 * duration and properties.
 */
public static final RegistryObject<Block> FOREW_BLOOD = registerBlock("forew_blood",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FOREW_BLUEW = registerBlock("forew_bluew",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FOREW_BOXWD = registerBlock("forew_boxwd",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FOREW_BRLME = registerBlock("forew_brlme",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FOREW_BURNL = registerBlock("forew_burnl",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FOREW_CACRA = registerBlock("forew_cacra",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FOREW_CAPEJ = registerBlock("forew_capej",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FOREW_COLEU = registerBlock("forew_coleu",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FOREW_COMMA = registerBlock("forew_comma",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FOREW_CRETB = registerBlock("forew_cretb",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FOREW_DEADN = registerBlock("forew_deadn",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FOREW_DECTR = registerBlock("forew_dectr",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FOREW_DOTBL = registerBlock("forew_dotbl",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * forew_dweld is the single-block counterpart to the double plant forew_dweld_tall.
 */
public static final RegistryObject<Block> FOREW_DWELD = registerBlock("forew_dweld",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FOREW_FAISL = registerBlock("forew_faisl",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FOREW_FUCHS = registerBlock("forew_fuchs",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FOREW_GIANG = registerBlock("forew_giang",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FOREW_HAYSC = registerBlock("forew_haysc",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * forew_holly and holly are two unrelated ids with identical code.
 */
public static final RegistryObject<Block> FOREW_HOLLY = registerBlock("forew_holly",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FOREW_HORSE = registerBlock("forew_horse",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FOREW_HUMMB = registerBlock("forew_hummb",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FOREW_KANGF = registerBlock("forew_kangf",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FOREW_KNANG = registerBlock("forew_knang",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FOREW_LILVA = registerBlock("forew_lilva",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FOREW_MEADS = registerBlock("forew_meads",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FOREW_MERBE = registerBlock("forew_merbe",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FOREW_NEWGI = registerBlock("forew_newgi",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FOREW_PINES = registerBlock("forew_pines",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FOREW_REDHE = registerBlock("forew_redhe",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FOREW_SALAL = registerBlock("forew_salal",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FOREW_SARVI = registerBlock("forew_sarvi",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * forew_spevet has a six-letter ending where most forew_ ids have five; the code does not depend
 * on the length.
 */
public static final RegistryObject<Block> FOREW_SPEVET = registerBlock("forew_spevet",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FOREW_VANLE = registerBlock("forew_vanle",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FOREW_WDPIN = registerBlock("forew_wdpin",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FOREW_WESWA = registerBlock("forew_weswa",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FOREW_WHFOG = registerBlock("forew_whfog",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FOREW_WILCA = registerBlock("forew_wilca",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FOREW_WILCO = registerBlock("forew_wilco",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FOREW_WILMA = registerBlock("forew_wilma",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FOREW_WOFTC = registerBlock("forew_woftc",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FOREW_WOLFW = registerBlock("forew_wolfw",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * forew_yells closes the forew_ set.
 */
public static final RegistryObject<Block> FOREW_YELLS = registerBlock("forew_yells",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * The fresh_ flowers, amazs to wrwan, are FlowerBlock like the rest, so they need bush-suitable
 * ground and do not sit in water on their own.
 */
public static final RegistryObject<Block> FRESH_AMAZS = registerBlock("fresh_amazs",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FRESH_CAWAW = registerBlock("fresh_cawaw",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FRESH_COONT = registerBlock("fresh_coont",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FRESH_CRYWE = registerBlock("fresh_crywe",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FRESH_DWGHR = registerBlock("fresh_dwghr",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FRESH_EELGR = registerBlock("fresh_eelgr",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FRESH_MONDG = registerBlock("fresh_mondg",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FRESH_WAWIS = registerBlock("fresh_wawis",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FRESH_WRWAN = registerBlock("fresh_wrwan",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * The fungu_ ids are FlowerBlock as well, not mushroom classes, so they don't spread and follow
 * bush ground rules.
 */
public static final RegistryObject<Block> FUNGU_BLPOW = registerBlock("fungu_blpow",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FUNGU_CHANT = registerBlock("fungu_chant",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FUNGU_DEATC = registerBlock("fungu_deatc",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FUNGU_GCLUB = registerBlock("fungu_gclub",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FUNGU_PARAS = registerBlock("fungu_paras",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FUNGU_STNKH = registerBlock("fungu_stnkh",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FUNGU_WEMIC = registerBlock("fungu_wemic",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FUNGU_WOODB = registerBlock("fungu_woodb",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> FUNGU_WOOLG = registerBlock("fungu_woolg",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * glowshroom uses the same property chain as the other flowers.
 */
public static final RegistryObject<Block> GLOWSHROOM = registerBlock("glowshroom",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> GOLDENCEREUS = registerBlock("goldencereus",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * goose, largoose and medgoose are three separate flower ids.
 */
public static final RegistryObject<Block> GOOSE = registerBlock("goose",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> HOLLY = registerBlock("holly",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> HUCKLE = registerBlock("huckle",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * The jungl_ flowers, birdp to torgi, are single-block FlowerBlocks, separate from the jungl_
 * double plants and from the plain jungl_racfr.
 */
public static final RegistryObject<Block> JUNGL_BIRDP = registerBlock("jungl_birdp",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> JUNGL_BRHEM = registerBlock("jungl_brhem",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> JUNGL_BRLAC = registerBlock("jungl_brlac",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> JUNGL_CHGUZ = registerBlock("jungl_chguz",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> JUNGL_DWPAL = registerBlock("jungl_dwpal",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> JUNGL_HONSP = registerBlock("jungl_honsp",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> JUNGL_LINDE = registerBlock("jungl_linde",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> JUNGL_LOLPL = registerBlock("jungl_lolpl",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> JUNGL_MARCE = registerBlock("jungl_marce",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> JUNGL_PANQU = registerBlock("jungl_panqu",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> JUNGL_PARBE = registerBlock("jungl_parbe",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> JUNGL_PHDUC = registerBlock("jungl_phduc",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> JUNGL_PORAL = registerBlock("jungl_poral",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> JUNGL_RICDR = registerBlock("jungl_ricdr",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> JUNGL_SILVA = registerBlock("jungl_silva",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> JUNGL_STCLU = registerBlock("jungl_stclu",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * jungl_torgi closes the jungl_ flowers.
 */
public static final RegistryObject<Block> JUNGL_TORGI = registerBlock("jungl_torgi",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * The lar and med ids (larbeaut and medbeaut, larblack and medblack, and so on) are separate
 * single-block flowers. The size words change nothing in code, because vanilla FlowerBlock gives
 * every flower the same outline shape.
 */
public static final RegistryObject<Block> LARBEAUT = registerBlock("larbeaut",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> LARBLACK = registerBlock("larblack",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> LARBLUE = registerBlock("larblue",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> LARELDER = registerBlock("larelder",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * large_angtr_ uses eight endings: cya, grn, ora, pnk, pur, red, wht and yel. These are
 * three-letter spellings such as red and yel, unlike the flowr_ re and ye.
 */
public static final RegistryObject<Block> LARGE_ANGTR_CYA = registerBlock("large_angtr_cya",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> LARGE_ANGTR_GRN = registerBlock("large_angtr_grn",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> LARGE_ANGTR_ORA = registerBlock("large_angtr_ora",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> LARGE_ANGTR_PNK = registerBlock("large_angtr_pnk",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> LARGE_ANGTR_PUR = registerBlock("large_angtr_pur",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> LARGE_ANGTR_RED = registerBlock("large_angtr_red",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> LARGE_ANGTR_WHT = registerBlock("large_angtr_wht",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * large_angtr_yel closes the eight large_angtr_ endings.
 */
public static final RegistryObject<Block> LARGE_ANGTR_YEL = registerBlock("large_angtr_yel",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> LARGE_BETRD = registerBlock("large_betrd",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> LARGE_BLEPA = registerBlock("large_blepa",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> LARGE_DRACY = registerBlock("large_dracy",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> LARGE_DWSUP = registerBlock("large_dwsup",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> LARGE_GARCR = registerBlock("large_garcr",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> LARGE_GCANE = registerBlock("large_gcane",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> LARGE_GELEA = registerBlock("large_gelea",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> LARGE_GFEGR = registerBlock("large_gfegr",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> LARGE_GHORS = registerBlock("large_ghors",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> LARGE_MADOC = registerBlock("large_madoc",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> LARGE_MALTA = registerBlock("large_malta",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> LARGE_MOCAT = registerBlock("large_mocat",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> LARGE_PYDAP = registerBlock("large_pydap",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> LARGE_QUSAG = registerBlock("large_qusag",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * large_reswp and large_reswp_be are two separate ids; the _be suffix does not link them in code.
 */
public static final RegistryObject<Block> LARGE_RESWP = registerBlock("large_reswp",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> LARGE_RESWP_BE = registerBlock("large_reswp_be",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * largoose sits between the large_ and lar entries in declaration order, which only affects the
 * order in which the register receives them.
 */
public static final RegistryObject<Block> LARGOOSE = registerBlock("largoose",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> LARHUCKLE = registerBlock("larhuckle",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> LARORANGE = registerBlock("larorange",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> LARSNOW = registerBlock("larsnow",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * matucana is registered the same way as every other flower.
 */
public static final RegistryObject<Block> MATUCANA = registerBlock("matucana",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * The med flowers, medbeaut to medstraw, mirror the lar ids one for one in name only.
 */
public static final RegistryObject<Block> MEDBEAUT = registerBlock("medbeaut",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> MEDBLACK = registerBlock("medblack",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> MEDBLUE = registerBlock("medblue",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> MEDELDER = registerBlock("medelder",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> MEDGOOSE = registerBlock("medgoose",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> MEDHUCKLE = registerBlock("medhuckle",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> MEDORANGE = registerBlock("medorange",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> MEDSNOW = registerBlock("medsnow",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * medstraw is single-block, unlike the double plant larstraw.
 */
public static final RegistryObject<Block> MEDSTRAW = registerBlock("medstraw",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * The mount_ flowers, alpar to weepf, are single-block and separate from the mount_ double plants.
 */
public static final RegistryObject<Block> MOUNT_ALPAR = registerBlock("mount_alpar",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> MOUNT_ALPBE = registerBlock("mount_alpbe",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> MOUNT_ALPCU = registerBlock("mount_alpcu",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> MOUNT_BEBEF = registerBlock("mount_bebef",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> MOUNT_BISTO = registerBlock("mount_bisto",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> MOUNT_CANDA = registerBlock("mount_canda",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> MOUNT_DAPHN = registerBlock("mount_daphn",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> MOUNT_EDELW = registerBlock("mount_edelw",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> MOUNT_ELEAR = registerBlock("mount_elear",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> MOUNT_HOUSL = registerBlock("mount_housl",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * mount_iris and icy_iris are different ids with identical code.
 */
public static final RegistryObject<Block> MOUNT_IRIS = registerBlock("mount_iris",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> MOUNT_KINGA = registerBlock("mount_kinga",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> MOUNT_KRISP = registerBlock("mount_krisp",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> MOUNT_MOARN = registerBlock("mount_moarn",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> MOUNT_NORWH = registerBlock("mount_norwh",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> MOUNT_PELBE = registerBlock("mount_pelbe",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> MOUNT_SCATR = registerBlock("mount_scatr",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> MOUNT_SILMG = registerBlock("mount_silmg",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> MOUNT_WEEPF = registerBlock("mount_weepf",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * onion is a FlowerBlock like the rest, so it is a decoration with no crop behaviour.
 */
public static final RegistryObject<Block> ONION = registerBlock("onion",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> ORANGE = registerBlock("orange",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> PAINTBRUSH = registerBlock("paintbrush",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> PAW = registerBlock("paw",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * The plain_ flowers, hoarp to yeltf, are FlowerBlocks; the plain_ prefix also appears among the
 * plain plants and the double plants.
 */
public static final RegistryObject<Block> PLAIN_HOARP = registerBlock("plain_hoarp",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> PLAIN_JACLA = registerBlock("plain_jacla",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> PLAIN_LAZBE = registerBlock("plain_lazbe",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> PLAIN_LIONT = registerBlock("plain_liont",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> PLAIN_MEADF = registerBlock("plain_meadf",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> PLAIN_MOTTL = registerBlock("plain_mottl",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> PLAIN_NORBE = registerBlock("plain_norbe",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> PLAIN_PRSAG = registerBlock("plain_prsag",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> PLAIN_PURCF = registerBlock("plain_purcf",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> PLAIN_ROSCA = registerBlock("plain_rosca",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> PLAIN_SHFLE = registerBlock("plain_shfle",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> PLAIN_SHSTA = registerBlock("plain_shsta",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> PLAIN_SMAST = registerBlock("plain_smast",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> PLAIN_SMPAF = registerBlock("plain_smpaf",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> PLAIN_STNET = registerBlock("plain_stnet",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> PLAIN_VIOLE = registerBlock("plain_viole",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> PLAIN_WILDA = registerBlock("plain_wilda",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * plain_yeltf closes the plain_ flowers.
 */
public static final RegistryObject<Block> PLAIN_YELTF = registerBlock("plain_yeltf",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> PORTOBELLO = registerBlock("portobello",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * rpragwort, sandwort and the sea ids that follow are one-off flowers with the shared chain.
 */
public static final RegistryObject<Block> RPRAGWORT = registerBlock("rpragwort",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> SANDWORT = registerBlock("sandwort",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> SEAHOLLY = registerBlock("seaholly",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> SEALAV = registerBlock("sealav",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> SEALY = registerBlock("sealy",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> SEEPWOOD = registerBlock("seepwood",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> SHADOW_SHROOM = registerBlock("shadow_shroom",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * snow is plushiekingdom:snow, a FlowerBlock, and does not clash with any snow block in another
 * namespace; names only have to be unique inside this register.
 */
public static final RegistryObject<Block> SNOW = registerBlock("snow",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> SPICE = registerBlock("spice",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> STRAW = registerBlock("straw",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * toadstool, like the other mushroom-like names, is a FlowerBlock here.
 */
public static final RegistryObject<Block> TOADSTOOL = registerBlock("toadstool",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * The wetla_ flowers, blust to whtth, use the shared FlowerBlock chain and are separate from the
 * wetla_ double plants.
 */
public static final RegistryObject<Block> WETLA_BLUST = registerBlock("wetla_blust",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> WETLA_CLUBR = registerBlock("wetla_clubr",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> WETLA_COMRU = registerBlock("wetla_comru",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> WETLA_FLORU = registerBlock("wetla_floru",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> WETLA_PICKW = registerBlock("wetla_pickw",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> WETLA_REEDM = registerBlock("wetla_reedm",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> WETLA_STRBB = registerBlock("wetla_strbb",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> WETLA_SWAMW = registerBlock("wetla_swamw",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> WETLA_TORLI = registerBlock("wetla_torli",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> WETLA_WAHOR = registerBlock("wetla_wahor",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * wetla_whtth closes the wetla_ flowers.
 */
public static final RegistryObject<Block> WETLA_WHTTH = registerBlock("wetla_whtth",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> WHITESAGE = registerBlock("whitesage",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * ycypress closes the first flower run; it is a separate id from cypress.
 */
public static final RegistryObject<Block> YCYPRESS = registerBlock("ycypress",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));

/**
 * The mod's block registry: flower block registrations and the helper methods
 * that register blocks together with their block items.
 */
//-- Plants
public static final RegistryObject<Block> LARGE_SAGUA = registerBlock("large_sagua",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * large_sagua, large_sumas and large_zimal continue the flower registrations with the same effect,
 * duration and properties.
 */
public static final RegistryObject<Block> LARGE_SUMAS = registerBlock("large_sumas",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> LARGE_ZIMAL = registerBlock("large_zimal",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * The mediu_ ids, burnb to yelja, use a five-letter prefix, distinct from the med prefix of
 * medbeaut and the others.
 */
public static final RegistryObject<Block> MEDIU_BURNB = registerBlock("mediu_burnb",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> MEDIU_CINNF = registerBlock("mediu_cinnf",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> MEDIU_DWAPI = registerBlock("mediu_dwapi",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> MEDIU_JAPIE = registerBlock("mediu_japie",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> MEDIU_PRAJG = registerBlock("mediu_prajg",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> MEDIU_SHEEL = registerBlock("mediu_sheel",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> MEDIU_SLEND = registerBlock("mediu_slend",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> MEDIU_WOOLB = registerBlock("mediu_woolb",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * mediu_yelja closes the mediu_ set.
 */
public static final RegistryObject<Block> MEDIU_YELJA = registerBlock("mediu_yelja",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));

/**
 * lavender is a separate id from forec_laven.
 */
public static final RegistryObject<Block> LAVENDER = registerBlock("lavender",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> LITHOPS = registerBlock("lithops",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> LIVEARIDGRASS = registerBlock("livearidgrass",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * The hibiscus ids (magenta, orange, pink, pink_hibiscus_2, purple, red, yellow) are single
 * FlowerBlocks with identical code.
 */
public static final RegistryObject<Block> MAGENTA_HIBISCUS = registerBlock("magenta_hibiscus",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> GLOWFLOWER = registerBlock("glowflower",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> GOLDENROD = registerBlock("goldenrod",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * icy_iris is built like every other flower; the name adds no behaviour.
 */
public static final RegistryObject<Block> ICY_IRIS = registerBlock("icy_iris",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * blue_hydrangea is separate from the nine flowr_hydra_ ids.
 */
public static final RegistryObject<Block> BLUE_HYDRANGEA = registerBlock("blue_hydrangea",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> BLUE_MILK_CAP = registerBlock("blue_milk_cap",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * enderlotus uses the same effect and duration as every flower in this file.
 */
public static final RegistryObject<Block> ENDERLOTUS = registerBlock("enderlotus",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> MINERS_DELIGHT = registerBlock("miners_delight",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> ORANGE_COSMOS = registerBlock("orange_cosmos",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> ORANGE_HIBISCUS = registerBlock("orange_hibiscus",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> PINK_DAFFODIL = registerBlock("pink_daffodil",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * pink_hibiscus_2 is declared before pink_hibiscus. Declaration order only sets the order in which
 * entries are queued; the two ids are independent.
 */
public static final RegistryObject<Block> PINK_HIBISCUS_2 = registerBlock("pink_hibiscus_2",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> PINK_HIBISCUS = registerBlock("pink_hibiscus",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> PURPLE_HIBISCUS = registerBlock("purple_hibiscus",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> RED_HIBISCUS = registerBlock("red_hibiscus",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * red_lotus_flower and white_lotus_flower are FlowerBlocks, so unlike the lily pads they go on
 * ground and not on water.
 */
public static final RegistryObject<Block> RED_LOTUS_FLOWER = registerBlock("red_lotus_flower",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * reed, rivercane and wildrice are water-side names, but as FlowerBlocks they follow bush ground
 * rules.
 */
public static final RegistryObject<Block> REED = registerBlock("reed",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> RIVERCANE = registerBlock("rivercane",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * Names must be unique within BLOCKS: DeferredRegister.register throws IllegalArgumentException on
 * a repeated name while the class initialises, which aborts every other entry too. rose,
 * thorn_rose and the flowr_rose_ ids are all distinct strings.
 */
public static final RegistryObject<Block> ROSE = registerBlock("rose",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> SAVAN_BUTWD = registerBlock("savan_butwd",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> SAVAN_DEVSH = registerBlock("savan_devsh",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> SAVAN_HOARV = registerBlock("savan_hoarv",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * spectralfern and sprout are one-off flowers with the shared chain.
 */
public static final RegistryObject<Block> SPECTRALFERN = registerBlock("spectralfern",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> SPROUT = registerBlock("sprout",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> SWAMPFLOWER = registerBlock("swampflower",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * thorn and thorn_rose are separate ids; neither applies contact damage, as FlowerBlock has none.
 */
public static final RegistryObject<Block> THORN = registerBlock("thorn",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> THORN_ROSE = registerBlock("thorn_rose",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * torchflowerndm is registered like the other flowers.
 */
public static final RegistryObject<Block> TORCHFLOWERNDM = registerBlock("torchflowerndm",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * The viola ids (blotch, cardinal, coldbundle, creeper, delight, denim, sorbet, warmbundle) are
 * eight flowers with identical code.
 */
public static final RegistryObject<Block> VIOLABLOTCH = registerBlock("violablotch",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> VIOLACARDINAL = registerBlock("violacardinal",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> VIOLACOLDBUNDLE = registerBlock("violacoldbundle",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> VIOLACREEPER = registerBlock("violacreeper",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> VIOLADELIGHT = registerBlock("violadelight",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> VIOLADENIM = registerBlock("violadenim",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> VIOLASORBET = registerBlock("violasorbet",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> VIOLAWARMBUNDLE = registerBlock("violawarmbundle",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * violet_2 and violet, like the two pink hibiscus ids, are independent registrations despite the
 * shared stem.
 */
public static final RegistryObject<Block> VIOLET_2 = registerBlock("violet_2",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> VIOLET = registerBlock("violet",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> WHITE_ANEMONE = registerBlock("white_anemone",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> WHITE_LOTUS_FLOWER = registerBlock("white_lotus_flower",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * wildflower is a separate id from the plain_wilda flower.
 */
public static final RegistryObject<Block> WILDFLOWER = registerBlock("wildflower",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> WILDRICE = registerBlock("wildrice",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * wilted_lily is a FlowerBlock, so unlike the lily pads it is placed on ground.
 */
public static final RegistryObject<Block> WILTED_LILY = registerBlock("wilted_lily",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * Last entry. Every field initialiser has run by the time any outside code can call register, and
 * the helper methods can be called from these initialisers because, as static methods, they need
 * only BLOCKS and ModItems.ITEMS to exist.
 */
public static final RegistryObject<Block> YELLOW_HIBISCUS = registerBlock("yellow_hibiscus",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));

    /**
     * Queues the block supplier under name, then an item of the same name that wraps it, and
     * returns the RegistryObject, which is the only handle on the block. BLOCKS.register builds
     * the id and checks for a duplicate at once, but does not call block. Full blocks, hollow
     * logs, epiph, plain plants, double plants and flowers all use this helper. T is inferred from
     * the field type, which is why most fields are RegistryObject<Block> even though their
     * suppliers build a FlowerBlock or DoublePlantBlock.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        // Must come before registerBlockItem, because the item supplier captures this
        // RegistryObject to find the block later.
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // The item gets exactly the same name string, so in this namespace the block and its item
        // share one id.
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    /**
     * Queues a plain BlockItem under name. block.get() runs only inside the lambda, when the item
     * registry event fires, and Forge registers blocks before items, so the block exists by then.
     * Calling block.get() outside the lambda, while ModBlocks is still initialising, would throw
     * because nothing is registered yet.
     */
    private static <T extends Block> void registerBlockItem(String name, RegistryObject<T> block) {
        // ModItems.ITEMS is read while ModBlocks' static fields are still being set, so that
        // register must already exist when the first helper here runs. The item's only
        // configuration is the BLOCKSDECOR_GROUP value passed to func_200916_a.
        ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()
            .func_200916_a(ModItemGroup.BLOCKSDECOR_GROUP)));
    }

    /**
     * Same as registerBlockItem except that it builds a TallBlockItem, which clears the position
     * above before placing the block, for the two-high immersed plants.
     */
    private static <T extends Block> void registerImmersedPlantItem(String name, RegistryObject<T> block) {
        // The group stays BLOCKSDECOR_GROUP, so immersed plants share the creative group of the
        // ordinary decorative blocks.
        ModItems.ITEMS.register(name, () -> new TallBlockItem(block.get(), new Item.Properties()
            .func_200916_a(ModItemGroup.BLOCKSDECOR_GROUP)));
    }

    /**
     * The bound T extends TallImmersedPlantBlock, so passing any other block class fails to
     * compile; this keeps TallBlockItem paired with blocks of that class.
     */
    private static <T extends TallImmersedPlantBlock> RegistryObject<T> registerImmersedPlantBlock(String name, Supplier<T> block) {
        // Registration itself matches registerBlock; only the item helper called next differs.
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        registerImmersedPlantItem(name, toReturn);
        return toReturn;
    }

    /**
     * Same sequence as registerBlock, but the item goes to PLUSHY_GROUP through
     * registerPlushyItem.
     */
    private static <T extends Block> RegistryObject<T> registerPlushyBlock(String name, Supplier<T> block) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        registerPlushyItem(name, toReturn);
        return toReturn;
    }

    /**
     * Builds a plain BlockItem like registerBlockItem, differing only in the group value
     * PLUSHY_GROUP.
     */
    private static <T extends Block> void registerPlushyItem(String name, RegistryObject<T> block) {
        ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()
            .func_200916_a(ModItemGroup.PLUSHY_GROUP)));
    }

    /**
     * Same sequence as registerBlock; its item helper puts the item in FURNITURE_GROUP.
     */
    private static <T extends Block> RegistryObject<T> registerFurnitureBlock(String name, Supplier<T> block) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        registerFurnitureItem(name, toReturn);
        return toReturn;
    }

    /**
     * Plain BlockItem with FURNITURE_GROUP; the block is fetched lazily through the captured
     * RegistryObject, as in the other item helpers.
     */
    private static <T extends Block> void registerFurnitureItem(String name, RegistryObject<T> block) {
        ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()
            .func_200916_a(ModItemGroup.FURNITURE_GROUP)));
    }

    /**
     * Builds vanilla's LilyPadItem, which targets the fluid surface on use, instead of a
     * BlockItem; the group is BLOCKSDECOR_GROUP.
     */
    private static <T extends Block> void registerCustomLilyPadItem(String name, RegistryObject<T> block) {
        ModItems.ITEMS.register(name, () -> new LilyPadItem(block.get(), new Item.Properties().func_200916_a(ModItemGroup.BLOCKSDECOR_GROUP)));
}

/**
 * Its bound is plain Block, so any block class compiles here; the only difference from
 * registerBlock is that the item comes from registerCustomLilyPadItem.
 */
private static <T extends Block> RegistryObject<T> registerLilyPadBlock(String name, Supplier<T> block) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        registerCustomLilyPadItem(name, toReturn);
        return toReturn;
}

    /**
     * Must be called once, during mod construction and before Forge fires its registry events;
     * attaching later means the suppliers never run and every RegistryObject in this class stays
     * empty. It attaches only BLOCKS, so the items queued in ModItems.ITEMS appear only if that
     * register is attached to the bus as well.
     */
    public static void register(IEventBus eventBus) {
        // The first call to this static method initialises ModBlocks, so every entry is already
        // queued when DeferredRegister adds its listener here.
        BLOCKS.register(eventBus);
    }
}
