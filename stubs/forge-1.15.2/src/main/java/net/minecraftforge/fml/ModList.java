// Stand-in: Forge 31.
package net.minecraftforge.fml;
public class ModList {
	static ModList LIST = new ModList();
	public java.util.List<net.minecraftforge.forgespi.language.ModFileScanData> scans = new java.util.ArrayList<>();
	public static ModList get() { return LIST; }
	public java.util.List<net.minecraftforge.forgespi.language.ModFileScanData> getAllScanData() { return scans; }
}
