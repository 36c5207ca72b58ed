/*
 * Empty class: declares no fields or methods and runs no code.
 */
package mod.mcreator;

public class mcreator_VarListlapotions {
}
