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

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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
    */
   public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "plushiekingdom");
   /**
    * Each entry passes a supplier rather than a block, so construction waits until registration.
    * The lambda must build a fresh instance on every call. One Block object can be registered only
    * once, so sharing an instance between two entries fails at startup. Ids must be lowercase and
    * unique across this whole class, not just within a section, because Forge rejects a repeated
    * name. Changing an id string makes existing worlds lose the blocks placed under the old name.
    */
   public static final RegistryObject<LaptopVox> LAPTOP = registerFurnitureBlock("laptop", () -> new LaptopVox());
   /**
    * Typing the field with the concrete class lets get() return that class without a cast. The
    * entries typed as plain Block further down give that up, and callers needing subclass methods
    * must cast.
    */
   public static final RegistryObject<MW1Vox> MICROWAVE1 = registerFurnitureBlock("microwave1", () -> new MW1Vox());
   public static final RegistryObject<MW2Vox> MICROWAVE2 = registerFurnitureBlock("microwave2", () -> new MW2Vox());
   public static final RegistryObject<DeskVox> DESK = registerFurnitureBlock("desk", () -> new DeskVox());
   public static final RegistryObject<AddisBinVox> ADDISBIN = registerFurnitureBlock("addisbin", () -> new AddisBinVox());
   public static final RegistryObject<BlenderVox> BLENDER = registerFurnitureBlock("blender", () -> new BlenderVox());
   public static final RegistryObject<DerwentBinVox> DERWENTBIN = registerFurnitureBlock("derwentbin", () -> new DerwentBinVox());
   public static final RegistryObject<FridgeBVox> FRIDGEB = registerFurnitureBlock("fridgeb", () -> new FridgeBVox());
   public static final RegistryObject<FridgeWVox> FRIDGEW = registerFurnitureBlock("fridgew", () -> new FridgeWVox());
   public static final RegistryObject<FridgeGVox> FRIDGEG = registerFurnitureBlock("fridgeg", () -> new FridgeGVox());
   public static final RegistryObject<KnifeHVox> KNIFEH = registerFurnitureBlock("knifeh", () -> new KnifeHVox());
   public static final RegistryObject<MeshBinVox> MESHBIN = registerFurnitureBlock("meshbin", () -> new MeshBinVox());
   public static final RegistryObject<OvenBVox> OVENB = registerFurnitureBlock("ovenb", () -> new OvenBVox());
   public static final RegistryObject<OvenWVox> OVENW = registerFurnitureBlock("ovenw", () -> new OvenWVox());
   /**
    * The five plate entries share PlateVox and differ only by id. Any visual difference between
    * them comes from the model and texture files looked up under each id.
    */
   public static final RegistryObject<PlateVox> PLATECMILK = registerFurnitureBlock("platecmilk", () -> new PlateVox());
   public static final RegistryObject<PlateVox> PLATECOKE = registerFurnitureBlock("platecoke", () -> new PlateVox());
   public static final RegistryObject<PlateVox> PLATEMILK = registerFurnitureBlock("platemilk", () -> new PlateVox());
   public static final RegistryObject<PlateVox> PLATEOJ = registerFurnitureBlock("plateoj", () -> new PlateVox());
   public static final RegistryObject<PlateVox> PLATESMILK = registerFurnitureBlock("platesmilk", () -> new PlateVox());
   public static final RegistryObject<PedalBinVox> PEDALBIN = registerFurnitureBlock("pedalbin", () -> new PedalBinVox());
   /**
    * Same pattern as the plates: one class and three ids, with the colour held entirely in the
    * resources named after each id.
    */
   public static final RegistryObject<SensorBinVox> SENSORBLACK = registerFurnitureBlock("sensorblack", () -> new SensorBinVox()); 
   public static final RegistryObject<SensorBinVox> SENSORGRAY = registerFurnitureBlock("sensorgray", () -> new SensorBinVox()); 
   public static final RegistryObject<SensorBinVox> SENSORWHITE = registerFurnitureBlock("sensorwhite", () -> new SensorBinVox()); 
   public static final RegistryObject<ShowerVox> SHOWERW = registerFurnitureBlock("showerw", () -> new ShowerVox());
   public static final RegistryObject<ShowerVox> SHOWERB = registerFurnitureBlock("showerb", () -> new ShowerVox());
   public static final RegistryObject<SimpleHumanVox> SIMPLEHUMAN = registerFurnitureBlock("simplehuman", () -> new SimpleHumanVox());
   /**
    * Five colours of one class. Adding a colour takes a new entry here, plus blockstate, model,
    * texture and language entries under the new id.
    */
   public static final RegistryObject<ComputerVox> COMPUTERBLUE = registerFurnitureBlock("computerblue", () -> new ComputerVox());
   public static final RegistryObject<ComputerVox> COMPUTERRED = registerFurnitureBlock("computerred", () -> new ComputerVox());
   public static final RegistryObject<ComputerVox> COMPUTERYELLOW = registerFurnitureBlock("computeryellow", () -> new ComputerVox());
   public static final RegistryObject<ComputerVox> COMPUTERGREEN = registerFurnitureBlock("computergreen", () -> new ComputerVox());
   public static final RegistryObject<ComputerVox> COMPUTERPURPLE = registerFurnitureBlock("computerpurple", () -> new ComputerVox());
   public static final RegistryObject<MonitorVox> MONITOR = registerFurnitureBlock("monitor", () -> new MonitorVox());
   public static final RegistryObject<SinkVox> SINK = registerFurnitureBlock("sink", () -> new SinkVox());
   public static final RegistryObject<ToasterVox> TOASTER = registerFurnitureBlock("toaster", () -> new ToasterVox());
   /**
    * Washer and dryer share LaundryMachinesVox, so anything that class does applies to both. Only
    * the id and the resources under it tell them apart.
    */
   public static final RegistryObject<LaundryMachinesVox> WASHER = registerFurnitureBlock("washer", () -> new LaundryMachinesVox());
   public static final RegistryObject<LaundryMachinesVox> DRYER = registerFurnitureBlock("dryer", () -> new LaundryMachinesVox());
   
   //All Block (Full Block) Entries Below
   
   
   public static final RegistryObject<Block> B1DDAE_FULL = registerBlock("b1ddae_full", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_235861_h_().func_200948_a(2, 3)));
   /**
    * The dirt variants stop after the sound setting, while the metal, crystal and ice entries add
    * two more calls. When adding an entry, copy the whole chain from one with the wanted behaviour
    * rather than from the nearest line.
    */
   public static final RegistryObject<Block> COARSE_DIRT_LOAMY_FULL = registerBlock("coarse_dirt_loamy_full", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185850_c)));
   public static final RegistryObject<Block> COARSE_DIRT_SANDY_FULL = registerBlock("coarse_dirt_sandy_full", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185850_c)));
   public static final RegistryObject<Block> COARSE_DIRT_SILTY_FULL = registerBlock("coarse_dirt_silty_full", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185850_c)));
   public static final RegistryObject<Block> CRYSTAL_FULL = registerBlock("crystal_full", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_235861_h_().func_200948_a(2, 3)));
   /**
    * RotatedPillarBlock carries an axis state with x, y and z values. Its blockstate file
    * therefore needs a variant for each axis, unlike the plain Block entries around it.
    */
   public static final RegistryObject<RotatedPillarBlock> DEAD_LOG_FULL = registerBlock("dead_log_full", () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)));
   public static final RegistryObject<Block> DIRT_SANDY_FULL = registerBlock("dirt_sandy_full", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185850_c)));
   public static final RegistryObject<Block> DIRT_SILTY_FULL = registerBlock("dirt_silty_full", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185850_c)));
   public static final RegistryObject<Block> HARD_ICE_FULL = registerBlock("hard_ice_full", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151598_x).func_200947_a(SoundType.field_185853_f).func_235861_h_().func_200948_a(2, 3)));
   /**
    * This is a plain Block, not a leaves block, so it has none of the distance or persistence
    * states that vanilla leaves use. Only the extra trailing property call sets its settings apart
    * from the dirt entries.
    */
   public static final RegistryObject<Block> LEAVES_DEAD_FULL = registerBlock("leaves_dead_full", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_226896_b_()));
   
   //All Hollow Log (Vox Hollow Log) Entries Below
   
   
   public static final RegistryObject<VoxHollowLog> CHERRY_LOG_HOLLOW = registerBlock("cherry_log_hollow", () -> new VoxHollowLog());
   /**
    * Every hollow log is a separate VoxHollowLog instance built with no per-wood arguments. Wood
    * type lives only in the id and the resources named after it, so shape and behaviour are
    * identical for all seventeen.
    */
   public static final RegistryObject<VoxHollowLog> DEAD_LOG_HOLLOW = registerBlock("dead_log_hollow", () -> new VoxHollowLog());
   public static final RegistryObject<VoxHollowLog> EBONY_LOG_HOLLOW = registerBlock("ebony_log_hollow", () -> new VoxHollowLog());
   public static final RegistryObject<VoxHollowLog> ETHEREAL_LOG_HOLLOW = registerBlock("ethereal_log_hollow", () -> new VoxHollowLog());
   public static final RegistryObject<VoxHollowLog> EUCALYPTUS_LOG_HOLLOW = registerBlock("eucalyptus_log_hollow", () -> new VoxHollowLog());
   public static final RegistryObject<VoxHollowLog> FIR_LOG_HOLLOW = registerBlock("fir_log_hollow", () -> new VoxHollowLog());
   public static final RegistryObject<VoxHollowLog> HELLBARK_LOG_HOLLOW = registerBlock("hellbark_log_hollow", () -> new VoxHollowLog());
   public static final RegistryObject<VoxHollowLog> JACARANDA_LOG_HOLLOW = registerBlock("jacaranda_log_hollow", () -> new VoxHollowLog());
   public static final RegistryObject<VoxHollowLog> MAGIC_LOG_HOLLOW = registerBlock("magic_log_hollow", () -> new VoxHollowLog());
   public static final RegistryObject<VoxHollowLog> MAHOGANY_LOG_HOLLOW = registerBlock("mahogany_log_hollow", () -> new VoxHollowLog());
   public static final RegistryObject<VoxHollowLog> MANGROVE_LOG_HOLLOW = registerBlock("mangrove_log_hollow", () -> new VoxHollowLog());
   public static final RegistryObject<VoxHollowLog> PALM_LOG_HOLLOW = registerBlock("palm_log_hollow", () -> new VoxHollowLog());
   public static final RegistryObject<VoxHollowLog> PINE_LOG_HOLLOW = registerBlock("pine_log_hollow", () -> new VoxHollowLog());
   public static final RegistryObject<VoxHollowLog> REDWOOD_LOG_HOLLOW = registerBlock("redwood_log_hollow", () -> new VoxHollowLog());
   public static final RegistryObject<VoxHollowLog> SACRED_OAK_LOG_HOLLOW = registerBlock("sacred_oak_log_hollow", () -> new VoxHollowLog());
   public static final RegistryObject<VoxHollowLog> UMBRAN_LOG_HOLLOW = registerBlock("umbran_log_hollow", () -> new VoxHollowLog());
   public static final RegistryObject<VoxHollowLog> WILLOW_LOG_HOLLOW = registerBlock("willow_log_hollow", () -> new VoxHollowLog());
   
   /*All Plushy Block Entries Below
   */
   
   public static final RegistryObject<DibPlushy> DIB = registerPlushyBlock("dib", () -> new DibPlushy());
   /**
    * Plushies go through their own helper, separate from registerBlock and registerFurnitureBlock.
    * Moving an entry to a different helper changes how it is registered even though the id stays
    * the same.
    */
   public static final RegistryObject<FenkinPlushy> FENKIN = registerPlushyBlock("fenkin", () -> new FenkinPlushy());
   public static final RegistryObject<HootyPlushy> HOOTY = registerPlushyBlock("hooty", () -> new HootyPlushy());
   public static final RegistryObject<GazPlushy> GAZ = registerPlushyBlock("gaz", () -> new GazPlushy());
   public static final RegistryObject<GirPlushy> GIR = registerPlushyBlock("gir", () -> new GirPlushy());
   public static final RegistryObject<DogGirPlushy> DOGGIR = registerPlushyBlock("doggir", () -> new DogGirPlushy());
   public static final RegistryObject<DutyGirPlushy> DUTYGIR = registerPlushyBlock("dutygir", () -> new DutyGirPlushy());
   public static final RegistryObject<KingPlushy> KING = registerPlushyBlock("king", () -> new KingPlushy());
   public static final RegistryObject<MoonPlushy> MOON = registerPlushyBlock("moon", () -> new MoonPlushy());
   public static final RegistryObject<OshawottPlushy> OSHAWOTT = registerPlushyBlock("oshawott", () -> new OshawottPlushy());
   public static final RegistryObject<TakPlushy> TAK = registerPlushyBlock("tak", () -> new TakPlushy());
   public static final RegistryObject<HumanTakPlushy> HUMANTAK = registerPlushyBlock("humantak", () -> new HumanTakPlushy());
   public static final RegistryObject<TallestPPlushy> TALLESTP = registerPlushyBlock("tallestp", () -> new TallestPPlushy());
   public static final RegistryObject<TallestRPlushy> TALLESTR = registerPlushyBlock("tallestr", () -> new TallestRPlushy());
   public static final RegistryObject<ZibPlushy> ZIB = registerPlushyBlock("zib", () -> new ZibPlushy());
   public static final RegistryObject<ZimPlushy> ZIM = registerPlushyBlock("zim", () -> new ZimPlushy());
   public static final RegistryObject<HumanZimPlushy> HUMANZIM = registerPlushyBlock("humanzim", () -> new HumanZimPlushy());
   
   /*All Epiph Vox Entries Below
   */
   
   public static final RegistryObject<Block> EPIPH_FIBCA = registerBlock("epiph_fibca", () -> new EpiphVox());
   
   /*All Plant (No Collision) Entries Below
   */
   public static final RegistryObject<Block> ROOT = registerBlock("root", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   /**
    * The id registered here is the string "grndc_flowr_pnk", not the field name. Assets, loot
    * tables and saved worlds follow the string.
    */
   public static final RegistryObject<Block> GRDNC_FLOWR_PNK = registerBlock("grndc_flowr_pnk", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   /**
    * All plant entries repeat the same property chain. A change meant for every plant has to be
    * made on each line, or the plants will start to differ.
    */
   public static final RegistryObject<Block> WISTERIAT = registerBlock("wisteriat", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   public static final RegistryObject<Block> WISTERIA2T = registerBlock("wisteria2t", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   public static final RegistryObject<Block> WISTERIA3T = registerBlock("wisteria3t", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   public static final RegistryObject<Block> WISTERIA4T = registerBlock("wisteria4t", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   public static final RegistryObject<Block> BLUSKYT = registerBlock("bluskyt", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   public static final RegistryObject<Block> BLUPHT = registerBlock("blupht", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   public static final RegistryObject<Block> BRIDCT = registerBlock("bridct", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   public static final RegistryObject<Block> BLUT = registerBlock("blut", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   public static final RegistryObject<Block> CYAT = registerBlock("cyat", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   public static final RegistryObject<Block> GRNT = registerBlock("grnt", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   public static final RegistryObject<Block> ORAT = registerBlock("orat", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   public static final RegistryObject<Block> PNKT = registerBlock("pnkt", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   public static final RegistryObject<Block> PURT = registerBlock("purt", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   public static final RegistryObject<Block> REDT = registerBlock("redt", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   public static final RegistryObject<Block> WHTT = registerBlock("whtt", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   public static final RegistryObject<Block> YELT = registerBlock("yelt", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   public static final RegistryObject<Block> JAPCRT = registerBlock("japcrt", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   public static final RegistryObject<Block> JAPIVT = registerBlock("japivt", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   public static final RegistryObject<Block> MADEVT = registerBlock("madevt", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   public static final RegistryObject<Block> SILVCT = registerBlock("silvct", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   public static final RegistryObject<Block> SWEIVT = registerBlock("sweivt", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
   public static final RegistryObject<Block> VPEIVT = registerBlock("vpeivt", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a()));
}
