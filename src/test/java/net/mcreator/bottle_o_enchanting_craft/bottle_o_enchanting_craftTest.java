/*
 * Checks that client pre-init, routed through the mod class, registers the mod id as an OBJ
 * domain.
 */
package net.mcreator.bottle_o_enchanting_craft;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class bottle_o_enchanting_craftTest {

	@Test
	public void clientPreInitAddsObjDomain() {
		bottle_o_enchanting_craft.proxy = new ClientProxybottle_o_enchanting_craft();
		new bottle_o_enchanting_craft().preInit(new FMLPreInitializationEvent());
		// The domains set lives in an enum singleton, so its entries persist across tests in the
		// same run.
		assertTrue(OBJLoader.INSTANCE.domains.contains("bottle_o_enchanting_craft"));
	}
}
