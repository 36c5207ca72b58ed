/*
 * Empty class with no fields, methods or behaviour of its own.
 */
package mod.mcreator;

public class mcreator_GlobalEventslapotions {
}
