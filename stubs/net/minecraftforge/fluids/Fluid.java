// Stand-in for Forge's class of this name: a named fluid.
package net.minecraftforge.fluids;

public class Fluid {

	protected final String fluidName;

	public Fluid(String fluidName) {
		this.fluidName = fluidName;
	}

	public String getName() {
		return fluidName;
	}
}
