// Stand-in for FML's lifecycle event of this name; it carries nothing the mod reads.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
