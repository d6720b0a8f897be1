/*
 * Empty class with no members; init registers one instance on Forge's event bus.
 */
package mod.mcreator;

public class mcreator_GlobalEventscherpmod {

}
