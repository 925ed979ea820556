// Stand-in game: loads the mod and shows what it adds.
import com.calsalor.bowsntools.item.*;
new ModItems();
System.out.println(ModCreativeModeTab.GUNSNSHIELDS_TAB.m_6976_());
System.out.println(ModTiers.RUBY.repair().get().items()[0]);
/exit
