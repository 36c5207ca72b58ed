/*
 * Base proxy whose registerRenderers(lapotions) does nothing; ClientProxylapotions overrides it.
 */
package mod.mcreator;

public class CommonProxylapotions {
	public void registerRenderers(lapotions ins) {
	}
}
