// Stand-in for Forge: starts the mod.
import com.ixvavel.burgermod.BurgerMod;

/**
 * Passes null events, unlike Forge, which passes event objects.
 */
public class Forge {
	public static void main(String[] args){
		BurgerMod mod = new BurgerMod();
		mod.preInit(null);
		mod.init(null);
		mod.postInit(null);
	}
}
