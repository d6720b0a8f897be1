/*
 * Declares no fields, methods or constructors, so it holds no state.
 */
package mod.mcreator;

public class mcreator_VarListcherpmod {

}
