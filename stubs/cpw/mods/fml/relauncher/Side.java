// Stand-in for FML's enum of this name: the client or a dedicated server.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
