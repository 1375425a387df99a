/*
 * Empty listener object that DerpMod registers on the Forge event bus during load.
 */
package mod.mcreator;

public class mcreator_GlobalEventsDerpMod {

}
